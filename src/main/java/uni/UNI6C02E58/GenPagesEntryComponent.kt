/*
 * Builds a page with a horizontal tab bar above a vertical scrolling list of grouped entries; each
 * group shows a title row and then cells that open a page URL when clicked. On load, the groups in
 * `pages` are flattened into tab items and list items, and the running pixel bottom of each group
 * is stored in cachedHeight. Tapping a tab selects it, sets isTap and briefly points
 * scroll-into-view at that group's title. When scrolling ends and isTap is false, the scroll
 * offset is matched against cachedHeight to pick the tab. A touch on the list clears isTap.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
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

/**
 * Page component whose companion setup holds all of the page's state in local refs and closures
 * and returns the render function.
 */
open class GenPagesEntryComponent : Page {
    constructor(instance: ComponentInternalInstance) : super(instance)
    companion object {
        var setup = fun(__props: GenPagesEntryComponent): Any {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesEntryComponent
            val __cache = __ins.renderCache
            // Index of the selected group, shared by the tab bar's value and the scroll-end
            // matching.
            val current = ref<Number>(0);
        val items = ref<UTSArray<PageCellItem>>(utsArrayOf());
        // Plain array, not a ref; entry i is the pixel bottom of group i measured from the top of
        // the list, filled by genToGenerateCellsFn.
        val cachedHeight = utsArrayOf<Number>();
        val tabs = ref<UTSArray<ItemBadgeType>>(utsArrayOf());
        // Holds a title id only for a moment after a tab tap and is empty otherwise.
        val cView = ref<String>("");
        // Set by a tab tap and cleared on the next touch of the list; while it is set, scroll end
        // leaves current alone, so the animated scroll to the tapped group cannot reselect another
        // tab.
        val isTap = ref<Boolean>(false);
        fun genToPageFn(s: String) {
                navigateTo(NavigateToOptions(url = s))
            }
        fun genOnChangeTabFn(current: Ref<Number>, isTap: Ref<Boolean>, cView: Ref<String>, number: Number) {
	            current.value = number;
	            isTap.value = true;
	            // A group's title row uses the group key as its element id, so this scrolls the
	            // list to that title.
	            cView.value = (pages[number]).key;
	            // Clearing the value on a later timer turn means a second tap on the same tab sets
	            // a changed value again.
	            setTimeout(fun(){cView.value = ""}, 0);
            }
        fun genOnScrollFn(event: UniScrollEvent) {
            }
        fun genOnScrollEndFn(isTap: Ref<Boolean>, cachedHeight: UTSArray<Number>, current: Ref<Number>, event: UniScrollEvent) {
	            if (isTap.value) {
	            	return
	            }
	            // Example: with cachedHeight [300, 700, 1000] and scrollTop 450, index 0 fails
	            // because 450 is not below 300, and index 1 matches, so current becomes 1.
	            val scrollTop = event.detail.scrollTop;
	            var i : Number = 0;
	            // Selects the first group whose bottom edge is below the scroll offset, that
	            // is the group showing at the top. If the offset is past the last bottom, current
	            // keeps its value.
	            while(i < cachedHeight.length){
	            	if (scrollTop < cachedHeight[i]) {
	            		current.value = i;
	            		return
	            	}
	            	i++
	            }
            }
        // Bound to touchstart on the scroll view, so a user drag re-enables tab tracking.
        fun genToStopIsTapFn(isTap: Ref<Boolean>) {
	            isTap.value = false
            }
        fun genToGenerateCellsFn(tabs: Ref<UTSArray<ItemBadgeType>>, items: Ref<UTSArray<PageCellItem>>, cachedHeight: UTSArray<Number>) {
	            val newItems = utsArrayOf<PageCellItem>();
	            val newTabs = utsArrayOf<ItemBadgeType>();
	            var i : Number = 0;
	            while(i < pages.length){
	            	val group = (pages[i]);
	            	if (numberEquals(i, 0)) {
	            		// Each group is 80rpx for its title plus 120rpx per cell; a group with 3
	            		// items gives 80 + 360 = 440rpx, then converted to pixels.
	            		cachedHeight.push(rpx2px(80 + group.items.length * 120))
	            	} else {
	            		// Adds the previous bottom so the entries grow cumulatively; group sizes
	            		// 320rpx and 440rpx give px(320) and then px(440) + px(320).
	            		cachedHeight.push(rpx2px(80 + group.items.length * 120) + cachedHeight[i-1])
	            	}
	            	// Tabs use the group key as value and the group name as label.
	            	newTabs.push(ItemBadgeType(value = group.key, label = group.name))
	            	// The title item keeps the group key, which the template uses as its id for
	            	// scroll-into-view.
	            	newItems.push(PageCellItem(name = group.name, desc = group.desc, page = group.page, icon = group.icon, key = group.key, type="title"))
	            	val groupItems = group.items;
	            	var j : Number = 0;
	            	while(j < groupItems.length){
	            		val item = groupItems[j];
	            		// Cell keys come from the indices, for example c_1_2 for item 2 of group
	            		// 1.
	            		newItems.push(PageCellItem(name = item.name, desc = item.desc, page = item.page, icon = item.icon, key = "c_" + i + "_" + j, type = "cell"))
	            		j++
	            	}
	            	i++
	            }
	            // Both arrays are built locally and then assigned in one step each.
	            tabs.value = newTabs;
	            items.value = newItems;
            }
        // These closures bind the shared refs so the template handlers receive only their event
        // arguments.
        val onChangeTab = fun(number: Number){
	            genOnChangeTabFn(current, isTap, cView, number)
	        }
	        ;
        val onScroll = fun(event: UniScrollEvent){
	            genOnScrollFn(event);
	        }
	        ;
        val onScrollEnd = fun(event: UniScrollEvent){
	            genOnScrollEndFn(isTap, cachedHeight, current, event);
	        }
	        ;
        val toStopIsTap = fun(){
	            genToStopIsTapFn(isTap);
	        }
	        ;
        val toGenerateCells = fun(){
	            genToGenerateCellsFn(tabs, items, cachedHeight);
	        }
	        ;
        val toPage = fun(s: String){
	            genToPageFn(s)
	        }
	        ;
        // Fills tabs, items and cachedHeight once when the page loads.
        onLoad(fun(_: Map<String, String>) {
	            toGenerateCells()
            })
            // Render function, run again whenever current, tabs, items or cView change.
            return fun(): Any {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
      val _component_n_tabs_h = resolveEasyComponent("n-tabs-h", GenNProXNTabsHNTabsHClass)
      val _component_n_cell = resolveEasyComponent("n-cell", GenNProXNCellNCellClass)
      // Layout is a navbar, a tab bar bound to current and tabs and reporting taps through
      // onChangeTab, and the scroll view bound to cView.
      return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
        createVNode(_component_n_navbar, utsMapOf("leftStyle" to "width:36rpx;", "centerStyle" to "width:500rpx;justify-content:flex-start !important;", "title" to "您好，欢迎使用nProX", "titleStyle" to "font-size:20px;")),
        createVNode(_component_n_tabs_h, utsMapOf("value" to current.value, "items" to tabs.value, "isTap" to true, "delay" to 200, "bgType" to "inverse", "height" to "120rpx", "textType" to "third", "textSize" to "ll", "activeTextSize" to "ll", "activeTextType" to "text", "indicatorType" to "dark", "indicatorWidth" to "0", "indicatorHeight" to "6rpx", "left" to "36rpx", "width" to "0", "right" to "36rpx", "space" to "50rpx", "indicator-style" to "bottom:12rpx;", "onChange" to onChangeTab), null, 8, utsArrayOf(
          "value",
          "items"
        )),
        createElementVNode("scroll-view", utsMapOf("direction" to "vertical", "scroll-into-view" to cView.value, "scroll-with-animation" to true, "class" to "n-flex-1 n-bg-page", "onScroll" to onScroll, "onTouchstart" to toStopIsTap, "onScrollend" to onScrollEnd), utsArrayOf(
          createElementVNode(Fragment, null, RenderHelpers.renderList(items.value, fun(item, idx, __index, _cached): VNode {
            // One keyed fragment per list item, keyed by its index; the item type picks a title
            // row or a cell.
            return createElementVNode(Fragment, utsMapOf("key" to idx), utsArrayOf(
              if (item.type == "title") {
                // Its id is the group key, which cView targets.
                createElementVNode("view", utsMapOf("key" to 0, "id" to item.key), utsArrayOf(
                  createElementVNode("text", utsMapOf("class" to "n-color-third n-size-base", "style" to normalizeStyle(utsMapOf("line-height" to "80rpx", "margin-left" to "36rpx"))), toDisplayString(item.name), 5 /* TEXT, STYLE */)
                ), 8, utsArrayOf(
                  "id"
                ))
              } else {
                // Clicking a cell navigates to the page URL stored in the item.
                createVNode(_component_n_cell, utsMapOf("key" to 1, "icon" to item.icon, "title" to item.name, "titleType" to "text", "titleSize" to "ll", "bgType" to "inverse", "height" to "ll", "border" to "none", "radius" to "none", "indicator" to "arrow-right-bold", "indicatorType" to "third", "boxStyle" to "padding-left:36rpx;padding-right:36rpx;", "onCellClicked" to fun(){
                  return toPage(item.page)
                }), null, 8, utsArrayOf(
                  "icon",
                  "title",
                  "onCellClicked"
                ))
              }
            ), 64 /* STABLE_FRAGMENT */)
          }), 128), 
        ), 40, utsArrayOf(
          "scroll-into-view"
        ))
      ))
            }
        }
        // Component options for an empty props set, with no injections or emits.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        // Stays empty because the render function resolves its child components directly.
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Page styles come only from GenApp.styles, because the page-level array is empty.
                return normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
            }
    }
}
