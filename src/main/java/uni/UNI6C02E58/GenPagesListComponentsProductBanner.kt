/*
 * Renders a product banner: one large cover image with an overlay showing a title, a description
 * and a fixed "5.0" rating badge with a star icon, beside a vertical column of thumbnails built
 * from the items prop. The setup function keeps a reactive index, current, and theBanner is a
 * computed value that reads items at that index. Clicking a thumbnail passes its index to
 * toChangeBanner, which updates current, so the large image and overlay re-render for that item.
 * The companion object holds the component options: a required Array prop named items, with empty
 * styles, emits, inject and components.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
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
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesListComponentsProductBanner : VueComponent {
	constructor(instance: ComponentInternalInstance) : super(instance)
	/**
	 * Delegates to the component's props, so the setup code reads the same items through
	 * props.items and _ctx.items.
	 */
	open var items: UTSArray<CustomCellItem> by `$props`
	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesListComponentsProductBanner) -> Any = fun(__props: GenPagesListComponentsProductBanner): Any {
			val __ins = getCurrentInstance()!!
			val _ctx: GenPagesListComponentsProductBanner = __ins.proxy as GenPagesListComponentsProductBanner
			val _cache = __ins.renderCache
			val props = __props
			// Starts at 0, so the first render shows items[0]. Afterwards it is only set from
			// thumbnail indices.
			val current = ref<Number>(0)
			val theBanner = computed<CustomCellItem>(fun(): CustomCellItem {
				// Re-evaluates whenever current or props.items changes.
				return props.items[current.value]
			})
			fun genToChangeBannerFn(idx: Number) {
				current.value = idx
			}
			// The click handlers call this function reference.
			val toChangeBanner = ::genToChangeBannerFn
			return fun(): Any? {
				val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
				// The outer row is 690rpx wide, which is the 512rpx main image plus its 12rpx
				// right margin plus the 166rpx thumbnail column. The overlay inside is 472rpx
				// wide, which is 512 minus 20rpx on each side.
				return createElementVNode("view", utsMapOf("class" to "n-flex-row n-flex-nowrap", "style" to normalizeStyle(utsMapOf("margin-left" to "30rpx", "width" to "690rpx"))), utsArrayOf(
					createElementVNode("view", utsMapOf("class" to "n-position-relative", "style" to normalizeStyle(utsMapOf("margin-right" to "12rpx", "height" to "580rpx", "width" to "512rpx"))), utsArrayOf(
						createElementVNode("image", utsMapOf("src" to theBanner.value?.cover, "style" to normalizeStyle(utsMapOf("height" to "580rpx", "width" to "512rpx", "border-radius" to "12rpx")), "mode" to "aspectFill"), null, 12, utsArrayOf(
							"src"
						)),
						createElementVNode("view", utsMapOf("class" to "n-position-absolute n-flex-row n-flex-nowrap n-bg-light", "style" to normalizeStyle(utsMapOf("left" to "20rpx", "bottom" to "20rpx", "width" to "472rpx", "height" to "150rpx", "border-radius" to "12rpx"))), utsArrayOf(
							createElementVNode("view", utsMapOf("class" to "n-flex-1", "style" to normalizeStyle(utsMapOf("margin-top" to "16rpx", "margin-left" to "20rpx"))), utsArrayOf(
								createElementVNode("text", utsMapOf("class" to "n-color-text n-size-ll n-lh-ll"), toDisplayString(theBanner.value?.title), 1),
								createElementVNode("text", utsMapOf("class" to "n-size-ss n-color-third n-lh-ss"), toDisplayString(theBanner.value?.desc), 1)
							), 4),
							createElementVNode("view", utsMapOf("class" to "n-bg-success n-flex-column n-align-center n-justify-center", "style" to normalizeStyle(utsMapOf("width" to "90rpx", "height" to "110rpx", "border-radius" to "12rpx", "margin-right" to "20rpx", "margin-top" to "20rpx"))), utsArrayOf(
								createElementVNode("text", utsMapOf("class" to "n-color-inverse n-size-ll n-lh-ll"), "5.0"),
								createVNode(_component_n_icon, utsMapOf("name" to "star-solid", "type" to "inverse", "size" to "l"))
							), 4)
						), 4)
					), 4),
					createElementVNode("view", utsMapOf("class" to "n-flex-column", "style" to normalizeStyle(utsMapOf("height" to "580rpx", "width" to "166rpx"))), utsArrayOf(
						createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.items, fun(item, idx, __index, _cached): VNode {
							// Every thumbnail has flex: 1, so they share the 580rpx column height
							// equally. Each one gets a 12rpx bottom gap except the last. For
							// example, with 3 items the column is 580 − 24 = 556rpx, so each
							// thumbnail is about 185rpx tall.
							return createElementVNode("image", utsMapOf("key" to idx, "mode" to "aspectFill", "src" to item.cover, "style" to normalizeStyle("width: 166rpx;flex: 1;border-radius: 12rpx;" + if (numberEquals(idx, _ctx.items.length - 1)) {
								"margin-bottom:0;"
							} else {
								"margin-bottom:12rpx;"
							}), "onClick" to fun(){
								// Uses the render-list index, so the clicked thumbnail becomes the
								// one shown in the large view.
								toChangeBanner(idx)
							}), null, 12, utsArrayOf(
								"src",
								"onClick"
							))
						}), 128)
					), 4)
				), 4)
			}
		}
		/**
		 * Built from an empty array, so the component defines no scoped styles of its own.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>>
			get() {
				return normalizeCssStyles(UTSArray())
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		/**
		 * Declares items as a required Array.
		 */
		var props = normalizePropsOptions(utsMapOf(
			"items" to utsMapOf(
				"type" to "Array",
				"required" to true
			)
		))
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}
