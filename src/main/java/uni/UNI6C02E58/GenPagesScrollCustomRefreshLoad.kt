/*
 * Shows a page whose vertical scroll view lists numbered boxes, with pull-to-refresh drawn by a
 * custom refresher component and more items loaded when the view is scrolled to the bottom. The
 * setup function holds an items list, a pager object and a ref to the refresher, and returns a
 * render function that reads them. The scroll view's refresher events call the handlers, which set
 * pager.triggered and call toLoadData. toLoadData waits one second, then writes items and the
 * pager fields that the loader and refresher props read back on the next render.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniRefresherEvent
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
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.div
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesScrollCustomRefreshLoad : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (GenPagesScrollCustomRefreshLoad) -> Any = fun(__props: GenPagesScrollCustomRefreshLoad): Any {
            // The non-null assertion throws if setup runs outside an active component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesScrollCustomRefreshLoad
            __ins.renderCache
            val __returned__ = useNav()
            val leftIcons = __returned__.leftIcons
            val navLeftAction = __returned__.navLeftAction
            // These ten values are page 1; later pages are the same values offset by (page - 1) *
            // 10, so page 3 gives 21 to 30.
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
            // Starts empty and stays empty until the first load's timer fires.
            val items = ref<UTSArray<Number>>(UTSArray())
            val pager = usePager()
            // Filled through the "ref" prop on n-refresher in the render function; it is null
            // until that component mounts, so calls on it use safe-call operators.
            val refresher = ref<GenNProXNRefresherNRefresher?>(null)
            // 108rpx converted to pixels for the current screen, so a pull of exactly that many
            // pixels is passed on as 1.
            val px = rpx2px(108)
            fun genToLoadDataFn(page: Number) {
                // && binds tighter than ||, so page 1 always passes, even during a load; any other
                // page needs pager.next true and no load in progress.
                if (numberEquals(page, 1) || pager.next && !pager.inLoading) {
                    pager.inLoading = true
                    // The one-second timer stands in for a request, and every pager field below is
                    // written only when it fires.
                    setTimeout(fun(){
                        if (numberEquals(page, 1)) {
                            // slice() copies the list, so later pushes into items never change
                            // defaultData.
                            items.value = defaultData.slice()
                        } else {
                            // Appends instead of replacing; page 2 adds 11 to 20 after the first
                            // ten.
                            items.value.push(*defaultData.map(fun(i): Number {
                                return i + (page - 1) * 10
                            }
                            ).toTypedArray())
                        }
                        // Clearing triggered turns off both the scroll view's refresher-triggered
                        // and the refresher's refreshing prop.
                        pager.triggered = false
                        pager.cp = page
                        // Once page 4 has loaded, next is false and the list holds 40 items; only
                        // a refresh back to page 1 sets it true again.
                        pager.next = !(page >= 4)
                        pager.inLoading = false
                    }
                    , 1000)
                }
            }
            val toLoadData = ::genToLoadDataFn
            fun genOnRefreshFn() {
                // Set before the load so the refresher shows as refreshing for the full one-second
                // wait.
                pager.triggered = true
                toLoadData(1)
            }
            val onRefresh = ::genOnRefreshFn
            fun genOnPullingFn(e: UniRefresherEvent) {
                val dy = e.detail.dy
                // pull distance relative to the refresher height
                refresher.value?.onPulling?.invoke(dy / px)
            }
            val onPulling = ::genOnPullingFn
            // An aborted pull has started no load, so only the refreshing state is cleared.
            fun genOnAbortFn() {
                pager.triggered = false
            }
            val onAbort = ::genOnAbortFn
            fun genOnRestoreFn() {
                pager.triggered = false
            }
            val onRestore = ::genOnRestoreFn
            // Asks for the page after pager.cp; toLoadData's guard drops the call when no pages
            // are left or a load is still running.
            fun genOnLoadMoreFn() {
                toLoadData(pager.cp + 1)
            }
            val onLoadMore = ::genOnLoadMoreFn
            // Marks the page as refreshing as soon as it loads, so refresher-triggered is bound
            // true from the first render.
            onLoad(fun(e: Map<String, String>){
                pager.triggered = true
            }
            )
            return fun(): Any {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_loader = resolveEasyComponent("n-loader", GenNProXNLoaderNLoaderClass)
                val _component_n_refresher = resolveEasyComponent("n-refresher", GenNProXNRefresherNRefresherClass)
                // The loader's isLoading excludes refreshes, so the bottom spinner shows only for
                // load-more; the refresher sits in the scroll view's "refresher" slot.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "scroll", "onLeftAction" to unref(navLeftAction)), null, 8 /* PROPS */, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createElementVNode("scroll-view", utsMapOf("direction" to "vertical", "refresher-enabled" to true, "refresher-triggered" to unref(pager).triggered, "refresher-default-style" to "none", "class" to "n-flex-1 n-bg-page", "onRefresherrefresh" to onRefresh, "onRefresherpulling" to onPulling, "onRefresherabort" to onAbort, "onRefresherrestore" to onRestore, "onScrolltolower" to onLoadMore), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(items.value, fun(item, idx, _index, _cached): VNode {
                            // Each box is keyed by its list index, which stays stable because
                            // items are only appended or replaced as a whole.
                            return createElementVNode("view", utsMapOf("key" to idx, "class" to "n-flex-column n-align-center n-justify-center n-bg-primary", "style" to normalizeStyle(utsMapOf("height" to "160rpx", "margin-bottom" to "20rpx"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "n-color-inverse n-weight-7 n-size-ll"), toDisplayString(item), 1 /* TEXT */)
                            ), 4 /* STYLE */)
                        }
                        ), 128 /* KEYED_FRAGMENT */),
                        createVNode(_component_n_loader, utsMapOf("isLoading" to (!unref(pager).triggered && unref(pager).inLoading), "hasMore" to unref(pager).next), null, 8 /* PROPS */, utsArrayOf(
                            "isLoading",
                            "hasMore"
                        )),
                        createVNode(_component_n_refresher, utsMapOf("slot" to "refresher", "ref_key" to "refresher", "ref" to refresher, "refreshing" to unref(pager).triggered), null, 8 /* PROPS */, utsArrayOf(
                            "refreshing"
                        ))
                    ), 40 /* PROPS, NEED_HYDRATION */, utsArrayOf(
                        "refresher-triggered"
                    ))
                ))
            }
        }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The page declares no props, so it normalizes an empty map.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The getter builds a new merged style map from GenApp.styles on every access.
                return normalizeCssStyles(UTSArray(), utsArrayOf(
                    GenApp.styles
                ))
            }
    }
}
