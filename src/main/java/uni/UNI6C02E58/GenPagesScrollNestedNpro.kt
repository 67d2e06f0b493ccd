/*
 * Builds a demo page for nested scrolling: a navbar on top, then an outer `n-scroll` of type
 * "nested" whose slot holds a header block and a body, and the body stacks an 80rpx bar above an
 * inner `n-scroll` that lists sixteen numbered blocks. `setup` runs once per page instance: it
 * takes the left icons and the left-action handler from `useNav` and fixes the item list. It then
 * returns a render closure that rebuilds the whole vnode tree on every render from those captured
 * values. The companion fields hold the component options, and this page declares no props, emits
 * or styles of its own.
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
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesScrollNestedNpro : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesScrollNestedNpro) -> Any? = fun(__props): Any {
            var __ins = getCurrentInstance()!!
            var _ctx: GenPagesScrollNestedNpro = __ins.proxy as GenPagesScrollNestedNpro
            var _cache = __ins.renderCache
            // Only the two nav values are kept, and they are passed through `unref` at render
            // time, so if they are refs the navbar receives their current contents.
            val __returned__ = useNav()
            var leftIcons = __returned__.leftIcons
            var navLeftAction = __returned__.navLeftAction
            // A plain array that is not reactive, so changing it after setup would not trigger a
            // re-render.
            var items = utsArrayOf<Number>(
                1,
                2,
                3,
                4,
                5,
                6,
                7,
                8,
                9,
                10,
                11,
                12,
                13,
                14,
                15,
                16
            )
            return fun(): Any {
                // Both components are resolved again on each render, not once in setup.
                var _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                var _component_n_scroll = resolveEasyComponent("n-scroll", GenNProXNScrollNScrollClass)
                // The root view takes the flex space. The navbar's patch flag 8 (PROPS), together
                // with the name list, marks only "lefts" and "onLeftAction" as dynamic, so only
                // those two are compared on update. "title" is treated as static.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "nested", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_scroll, utsMapOf("bounces" to false, "type" to "nested"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The slot returns the header element first, then the body element. The
                        // header's content is a fixed 240rpx tall, and the body is styled to 100%
                        // height.
                        return utsArrayOf(
                            createElementVNode("nested-scroll-header", null, utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "n-bg-warning n-flex-column n-align-center n-justify-center", "style" to normalizeStyle(utsMapOf("height" to "240rpx"))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "n-color-inverse n-size-ll n-weight-7"), "我是头部内容")
                                ), 4 /* STYLE */)
                            )),
                            createElementVNode("nested-scroll-body", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "100%"))), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "n-bg-error n-flex-column n-align-center n-justify-center", "style" to normalizeStyle(utsMapOf("height" to "80rpx"))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "n-color-inverse n-size-l n-weight-7"), "我是悬浮内容")
                                    ), 4 /* STYLE */),
                                    createVNode(_component_n_scroll, utsMapOf("bounces" to false, "class" to "n-flex-1", "associativeContainer" to "nested-scroll-view", "customNestedScroll" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The inner scroll gets `associativeContainer`
                                        // "nested-scroll-view" and `customNestedScroll` true,
                                        // which the outer scroll does not receive. Both scrolls
                                        // have bounces turned off.
                                        return utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(items, fun(item, idx, __index, _cached): Any {
                                                // Because the list never changes order or length,
                                                // index keys stay stable. Each block takes 160rpx
                                                // plus a 20rpx margin, so 16 blocks take 16 × 180 =
                                                // 2880rpx of scroll content.
                                                return createElementVNode("view", utsMapOf("key" to idx, "class" to "n-flex-column n-align-center n-justify-center n-bg-primary", "style" to normalizeStyle(utsMapOf("height" to "160rpx", "margin-bottom" to "20rpx"))), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "n-color-inverse n-weight-7 n-size-ll"), toDisplayString(item), 1 /* TEXT */)
                                                ), 4 /* STYLE */)
                                            }), 64 /* STABLE_FRAGMENT */)
                                        )
                                    }), "_" to 1 /* STABLE */))
                                ))
                            ), 4 /* STYLE */)
                        )
                    }), "_" to 1 /* STABLE */))
                ))
            }
        }
        ;
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * An empty options map, so the page accepts no props.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A getter, so the styles are normalized again on each access. Only
                // `GenApp.styles` is passed in, so this page adds no styles of its own.
                return normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
            }
    }
}
