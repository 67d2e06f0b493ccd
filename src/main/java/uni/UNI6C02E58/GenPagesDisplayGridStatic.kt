/*
 * Renders a demo page that shows one static grid component in several configurations, inside a
 * list under a navigation bar. The page class itself holds no logic; the companion's setup runs
 * once per page instance. Setup reads the nav bar icons and back action from useNav and builds
 * fixed item arrays. It then returns a render function that resolves the components by tag and
 * rebuilds the node tree on each render, reusing those same arrays. The remaining companion fields
 * are component options: styles come only from GenApp.styles, and props, emits, inject and local
 * components are all empty.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The constructor only hands the component instance to Page; everything the page shows comes from
 * the companion's setup and options.
 */
open class GenPagesDisplayGridStatic : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesDisplayGridStatic) -> Any? = setup@{ __props: GenPagesDisplayGridStatic ->
            val __ins = getCurrentInstance()!!
            // The as cast throws ClassCastException if the proxy is not this page type.
            val _ctx = __ins.proxy as GenPagesDisplayGridStatic
            val _cache = __ins.renderCache
            // The render function passes both values through unref, so it accepts them whether
            // they are refs or plain values.
            val combination = useNav()
            val leftIcons = combination.leftIcons
            val navLeftAction = combination.navLeftAction
            // Five entries with icon-name codes; only the first two grids use this list, and they
            // use it unchanged.
            val items = utsArrayOf(
                IconTextThemeType(text = "校友", icon = "club"),
                IconTextThemeType(text = "电影", icon = "film"),
                IconTextThemeType(text = "计划", icon = "task"),
                IconTextThemeType(text = "戏曲", icon = "radio-button"),
                IconTextThemeType(text = "自拍", icon = "camera-solid")
            )
            // Three entries to match the columns value of 3 that the grids using this list pass.
            val itemsTwo = utsArrayOf(
                IconTextThemeType(text = "校友", icon = "club"),
                IconTextThemeType(text = "电影", icon = "film"),
                IconTextThemeType(text = "计划", icon = "task")
            )
            // Here icon holds display text such as "10K+" rather than an icon name. The grid that
            // shows this list passes isIcon false.
            val itemsThree = utsArrayOf(
                IconTextThemeType(text = "校友", icon = "10K+"),
                IconTextThemeType(text = "电影", icon = "6K+"),
                IconTextThemeType(text = "计划", icon = "298")
            )
            // Here icon holds strings looked up in cloudImgs by key; each !! throws if a key is
            // missing. The second entry carries its own 200rpx iconStyle next to the 120rpx
            // iconStyle that the grid itself receives.
            val itemsImg = utsArrayOf(
                IconTextThemeType(text = "女一号", icon = cloudImgs.getString("avatar.girl")!!),
                IconTextThemeType(text = "女二号", icon = cloudImgs.getString("avatar.girl_cat")!!, iconStyle = "width:200rpx;height:200rpx;"),
                IconTextThemeType(text = "女三号", icon = cloudImgs.getString("avatar.cat")!!)
            )
            // Icon codes and image URLs are mixed in one list. Both are carried in the same icon
            // field.
            val itemsMix = utsArrayOf(
                IconTextThemeType(text = "计划", icon = "task"),
                IconTextThemeType(text = "女一号", icon = cloudImgs.getString("avatar.girl")!!),
                IconTextThemeType(text = "女二号", icon = cloudImgs.getString("avatar.girl_cat")!!, iconStyle = "width:200rpx;height:200rpx;")
            )
            // Setup returns this function, so the item arrays above are built once and shared by
            // every render of the page.
            return@setup fun(): Any? {
                // Each component is found by its tag name, with the generated class given
                // alongside it.
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_grid_static = resolveEasyComponent("n-grid-static", GenNProXNGridStaticNGridStaticClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                // In the navbar call, patch flag 8 with the listed names tells Vue to diff only
                // lefts and onLeftAction on updates; the title is static.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "宫格", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_list, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Eight list cells: seven each hold one grid variant, and the last holds
                        // only a spacer. Each slot object marked "_" to 1 is a stable slot.
                        return utsArrayOf(
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Every cell opens with a 24rpx-high view, flag 4 marking its
                                // style, so that a gap separates the grids.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "24rpx"))), null, 4),
                                    createVNode(_component_n_grid_static, utsMapOf("items" to items, "itemHeight" to "160rpx", "boxStyle" to "margin-left:32rpx;margin-right:32rpx;background-color:#FFFFFF;"))
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Uses the same five items as the first grid but passes iconType
                                // error and mode left.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "24rpx"))), null, 4),
                                    createVNode(_component_n_grid_static, utsMapOf("items" to items, "iconType" to "error", "mode" to "left", "itemHeight" to "160rpx", "boxStyle" to "margin-left:32rpx;margin-right:32rpx;background-color:#FFFFFF;"))
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Removes lines and border, and lays the three itemsTwo entries
                                // out in 3 columns with the primary icon type.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "24rpx"))), null, 4),
                                    createVNode(_component_n_grid_static, utsMapOf("hasLine" to false, "border" to "none", "items" to itemsTwo, "columns" to 3, "iconType" to "primary", "itemHeight" to "160rpx", "boxStyle" to "margin-left:32rpx;margin-right:32rpx;background-color:#FFFFFF;"))
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Identical to the previous grid except for iconType warning.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "24rpx"))), null, 4),
                                    createVNode(_component_n_grid_static, utsMapOf("hasLine" to false, "border" to "none", "items" to itemsTwo, "columns" to 3, "iconType" to "warning", "itemHeight" to "160rpx", "boxStyle" to "margin-left:32rpx;margin-right:32rpx;background-color:#FFFFFF;"))
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // isIcon false makes this grid treat the icon field of itemsThree
                                // as text such as counts; iconSize and space adjust that text's
                                // display.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "24rpx"))), null, 4),
                                    createVNode(_component_n_grid_static, utsMapOf("hasLine" to false, "border" to "none", "items" to itemsThree, "columns" to 3, "isIcon" to false, "iconType" to "third", "iconSize" to "ll", "space" to "24rpx", "itemHeight" to "160rpx", "boxStyle" to "margin-left:32rpx;margin-right:32rpx;background-color:#FFFFFF;"))
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // itemHeight doubles to 320rpx, and iconStyle sizes the images at
                                // the grid level.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "24rpx"))), null, 4),
                                    createVNode(_component_n_grid_static, utsMapOf("hasLine" to false, "border" to "none", "items" to itemsImg, "columns" to 3, "iconStyle" to "width:120rpx;height:120rpx;", "space" to "24rpx", "itemHeight" to "320rpx", "boxStyle" to "margin-left:32rpx;margin-right:32rpx;background-color:#FFFFFF;"))
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The mixed list gets no grid-level iconStyle, so only its second
                                // entry carries a size of its own.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "24rpx"))), null, 4),
                                    createVNode(_component_n_grid_static, utsMapOf("hasLine" to false, "border" to "none", "items" to itemsMix, "columns" to 3, "space" to "24rpx", "itemHeight" to "320rpx", "boxStyle" to "margin-left:32rpx;margin-right:32rpx;background-color:#FFFFFF;"))
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The final cell holds only a spacer, leaving 24rpx after the last
                                // grid.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "24rpx"))), null, 4)
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ))
            }
        }
        /**
         * The getter rebuilds the map on each read; the page adds no styles of its own and passes
         * only GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(), utsArrayOf(
                    GenApp.styles
                ))
            }
        /**
         * The options below declare nothing: the page takes no props or injections, emits no
         * events and registers no local components, because render resolves components itself.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
