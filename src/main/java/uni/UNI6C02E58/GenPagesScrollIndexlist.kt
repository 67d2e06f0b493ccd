/*
 * Builds an index-list page: on load it flattens the `pages` groups into one array of title rows
 * and cell rows, plus one index entry per group, and renders them in a scroll view beside a fixed
 * index bar. Tapping an index entry sets `viewId`, which the scroll view binds as its
 * scroll-into-view target, so it scrolls to the title row whose id equals that group's key. The
 * same tap shows a centred popup with the group name for 600 ms. Tapping a cell navigates to its
 * page. State lives in refs created once in setup and read by the returned render function, so
 * changing them re-renders the page.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesScrollIndexlist : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        var inheritAttrs = true
        /**
         * Runs once per page instance; every helper below closes over the same refs and timer, and
         * the returned lambda is the render function that reads them.
         */
        var setup = fun(__props: GenPagesScrollIndexlist): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesScrollIndexlist
            val _cache = __ins.renderCache
            val nav = useNav()
            val leftIcons = nav.leftIcons
            val navLeftAction = nav.navLeftAction
            // Id of the pending popup-hide timeout, or null when none is pending; one shared value
            // lets a new tap cancel the previous hide.
            var timer: Number? = null
            // Flat list of title and cell rows; stays empty until onLoad fills it, so the list
            // renders nothing before then.
            val updatedItems: Ref<UTSArray<PageCellItem>> = ref(utsArrayOf())
            val keys: Ref<UTSArray<NameKeyType>> = ref(utsArrayOf())
            val popKeyShow: Ref<Boolean> = ref(false)
            val popKey: Ref<String> = ref("")
            // Current scroll-into-view target; an empty string means no target.
            val viewId: Ref<String> = ref("")
            // Passes the page string unchanged as the navigation url.
            fun genToPageFn(s: String) {
                navigateTo(NavigateToOptions(
                    url = s
                ))
            }
            val toPage = ::genToPageFn
            // Scrolls to the group title and briefly shows the tapped key in the middle of the screen
            fun genGo2KeyFn(key: String, name: String) {
                // Only title rows carry an id attribute, and it is the group key, so this scrolls
                // to a group heading and never to a cell.
                viewId.value = key
                // Reset the target so that tapping the same key again scrolls once more
                setTimeout(fun(){
                    viewId.value = ""
                }, 0)
                popKey.value = name
                popKeyShow.value = true
                // Cancelling the earlier hide keeps the popup up for a full 600 ms after the
                // latest tap; the `?: 0` only satisfies nullability, because the null check has
                // already run.
                if (timer != null) {
                    clearTimeout(timer ?: 0)
                }
                // Clearing `timer` when the hide fires means a later tap finds nothing to cancel.
                timer = setTimeout(fun(){
                    popKeyShow.value = false
                    timer = null
                }, 600)
            }
            val go2Key = ::genGo2KeyFn
            // Used as the index bar container's click handler so taps on its empty space do not
            // reach the list underneath.
            fun genToPreventFn(event: UniPointerEvent) {
                event.stopPropagation()
            }
            val toPrevent = ::genToPreventFn
            // Flattens the page groups into title rows and cell rows, and collects one index key per group
            fun genToGenerateCellsFn() {
                val cells: UTSArray<PageCellItem> = utsArrayOf()
                val keyItems: UTSArray<NameKeyType> = utsArrayOf()
                run {
                    var i: Number = 0
                    while (i < pages.length) {
                        val cmp = pages[i]
                        // Each group's title row is pushed before its items, so order is kept: two
                        // groups with 2 and 1 items give title, cell, cell, title, cell, which is
                        // 5 rows and 2 index entries.
                        cells.push(
                            PageCellItem(name = cmp.name, page = cmp.page, icon = cmp.icon, key = cmp.key, desc = cmp.desc, type = "title")
                        )
                        keyItems.push(
                            NameKeyType(name = cmp.name, key = cmp.key)
                        )
                        run {
                            var j: Number = 0
                            while (j < cmp.items.length) {
                                val cell = cmp.items[j]
                                // Cell keys are built from the group and item positions, for
                                // example "c_1_0" for the first item of the second group, so they
                                // stay unique even when groups share item names.
                                cells.push(
                                    PageCellItem(name = cell.name, page = cell.page, icon = cell.icon, key = "c_" + i + "_" + j, desc = cell.desc, type = "cell")
                                )
                                j++
                            }
                        }
                        i++
                    }
                }
                // Both refs are assigned only after both lists are complete, so the render never
                // sees a half-built list.
                keys.value = keyItems
                updatedItems.value = cells
            }
            val toGenerateCells = ::genToGenerateCellsFn
            // Generation runs when the page loads; the query map is ignored.
            onLoad(fun(_: Map<String, String>){
                toGenerateCells()
            })
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_cell = resolveEasyComponent("n-cell", GenNProXNCellNCellClass)
                val _component_n_position = resolveEasyComponent("n-position", GenNProXNPositionNPositionClass)
                // Root view holding, in order, the navbar, the scrolling list, the positioned
                // index bar, and the optional key popup.
                return createElementVNode("view", utsMapOf("class" to "n-position-relative n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "索引列表", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createElementVNode("scroll-view", utsMapOf("scroll-with-animation" to true, "scroll-into-view" to viewId.value, "class" to "n-flex-1 n-bg-page"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(updatedItems.value, fun(`item`, idx, _, _): VNode {
                            return createElementVNode(Fragment, null, utsArrayOf(
                                if (`item`.type == "title") {
                                    // The id is what scroll-into-view matches against `viewId`.
                                    createElementVNode("view", utsMapOf("id" to `item`.key, "key" to idx), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "n-color-third n-size-base", "style" to normalizeStyle(utsMapOf("line-height" to "80rpx", "margin-left" to "36rpx"))), toDisplayString(`item`.name), 5)
                                    ), 8, utsArrayOf(
                                        "id"
                                    ))
                                } else {
                                    // The "i" prefix keeps cell keys apart from the plain-number
                                    // keys that title rows use.
                                    createElementVNode("view", utsMapOf("key" to "i" + idx), utsArrayOf(
                                        createVNode(_component_n_cell, utsMapOf("icon" to `item`.icon, "title" to `item`.name, "titleType" to "text", "titleSize" to "ll", "bgType" to "inverse", "height" to "ll", "border" to "none", "radius" to "none", "indicator" to "arrow-right-bold", "indicatorType" to "third", "boxStyle" to "padding-left:36rpx;padding-right:36rpx;", "onCellClicked" to fun(){
                                            // Each cell's closure captures its own item, so the
                                            // tap opens that row's page.
                                            toPage(`item`.page)
                                        }), null, 8, utsArrayOf(
                                            "icon",
                                            "title",
                                            "onCellClicked"
                                        ))
                                    ))
                                }
                            ), 64)
                        }), 256)
                    ), 8, utsArrayOf(
                        "scroll-into-view"
                    )),
                    createVNode(_component_n_position, utsMapOf("fixed" to true, "pos" to "top", "offset" to "status-nav-60rpx", "boxStyle" to "right: 12rpx;bottom: 60rpx;width:92rpx;"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "n-flex-column n-align-center n-justify-center n-flex-1 n-bg-mask-dark n-radius-ll", "style" to normalizeStyle(utsMapOf("width" to "92rpx")), "onClick" to toPrevent), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(keys.value, fun(`item`, index, _, _): VNode {
                                    // The stop modifier keeps the tap from bubbling to the bar
                                    // container after `go2Key` runs.
                                    return createElementVNode("text", utsMapOf("key" to index, "title" to `item`.name, "onClick" to withModifiers(fun(){
                                        go2Key(`item`.key, `item`.name)
                                    }, utsArrayOf(
                                        "stop"
                                    )), "class" to "n-size-ss n-color-inverse", "style" to normalizeStyle(utsMapOf("text-align" to "center", "font-size" to "24rpx", "line-height" to "80rpx"))), toDisplayString(`item`.name), 13, utsArrayOf(
                                        "title",
                                        "onClick"
                                    ))
                                }), 128)
                            ), 4)
                        )
                    }), "_" to 1)),
                    if (isTrue(popKeyShow.value)) {
                        // Present only while `popKeyShow` is true; otherwise a comment node fills
                        // the same child slot, so the siblings keep their positions.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "n-position-fixed n-flex-row n-align-center n-justify-center n-bg-mask-dark", "style" to normalizeStyle(utsMapOf("top" to "500rpx", "left" to "290rpx", "width" to "120rpx", "height" to "120rpx", "border-radius" to "100rpx"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "n-size-l n-color-inverse n-text-center"), toDisplayString(popKey.value), 1)
                        ), 4)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            }
        }
        /**
         * Recomputed on every access from the shared app styles alone, since the page adds no
         * styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        /**
         * The page declares no injections, emits, props or child components, so these stay empty
         * maps and an empty array.
         */
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
