/*
 * Builds a page with a navbar on top and a vertical scroll area listing sixteen numbered blocks.
 * The companion's setup runs once per page instance: it reads the left icons and left-action
 * handler from useNav, then returns a render closure that builds the vnode tree on each call. The
 * other companion fields are the component options, with no props, emits or injects, and styles
 * taken from GenApp.styles.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesScrollSimpleNpro : Page {
	constructor(instance: ComponentInternalInstance) : super(instance) {}
	companion object {
		var setup: (GenPagesScrollSimpleNpro) -> Any = fun(`__props`: GenPagesScrollSimpleNpro): Any {
			// getCurrentInstance only returns an instance while setup is running, and the `!!`
			// throws if there is none.
			val __ins = getCurrentInstance()!!;
			val _ctx = __ins.proxy as GenPagesScrollSimpleNpro;
			__ins.renderCache;
			val nav = useNav();
			val leftIcons = nav.leftIcons;
			val navLeftAction = nav.navLeftAction;
			// Each of these sixteen numbers becomes one block showing its value, so the list is
			// taller than the screen and scrolls.
			val items: UTSArray<Number> = utsArrayOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16);
			// the render function: a navbar above a vertical scroll list of the items
			return fun(): Any? {
				// Components are resolved on each render call, mapping the tag names to their
				// generated classes.
				val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass);
				val _component_n_scroll = resolveEasyComponent("n-scroll", GenNProXNScrollNScrollClass);
				return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
					createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "n-scroll", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
						"lefts",
						"onLeftAction"
					)),
					createVNode(_component_n_scroll, utsMapOf("direction" to "vertical"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
						// Patch flag 64 marks a stable fragment, whose children's order does not
						// change between renders.
						return utsArrayOf(
							createElementVNode(Fragment, null, RenderHelpers.renderList(items, fun(item, idx, index, cached): Any {
								// The key is the loop index, so keys run from 0 to 15, and flag 4
								// marks the style as dynamic.
								return createElementVNode("view", utsMapOf("key" to idx, "class" to "n-flex-column n-align-center n-justify-center n-bg-primary", "style" to normalizeStyle(utsMapOf("height" to "160rpx", "margin-bottom" to "20rpx"))), utsArrayOf(
									createElementVNode("text", utsMapOf("class" to "n-color-inverse n-weight-7 n-size-ll"), toDisplayString(item), 1)
								), 4);
							}), 64)
						);
					}), "_" to 1))
				));
			};
		};
		var inheritAttrs = true;
		var inject: Map<String, Map<String, Any>> = utsMapOf();
		var emits: Map<String, Any> = utsMapOf();
		var props = normalizePropsOptions(utsMapOf());
		var propsNeedCastKeys = UTSArray<String>();
		var components = utsMapOf<String, CreateVueComponent>();
		/**
		 * This getter builds the style map again on each access, with no page-local rules and only
		 * the app-wide styles.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>>
			get() {
				return normalizeCssStyles(
					UTSArray(),
					utsArrayOf(
						GenApp.styles
					)
				);
			}
	}
}
