/*
 * Renders a page with a navbar above a vertical scroll-view list that supports pull-to-refresh and
 * loading more items at the bottom. The setup function creates shared pager state and event
 * handlers, then returns a render function that reads `items` and `pager.triggered`. A refresh
 * sets `triggered` and reloads page 1. Reaching the bottom requests the page after `pager.cp`,
 * while abort and restore only clear `triggered`. Each load finishes inside a one-second timer
 * that updates `items` and the pager fields together.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesScrollRefreshLoad : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesScrollRefreshLoad) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesScrollRefreshLoad
            val _cache = __ins.renderCache
            val nav = useNav()
            val leftIcons = nav.leftIcons
            val navLeftAction = nav.navLeftAction
            val defaultData = utsArrayOf<Number>(1, 2, 3, 4, 5, 6, 7, 8, 9, 10)
            val items = ref(UTSArray<Number>())
            val pager = usePager()
            // Simulated delayed load: page 1 replaces the list, later pages append shifted copies; loading stops after page 4.
            fun genToLoadDataFn(cp: Number) {
                // Page 1 is never blocked, even while a load is running. Any other page is skipped
                // when there is no next page or a load is in flight, so repeated scroll-to-lower
                // events cannot append the same page twice.
                if (!numberEquals(cp, 1) && (!pager.next || pager.inLoading)) {
                    return
                }
                pager.inLoading = true
                setTimeout(fun() {
                    if (numberEquals(cp, 1)) {
                        items.value = defaultData.slice()
                    } else {
                        items.value.push(*defaultData.map(fun(i: Number): Number {
                            // Example: for cp = 3 the values 1..10 become 21..30, which continues
                            // after page 2's values 11..20.
                            return i + (cp - 1) * 10
                        }).toTypedArray())
                    }
                    // Clearing `triggered` ends the refresher animation, because the scroll-view
                    // binds `refresher-triggered` to this field.
                    pager.triggered = false
                    pager.cp = cp
                    // Example: after page 3 loads, `next` is true. After page 4 it is false, so
                    // the next load-more call for page 5 returns at the guard.
                    pager.next = cp < 4
                    pager.inLoading = false
                }, 1000)
            }
            val toLoadData = ::genToLoadDataFn
            fun genOnRefreshFn() {
                pager.triggered = true
                toLoadData(1)
            }
            val onRefresh = ::genOnRefreshFn
            fun genOnAbortFn() {
                pager.triggered = false
            }
            val onAbort = ::genOnAbortFn
            fun genOnRestoreFn() {
                pager.triggered = false
            }
            val onRestore = ::genOnRestoreFn
            fun genOnLoadMoreFn() {
                // `pager.cp` changes only when the timer fires, so repeated calls during a load
                // all ask for the same page and are stopped by the `inLoading` check.
                toLoadData(pager.cp + 1)
            }
            val onLoadMore = ::genOnLoadMoreFn
            onLoad(fun(e: Map<String, String>) {
                // Only marks the refresher as triggered when the page loads; no data is requested
                // directly here.
                pager.triggered = true
            })
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "scroll", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf("lefts", "onLeftAction")),
                    createElementVNode("scroll-view", utsMapOf("direction" to "vertical", "refresher-enabled" to true, "refresher-triggered" to unref(pager).triggered, "class" to "n-flex-1 n-bg-page", "onRefresherrefresh" to onRefresh, "onRefresherabort" to onAbort, "onRefresherrestore" to onRestore, "onScrolltolower" to onLoadMore), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(items.value, fun(item, idx, __index, _cached): VNode {
                            // The list index is used as the key, which matches how the list
                            // changes: it is only replaced from page 1 or appended at the end.
                            return createElementVNode("view", utsMapOf("key" to idx, "class" to "n-flex-column n-align-center n-justify-center n-bg-primary", "style" to normalizeStyle(utsMapOf("height" to "160rpx", "margin-bottom" to "20rpx"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "n-color-inverse n-weight-7 n-size-ll"), toDisplayString(item), 1)
                            ), 4)
                        }), 128)
                    ), 40, utsArrayOf("refresher-triggered"))
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Only the app-wide styles are merged; the page adds no styles of its own.
                return normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
            }
    }
}
