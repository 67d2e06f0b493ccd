/*
 * Builds a page with a navbar above a nested scroll whose header is a tall colored block and whose
 * body holds a swiper of four album lists. Setup stores each list component under "list_<index>"
 * through its ref callback and tracks the shown swiper page in current. When the page is ready, or
 * the scroll emits load, it shows the scroll's refresh indicator, asks the current list to
 * refresh, and reports success or error back to the scroll through plist. Finishing a swipe
 * updates current, so later refreshes go to the newly shown list.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesListHeaderSwiper : Page {
	constructor(instance: ComponentInternalInstance) : super(instance) {}
	companion object {
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		var props = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = utsMapOf()
		/**
		 * Recomputed on every read from GenApp.styles alone; the page adds no styles of its own.
		 */
		val styles: Map<String, Map<String, Map<String, Any?>>>
			get() {
				return normalizeCssStyles(UTSArray(), utsArrayOf(
					GenApp.styles
				))
			}
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesListHeaderSwiper) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesListHeaderSwiper
			val _cache = __ins.renderCache
			val navBar = useNav()
			val leftIcons = navBar.leftIcons
			val navLeftAction = navBar.navLeftAction
			// Each entry becomes one swiper-item; only the index is used, giving keys "list_0" to
			// "list_3".
			val tabs = utsArrayOf<Number>(
				1,
				2,
				3,
				4
			)
			// Index of the shown swiper page; starting at 0 means the ready hook refreshes
			// "list_0" first.
			val current = ref<Number>(0)
			// Bound to the n-scroll through its "ref" prop and null until it is set, so every call
			// on it goes through ?. and is skipped while null.
			val plist = ref<GenNProXNScrollNScroll?>(null)
			// list components of the swiper pages, keyed "list_<index>"
			val elRefs = Map<String, VueComponent?>()
			// Called from each list's ref callback; a null component overwrites the entry, so a
			// later lookup under that key finds no list and skips the refresh.
			val setEl = fun(component: VueComponent?, key: String){
				elRefs.set(key, component)
			}
			// detail.current is the page the swiper settled on, e.g. swiping to the third page
			// sets 2, so the next refresh looks up "list_2".
			val onSwiperAnimationFinish = fun(event: UniSwiperAnimationFinishEvent){
				current.value = event.detail.current
			}
			onReady(fun(){
				val instance = elRefs.get("list_" + current.value)
				if (instance != null) {
					plist.value?.refresh?.invoke()
					// The list's refresh receives two callbacks: the first ends the scroll's
					// refresh with endSuccess(true), the second with endError.
					instance.`$callMethod`("refresh", fun(){
						plist.value?.endSuccess?.invoke(true)
					}
					, fun(){
						plist.value?.endError?.invoke()
					}
					)
				}
			}
			);
			// Bound to the scroll's onLoad; it repeats the ready hook's steps against whichever
			// list current points at, ignoring its argument.
			val toRefresh = fun(number: Number){
				val instance = elRefs.get("list_" + current.value)
				if (instance != null) {
					plist.value?.refresh?.invoke()
					instance.`$callMethod`("refresh", fun(){
						plist.value?.endSuccess?.invoke(true)
					}
					, fun(){
						plist.value?.endError?.invoke()
					}
					)
				}
			}
			return fun(): Any? {
				val _navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass);
				val _scroll = resolveEasyComponent("n-scroll", GenNProXNScrollNScrollClass);
				return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
					createVNode(_navbar, utsMapOf("title" to "带刷新和加载更多", "lefts" to unref(leftIcons), "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
						"lefts",
						"onLeftAction"
					)),
					createVNode(_scroll, utsMapOf("ref_key" to "plist", "ref" to plist, "type" to "nested", "bounces" to false, "refresherEnabled" to true, "refresherDefaultStyle" to "none", "onLoad" to toRefresh), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
						return utsArrayOf(
							createElementVNode("nested-scroll-header", null, utsArrayOf(
								createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center n-justify-center", "style" to normalizeStyle(utsMapOf("height" to "600rpx", "background-color" to "#430581"))), utsArrayOf(
									createElementVNode("text", utsMapOf("class" to "n-color-inverse n-size-ll n-weight-7"), "这是头部内容")
								), 4)
							)),
							createElementVNode("nested-scroll-body", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "100%"))), utsArrayOf(
								createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
									createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center n-justify-center", "style" to normalizeStyle(utsMapOf("height" to "80rpx", "background-color" to "#FF23FF"))), utsArrayOf(
										createElementVNode("text", utsMapOf("class" to "n-color-inverse n-size-ll"), toDisplayString(unref(current)), 1)
									), 4),
									createElementVNode("swiper", utsMapOf("current" to unref(current), "style" to normalizeStyle(utsMapOf("flex" to "1")), "onAnimationfinish" to onSwiperAnimationFinish), utsArrayOf(
										createElementVNode(Fragment, null, RenderHelpers.renderList(tabs, fun(item, index, __index, _cached): VNode {
											return createElementVNode("swiper-item", utsMapOf("key" to index), utsArrayOf(
												createVNode(GenPagesListComponentsAlbumListClass, utsMapOf("ref_for" to true, "ref" to fun(component: VueComponent?){
													setEl(component, "list_" + index)
												}
												, "current" to unref(current), "index" to index), null, 8, utsArrayOf(
													"current",
													"index"
												))
											))
										}
										), 64)
									), 44, utsArrayOf(
										"current"
									))
								))
							), 4)
						)
					}
					), "_" to 1), 512)
				))
			}
		}
	}
}
