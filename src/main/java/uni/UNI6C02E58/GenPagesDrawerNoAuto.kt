/*
 * Defines a page that renders a top navigation bar, a list holding one empty cell, and a drawer
 * whose "auto", "allowAll" and "hasOverlay" options are all set to false. The companion's setup
 * runs once per page instance: it takes the left icons and left action from useNav, creates a null
 * ref for the drawer, and returns a render function. That render function rebuilds the whole vnode
 * tree on each call, reading the captured values. The drawer's end event is only logged. The CSS
 * class used by the drawer's raised bar is kept beside the render code.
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
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesDrawerNoAuto : Page {
    constructor(instance: ComponentInternalInstance) : super(instance)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesDrawerNoAuto) -> Any? = fun(__props: GenPagesDrawerNoAuto): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesDrawerNoAuto
            val _cache = __ins.renderCache
            val __default__ = useNav()
            val leftIcons = __default__.leftIcons
            val navLeftAction = __default__.navLeftAction
            // Starts as null; the framework fills it once the drawer mounts, through the "ref" and
            // "ref_key" pair passed to the drawer.
            val noautodrawer = ref<GenNProXNDrawerNDrawer?>(null)
            // Handler for the drawer's end event; it logs the end type along with a source
            // location.
            fun genToEndFn(type: DrawerEndType) {
                console.log("ended", type, " at pages/drawer/no_auto.uvue:17")
            }
            val toEnd = ::genToEndFn
            // Render function of the page
            return fun(): Any? {
                // Components are resolved by tag name on every render, so the "components" map
                // below stays empty.
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
                val _component_n_height = resolveEasyComponent("n-height", GenNProXNHeightNHeightClass)
                val _component_n_drawer = resolveEasyComponent("n-drawer", GenNProXNDrawerNDrawerClass)
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "\u968f\u505c\u968f\u52a8", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf("lefts", "onLeftAction")),
                    createVNode(_component_n_list, utsMapOf("bgType" to "inverse", "ref" to "no-auto"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(createVNode(_component_n_list_cell))
                    }), "_" to 1), 512),
                    createVNode(_component_n_drawer, utsMapOf("ref_key" to "noautodrawer", "ref" to noautodrawer, "auto" to false, "allowAll" to false, "hasOverlay" to false, "height" to "window-!status-!nav", "standout" to "x-100rpx", "onEnd" to toEnd), utsMapOf("standout" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "na-stand n-flex-row n-align-center n-justify-center"), utsArrayOf(
                            createVNode(_component_n_icon, utsMapOf("name" to "top", "type" to "inverse"))
                        )))
                    }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The flexible view fills the remaining drawer space, and the n-height
                        // component follows it.
                        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "n-flex-1 n-bg-page")), createVNode(_component_n_height, utsMapOf("height" to "x")))
                    }), "_" to 1), 512)
                ))
            }
        }
        // A getter, so the page styles are merged with GenApp.styles again on every access.
        val styles: Map<String, Map<String, Map<String, Any>>> get() {
            return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>> get() {
            return utsMapOf("na-stand" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "width" to "750rpx", "height" to "100rpx", "backgroundColor" to "#999696")))
        }
        // The page declares no props, emits, injections or locally registered components.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
