/*
 * Shows groups of page links in a vertical scroll view under a horizontal tab bar, and keeps the
 * selected tab and the scroll position in step in both directions. On load, toGenerateCells
 * flattens the groups in `pages` into title rows and cell rows. It also fills cachedHeight with
 * each group's running bottom edge in px. Picking a tab sets current and scrolls the matching
 * title row into view through cView, while isTap makes onScroll ignore scrolling until the next
 * touch. A manual scroll maps scrollTop onto cachedHeight to move the tab bar, and tapping a cell
 * opens its page with navigateTo.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.rpx2px as uni_rpx2px
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesNavTabsScrollY : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        var setup: (__props: GenPagesNavTabsScrollY) -> Any? = fun(__props: GenPagesNavTabsScrollY): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesNavTabsScrollY
            val _cache = __ins.renderCache
            // Filled through the "ref" prop on the tab bar vnode and null before mount, which is
            // why onScroll reaches toCurrentIndex with ?. calls.
            val tabsRef = ref<GenNProXNTabsHNTabsH?>(null)
            val current = ref<Number>(0)
            val items = ref<UTSArray<PageCellItem>>(UTSArray())
            // Index i matches pages and tabs; a plain array, not reactive, pushed only in
            // toGenerateCells and read only by onScroll.
            val cachedHeight = UTSArray<Number>()
            // 每个 tab 的高度占用
            val tabs = ref<UTSArray<ItemBadgeType>>(UTSArray())
            // Bound to scroll-into-view as the id of a title row; empty means no target.
            val cView = ref("")
            // True from a tab pick until the next touch on the scroll view, so the animated scroll
            // caused by the pick cannot drag current back through the groups it passes.
            val isTap = ref(false)
            val toPage = fun(s: String) {
                uni_navigateTo(NavigateToOptions(url = s))
            }
            // The tab index equals the pages index, so pages[number].key is the id of that group's
            // title row.
            val onChangeTab = fun(number: Number) {
                current.value = number
                isTap.value = true
                cView.value = pages[number].key
                // Clears the target right after setting it, so picking the same tab again changes
                // the bound value and scrolls again.
                setTimeout(fun(){
                    cView.value = ""
                }, 0)
            }
            val onScroll = fun(event: UniScrollEvent) {
                if (isTap.value) {
                    return
                }
                val scrollTop = event.detail.scrollTop
                run {
                    var i: Number = 0
                    // Picks the first group whose bottom is at or below scrollTop. With bottoms
                    // [220, 380], scrollTop 200 or exactly 220 selects 0, 221 selects 1, and
                    // anything past 380 leaves current unchanged.
                    while (i < cachedHeight.length) {
                        val height = cachedHeight[i]
                        if (scrollTop <= height) {
                            if (!numberEquals(current.value, i)) {
                                current.value = i
                                // Called only when the group changes, so the tab bar follows the
                                // scroll without a call on every scroll event.
                                tabsRef.value?.toCurrentIndex?.let { fn -> fn(i) }
                            }
                            break
                        }
                        i++
                    }
                }
            }
            val onScrollEnd = fun(event: UniScrollEvent){
            }
            // Bound to touchstart: any manual drag ends tap mode and lets onScroll drive the tabs
            // again.
            val toStopIsTap = fun(){
                isTap.value = false
            }
            val toGenerateCells = fun(){
                val ret = UTSArray<PageCellItem>()
                val tabsRet = UTSArray<ItemBadgeType>()
                run {
                    var i: Number = 0
                    while (i < pages.length) {
                        val group = pages[i]
                        if (numberEquals(i, 0)){
                            // Each group counts an 80rpx title plus 120rpx per item, converted to
                            // px; later groups add the previous bottom. Example: 3 items give
                            // 440rpx, and a next group of 2 items gives its 320rpx in px plus that
                            // bottom. These sizes must match the rendered title and cell heights,
                            // or tabs switch at the wrong offsets.
                            cachedHeight.push(uni_rpx2px(80 + group.items.length * 120))
                        }
                        else{
                            cachedHeight.push(uni_rpx2px(80 + group.items.length * 120) + cachedHeight[i - 1])
                        }
                        tabsRet.push(ItemBadgeType(label = group.name,value = group.key))
                        // The title row takes the group key, which the template uses as its view
                        // id for scroll-into-view.
                        ret.push(PageCellItem(name = group.name,desc=group.desc,page=group.page,icon=group.icon,key=group.key,type="title"))
                        val groupItems = group.items
                        run {
                            var j: Number = 0
                            while (j < groupItems.length) {
                                val item = groupItems[j]
                                // Cell keys are built from group and item index, so they stay
                                // unique across groups.
                                ret.push(PageCellItem(name = item.name,desc=item.desc,page=item.page,icon=item.icon,key="c_${i}_${j}",type="cell"))
                                j++
                            }
                        }
                        i++
                    }
                }
                tabs.value = tabsRet
                items.value = ret
            }
            // Each call appends to cachedHeight without clearing it, so the table assumes a single
            // load per page instance.
            onLoad(fun(_: Map<String, String>){
                toGenerateCells()
            })
            return fun(): Any? {
                val navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val tabsH = resolveEasyComponent("n-tabs-h", GenNProXNTabsHNTabsHClass)
                val cell = resolveEasyComponent("n-cell", GenNProXNCellNCellClass)
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(navbar, utsMapOf("leftStyle" to "width:36rpx;", "centerStyle" to "width:500rpx;justify-content:flex-start !important;", "title" to "您好，欢迎使用nProX", "titleStyle" to "font-size:20px;")),
                    createVNode(tabsH, utsMapOf("ref_key" to "tabsRef", "ref" to tabsRef, "value" to current.value, "items" to tabs.value, "isTap" to true, "delay" to 200, "bgType" to "inverse", "height" to "120rpx", "textType" to "third", "textSize" to "ll", "activeTextSize" to "ll", "activeTextType" to "text", "indicatorType" to "dark", "indicatorWidth" to "0", "indicatorHeight" to "6rpx", "left" to "36rpx", "width" to "0", "right" to "36rpx", "space" to "50rpx", "indicator-style" to "bottom:12rpx;", "onChange" to onChangeTab), null, 8, utsArrayOf(
                        "value",
                        "items"
                    )),
                    createElementVNode("scroll-view", utsMapOf("direction" to "vertical", "scroll-into-view" to cView.value, "scroll-with-animation" to true, "class" to "n-flex-1 n-bg-page", "onScroll" to onScroll, "onTouchstart" to toStopIsTap, "onScrollend" to onScrollEnd), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(items.value, fun(item, idx, __index, _cached): Any {
                            return createElementVNode(Fragment, utsMapOf("key" to idx), utsArrayOf(
                                if (item.type == "title") {
                                    // The id equals the group key that onChangeTab writes into
                                    // cView.
                                    createElementVNode("view", utsMapOf("key" to 0, "id" to item.key), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "n-color-third n-size-base", "style" to normalizeStyle(utsMapOf("line-height" to "80rpx", "margin-left" to "36rpx"))), toDisplayString(item.name), 5)
                                    ), 8, utsArrayOf(
                                        "id"
                                    ))
                                } else {
                                    // Each cell captures its own item, so a click opens that row's
                                    // page.
                                    createVNode(cell, utsMapOf("key" to 1, "icon" to item.icon, "title" to item.name, "titleType" to "text", "titleSize" to "ll", "bgType" to "inverse", "height" to "ll", "border" to "none", "radius" to "none", "indicator" to "arrow-right-bold", "indicatorType" to "third", "boxStyle" to "padding-left:36rpx;padding-right:36rpx;", "onCellClicked" to fun(){
                                        toPage(item.page)
                                    }), null, 8, utsArrayOf(
                                        "icon",
                                        "title",
                                        "onCellClicked"
                                    ))
                                }
                            ), 64)
                        }), 128)
                    ), 40, utsArrayOf(
                        "scroll-into-view"
                    ))
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Rebuilt from GenApp.styles on every access; the page adds no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray(), utsArrayOf(
                    GenApp.styles
                ))
            }
    }
}
