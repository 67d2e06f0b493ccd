/*
 * Builds a page that shows a nested scroll layout. A navbar sits above an outer vertical
 * scroll-view of type nested; its header block scrolls out of view, and its body holds a fixed bar
 * over an inner scroll-view of sixteen numbered items. The companion's setup runs once per
 * instance, reads the navbar icons and left action from useNav, and returns a render closure that
 * rebuilds the vnode tree on each render. The remaining companion fields supply the page's styles,
 * taken from GenApp.styles, and empty props, emits, inject and component tables.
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesScrollNested : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        var setup: (__props: GenPagesScrollNested) -> Any? = fun(__props: GenPagesScrollNested): Any? {
            // The non-null assertion means setup only works while the framework is creating this
            // page instance; outside that, getCurrentInstance yields nothing and this line throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesScrollNested
            val _cache = __ins.renderCache
            // The navbar values are captured once here; the render closure passes them through
            // unref, so if they are refs the navbar gets their current values at each render.
            val nav = useNav()
            val _leftIcons = nav.leftIcons
            val _navLeftAction = nav.navLeftAction
            // Static source for the inner list: renderList emits one view per entry, 160rpx high
            // with a 20rpx bottom margin, so the 16 entries give 16 × 180rpx = 2880rpx of content,
            // each keyed by its index.
            val _cList = utsArrayOf<Number>(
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
            // The returned closure is the render function, and it resolves the n-navbar component
            // by name with GenNProXNNavbarNNavbarClass on every render.
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                // Vue patch flags are used throughout: 8 on the navbar, with the list lefts and
                // onLeftAction, limits prop diffing to those two props; 4 marks nodes whose only
                // dynamic part is style; 1 marks dynamic text; 64 marks a fragment whose child
                // order never changes. The inner scroll-view is tied to the outer nested
                // scroll-view through associative-container and custom-nested-scroll, and has
                // bounces turned off.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(_leftIcons), "title" to "nested", "onLeftAction" to unref(_navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createElementVNode("scroll-view", utsMapOf("direction" to "vertical", "class" to "n-flex-1", "type" to "nested"), utsArrayOf(
                        createElementVNode("nested-scroll-header", null, utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "n-bg-warning n-flex-column n-align-center n-justify-center", "style" to normalizeStyle(utsMapOf("height" to "240rpx"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "n-color-inverse n-size-ll n-weight-7"), "我是头部内容")
                            ), 4)
                        )),
                        createElementVNode("nested-scroll-body", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "100%"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "n-bg-error n-flex-column n-align-center n-justify-center", "style" to normalizeStyle(utsMapOf("height" to "80rpx"))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "n-color-inverse n-size-l n-weight-7"), "我是悬浮内容")
                                ), 4),
                                createElementVNode("scroll-view", utsMapOf("bounces" to false, "class" to "n-flex-1", "id" to "cListId", "associative-container" to "nested-scroll-view", "custom-nested-scroll" to true), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(_cList, { item, idx, _, _ ->
                                        createElementVNode("view", utsMapOf("key" to idx, "class" to "n-flex-column n-align-center n-justify-center n-bg-primary", "style" to normalizeStyle(utsMapOf("height" to "160rpx", "margin-bottom" to "20rpx"))), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "n-color-inverse n-weight-7 n-size-ll"), toDisplayString(item), 1)
                                        ), 4)
                                    }), 64)
                                ))
                            ))
                        ), 4)
                    ))
                ))
            }
        }
        /**
         * Recomputed on every read: normalizeCssStyles merges an empty local style list with
         * GenApp.styles, so the page adds no rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(
                    UTSArray(),
                    utsArrayOf(GenApp.styles)
                )
            }
        /**
         * The page declares no props, emits, injections or local components, so propsNeedCastKeys
         * stays empty; inheritAttrs set to true lets attributes fall through to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
