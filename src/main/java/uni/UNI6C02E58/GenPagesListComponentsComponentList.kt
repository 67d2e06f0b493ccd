/*
 * Renders a scrolling list of intro cards built from the `pages` collection and re-emits a chosen
 * card's page as a `page` event. Setup creates an empty reactive array, and the mounted hook
 * flattens every page's items into it. Because the render function reads that ref, the first
 * render shows an empty list and it repaints once mounting fills it. Each card sits in an
 * n-list-cell inside an n-list, wrapped in a view with horizontal margins and followed by a 32rpx
 * spacer.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.currentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent as _resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 卡片列表
 */
open class GenPagesListComponentsComponentList : VueComponent {

    // 当前
    var current: Number by `$props`

    /**
     * Declared as a Number prop with default 0, like `current`; the render function below does not
     * read either one.
     */
    var index: Number by `$props`

    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        // Runs once per instance and returns the render function, which captures `updatedItems`
        // and `toPage` from this scope.
        var setup = fun(__props: GenPagesListComponentsComponentList): Any? {
            val __ins = currentInstance!!
            val _ctx = __ins.proxy as GenPagesListComponentsComponentList
            val __renderCache = __ins.renderCache
            fun __emit(__ins: ComponentInternalInstance, event: String, vararg args: Any?): Unit {
                __ins.emit(event, *args)
            }
            // Sends the page string out as the sole argument of the `page` event, which is the
            // only event listed in `emits`.
            fun genToPageFn(instance: ComponentInternalInstance, p: String): Unit {
                __emit(instance, "page", p)
            }
            // Starts empty so the list has nothing to draw until the mounted hook assigns the
            // built cells.
            val updatedItems = ref(utsArrayOf<PageCellItem>())

            // 页面跳转
            val toPage = fun(p: String){ genToPageFn(__ins, p) }
    
            // Walks every page and every item with nested index loops, copying name, desc, page
            // and icon into a new cell of type "cell". An empty `pages` or an empty `items` simply
            // adds no cells.
            fun genToGenerateCellsFn(updatedItems: Ref<UTSArray<PageCellItem>>): Unit {
                val cells = utsArrayOf<PageCellItem>()
                var pi: Number = 0
                while(pi < pages.length){
                    pri@run {
                        val page = pages[pi]
                        val items = page.items
                        var ii: Number = 0
                        while(ii < items.length){
                            iri@run {
                                val item = items[ii]
                                val typ = "cell"
                                // Keys combine both loop indexes, so the second item of the first
                                // page gets "c_0_1". Keys stay unique as long as page and item
                                // positions don't change.
                                val id = "c_" + pi + "_" + ii
                                cells.push(PageCellItem(name = item.name, desc = item.desc, page = item.page, icon = item.icon, key = id, type = typ))
                            }
                            ii++
                        }
                    }
                    pi++
                }
                // The whole array is assigned in one step rather than pushed into the ref, so the
                // list is replaced in a single reactive update.
                updatedItems.value = cells
            }
            

            // 钩子
            onMounted(fun(){ genToGenerateCellsFn(updatedItems) })
            // Re-runs whenever `updatedItems.value` changes, rebuilding one cell per entry.
            return fun(): Any? {
                val _component_n_list_cell = _resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                return _createVNode(_resolveEasyComponent("n-list", GenNProXNListNListClass), utsMapOf("listId" to "cl", "customNestedScroll" to true, "associativeContainer" to "nested-scroll-view", "bounces" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        _createElementVNode(Fragment, null, RenderHelpers.renderList(updatedItems.value, fun(item, idx, __index, _cached): Any {
                            // Cells are keyed by list position, not by the `key` built in
                            // genToGenerateCellsFn.
                            return _createVNode(_component_n_list_cell, utsMapOf("key" to idx), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _createElementVNode("view", utsMapOf("class" to "cl-margin"), utsArrayOf(
                                        _createVNode(GenComponentsHIntroCardClass, utsMapOf("item" to item, "onSelect" to fun(){
                                            toPage(item.page)
                                        }), null, 8, utsArrayOf(
                                            "item",
                                            "onSelect"
                                        )),
                                        _createElementVNode("view", utsMapOf("style" to _normalizeStyle(utsMapOf("height" to "32rpx"))), null, 4)
                                    ))
                                )
                            }), "_" to 2), 1024)
                        }), 128)
                    )
                }), "_" to 1))
            }
            
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("page" to null)
        // Both props are declared as Number with a default of 0 when the parent omits them.
        var props = normalizePropsOptions(utsMapOf("current" to utsMapOf("type" to "Number", "default" to 0), "index" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = utsArrayOf(
            "current",
            "index"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        // Passes the single local style map through normalizeCssStyles each time the property is
        // read.
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Gives the card wrapper 32rpx left and right margins with no vertical margin.
                return utsMapOf("cl-margin" to padStyleMapOf(utsMapOf("marginTop" to 0, "marginRight" to "32rpx", "marginBottom" to 0, "marginLeft" to "32rpx")))
            }
    }
}
