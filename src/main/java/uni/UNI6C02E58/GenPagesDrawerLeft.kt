/*
 * Builds a page with a navbar, a list holding one card, and a left drawer component. Setup reads
 * the left icons and left-action handler from useNav, keeps a template ref to the drawer, and
 * returns a render function. The card's action event calls the drawer's show method through that
 * ref.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesDrawerLeft: Page {
	constructor(instance: ComponentInternalInstance): super(instance)
	companion object {
		@Suppress("UNUSED_PARAMETER")
		var setup = fun(__props: GenPagesDrawerLeft): Any {
		  // The non-null assertion throws if setup runs outside an active component instance.
		  val _instance = getCurrentInstance()!!
		  val _ctx = _instance.proxy as GenPagesDrawerLeft
		  val __cache = _instance.renderCache;
		  val _useNav = useNav()
		  val leftIcons = _useNav.leftIcons
		  val navLeftAction = _useNav.navLeftAction
		  // Starts as null and is filled when the drawer mounts through the ref binding in the
		  // render function. Until then, the safe call in genToShowFn does nothing.
		  val leftdrawer = ref<VueComponent?>(null)
		  fun genToShowFn() {
		      leftdrawer.value?.`$callMethod`("show")
		  }
		  val toShow = ::genToShowFn
		  val __returned__ = fun(): Any? {
		    val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
		    val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
		    val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
		  
		    // Within this tree the navbar gets patch flag 8, so only lefts and onLeftAction are
		    // compared as dynamic props. The drawer gets flag 512, so its ref binding is kept
		    // across patches.
		    return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
		        createVNode(_component_n_navbar, utsMapOf("title" to "左侧抽屉/支持拉出", "lefts" to unref(leftIcons), "onLeftAction" to unref(navLeftAction)), null, 8 /* PROPS */, utsArrayOf(
		          "lefts",
		          "onLeftAction"
		        )),
		        createVNode(_component_n_list, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
		          return utsArrayOf(
		            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
		              return utsArrayOf(
		                createVNode(GenPagesComponentsBlankCardClass, utsMapOf("onAction" to toShow))
		              )
		            }), "_" to 1 /* STABLE */))
		          )
		          }), "_" to 1 /* STABLE */)),
		        createVNode(GenPagesDrawerComponentsDrawerLeftClass, utsMapOf("ref_key" to "leftdrawer", "ref" to leftdrawer), null, 512 /* NEED_PATCH */)
		        ))
		  }
		  // Setup returns the render function itself, not a vnode, so the tree is rebuilt on every
		  // render.
		  return __returned__
		}

		val styles: Map<String, Map<String, Map<String, Any>>>
			get() {
				// The page has no styles of its own: the first array is empty, and only the
				// app-wide styles are normalized.
				return normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		// The page declares no props, so the options are normalized from an empty map.
		var props = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}
