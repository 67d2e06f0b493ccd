/*
 * A page that lists list-related demo screens. A navbar shows an avatar that goes back one page
 * when tapped, followed by a search input, a product banner fed three fixed items and ten fixed
 * cells that each open their own route. `setup` runs once per instance. It builds the data arrays
 * and two navigation handlers, then returns a render closure that captures them and rebuilds the
 * vnode tree on each render. The companion fields supply the remaining page options, with styles
 * taken only from `GenApp.styles`.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "USELESS_CAST", "USELESS_ELVIS")
open class GenPagesListList: Page {
	
	constructor(instance: ComponentInternalInstance) : super(instance) {}
	
	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesListList) -> Any? = fun(__props: GenPagesListList): Any? {
			// The `!!` throws if there is no current component instance, so this only works while
			// the framework is running setup.
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesListList
			val _cache = __ins.renderCache
			
			// These three cells have no `page`, so they must never reach `genToPageFn`. Each cover
			// is looked up by key in `cloudImgs`, and a null result becomes an empty string.
			val banners = utsArrayOf(
				   CustomCellItem(
					   title = "Fantistic nProX",
					   cover = (cloudImgs).getString("cover.sea") ?: "",
					   desc = "It's a nice helper for your app and mp. Just enjoy",
				   ) as CustomCellItem,
					CustomCellItem(
						title = "Excellent nProX",
						cover = (cloudImgs).getString("cover.snow") ?: "",
						desc = "It's a nice helper for your app and mp. Just enjoy",
				   ) as CustomCellItem,
				   CustomCellItem(
						title = "Elegant nProX",
						cover = (cloudImgs).getString("cover.house") ?: "",
						desc = "It's a nice helper for your app and mp. Just enjoy",
				   ) as CustomCellItem
			   )
			   
			   // Array order is display order. Titles repeat (for example "list" twice), so cells
			   // are keyed by index rather than by title.
			   val items = utsArrayOf(
				   CustomCellItem(
					   title = "list",
					   cover = (cloudImgs).getString("cover.snow") ?: "",
					   desc = "简单list",
					   page = "/pages/list/simple"
				   ) as CustomCellItem,
				   CustomCellItem(
					   title = "list",
					   cover = (cloudImgs).getString("cover.house") ?: "",
					   desc = "带下拉/上提刷新与加载效果",
					   page = "/pages/list/refresh-load"
				   ) as CustomCellItem,
				   CustomCellItem(
					   title = "滚动到位置",
					   cover = (cloudImgs).getString("cover.tree2") ?: "",
					   desc = "滚动到指定位置",
					   page = "/pages/list/position"
				   ) as CustomCellItem,
				   CustomCellItem(
					   title = "header swiper list",
					   cover = (cloudImgs).getString("cover.girl") ?: "",
					   desc = "header-swiper带刷新和加载",
					   page = "/pages/list/header-swiper"
				   ) as CustomCellItem,
				   CustomCellItem(
					   title = "header swiper list",
					   cover = (cloudImgs).getString("cover.dog") ?: "",
					   desc = "简单header-swiper",
					   page = "/pages/list/header-simple"
				   ) as CustomCellItem,
				   CustomCellItem(
					   title = "聊天列表",
					   cover = (cloudImgs).getString("cover.cat") ?: "",
					   desc = "聊天消息列表/下拉更多",
					   page = "/pages/list/chat"
				   ) as CustomCellItem,
				   CustomCellItem(
					   title = "tabs swiper list",
					   cover = (cloudImgs).getString("cover.sea") ?: "",
					   desc = "tabs swiper list",
					   page = "/pages/nav/tabs/list"
				   ) as CustomCellItem,
				   CustomCellItem(
					   title = "tabs swiper list",
					   cover = (cloudImgs).getString("cover.house") ?: "",
					   desc = "指示器有进度联动的tabs swiper list",
					   page = "/pages/nav/tabs/inter_list"
				   ) as CustomCellItem,
				   CustomCellItem(
					   title = "tabs list",
					   cover = (cloudImgs).getString("cover.girl") ?: "",
					   desc = "单个list与tabs-h联动",
					   page = "/pages/nav/tabs/scroll_y"
				   ) as CustomCellItem,
				   CustomCellItem(
					   title = "tabs list",
					   cover = (cloudImgs).getString("cover.tree") ?: "",
					   desc = "单个list与tabs-v联动",
					   page = "/pages/nav/tabs/v_scroll_y"
				   ) as CustomCellItem,
			   );
			   
			   // `item.page!!` throws on an item without a route. All ten entries in `items` set
			   // one, for example "/pages/list/chat", which is passed unchanged as the
			   // `navigateTo` url.
			   fun genToPageFn(item: CustomCellItem) {
				   val page = item.page!!;
				   
				   navigateTo(NavigateToOptions(
					   url = page
				   ))
			   }
			   // A function reference is used so the handler can be passed as the `onSelect` prop;
			   // it expects the selected `CustomCellItem` as its argument.
			   val toPage = ::genToPageFn;
			   
			   // `delta = 1` pops only the current page off the navigation stack.
			   fun genToBackFn() {
				   navigateBack(NavigateBackOptions(
					   delta = 1
				   ))
			   }
			   val toBack = ::genToBackFn;
			   
		// The components are resolved by name on every render call; the closure reads `banners`,
		// `items`, `toPage` and `toBack` captured from setup.
		return fun(): Any? {
			val _component_n_navbar = resolveEasyComponent("n-navbar",GenNProXNNavbarNNavbarClass)
			val _component_n_input = resolveEasyComponent("n-input",GenNProXNInputNInputClass)
			val _component_n_list_cell = resolveEasyComponent("n-list-cell",GenNProXNListCellNListCellClass)
			val _component_n_height = resolveEasyComponent("n-height",GenNProXNHeightNHeightClass)
			val _component_n_list = resolveEasyComponent("n-list",GenNProXNListNListClass)
			
			return _createElementVNode("view", utsMapOf("class" to "n-bg-inverse n-flex-1"), utsArrayOf(
				_createVNode(_component_n_navbar, utsMapOf("leftStyle" to "width:30rpx;", "rightStyle" to "width:30rpx;", "centerStyle" to "width:690rpx;"), utsMapOf("center" to _withSlotCtx(fun(): UTSArray<Any> {
					// The `onClick` on the avatar is what triggers back navigation. Its flag 12
					// combines STYLE 4 and PROPS 8, with "src" listed as the dynamic prop because
					// it is read through `unref`.
					return utsArrayOf(
						_createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center n-flex-nowrap", "style" to _normalizeStyle(utsMapOf("width" to "690rpx"))), utsArrayOf(
							_createElementVNode("image", utsMapOf("src" to unref(cloudImgs).getString("avatar.caiman"), "mode" to "aspectFill", "style" to _normalizeStyle(utsMapOf("width" to "44px", "height" to "44px", "border-radius" to "40px")), "onClick" to toBack), null, 12, utsArrayOf(
								"src"
							)),
							_createElementVNode("text", utsMapOf("class" to "n-flex-1", "style" to _normalizeStyle(utsMapOf("font-size" to "22px", "color" to "#000000", "margin-left" to "20rpx"))), "Hello! nProX", 4)
						), 4)
					);
				}), "_" to 1)),
				_createElementVNode("view", utsMapOf("class" to "n-bg-inverse n-align-center n-flex-row", "style" to _normalizeStyle(utsMapOf("width" to "750rpx", "height" to "136rpx", "padding-left" to "30rpx", "padding-right" to "30rpx"))), utsArrayOf(
					_createVNode(_component_n_input, utsMapOf("bgType" to "light", "radius" to "base", "placeholder" to "搜索新的内容", "confirmType" to "search", "indicator" to "search", "indicatorType" to "third", "boxStyle" to "width:690rpx;height:88rpx;padding-left:20rpx;padding-right:20rpx;"))
				), 4 /* STYLE */),
				_createVNode(_component_n_list, utsMapOf("bgType" to "inverse"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
					// Cells appear in this order: a 20rpx spacer, the banner, one cell per entry
					// in `items`, then a footer note.
					return utsArrayOf(
						_createVNode(_component_n_list_cell, null, utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
							return utsArrayOf(
								_createElementVNode("view", utsMapOf("style" to _normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4 /* STYLE */)
							);
						}), "_" to 1)),
						_createVNode(_component_n_list_cell, null, utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
							// The banner component receives the three fixed `banners` items,
							// followed by a 20rpx gap.
							return utsArrayOf(
								_createVNode(GenPagesListComponentsProductBannerClass, utsMapOf("items" to banners)),
								_createElementVNode("view", utsMapOf("style" to _normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4 /* STYLE */)
							);
						}), "_" to 1)),
						_createElementVNode(Fragment, null, RenderHelpers.renderList(items, fun(item, idx, __index, _cached): Any {
							// The key is the index (0 to 9), and DYNAMIC_SLOTS (1024) is set
							// because the slot closes over the loop variable `item`.
							return _createVNode(_component_n_list_cell, utsMapOf("key" to idx), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
								// The cover cell gets the item and `toPage`. PROPS (8) with "item"
								// marks `item` as the only prop patched on update.
								return utsArrayOf(
									_createVNode(GenPagesListComponentsCoverIntroCellClass, utsMapOf("item" to item, "onSelect" to toPage), null, 8 /* PROPS */, utsArrayOf(
										"item"
									)),
									_createElementVNode("view", utsMapOf("style" to _normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4 /* STYLE */)
								);
							}), "_" to 2), 1024 /* DYNAMIC_SLOTS */);
						}), 64 /* STABLE_FRAGMENT */),
						_createVNode(_component_n_list_cell, null, utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
							// The footer holds the explanatory note between two 20rpx spacers,
							// then an `n-height` with height "x".
							return utsArrayOf(
								_createElementVNode("view", utsMapOf("style" to _normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4 /* STYLE */),
								_createElementVNode("view", utsMapOf("class" to "n-m-ll"), utsArrayOf(
									_createElementVNode("text", utsMapOf("class" to "n-size-base n-color-third"), "仅提供n-list示范。内置组件list-view的示范请直接参考scroll的示范，scroll下提供了n-scroll和scroll-view的示范，list-view的示范同scroll-view。")
								)),
								_createElementVNode("view", utsMapOf("style" to _normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4 /* STYLE */),
								_createVNode(_component_n_height, utsMapOf("height" to "x"))
							);
						}), "_" to 1))
					);
				}), "_" to 1))
			));
		}
		}
		
		/**
		 * This is a getter, so the styles are normalized again on each access. The first array is
		 * empty, meaning the page adds no styles of its own.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>>
			get() {
				return normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
			}
		
		/**
		 * Attributes not declared as props fall through to the page root.
		 */
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any>> = utsMapOf()
		var emits: Map<String, Any> = utsMapOf()
		/**
		 * No props are declared, which is why `propsNeedCastKeys` below is empty.
		 */
		var props = normalizePropsOptions(utsMapOf()
		)
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
		/**
		 * This is empty because the render closure resolves components through
		 * `resolveEasyComponent` or references the generated classes directly.
		 */
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
	 
}
