/*
 * Renders an icon demo page: a navbar with a left action, then a list of cells showing themed
 * icons, named custom icons, icons with inline style overrides, image icons resolved from
 * cloudImgs, and a three-column grid built from every entry of iconsData. Setup runs once per page
 * instance, takes the navbar's left icons and action from useNav, and builds a computed array of
 * grid items. It returns a render closure that rebuilds the whole vnode tree on each render and
 * reads that computed array. A grid click maps the item index back to the computed array and
 * passes that item's text to copyText. The companion's styles merge the page's two classes with
 * the app-wide styles.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page subclass whose behaviour lives entirely in the companion object's options, which the
 * framework reads when it creates the page.
 */
open class GenPagesDisplayIcon : Page {
    /**
     * The constructor only forwards the component instance to Page, so all state is set up in
     * setup rather than here.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * setup is called once with the page's props; it returns the render closure, and the
         * values captured here (nav state, iconArray, itemClicked) persist across every render of
         * that instance.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesDisplayIcon) -> Any? = fun(__props: GenPagesDisplayIcon): Any? {
            // The non-null assertion throws if setup runs outside a component setup context, so
            // this must stay the first step of setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesDisplayIcon
            val _cache = __ins.renderCache
            // The navbar's left icons and left-action handler both come from useNav; they are
            // passed through unref at render time so the current value is read on each render.
            val nav = useNav()
            val leftIcons = nav.leftIcons
            val navLeftAction = nav.navLeftAction
            // Builds the grid items from the icon name/code table
            val iconArray = computed<UTSArray<IconTextThemeType>>(fun(): UTSArray<IconTextThemeType> {
                // A new array is built on every recompute, so items never pile up across
                // recomputes.
                val ics = utsArrayOf<IconTextThemeType>()
                (iconsData.toMap() as Map<String, String>).forEach(fun(value: String, key: String) {
                    ics.push(IconTextThemeType(text = value, icon = key))
                }
                )
                return ics
            }
            )
            // copyText takes the text of a clicked grid item; it is exposed as a function
            // reference so itemClicked can call it by name.
            fun genCopyTextFn(text: String) {}
            val copyText = ::genCopyTextFn
            // The index is the position the grid reports for the clicked item, which matches
            // iconArray because the same array is passed as the grid's items; index 2 picks the
            // third entry's text.
            fun genItemClickedFn(index: Number) {
                copyText(iconArray.value[index].text)
            }
            val itemClicked = ::genItemClickedFn
            // The render closure runs on every re-render; it resolves each child component by tag
            // name and class, then rebuilds the tree. Reading iconArray.value inside it makes the
            // grid re-render when the computed array changes.
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_title = resolveEasyComponent("n-title", GenNProXNTitleNTitleClass)
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_grid_static = resolveEasyComponent("n-grid-static", GenNProXNGridStaticNGridStaticClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                // Patch flag 8 on the navbar marks only "lefts" and "onLeftAction" as dynamic
                // props, so updates diff just those two and treat the title as static.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "图标", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_list, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The list's default slot returns four cells; each slot map carries "_" to
                        // 1, the compiled-slot flag marking the slot as stable so it is not forced
                        // to update with its parent.
                        return utsArrayOf(
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The first cell shows add-bold at size "ll" in the default colour
                                // and then four types, then a 30rpx spacer view (patch flag 4,
                                // style only) and four named icons with no type.
                                return utsArrayOf(
                                    createVNode(_component_n_title, utsMapOf("bgType" to "none", "centerIcon1" to "topic", "centerIcon1Type" to "primary", "centerIcon2" to "arrow-down-solid", "title2" to "主题配置", "centerIcon2Type" to "third", "centerStyle" to "padding-left:16rpx;padding-right:16rpx;background-color:#FFFFFF;border-radius:12rpx;height:60rpx;")),
                                    createElementVNode("view", utsMapOf("class" to "icon-margin icon-bw"), utsArrayOf(
                                        createVNode(_component_n_icon, utsMapOf("name" to "add-bold", "size" to "ll")),
                                        createVNode(_component_n_icon, utsMapOf("name" to "add-bold", "type" to "primary", "size" to "ll")),
                                        createVNode(_component_n_icon, utsMapOf("name" to "add-bold", "type" to "success", "size" to "ll")),
                                        createVNode(_component_n_icon, utsMapOf("name" to "add-bold", "type" to "warning", "size" to "ll")),
                                        createVNode(_component_n_icon, utsMapOf("name" to "add-bold", "type" to "error", "size" to "ll"))
                                    )),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "30rpx"))), null, 4),
                                    createVNode(_component_n_title, utsMapOf("bgType" to "none", "centerIcon1" to "topic", "centerIcon1Type" to "primary", "centerIcon2" to "arrow-down-solid", "title2" to "自定义图标", "centerIcon2Type" to "third", "centerStyle" to "padding-left:16rpx;padding-right:16rpx;background-color:#FFFFFF;border-radius:12rpx;height:60rpx;")),
                                    createElementVNode("view", utsMapOf("class" to "icon-margin icon-bw"), utsArrayOf(
                                        createVNode(_component_n_icon, utsMapOf("name" to "love-solid", "size" to "ll")),
                                        createVNode(_component_n_icon, utsMapOf("name" to "music", "size" to "ll")),
                                        createVNode(_component_n_icon, utsMapOf("name" to "layers", "size" to "ll")),
                                        createVNode(_component_n_icon, utsMapOf("name" to "headphone-dot", "size" to "ll"))
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The second cell shows how iconStyle overrides sizing: each icon
                                // gets font-size 50rpx, the first has no size prop at all, and the
                                // third also forces a red colour over its success type.
                                return utsArrayOf(
                                    createVNode(_component_n_title, utsMapOf("bgType" to "none", "centerIcon1" to "topic", "centerIcon1Type" to "primary", "centerIcon2" to "arrow-down-solid", "title2" to "其它样式", "centerIcon2Type" to "third", "centerStyle" to "padding-left:16rpx;padding-right:16rpx;background-color:#FFFFFF;border-radius:12rpx;height:60rpx;")),
                                    createElementVNode("view", utsMapOf("class" to "icon-margin icon-bw"), utsArrayOf(
                                        createVNode(_component_n_icon, utsMapOf("name" to "add-bold", "type" to "warning", "iconStyle" to "font-size:50rpx;")),
                                        createVNode(_component_n_icon, utsMapOf("name" to "add-bold", "type" to "primary", "size" to "ll", "iconStyle" to "font-size:50rpx;")),
                                        createVNode(_component_n_icon, utsMapOf("name" to "add-bold", "type" to "success", "size" to "ll", "iconStyle" to "font-size:50rpx; color:#FF0000;")),
                                        createVNode(_component_n_icon, utsMapOf("name" to "add-bold", "type" to "warning", "size" to "ll", "iconStyle" to "font-size:50rpx;")),
                                        createVNode(_component_n_icon, utsMapOf("name" to "add-bold", "type" to "error", "size" to "ll", "iconStyle" to "font-size:50rpx;"))
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The third cell passes image values instead of icon names: the
                                // name comes from cloudImgs by key, and patch flag 8 with "name"
                                // means only the name is diffed while iconStyle and mode stay
                                // static; only the first image sets mode aspectFill.
                                return utsArrayOf(
                                    createVNode(_component_n_title, utsMapOf("bgType" to "none", "centerIcon1" to "topic", "centerIcon1Type" to "primary", "centerIcon2" to "arrow-down-solid", "title2" to "使用图片", "centerIcon2Type" to "third", "centerStyle" to "padding-left:16rpx;padding-right:16rpx;background-color:#FFFFFF;border-radius:12rpx;height:60rpx;")),
                                    createElementVNode("view", utsMapOf("class" to "icon-margin icon-bw"), utsArrayOf(
                                        createVNode(_component_n_icon, utsMapOf("name" to unref(cloudImgs).getString("avatar.dog"), "iconStyle" to "width: 120rpx; height: 120rpx; border-radius:60rpx;", "mode" to "aspectFill"), null, 8, utsArrayOf(
                                            "name"
                                        )),
                                        createVNode(_component_n_icon, utsMapOf("name" to unref(cloudImgs).getString("avatar.cat"), "iconStyle" to "width: 160rpx; height: 160rpx;border-radius:24rpx;"), null, 8, utsArrayOf(
                                            "name"
                                        )),
                                        createVNode(_component_n_icon, utsMapOf("name" to unref(cloudImgs).getString("avatar.pig"), "iconStyle" to "width: 120rpx; height: 120rpx; border-radius:60rpx;"), null, 8, utsArrayOf(
                                            "name"
                                        ))
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The last cell holds the generated grid: three columns, 160rpx
                                // rows and the error icon type; only "items" is listed as dynamic,
                                // so onItemClicked is taken as fixed after the first render.
                                return utsArrayOf(
                                    createVNode(_component_n_title, utsMapOf("bgType" to "none", "centerIcon1" to "topic", "centerIcon1Type" to "primary", "centerIcon2" to "arrow-down-solid", "title2" to "图标列表", "centerIcon2Type" to "third", "centerStyle" to "padding-left:16rpx;padding-right:16rpx;background-color:#FFFFFF;border-radius:12rpx;height:60rpx;")),
                                    createVNode(_component_n_grid_static, utsMapOf("columns" to 3, "border" to "none", "radius" to "none", "items" to iconArray.value, "iconType" to "error", "itemHeight" to "160rpx", "onItemClicked" to itemClicked), null, 8, utsArrayOf(
                                        "items"
                                    ))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1))
                ))
            }
        }

        /**
         * The page declares no props, emits, injections or local components; children are resolved
         * in the render closure instead.
         */
        var inheritAttrs = true
        var inject = utsMapOf<String, Map<String, Any>>()
        var emits = utsMapOf<String, Any>()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components = utsMapOf<String, CreateVueComponent>()
        /**
         * The getter rebuilds the map on every access by normalizing the page's own styles0
         * together with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        /**
         * icon-margin gives the icon rows 32rpx side margins, and icon-bw lays a row out
         * horizontally with space-between and vertical centring.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("icon-margin" to padStyleMapOf(utsMapOf("marginLeft" to "32rpx", "marginRight" to "32rpx")), "icon-bw" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")))
            }
    }
}
