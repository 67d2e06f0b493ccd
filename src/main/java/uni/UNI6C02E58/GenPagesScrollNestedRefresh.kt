/*
 * A demo page with a nested scroll layout: an outer vertical scroll-view with a fixed header, and
 * an inner list that pulls to refresh and loads more as it scrolls. setup reads navigation helpers
 * from useNav and paging state from usePager, defines the event handlers, and returns a render
 * closure. Pull distance from the outer scroll-view is passed to the custom refresher through a
 * template ref. Refresh and load-more both go through one loader that fills items after a
 * one-second timer. pager.triggered and pager.inLoading are shared by the handlers and the
 * rendered props.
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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The page class adds no members. All of its behaviour sits in the companion's setup function and
 * in the static component options.
 */
open class GenPagesScrollNestedRefresh(instance: ComponentInternalInstance) : Page(instance) {
    companion object {
        /**
         * Runs once per page instance. The locals it creates are captured by the handlers and by
         * the returned render closure, which reads them again on each render.
         */
        var setup = fun(__props: GenPagesScrollNestedRefresh): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesScrollNestedRefresh
            val _cache = __ins.renderCache
            val __returned__ = useNav();
            val leftIcons = __returned__.leftIcons;
            val navLeftAction = __returned__.navLeftAction;
            // The seed values for page 1. Later pages are shifted copies of these ten numbers.
            val defaultData: UTSArray<Number> = utsArrayOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10);
            val items = ref(UTSArray<Number>());
            val pager = usePager();
            // Bound through the "ref" prop on the n-refresher node in the render tree. It stays
            // null until that component exists, so onPulling calls it with safe calls.
            val refresher = ref<GenNProXNRefresherNRefresher?>(null);
            // The pull distance (108rpx converted to pixels) that onPulling treats as a full pull.
            val rh: Number = rpx2px(108);
            fun genToLoadDataFn(cp: Number) {
                // Page 1 is never blocked, so a refresh starts even while a load is running or
                // when no pages remain. Any other page is skipped if pager.next is false or a load
                // is in flight. For example, scrolling to the bottom twice quickly starts only one
                // load of page 2.
                if (!numberEquals(cp, 1) && (!pager.next || pager.inLoading)) {
                    return;
                }
                pager.inLoading = true;
                // The data arrives after 1000 ms. pager.inLoading stays true for that whole time,
                // which blocks overlapping load-more calls.
                setTimeout(fun(){
                    if (numberEquals(cp, 1)) {
                        // The copy lets the later pushes grow items without changing defaultData.
                        items.value = defaultData.slice();
                    } else {
                        // Appends 1..10 shifted by (cp - 1) * 10. For cp = 3, that appends 21..30.
                        items.value.push(*defaultData.map(fun(i: Number): Number {
                            return i + (cp - 1) * 10;
                        }).toTypedArray());
                    }
                    // Ends the refresh state that drives both refresher-triggered and the
                    // refresher's refreshing prop.
                    pager.triggered = false;
                    pager.cp = cp;
                    // Once page 4 has loaded, next turns false and load-more stops, leaving 40
                    // items. A refresh resets to page 1 and sets next back to true.
                    pager.next = if (cp >= 4) {
                        false;
                    } else {
                        true;
                    };
                    pager.inLoading = false;
                }, 1000);
            }
            // The handlers are exposed as function references so the render closure can pass them
            // as event listeners.
            val toLoadData = ::genToLoadDataFn
            fun genOnRefreshFn() {
                // Set before loading so the n-loader stays hidden during a refresh. Its isLoading
                // prop requires triggered to be false.
                pager.triggered = true;
                toLoadData(1);
            }
            val onRefresh = ::genOnRefreshFn
            fun genOnPullingFn(e: UniRefresherEvent) {
                val dy = e.detail.dy;
                // Reports pull progress as a ratio of rh. For example, dy equal to rh gives 1, and
                // half that distance gives 0.5.
                refresher.value?.onPulling?.invoke((dy / rh));
            }
            val onPulling = ::genOnPullingFn
            fun genOnAbortFn() {
                // An aborted pull clears the triggered flag without loading anything.
                pager.triggered = false;
            }
            val onAbort = ::genOnAbortFn
            fun genOnRestoreFn() {
                // Also clears the flag when the refresher returns to rest.
                pager.triggered = false;
            }
            val onRestore = ::genOnRestoreFn
            fun genOnLoadMoreFn() {
                // Requests the page after the last loaded one. genToLoadDataFn's guard drops the
                // call when no pages remain or a load is running.
                toLoadData(pager.cp + 1);
            }
            val onLoadMore = ::genOnLoadMoreFn
            // Sets triggered when the page loads, so the outer scroll-view starts with
            // refresher-triggered set to true.
            onLoad(fun(e: Map<String, String>){
                pager.triggered = true;
            });
            // The render closure resolves the navbar, loader and refresher components. It also
            // reads pager and items, so changes to them show up in the tree.
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass);
                val _component_n_loader = resolveEasyComponent("n-loader", GenNProXNLoaderNLoaderClass);
                val _component_n_refresher = resolveEasyComponent("n-refresher", GenNProXNRefresherNRefresherClass);
                // Builds the tree: the navbar, then the outer nested scroll-view holding the
                // header, the body with its sticky bar and inner list, and the refresher placed in
                // the "refresher" slot. The inner list calls onLoadMore when it reaches its
                // bottom.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "scroll", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createElementVNode("scroll-view", utsMapOf("type" to "nested", "direction" to "vertical", "refresher-enabled" to true, "refresher-triggered" to unref(pager).triggered, "refresher-default-style" to "none", "class" to "n-flex-1 n-bg-page", "onRefresherrefresh" to onRefresh, "onRefresherpulling" to onPulling, "onRefresherabort" to onAbort, "onRefresherrestore" to onRestore), utsArrayOf(
                        createElementVNode("nested-scroll-header", null, utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "n-bg-warning n-flex-column n-align-center n-justify-center", "style" to normalizeStyle(utsMapOf("height" to "240rpx"))), utsArrayOf(
                                createElementVNode(
                                    "text",
                                    utsMapOf("class" to "n-color-inverse n-size-ll n-weight-7"),
                                    "我是头部内容"
                                )
                            ), 4)
                        )),
                        createElementVNode("nested-scroll-body", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "100%"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "n-bg-error n-flex-column n-align-center n-justify-center", "style" to normalizeStyle(utsMapOf("height" to "80rpx"))), utsArrayOf(
                                    createElementVNode(
                                        "text",
                                        utsMapOf("class" to "n-color-inverse n-size-l n-weight-7"),
                                        "我是悬浮内容"
                                    )
                                ), 4),
                                createElementVNode("scroll-view", utsMapOf("bounces" to false, "class" to "n-flex-1", "id" to "cListId", "associative-container" to "nested-scroll-view", "custom-nested-scroll" to true, "onScrolltolower" to onLoadMore), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(items.value, fun(item, idx, __index, _cached): VNode {
                                        // Each row is keyed by its list index and shows the item's
                                        // number.
                                        return createElementVNode("view", utsMapOf("key" to idx, "class" to "n-flex-column n-align-center n-justify-center n-bg-primary", "style" to normalizeStyle(utsMapOf("height" to "160rpx", "margin-bottom" to "20rpx"))), utsArrayOf(
                                            createElementVNode(
                                                "text",
                                                utsMapOf("class" to "n-color-inverse n-weight-7 n-size-ll"),
                                                toDisplayString(item),
                                                1
                                            )
                                        ), 4);
                                    }), 128),
                                    createVNode(_component_n_loader, utsMapOf("isLoading" to (!unref(pager).triggered && unref(pager).inLoading), "hasMore" to unref(pager).next), null, 8, utsArrayOf(
                                        "isLoading",
                                        "hasMore"
                                    ))
                                ), 32)
                            ))
                        ), 4),
                        createVNode(_component_n_refresher, utsMapOf("slot" to "refresher", "ref_key" to "refresher", "ref" to refresher, "refreshing" to unref(pager).triggered), null, 8, utsArrayOf(
                            "refreshing"
                        ))
                    ), 40, utsArrayOf(
                        "refresher-triggered"
                    ))
                ));
            }
        }
        ;
        /**
         * Builds the page styles from the app-wide GenApp.styles on every read. The page adds no
         * styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray(), utsArrayOf(
                    GenApp.styles
                ))
            }
        /**
         * Static component options. The page declares no props, emits, injections or local
         * components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
