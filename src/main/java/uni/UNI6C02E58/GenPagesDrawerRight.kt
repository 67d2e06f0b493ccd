/*
 * Renders a page with a navbar, a list holding one blank card, and a right-side drawer component,
 * and opens the drawer when the card fires its action. Setup takes the navbar's left icons and
 * left-action handler from useNav. It keeps a ref to the drawer instance and returns a render
 * function that builds the view tree. The card's onAction calls toShow, which calls the drawer's
 * show method through that ref.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesDrawerRight : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesDrawerRight) -> Any? = fun(__props): Any? {
            // The non-null assertion means setup must run while a component instance is being set
            // up, or it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesDrawerRight
            val _cache = __ins.renderCache
            val __returned__ = useNav()
            val leftIcons = __returned__.leftIcons
            val navLeftAction = __returned__.navLeftAction
            // Stays null until the drawer vnode below mounts and binds it through ref_key and ref.
            val rightdrawer = ref<VueComponent?>(null)
            fun genToShowFn() {
                // The safe call makes this do nothing if the drawer is not mounted yet. It calls
                // the drawer by its method name, so the drawer must expose a method named "show".
                rightdrawer.value?.`$callMethod`("show")
            }
            val toShow = ::genToShowFn
            // This render function runs on every render, so the three components are resolved
            // again each time.
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                // Patch flag 8 with the list "lefts" and "onLeftAction" marks only those navbar
                // props as dynamic for diffing.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("title" to "右侧抽屉/支持拉出", "lefts" to unref(leftIcons), "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_list, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(GenPagesComponentsBlankCardClass, utsMapOf("onAction" to toShow))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    createVNode(GenPagesDrawerComponentsDrawerRightClass, utsMapOf("ref_key" to "rightdrawer", "ref" to rightdrawer), null, 512)
                ))
            }
        }
        /**
         * Styles are rebuilt on each read, from the app-wide styles only.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * No props are declared, so propsNeedCastKeys below stays empty.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
