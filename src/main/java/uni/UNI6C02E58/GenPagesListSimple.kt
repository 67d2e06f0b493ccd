/*
 * Renders a list page: a navbar, an intro scroll cell, one card cell for each entry in the global
 * `pages` groups, and a toast. `setup` runs once per instance. It takes the navbar icons and left
 * action from `useNav`, flattens `pages` into cells, defines the handlers, and returns the render
 * function. The framework calls that render function each time the page renders. The toast
 * handlers depend on the `ntoast` ref, which is only filled after the `n-toast` node is mounted.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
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
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesListSimple : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}

    companion object {

        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesListSimple) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _this = __ins.proxy as GenPagesListSimple
            val _cache = __ins.renderCache
            val __returned__ = useNav()

            val leftIcons = __returned__.leftIcons
            val navLeftAction = __returned__.navLeftAction

            // This starts as null and is bound through the `ref_key`/`ref` props of the `n-toast`
            // node. Both toast handlers dereference it with `!!`, so they must only run after the
            // toast has been mounted.
            val ntoast = ref<GenNProXNToastNToast?>(null)
            fun genToPageFn(url: String) {
                uni_navigateTo(NavigateToOptions(url = url))
            }
            val toPage = ::genToPageFn
            // Flattens the groups in group-major order. For example, a first group with two items
            // and a second group with one item gives three cells: both items of the first group,
            // then the item of the second. Each cell's key is made from its group index and its
            // index within the group.
            fun genToGenerateCellsFn(): UTSArray<PageCellItem> {
                val cells: UTSArray<PageCellItem> = UTSArray()
                var i: Number = 0
                while (i < pages.length) {
                    val groupItems = pages[i].items
                    var j: Number = 0
                    while (j < groupItems.length) {
                        val item = groupItems[j]
                        // cell id is built from the group index and the index inside the group
                        cells.push(PageCellItem(name = item.name, desc = item.desc, page = item.page, icon = item.icon, key = "c_" + i + "_" + j, type = "cell"))
                        j++
                    }
                    i++
                }
                return cells
            }
            val toGenerateCells = ::genToGenerateCellsFn
            // Shows the fixed thank-you text as a big toast of type error. It is wired to the
            // intro scroll's `onCare` event.
            fun genToCareFn() {
                ntoast.value!!.show(ToastOptionsType(text = "谢谢你关注我", type = "error", textSize = "big"))
            }
            val toCare = ::genToCareFn
            // Shows a big warning toast refusing to let the user leave. It is wired to the intro
            // scroll's `onClose` event.
            fun genToCloseFn() {
                ntoast.value!!.show(ToastOptionsType(text = "不可以离开我呦", type = "warning", textSize = "big"))
            }
            val toClose = ::genToCloseFn
            // This is built once at setup as a plain array, not a ref. Later changes to `pages` do
            // not reach the rendered list, and `unref(items)` simply returns this same array.
            val items = toGenerateCells()

            // Each call resolves the four library components and rebuilds the whole tree. Patch
            // flags such as 8 with their prop lists tell the renderer which props can change.
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                val _component_n_toast = resolveEasyComponent("n-toast", GenNProXNToastNToastClass)
                return createElementVNode("view", utsMapOf("class" to "n-bg-inverse n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "通用list", "onLeftAction" to unref(navLeftAction)), null, 8 /* PROPS */, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_list, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(GenPagesComponentsIntroScrollClass, utsMapOf("onCare" to toCare, "onClose" to toClose))
                                )
                            }), "_" to 1)),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(items), fun(item: PageCellItem, idx: Number, _: Number?, _: VNode?): VNode {
                                // The vnode key is the position in `items`, not the cell's own
                                // `key` field. The list therefore diffs by index.
                                return createVNode(_component_n_list_cell, utsMapOf("key" to idx), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(GenComponentsHIntroCardClass, utsMapOf("item" to item, "showCare" to false, "boxStyle" to "margin-left:30rpx;width:690rpx;", "onSelect" to fun(){
                                            // Navigates to the selected card's page path, with no
                                            // extra navigation options.
                                            toPage(item.page)
                                        }), null, 8 /* PROPS */, utsArrayOf(
                                            "item",
                                            "onSelect"
                                        )),
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "30rpx"))), null, 4 /* STYLE */)
                                    )
                                }), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                            }), 128 /* KEYED_FRAGMENT */)
                        )
                    }), "_" to 1)),
                    createVNode(_component_n_toast, utsMapOf("ref_key" to "ntoast", "ref" to ntoast), null, 512 /* NEED_PATCH */)
                ))
            }
        }
        /**
         * These are recomputed on every read from the app-wide styles only; the page adds no local
         * style sheets.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * No props, emits, injections or local components are declared. Child components are found
         * by name through `resolveEasyComponent` at render time.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
