/*
 * Builds a page with a spacer, a list of two cells, a top drawer component and a fixed navbar; the
 * second cell's card button opens the drawer. The companion's setup runs first: it takes the
 * navbar's left icons and left-action handler from useNav and creates an empty ref for the drawer.
 * It then returns a render function that builds the view tree. When the drawer component is
 * rendered, it fills that ref through its ref binding, so the card's action can call show on it.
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
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page whose behaviour lives entirely in the companion's setup and options; the constructor only
 * passes the instance to Page.
 */
open class GenPagesDrawerTop : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesDrawerTop) -> Any? = fun(__props): Any? {
            // Setup only works while a component instance is current; the non-null assertion
            // throws if it is called outside one.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesDrawerTop;
            val _cache = __ins.renderCache;
            val __returned__ = useNav()
            val leftIcons = __returned__.leftIcons
            val navLeftAction = __returned__.navLeftAction
            // Stays null until the drawer component below mounts and is bound through ref_key and
            // ref.
            val topdrawer = ref<VueComponent?>(null);
            fun genToShowFn() {
                // The safe call means a tap before the drawer is mounted does nothing instead of
                // throwing; show is invoked by name on the drawer.
                topdrawer.value?.`$callMethod`("show")
            }
            val toShow = ::genToShowFn
            // Components are resolved on each call of the render function, but the refs and
            // handlers come from the setup closure.
            return fun(): Any? {
                val _component_n_height = resolveEasyComponent("n-height", GenNProXNHeightNHeightClass);
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass);
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass);
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass);
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_height, utsMapOf("height" to "status-nav")),
                    createVNode(_component_n_list, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "50px", "background-color" to "#FFFFFF"))), null, 4)
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(GenPagesComponentsBlankCardClass, utsMapOf("desc" to "语文考试打了满分??真是太高兴了", "btn" to "寻找灵感", "onAction" to toShow))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    createVNode(GenPagesDrawerComponentsDrawerTopClass, utsMapOf("ref_key" to "topdrawer", "ref" to topdrawer), null, 512),
                    createVNode(_component_n_navbar, utsMapOf("title" to "顶部抽屉/支持拉出", "fixed" to true, "isSeize" to false, "lefts" to unref(leftIcons), "bgType" to "primary", "itemIconType" to "inverse", "itemTextType" to "inverse", "titleType" to "inverse", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    ))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The page adds no styles of its own and reuses only GenApp.styles.
                return normalizeCssStyles(utsArrayOf(), utsArrayOf(
                    GenApp.styles
                ))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Empty props, inject and emits: the page takes no inputs and emits no events.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
