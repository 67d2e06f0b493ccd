/*
 * Builds a demo page that shows several styles of the n-cell component inside a list, under a
 * navbar whose left icons and left action come from useNav. The companion object holds the page
 * options the uni-app runtime reads, including merged styles and empty props, emits and
 * components. setup runs per page instance, reads the navbar state, and returns a render function
 * that builds the vnode tree on each render. The cell-upload classes in styles0 are used only by
 * the badge rendered in the update cell's extra slot.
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
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesDisplayCell : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        // Merges the page-local styles0 with the app-wide GenApp.styles through
        // normalizeCssStyles, and both maps are rebuilt on every read of this getter.
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        // Defines the two classes for the pill-shaped badge: cell-upload lays out icon and text in
        // a row, and cell-upload-text styles the label beside the icon.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("cell-upload" to padStyleMapOf(utsMapOf("borderRadius" to "30rpx", "height" to "50rpx", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "12rpx", "paddingBottom" to 0, "paddingLeft" to "12rpx")), "cell-upload-text" to padStyleMapOf(utsMapOf("color" to "#FFFFFF", "fontSize" to "28rpx", "marginLeft" to "6rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        // The page declares no props, so the normalized options come from an empty map and
        // propsNeedCastKeys stays empty.
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        // Child components are not registered here; the render function resolves each one by tag
        // name with resolveEasyComponent.
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var setup: (__props: GenPagesDisplayCell) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs outside an active component instance, so
            // this must stay the first step of setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesDisplayCell;
            val _cache = __ins.renderCache;
            // The navbar's left icons and left click action come from useNav, and unref in the
            // render function unwraps them when each render runs.
            val navbar = useNav();
            val leftIcons = navbar.leftIcons;
            val navLeftAction = navbar.navLeftAction;
            // Click handler for the "about" cell; intentionally does nothing.
            fun genToAboutFn() {
            }
            // The returned closure is the render function, so everything below runs again on each
            // re-render while the setup values above are kept.
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass);
                val _component_n_cell = resolveEasyComponent("n-cell", GenNProXNCellNCellClass);
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass);
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass);
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass);
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "单元", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_list, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "24rpx"))), null, 4),
                                    createVNode(_component_n_cell, utsMapOf("icon" to "code", "title" to "我的知识", "bgType" to "inverse", "boxStyle" to "padding-left:32rpx;")),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "24rpx"))), null, 4),
                                    createVNode(_component_n_cell, utsMapOf("icon" to "star-solid", "title" to "我的收藏", "value" to "查看更多收藏", "bgType" to "inverse", "valueStyle" to "text-align:right;", "indicator" to "arrow-right", "boxStyle" to "padding-left:32rpx;padding-right:32rpx;")),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "24rpx"))), null, 4),
                                    createVNode(_component_n_cell, utsMapOf("icon" to "setting", "title" to "通用设置", "border" to "all", "radius" to "s", "indicator" to "arrow-right", "bgType" to "inverse", "boxStyle" to "padding-left:32rpx;padding-right:32rpx;margin-left:32rpx;margin-right:32rpx;")),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "24rpx"))), null, 4),
                                    createVNode(_component_n_cell, utsMapOf("bgType" to "error", "icon" to "setting", "title" to "通用设置", "value" to "更多设置请查看源码以及文档", "iconType" to "inverse", "titleType" to "inverse", "valueType" to "inverse", "indicatorType" to "inverse", "border" to "none", "radius" to "s", "indicator" to "arrow-right", "boxStyle" to "padding-left:32rpx;padding-right:32rpx;margin-left:32rpx;margin-right:32rpx;")),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "24rpx"))), null, 4)
                                )
                            }
                            ), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_n_cell, utsMapOf("icon" to "refresh-bold", "title" to "软件更新", "indicator" to "arrow-right", "space" to "24rpx", "bgType" to "inverse", "boxStyle" to "padding-left:38rpx;padding-right:48rpx;"), utsMapOf("extra" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "cell-upload n-bg-primary"), utsArrayOf(
                                                createVNode(_component_n_icon, utsMapOf("name" to "top", "type" to "inverse", "size" to "l")),
                                                createElementVNode("text", utsMapOf("class" to "cell-upload-text"), "有新版本")
                                            ))
                                        )
                                    }
                                    ), "_" to 1)),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "24rpx"))), null, 4),
                                    createVNode(_component_n_cell, utsMapOf("icon" to "info", "title" to "关于我们", "indicator" to "arrow-right", "space" to "24rpx", "bgType" to "inverse", "boxStyle" to "padding-left:38rpx;padding-right:48rpx;", "onCellClicked" to ::genToAboutFn))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1))
                ))
            }

        }
        ;
    }
}
