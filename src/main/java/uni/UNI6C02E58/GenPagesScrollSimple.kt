/*
 * Builds a page with a navbar above a vertical scroll-view that lists sixteen numbered blocks. The
 * companion's setup runs once per instance: it takes the left icons and left-action handler from
 * the nav bridge, fixes the item array, and returns a render closure that rebuilds the vnode tree
 * on each render. The other companion fields declare empty props, emits, inject and components,
 * and the styles come only from the app-wide sheet.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesScrollSimple : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        var setup: (__props: GenPagesScrollSimple) -> Any? = fun(__props): Any? {
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesScrollSimple
            var _cache = __ins.renderCache
            // The bridge is read once here, and each render unwraps its values with unref.
            val __bridge = useNav()
            val leftIcons = __bridge.leftIcons
            val navLeftAction = __bridge.navLeftAction
            // The array is not wrapped in ref or reactive, so the list stays fixed for the page's
            // life.
            val items: UTSArray<Number> = utsArrayOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16)
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                // Patch flag 8 with the keys lefts and onLeftAction means only those two navbar
                // props are diffed, while title stays static.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "scroll", "onLeftAction" to unref(navLeftAction)), null, 8 /* PROPS */, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createElementVNode("scroll-view", utsMapOf("direction" to "vertical", "class" to "n-flex-1"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(items, fun(item, idx, _, _): VNode {
                            // Keys are indexes 0 to 15, and each block takes 160rpx plus a 20rpx
                            // margin, so the list is 16 × 180 = 2880rpx tall.
                            return createElementVNode("view", utsMapOf("key" to idx, "class" to "n-flex-column n-align-center n-justify-center n-bg-primary", "style" to normalizeStyle(utsMapOf("height" to "160rpx", "margin-bottom" to "20rpx"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "n-color-inverse n-weight-7 n-size-ll"), toDisplayString(item), 1 /* TEXT */)
                            ), 4 /* STYLE */)
                        }
                        ), 64 /* STABLE_FRAGMENT */)
                    ))
                ))
            }
            ;
        }
        ;
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = utsMapOf();
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The getter rebuilds the merged styles on every access, adding GenApp.styles to
                // an empty page-level list.
                return normalizeCssStyles(UTSArray(), utsArrayOf<Map<String, Map<String, Map<String, Any?>>>>(GenApp.styles))
            }
    }
}
