/*
 * Builds a page with a vertical tab bar on the left and a scroll view of grouped cards on the
 * right, kept in sync in both directions. On load, the global pages groups are flattened into one
 * title row plus card rows per group, and one tab per group. After a short delay, each title row's
 * top is measured and turned into scroll offsets. Scroll events map the scroll position back to a
 * tab. Tapping a tab scrolls its title into view and mutes scroll-driven updates until the user
 * next touches the scroll view.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniScrollEvent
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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page component whose behaviour lives entirely in the companion setup closure; the instance
 * carries no state of its own.
 */
open class GenPagesNavTabsVScrollY : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf<String, Map<String, Any>>())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Runs once per page instance; every ref and closure below is captured by the returned
         * render function, so they live as long as the page.
         */
        var setup = fun(__props: GenPagesNavTabsVScrollY): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesNavTabsVScrollY
            val _cache = __ins.renderCache
            val nav = useNav()
            val leftIcons = nav.leftIcons
            val navLeftAction = nav.navLeftAction
            // Pixel height given both to the scroll view and to the tabs' scrollSize, so the two
            // columns match.
            val scrollH = ref<Number>(0)
            val xbarH = ref<Number>(0)
            val currentCat = ref<Number>(0)
            val updateTime = ref<Number>(0)
            val tabs = ref(utsArrayOf<ItemBadgeType>())
            val items = ref(utsArrayOf<PageCellItem>())
            // Offsets of groups 1..n-1 measured from group 0's title; empty until measurement
            // finishes, in which case scrolling falls through to the last tab.
            var cachedHeight = utsArrayOf<Number>()
            // Target id for scroll-into-view; only a change of value makes the scroll view jump.
            val cView = ref("")
            // set while a tab tap drives the scroll, so scroll events don't override the selected tab
            var isTap = false
            val nloading = ref<GenNProXNLoadingNLoading?>(null)
            val ntoast = ref<GenNProXNToastNToast?>(null)
            // Passed to getNodeInfo so the title rows are looked up inside this page.
            val proxy = getCurrentInstance()!!.proxy
            fun genToPageFn(url: String) {
                navigateTo(NavigateToOptions(url = url))
            }
            val toPage = ::genToPageFn
            fun genToChangeTabFn(e: Number) {
                isTap = true
                currentCat.value = e
                // Title rows render with id equal to the group key, so this makes the scroll view
                // scroll to that group's title.
                cView.value = (pages[e] as PageCellGroup).key
                // Clearing on the next tick means tapping the same tab again changes the value
                // once more and still scrolls.
                setTimeout(fun(){
                    cView.value = ""
                }
                , 0)
            }
            val toChangeTab = ::genToChangeTabFn
            fun genToScrollFn(e: UniScrollEvent) {
                // The animated scroll started by a tab tap emits scroll events; ignoring them
                // keeps the tapped tab selected instead of passing through the tabs in between.
                if (isTap) {
                    return
                }
                val top = e.detail.scrollTop
                // The first offset at or above scrollTop gives the group. With offsets [300, 600],
                // a scrollTop of 350 fails 300 but fits 600, giving tab 1.
                var i: Number = 0
                while(i < cachedHeight.length){
                    if (top <= cachedHeight[i]) {
                        currentCat.value = i
                        return
                    }
                    i++
                }
                // Past every offset (for example 700 with [300, 600]) the last group is shown as
                // active.
                currentCat.value = pages.length - 1
            }
            val toScroll = ::genToScrollFn
            // Bound to touchstart on the scroll view, so tracking by scroll resumes only once the
            // user touches the list.
            fun genToChangeTapStateFn() {
                isTap = false
            }
            val toChangeTapState = ::genToChangeTapStateFn
            // Turns absolute tops into offsets relative to the first group. For example, [200,
            // 800, 500] sorts to [200, 500, 800], becomes [0, 300, 600], and slicing gives [300,
            // 600].
            fun genToSortPositionsFn(pos: UTSArray<Number>) {
                // Sorting is needed because the measurements arrive in whatever order their
                // promises resolve, not in group order.
                pos.sort(fun(v1: Number, v2: Number): Number {
                    return v1 - v2
                })
                val arr = utsArrayOf<Number>()
                pos.map(fun(kVal: Number){
                    arr.push(kVal - pos[0])
                }
                )
                cachedHeight = arr.slice(1)
                // Measurement is the last step of loading, so the spinner started in
                // toGenerateCells is hidden here.
                nloading.value?.hide?.invoke()
            }
            val toSortPositions = ::genToSortPositionsFn
            fun genToGetPositionsFn() {
                val cached = utsArrayOf<Number>()
                var i: Number = 0
                while(i < pages.length){
                    // One asynchronous query per group title; each result is pushed in the order
                    // the query completes.
                    getNodeInfo((pages[i] as PageCellGroup).key, proxy).then(fun(res: NodeInfo){
                        val top: Number = res.top!!
                        cached.push(top)
                        // Only once every group has reported is the array complete enough to
                        // convert into offsets.
                        if (numberEquals(cached.length, pages.length)) {
                            toSortPositions(cached)
                        }
                    }
                    ).catch(fun(){
                        nloading.value?.hide?.invoke()
                    }
                    )
                    i++
                }
            }
            val toGetPositions = ::genToGetPositionsFn
            // Must run before measuring, because the title rows that getNodeInfo looks up only
            // exist after items is set and rendered.
            fun genToGenerateCellsFn() {
                val cellList = utsArrayOf<PageCellItem>()
                val catList = utsArrayOf<ItemBadgeType>()
                var i: Number = 0
                while(i < pages.length){
                    val cell = pages[i] as PageCellGroup
                    catList.push(ItemBadgeType(label = cell.name, value = cell.key))
                    // The title row reuses the group key, which becomes the element id used for
                    // both measuring and scroll-into-view.
                    cellList.push(PageCellItem(name = cell.name, desc = cell.desc, page = cell.page, icon = cell.icon, key = cell.key, type = "title"))
                    val cellItems = cell.items
                    var j: Number = 0
                    while(j < cellItems.length){
                        val c = cellItems[j]
                        // Card rows get synthetic keys from their group and card indices, such as
                        // c_1_2 for the third card of the second group.
                        val k = "c_" + i + "_" + j
                        cellList.push(PageCellItem(name = c.name, desc = c.desc, page = c.page, icon = c.icon, key = k, type = "cell"))
                        j++
                    }
                    i++
                }
                tabs.value = catList
                items.value = cellList
                // Deferred so that the nloading ref is bound once the first render has mounted the
                // component.
                setTimeout(fun(){
                    nloading.value?.show?.invoke(null)
                }
                , 0)
                // A 100 ms delay gives the new rows time to lay out before their positions are
                // read.
                setTimeout(fun(){
                    toGetPositions()
                }
                , 100)
            }
            val toGenerateCells = ::genToGenerateCellsFn
            // Heights are set before the cells are built, so the first render already has the
            // correct column sizes.
            onLoad(fun(_: Map<String, String>){
                xbarH.value = getHeight("x")
                scrollH.value = getHeight("screen-!status-!nav-!600rpx")
                toGenerateCells()
            }
            )
            fun genToCareFn() {
                ntoast.value?.show?.invoke(ToastOptionsType(mode = "big", icon = "error", text = "谢谢你关注我"))
            }
            val toCare = ::genToCareFn
            fun genToCloseFn() {
                ntoast.value?.show?.invoke(ToastOptionsType(mode = "big", icon = "warning", text = "不可以离开我呦"))
            }
            val toClose = ::genToCloseFn
            // Render function: the navbar, the intro block, a row holding the tab bar and the
            // scroll view, and the loading and toast overlays, whose refs feed nloading and
            // ntoast.
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_tabs_v = resolveEasyComponent("n-tabs-v", GenNProXNTabsVNTabsVClass)
                val _component_n_height = resolveEasyComponent("n-height", GenNProXNHeightNHeightClass)
                val _component_n_loading = resolveEasyComponent("n-loading", GenNProXNLoadingNLoadingClass)
                val _component_n_toast = resolveEasyComponent("n-toast", GenNProXNToastNToastClass)
                return createElementVNode("view", utsMapOf("class" to "n-bg-inverse n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "左右联动", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(GenPagesComponentsIntroScrollClass, utsMapOf("onCare" to toCare, "onClose" to toClose)),
                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-flex-nowrap n-border-top"), utsArrayOf(
                        createVNode(_component_n_tabs_v, utsMapOf("bottom" to xbarH.value + "px", "hoverTop" to true, "updateTime" to updateTime.value, "value" to currentCat.value, "items" to tabs.value, "width" to "150rpx", "height" to "100rpx", "bgType" to "inverse", "scrollSize" to scrollH.value + "px", "textType" to "second", "textSize" to "l", "activeTextType" to "inverse", "itemStyle" to "padding-left:30rpx;background-color:#FFFFFF;", "activeItemStyle" to "background-color:#2ea0e0;", "indicatorLeft" to "16rpx", "indicatorHeight" to "36rpx", "indicatorType" to "inverse", "onChange" to toChangeTab), null, 8, utsArrayOf(
                            "bottom",
                            "updateTime",
                            "value",
                            "items",
                            "scrollSize"
                        )),
                        createElementVNode("scroll-view", utsMapOf("direction" to "vertical", "scroll-into-view" to cView.value, "scroll-with-animation" to true, "class" to "n-flex-1 n-border-left", "style" to normalizeStyle(utsMapOf("height" to scrollH.value + "px")), "onScroll" to toScroll, "onTouchstart" to toChangeTapState), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(items.value, fun(item, idx, __index, _cached): VNode {
                                // Each row is a title view carrying an id for positioning, or a
                                // card that opens its page when selected, followed by a spacer.
                                return createElementVNode(Fragment, utsMapOf("key" to idx), utsArrayOf(
                                    if (item.type == "title") createElementVNode("view", utsMapOf("key" to 0, "ref_for" to true, "ref" to item.key, "id" to item.key), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "n-color-third n-size-base", "style" to normalizeStyle(utsMapOf("line-height" to "80rpx", "margin-left" to "30rpx"))), toDisplayString(item.name), 5)
                                    ), 8, utsArrayOf(
                                        "id"
                                    )) else createElementVNode("view", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("margin" to "0 30rpx"))), utsArrayOf(
                                        createVNode(GenComponentsHIntroCardClass, utsMapOf("item" to item, "showCare" to false, "onSelect" to fun() {
                                            toPage(item.page)
                                        }), null, 8, utsArrayOf(
                                            "item",
                                            "onSelect"
                                        )),
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "30rpx"))), null, 4)
                                    ), 4)
                                ), 64)
                            }), 128),
                            createVNode(_component_n_height, utsMapOf("height" to "x"))
                        ), 44, utsArrayOf(
                            "scroll-into-view"
                        ))
                    )),
                    createVNode(_component_n_loading, utsMapOf("ref_key" to "nloading", "ref" to nloading), null, 512),
                    createVNode(_component_n_toast, utsMapOf("ref_key" to "ntoast", "ref" to ntoast), null, 512)
                ))
            }
            ;
        }
        ;
        /**
         * Recomputed on each access from the app-wide styles; this page adds no rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(), utsArrayOf(
                    GenApp.styles
                ))
            }
    }
}
