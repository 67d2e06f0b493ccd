/*
 * Builds a demo page: a navbar above an outer scroll of type nested, which holds a 240rpx header
 * and a body with a fixed 80rpx strip and an inner load-more scroll listing numbers. The outer
 * scroll's onLoad goes to toLoadDataByParent, which only asks the inner scroll to refresh. The
 * inner scroll's onLoad goes to toLoadData, which waits one second and then resets or appends the
 * reactive items list. It then reports the result through endSuccess on the scrolls. The refs
 * scroll and cScroll are shared between the render tree and these handlers, and they stay null
 * until the framework fills them, so each handler checks them first.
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
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The page is defined by its companion: setup builds the state and handlers once and returns the
 * render function, and the remaining companion fields describe the component's options and styles.
 */
open class GenPagesScrollNestedRefreshNpro : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    companion object {
        /**
         * Runs once per page instance; everything declared here is captured by the closures and
         * the render function returned at the end.
         */
        var setup: (__props: GenPagesScrollNestedRefreshNpro) -> Any? = fun(__props: GenPagesScrollNestedRefreshNpro): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesScrollNestedRefreshNpro
            val _cache = __ins.renderCache
            val nav = useNav()
            val leftIcons = nav.leftIcons
            val navLeftAction = nav.navLeftAction
            // Both refs are passed as the ref prop of the two n-scroll nodes below, matching their
            // ref_key names; before mount they hold null.
            val scroll = ref<GenNProXNScrollNScroll?>(null)
            val cScroll = ref<GenNProXNScrollNScroll?>(null)
            // Template page of ten values; every page the list shows is derived from it by an
            // offset.
            val defaultData = utsArrayOf<Number>(
                1,
                2,
                3,
                4,
                5,
                6,
                7,
                8,
                9,
                10
            )
            // Starts empty, so nothing is listed until the first load finishes; the inner list
            // renders from items.value.
            val items = ref(UTSArray<Number>())

            // Pulling the outer scroll to refresh reloads the inner list.
            fun genToLoadDataByParentFn(number: Number): Unit {
                // Only the value 1 is acted on; any other number from the outer scroll is ignored,
                // and nothing happens while the inner ref is still null.
                if (numberEquals(number, 1)) {
                    val scrollC = cScroll.value
                    if (scrollC != null) {
                        scrollC.refresh?.invoke()
                    }
                }
            }
            // Passed as onLoad of the outer scroll.
            val toLoadDataByParent = ::genToLoadDataByParentFn

            // Simulates loading page `cp` after a delay; page 1 resets the list, later pages append.
            fun genToLoadDataFn(cp: Number): Unit {
                // The one-second delay stands in for a request; the body runs later, so the refs
                // are read at that time rather than when the load started.
                setTimeout(fun() {
                    if (numberEquals(cp, 1)) {
                        // slice gives a copy, so the later pushes grow items without changing
                        // defaultData.
                        items.value = defaultData.slice()
                        val scrollC = scroll.value
                        if (scrollC != null) {
                            // Only page 1 reports to the outer scroll, because only a refresh of
                            // the whole list involves it.
                            scrollC.endSuccess?.invoke(true)
                        }
                    } else {
                        // Offsets each value by (cp - 1) * 10; for cp = 3 this appends 21 to 30
                        // after the 20 already shown.
                        items.value.push(*defaultData.map(fun(i: Number): Number {
                            return i + (cp - 1) * 10
                        }).toTypedArray())
                    }
                    val scrollC = cScroll.value
                    if (scrollC != null) {
                        // Passes true for pages 1 to 3 and false from page 4 on; after page 4 the
                        // list holds 40 entries.
                        scrollC.endSuccess?.invoke(cp < 4)
                    }
                }
                , 1000)
            }
            // Passed as onLoad of the inner scroll.
            val toLoadData = ::genToLoadDataFn

            return fun(): Any? {
                // Both components are resolved by tag name on every render.
                val _component_n_navbar_class = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_scroll_class = resolveEasyComponent("n-scroll", GenNProXNScrollNScrollClass)
                return createElementVNode("view", utsMapOf(
                        "class" to "n-flex-1"
                    ), utsArrayOf(
                        createVNode(_component_n_navbar_class, utsMapOf("lefts" to unref(leftIcons), "title" to "n-scroll", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                            "lefts",
                            "onLeftAction"
                        )),
                        createVNode(_component_n_scroll_class, utsMapOf("bounces" to false, "type" to "nested", "ref_key" to "scroll", "ref" to scroll, "refresherEnabled" to true, "autoRefresh" to true, "refresherDefaultStyle" to "none", "onLoad" to toLoadDataByParent), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The outer scroll's default slot: a nested-scroll-header and a
                            // nested-scroll-body at full height that holds the strip and the inner
                            // scroll.
                            return utsArrayOf(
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
                                                createVNode(_component_n_scroll_class, utsMapOf("ref_key" to "cScroll", "ref" to cScroll, "bounces" to false, "class" to "n-flex-1", "associativeContainer" to "nested-scroll-view", "customNestedScroll" to true, "loadMoreEnabled" to true, "onLoad" to toLoadData), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The inner scroll's default slot; it reads
                                                    // items.value, so each change to items renders the
                                                    // list again.
                                                    return utsArrayOf(
                                                        createElementVNode(
                                                            Fragment,
                                                            null,
                                                            RenderHelpers.renderList(items.value, fun(item: Number, idx: Number, __index: Number, _cached: VNode?): VNode {
                                                                // Each row is keyed by its index; a refresh that
                                                                // resets the list reuses the same keys for the new
                                                                // values.
                                                                return createElementVNode("view", utsMapOf("key" to idx, "class" to "n-flex-column n-align-center n-justify-center n-bg-primary", "style" to normalizeStyle(utsMapOf("height" to "160rpx", "margin-bottom" to "20rpx"))), utsArrayOf(
                                                                    createElementVNode("text", utsMapOf("class" to "n-color-inverse n-weight-7 n-size-ll"), toDisplayString(item), 1)
                                                                ), 4)
                                                            }
                                                            ),
                                                            128
                                                        )
                                                    )
                                                }
                                                ), "_" to 1), 512)
                                            ))
                                    ), 4)
                                )
                            }
                            ), "_" to 1), 512)
                    ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The page declares no props, so an empty map is normalized.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Rebuilt on each read from GenApp.styles alone, with an empty list of page-own styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(UTSArray(), utsArrayOf(
                    GenApp.styles
                ))
            }
    }
}
