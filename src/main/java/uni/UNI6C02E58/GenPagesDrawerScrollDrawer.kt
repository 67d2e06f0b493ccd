/*
 * Renders a dark-themed page with a navigation bar, a scrolling list and a drawer component placed
 * after the list. setup runs once per page instance: it reads the left icons and left-action
 * handler from useNav, builds the apps array, and returns a render function that closes over those
 * values and is re-run on every update. The list holds four cells: a spacer, a detail card, a row
 * of four icon items, and a stack of coloured blocks. The page declares no props, emits or
 * injections, and its styles come from GenApp.styles.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenPagesDrawerScrollDrawer: Page {
	constructor(instance: ComponentInternalInstance) : super(instance) {
	}
	companion object {
		/**
		 * The `!!` throws if no component instance is current, so setup may only be called by the
		 * framework while the page instance is being set up.
		 */
		var setup: (__props: GenPagesDrawerScrollDrawer) -> Any? = fun(__props: GenPagesDrawerScrollDrawer): Any? {
			val __temp = getCurrentInstance()!!
			val _ctx = __temp.proxy as GenPagesDrawerScrollDrawer
			val _cache = __temp.renderCache
			val store = useNav()
			val leftIcons = store.leftIcons
			val navLeftAction = store.navLeftAction
			// Each entry becomes one n-item in the icon row: icon feeds the item's icon, name its
			// text, and page is handed to toPage on click.
			val apps = utsArrayOf(
				IconNameType1(icon = "comment-dots", name = "10867", page = ""),
				IconNameType1(icon = "share", name = "59123", page = ""),
				IconNameType1(icon = "download", name = "下载", page = ""),
				IconNameType1(icon = "pay-home", name = "打赏", page = "")
			)
			fun toPage(url: String) {}
			return next@fun(): Any {
				val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
				val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
				val _component_n_item = resolveEasyComponent("n-item", GenNProXNItemNItemClass)
				val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
				// Patch flag 8 on the navbar tells the renderer that only the props listed in the
				// following array, lefts and onLeftAction, can change between renders; the title
				// and style strings are treated as static.
				return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
					createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "无遮罩双层滚动", "titleType" to "inverse", "itemIconType" to "inverse", "statusNavStyle" to "background-color:#313236;", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
						"lefts",
						"onLeftAction"
					)),
					createVNode(_component_n_list, utsMapOf("boxStyle" to "background-color:#313236;"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
						// The `"_" to 1` flag on each slot map marks the slot content as stable,
						// so the renderer does not force child updates for slot changes.
						return utsArrayOf(
							createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								// A 32rpx empty view keeps the detail card off the top edge of the
								// list.
								return utsArrayOf(
									createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "32rpx"))), null, 4)
								)
							}
							), "_" to 1)),
							createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									createVNode(GenComponentsHDetailCardClass)
								)
							}
							), "_" to 1)),
							createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4),
									createElementVNode("view", utsMapOf("class" to "n-flex-row"), utsArrayOf(
										createElementVNode(Fragment, null, RenderHelpers.renderList(apps, fun(item, idx, _index, cached): VNode {
											// Index keys are enough because apps never changes
											// order; with four items at flex 1, each takes one
											// quarter of the row width.
											return createVNode(_component_n_item, utsMapOf("bgType" to "none", "key" to idx, "icon" to item.icon, "text" to item.name, "iconType" to "inverse", "textType" to "inverse", "style" to normalizeStyle(utsMapOf("flex" to "1")), "boxStyle" to "height:120rpx;flex:1;", "onItemClicked" to fun(){
												toPage(item.page)
											}
											), null, 8, utsArrayOf(
												"icon",
												"text",
												"style",
												"onItemClicked"
											))
										}
										), 64)
									))
								)
							}
							), "_" to 1)),
							createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								// Eight 200rpx blocks add 1600rpx of content, making the list tall
								// enough to scroll.
								return utsArrayOf(
									createElementVNode("view", utsMapOf("class" to "n-bg-primary", "style" to normalizeStyle(utsMapOf("height" to "200rpx"))), null, 4),
									createElementVNode("view", utsMapOf("class" to "n-bg-warning", "style" to normalizeStyle(utsMapOf("height" to "200rpx"))), null, 4),
									createElementVNode("view", utsMapOf("class" to "n-bg-success", "style" to normalizeStyle(utsMapOf("height" to "200rpx"))), null, 4),
									createElementVNode("view", utsMapOf("class" to "n-bg-error", "style" to normalizeStyle(utsMapOf("height" to "200rpx"))), null, 4),
									createElementVNode("view", utsMapOf("class" to "n-bg-primary", "style" to normalizeStyle(utsMapOf("height" to "200rpx"))), null, 4),
									createElementVNode("view", utsMapOf("class" to "n-bg-warning", "style" to normalizeStyle(utsMapOf("height" to "200rpx"))), null, 4),
									createElementVNode("view", utsMapOf("class" to "n-bg-success", "style" to normalizeStyle(utsMapOf("height" to "200rpx"))), null, 4),
									createElementVNode("view", utsMapOf("class" to "n-bg-error", "style" to normalizeStyle(utsMapOf("height" to "200rpx"))), null, 4)
								)
							}
							), "_" to 1))
						)
					}
					), "_" to 1)),
					createVNode(GenPagesDrawerComponentsScrollDrawerClass)
				))
			}
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		/**
		 * An empty options map means the page accepts no declared props.
		 */
		var props = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
		var components: Map<String, CreateVueComponent> = utsMapOf()
		/**
		 * The getter merges the global app styles on every access rather than caching them.
		 */
		val styles: Map<String, Map<String, Map<String, Any?>>>
			get() {
				return normalizeCssStyles(utsArrayOf(), utsArrayOf(
					GenApp.styles
				))
			}
	}
}
