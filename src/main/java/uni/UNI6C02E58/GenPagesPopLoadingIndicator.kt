/*
 * Renders a demo page with a navigation bar above a list whose single cell shows two loading
 * indicators, one with default settings and one with a custom image source and size, placed
 * between two description blocks. The companion `setup` reads left icons and a left-action handler
 * from `useNav` and returns a render function that rebuilds this node tree on each render. The
 * `styles` getter supplies the app-wide styles, and the other companion fields declare no props,
 * emits, injections or registered components.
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesPopLoadingIndicator : Page {
    constructor(instance: ComponentInternalInstance):super(instance)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesPopLoadingIndicator) -> Any? = fun(__props: GenPagesPopLoadingIndicator): Any? {
    
            // The `!!` throws if there is no current component instance, so `setup` only works
            // when called while an instance is being set up.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesPopLoadingIndicator
            val _cache = __ins.renderCache;
            // Both values are read once per instance, and the render closure below captures them.
            val nav = useNav();
            val leftIcons = nav.leftIcons
            val navLeftAction = nav.navLeftAction
            // `unref` is applied inside the render function, so each render passes the navbar the
            // current value even when `useNav` returns refs.
            return fun(): Any? { 
                // Resolve the child components used by the template
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_loading_indicator = resolveEasyComponent("n-loading-indicator", GenNProXNLoadingIndicatorNLoadingIndicatorClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                // In Vue's patch-flag scheme, flag 8 with the list `lefts`, `onLeftAction` marks
                // only those two navbar props as dynamic. The fixed title is skipped when
                // patching.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "加载中指示器", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_list, utsMapOf("bgType" to "inverse"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot body is wrapped by `withSlotCtx`, and `"_" to 1` marks the
                        // slot as stable in Vue's compiled-slot convention.
                        return utsArrayOf(
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Children render top to bottom. First comes a description, then
                                // the default indicator. Next is the image indicator in a row
                                // offset by 48rpx, and last a second description.
                                return utsArrayOf(
                                    createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "60rpx", "icon" to "headphone-dot", "iconStyle" to "font-size:60rpx;", "title" to "内置了一个gif图片", "desc" to "更多的效果将在模版中,示范以简洁为主", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;")),
                                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-justify-center"), utsArrayOf(
                                        createVNode(_component_n_loading_indicator)
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-justify-center", "style" to normalizeStyle(utsMapOf("margin-top" to "48rpx"))), utsArrayOf(
                                        createVNode(_component_n_loading_indicator, utsMapOf("src" to "/static/ui/loading.gif", "width" to "100rpx", "height" to "100rpx"))
                                    ), 4 /* STYLE */),
                                    createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "60rpx", "icon" to "top", "iconStyle" to "font-size:60rpx;", "title" to "允许自定义指示器图片", "desc" to "后期我们也会提供更多的加载中指示器的动画实现,不再只是图片.利用动画制作,这样更加好控制暂停与开始", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;margin-left:60rpx;margin-right:60rpx;"))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1))
                ))
            }
        }
        // A getter, so the merge runs again on every access. The page adds no styles of its own,
        // only `GenApp.styles`.
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray(), utsArrayOf(
                    GenApp.styles
                ))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        // Normalised from an empty map, so the page declares no props. `propsNeedCastKeys` is
        // empty to match.
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
