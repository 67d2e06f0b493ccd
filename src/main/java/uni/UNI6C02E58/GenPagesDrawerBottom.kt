/*
 * Builds a demo page with a navigation bar and one list card whose button opens a bottom drawer
 * component. `setup` runs once per page instance. It takes the navbar's left icons and action from
 * `useNav` and creates a ref for the drawer, then returns a render function. That render function
 * places the drawer beside the page content, so the drawer mounts with the page and `toShow` can
 * reach it through the ref. The companion fields declare no props, emits, inject entries or local
 * components, and take their styles only from the app's global styles.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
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

open class GenPagesDrawerBottom : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        var setup: (__props: GenPagesDrawerBottom) -> Any? = fun(__props: GenPagesDrawerBottom): Any? {
            // The non-null assertion means `setup` must run while a component instance is current,
            // or it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesDrawerBottom
            val _cache = __ins.renderCache
            val nav = useNav()
            val leftIcons = nav.leftIcons
            val navLeftAction = nav.navLeftAction
            // Stays null until the drawer vnode below mounts and fills it, so an earlier call to
            // `toShow` does nothing because of the safe call.
            val bottomdrawer = ref<VueComponent?>(null)
            fun genToShowFn() {
                // The string must match a method the drawer component exposes, because the call is
                // made by name.
                bottomdrawer.value?.`$callMethod`("show")
            }
            val toShow = ::genToShowFn
            // This returned lambda is the render function; it runs on every render and resolves
            // the three components each time.
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                        createVNode(_component_n_navbar, utsMapOf("title" to "底部抽屉/支持拉出", "lefts" to unref(leftIcons), "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                            "lefts",
                            "onLeftAction"
                        )),
                        createVNode(_component_n_list, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(GenPagesComponentsBlankCardClass, utsMapOf("desc" to "可以从底部弹出,也可以拉出", "btn" to "直接弹出", "onAction" to toShow))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1))
                    )),
                    createVNode(GenPagesDrawerComponentsDrawerBottomClass, utsMapOf("ref_key" to "bottomdrawer", "ref" to bottomdrawer), null, 512)
                ), 64)
            }
        }
        /**
         * The getter builds a new normalized style map on every access, with no page-level rules
         * and only the app's global styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(UTSArray(), utsArrayOf(
                    GenApp.styles
                ))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * No props are declared, which matches the empty `propsNeedCastKeys` below.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
