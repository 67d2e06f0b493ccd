/*
 * Builds a page listing drawer demos. Setup takes the navbar icons and back action from useNav,
 * defines seven list entries, and returns a render function. That function draws a navbar, a list
 * with a spacer cell and one cell per entry, and a bottom drawer component bound to standRef.
 * Tapping a cell goes through toDrawer, which can show the drawer only after the render pass has
 * filled standRef.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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

open class GenPagesDrawerIndex : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Setup runs once per page instance, so the locals captured by the returned render closure
         * keep their values across re-renders.
         */
        var setup: (__props: GenPagesDrawerIndex) -> Any? = fun(__props: GenPagesDrawerIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesDrawerIndex
            val _cache = __ins.renderCache
            val nav = useNav()
            val leftIcons = nav.leftIcons
            val navLeftAction = nav.navLeftAction
            // The framework fills this because the drawer vnode passes ref_key "standRef" together
            // with this ref. Before mount it holds null, so the ?. call below skips show.
            val standRef = ref<VueComponent?>(null)
            // Items with a ref open the drawer on this page; the others navigate to their demo page
            fun genToDrawerFn(item: RefCellItem) {
                if (item.ref != null) {
                    // Returning here keeps the entry from also navigating, even though the bottom
                    // entry has its own page path.
                    standRef.value?.`$callMethod`("show")
                    return
                }
                uni_navigateTo(NavigateToOptions(url = item.page))
            }
            // Only the first entry sets ref, so it alone opens the in-page drawer; the other six
            // call navigateTo with their page path.
            val items = utsArrayOf(RefCellItem(title = "抽屉", desc = "底部出现", page = "/pages/drawer/bottom", ref = "standBottom"), RefCellItem(title = "抽屉", desc = "顶部出现", page = "/pages/drawer/top"), RefCellItem(title = "抽屉", desc = "左侧出现", page = "/pages/drawer/left"), RefCellItem(title = "抽屉", desc = "右侧出现", page = "/pages/drawer/right"), RefCellItem(title = "双层scroll", desc = "无遮罩，双层滚动，全内容可拖动", page = "/pages/drawer/scroll_drawer"), RefCellItem(title = "双层scroll", desc = "无遮罩，双层滚动，局部手势拖动", page = "/pages/drawer/scroll_standout_drawer"), RefCellItem(title = "随停随动", desc = "无遮罩，不自动", page = "/pages/drawer/no_auto"))
            // This function reference is the single value that every cell click closure calls.
            val toDrawer = ::genToDrawerFn
            // The load handler is empty, so any query parameters passed to this page are ignored.
            onLoad(fun(_: Map<String, String>) {})
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_cell = resolveEasyComponent("n-cell", GenNProXNCellNCellClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                // Patch flag 8 with the listed names means that, on update, only the lefts and
                // onLeftAction props of the navbar are compared.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(createVNode(_component_n_navbar, utsMapOf("title" to "抽屉/拖动", "lefts" to unref(leftIcons), "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf("lefts", "onLeftAction")), createVNode(_component_n_list, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Flag 4 marks only the style of this 20rpx spacer view as dynamic.
                        return utsArrayOf(createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4 /* STYLE */))
                    }), "_" to 1 /* STABLE */)), createElementVNode(Fragment, null, RenderHelpers.renderList(items, fun(item, idx_1, __index, _cached): Any {
                        // Each row is keyed by its array index, which stays stable because items
                        // is never changed here. Flag 1024 marks the slot as dynamic because it
                        // closes over item.
                        return createVNode(_component_n_list_cell, utsMapOf("key" to idx_1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Each click closure captures its own item, so tapping row idx passes
                            // exactly that entry to toDrawer. Flag 8 limits prop diffing to title,
                            // value and onCellClicked.
                            return utsArrayOf(createVNode(_component_n_cell, utsMapOf("bgType" to "inverse", "title" to item.title, "value" to item.desc, "valueStyle" to "text-align:right;", "border" to "bottom", "indicator" to "arrow-right", "indicatorType" to "third", "boxStyle" to "padding-left:32rpx;padding-right:32rpx;", "onCellClicked" to fun(){
                                toDrawer(item)
                            }), null, 8, utsArrayOf("title", "value", "onCellClicked")))
                        }), "_" to 2 /* DYNAMIC */), 1024 /* DYNAMIC_SLOTS */)
                    }), 64 /* STABLE_FRAGMENT */))
                }), "_" to 1 /* STABLE */)), createVNode(GenPagesDrawerComponentsStandBottomClass, utsMapOf("ref_key" to "standRef", "ref" to standRef), null, 512 /* NEED_PATCH */)))
            }
        }
        ;
        
        /**
         * The getter recomputes on every access. It adds no page-specific rules and only merges in
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(), utsArrayOf(
                    GenApp.styles
                ))
            }
    }
}
