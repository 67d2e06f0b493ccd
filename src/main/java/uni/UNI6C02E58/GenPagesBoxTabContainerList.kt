/*
 * Builds a page with a navigation bar, a two-tab header and a tab container holding two
 * pull-to-refresh, load-more lists, each filled ten numbers per page. The shared `current` ref
 * links the header and the container: the header's change event writes it, and both the header and
 * the container read it on every render. Each list registers itself in `elRefs` through its ref
 * callback under "list" or "list2". Its load handler then finds it by that key and, 50 ms after
 * changing the data, reports the load as finished. Page 1 replaces a list's contents and later
 * pages append to it.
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
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesBoxTabContainerList : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        /**
         * Runs once per page instance and returns the render function; everything declared here is
         * closed over and lives as long as the page.
         */
        var setup: (GenPagesBoxTabContainerList) -> Any = fun(__props: GenPagesBoxTabContainerList): Any {
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenPagesBoxTabContainerList
            val _cache = instance.renderCache
            // The navbar's left icons and left-action handler come from `useNav()` and are passed
            // straight to the navbar.
            val nav = useNav()
            val leftIcons = nav.leftIcons
            val navLeftAction = nav.navLeftAction
            // Holds list components keyed by the names their ref callbacks use; a value can be
            // null because the ref callback receives null when the element goes away.
            val elRefs = Map<String, GenNProXNListNList?>()
            fun genSetElRefsFn(key: String, el: GenNProXNListNList?) {
                elRefs.set(key, el)
            }
            val setElRefs = ::genSetElRefsFn
            // Index of the selected tab; starts at 0, so the first tab and first panel show before
            // any change event.
            val current = ref<Number>(0)
            val tabs = utsArrayOf<ItemBadgeType>(
                ItemBadgeType(
                    label = "开花",
                    value = "1"
                ),
                ItemBadgeType(
                    label = "结果",
                    value = "2"
                )
            )
            // Backs the first list's cells; it stays empty until that list's first load call.
            val items = ref<UTSArray<Number>>(UTSArray())
            val items2 = ref<UTSArray<Number>>(UTSArray())
            // Only writes the ref; the re-render then pushes the new value into both the tab
            // header and the tab container.
            fun genOnChangeTabFn(num: Number) {
                current.value = num
            }
            val onChangeTab = ::genOnChangeTabFn
            // Called by the first list's load event with a page number. Page 1 resets the data,
            // which lets a refresh start over. Any other page appends ten values offset by (num -
            // 1) * 10.
            fun genToLoadDataFn(num: Number) {
                console.log("list 1 load: ", num, " at pages/box/tab-container-list.uvue:29")
                if (numberEquals(num, 1)) {
                    items.value = utsArrayOf<Number>(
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
                } else {
                    // Spreads the mapped array so the ten numbers are appended one by one rather
                    // than as a single nested element.
                    items.value.push(*utsArrayOf<Number>(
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
                    ).map(fun(kVal): Number {
                        // Worked example: for num = 3, value 1 becomes 1 + 2 * 10 = 21 and value
                        // 10 becomes 30, so the appended page holds 21..30.
                        return kVal + (num - 1) * 10
                    }).toTypedArray<Number>())
                }
                // The lookup runs after the delay, so the list is read from `elRefs` only once its
                // ref callback has stored it. If it is absent or has no `endSuccess`, the safe
                // calls do nothing.
                setTimeout(fun(){
                    val list = elRefs.get("list")
                    // The flag is true for pages 1 through 4 and false from page 5 on; for
                    // example, num = 4 gives true and num = 5 gives false.
                    list?.endSuccess?.invoke(num < 5)
                }, 50)
            }
            val toLoadData = ::genToLoadDataFn
            // Same paging as `genToLoadDataFn`, but it fills `items2` and reports to the component
            // stored under "list2". The two handlers share no data.
            fun genToLoadData2Fn(num: Number) {
                console.log("list 2 load: ", num, " at pages/box/tab-container-list.uvue:40")
                if (numberEquals(num, 1)) {
                    items2.value = utsArrayOf<Number>(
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
                } else {
                    items2.value.push(*utsArrayOf<Number>(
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
                    ).map(fun(kVal): Number {
                        return kVal + (num - 1) * 10
                    }).toTypedArray<Number>())
                }
                setTimeout(fun(){
                    // The key must match the one used in the second list's ref callback, or the
                    // finish report is never delivered.
                    val list = elRefs.get("list2")
                    list?.endSuccess?.invoke(num < 5)
                }, 50)
            }
            val toLoadData2 = ::genToLoadData2Fn
            // Re-runs on each render. It reads `current.value`, `items.value` and `items2.value`,
            // so a change to any of them re-renders the page.
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_tabs_h = resolveEasyComponent("n-tabs-h", GenNProXNTabsHNTabsHClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                val _component_n_tab_container = resolveEasyComponent("n-tab-container", GenNProXNTabContainerNTabContainerClass)
                // The root view uses the flex-1 class, and the tab container inside it uses the
                // same class through `boxClass`. The container's `width` is 750rpx.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "bgType" to "none", "title" to "tab-container-list", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_tabs_h, utsMapOf("delay" to 50, "value" to current.value, "items" to tabs, "width" to "375rpx", "indicatorWidth" to "200rpx", "indicatorHeight" to "6rpx", "indicatorStyle" to "bottom:12rpx;", "onChange" to onChangeTab), null, 8, utsArrayOf(
                        "value"
                    )),
                    createVNode(_component_n_tab_container, utsMapOf("current" to current.value, "number" to 2, "boxClass" to "n-flex-1", "width" to "750rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_n_list, utsMapOf("ref" to fun(el: GenNProXNListNList?) {
                                // Stores the component (or null) under "list", the key
                                // `genToLoadDataFn` looks up.
                                setElRefs("list", el)
                            }, "refresherEnabled" to true, "loadMoreEnabled" to true, "autoRefresh" to true, "onLoad" to toLoadData, "boxStyle" to "width:750rpx;height:100%;"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(items.value, fun(item, idx, __index, _cached): VNode {
                                        return createVNode(_component_n_list_cell, utsMapOf("key" to idx), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "n-bg-primary n-flex-row n-align-center n-justify-center", "style" to normalizeStyle(utsMapOf("height" to "200rpx"))), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "n-color-inverse n-size-ll"), "开花的第" + toDisplayString(item) + "天", 1)
                                                ), 4),
                                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4)
                                            )
                                        }), "_" to 2), 1024)
                                    }), 128)
                                )
                            }), "_" to 1), 512),
                            createVNode(_component_n_list, utsMapOf("ref" to fun(el: GenNProXNListNList?) {
                                // Registers the second list under "list2" for `genToLoadData2Fn`.
                                setElRefs("list2", el)
                            }, "refresherEnabled" to true, "loadMoreEnabled" to true, "autoRefresh" to true, "onLoad" to toLoadData2, "boxStyle" to "width:750rpx;height:100%;"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(items2.value, fun(item, idx, __index, _cached): VNode {
                                        return createVNode(_component_n_list_cell, utsMapOf("key" to idx), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "n-bg-primary n-flex-row n-align-center n-justify-center", "style" to normalizeStyle(utsMapOf("height" to "200rpx"))), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "n-color-inverse n-size-ll"), "结果的第" + toDisplayString(item) + "天", 1)
                                                ), 4),
                                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4)
                                            )
                                        }), "_" to 2), 1024)
                                    }), 128)
                                )
                            }), "_" to 1), 512)
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "current"
                    ))
                ))
            }
        }
        ;
        /**
         * Computed on each access: the page adds no styles of its own and merges only the app-wide
         * `GenApp.styles`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
            }
        /**
         * The remaining companion fields declare no injections, emits or props and register no
         * local components, because the child components are resolved by name inside the render
         * function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
