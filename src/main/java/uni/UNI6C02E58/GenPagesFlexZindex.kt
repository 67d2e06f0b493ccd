/*
 * Builds a page whose setup takes the navigation left icons and left-action handler from useNav,
 * then returns a render function that draws a flex-1 view holding one n-navbar with those values
 * and a fixed title. The companion fields hold the component options: all empty except
 * inheritAttrs and styles, which come only from the app-wide sheet.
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesFlexZindex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * useNav runs once per page instance, and the render closure captures its results,
         * unwrapping them with unref on every render.
         */
        var setup: (__props: GenPagesFlexZindex) -> Any? = { __props: GenPagesFlexZindex ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesFlexZindex
            val _cache = __ins.renderCache
            val __returned__ = useNav()
            val leftIcons = __returned__.leftIcons
            val navLeftAction = __returned__.navLeftAction
            val render = fun(): Any {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                // Patch flag 8 with the list of lefts and onLeftAction marks just those two props
                // as dynamic for re-render comparison.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "层级", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    ))
                ))
            }
            render
        }
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var emits: Map<String, Any?> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The getter rebuilds the merged map on each read.
                return normalizeCssStyles(UTSArray(), utsArrayOf(
                    GenApp.styles
                ))
            }
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
    }
}
