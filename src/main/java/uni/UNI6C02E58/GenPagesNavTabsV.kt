/*
 * Builds a demo page showing a navbar, a row of five vertical tab strips (`n-tabs-v`), and a cell
 * that opens another page. `setup` runs once and creates the static tab lists, the reactive refs
 * and the handler functions; it then returns the render function. That render function reads the
 * refs on every render, so when an `onChange` handler writes a ref, the affected strips get the
 * new `value`. The first three strips share `tabs1` and `currentV`, so choosing a tab in one of
 * them moves the selection in all three. The other two strips each have their own list and ref.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page component whose rendering and behaviour come entirely from the companion's `setup` and its
 * static options.
 */
open class GenPagesNavTabsV : Page {
    constructor(__instance: ComponentInternalInstance) : super(__instance) {
    }
    companion object {
        /**
         * Runs once per page instance; the `!!` throws a NullPointerException if no current
         * component instance exists when this is called.
         */
        var setup: (__props: GenPagesNavTabsV) -> Any = fun(__props: GenPagesNavTabsV): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesNavTabsV
            val _cache = __ins.renderCache
            // Only the left icons and the left-action handler of the nav hook are used, and both
            // go straight to the navbar.
            val navHooks = useNav()
            val leftIcons = navHooks.leftIcons
            val navLeftAction = navHooks.navLeftAction
            // Each item's `value` is a numeric string starting at "1". These lists are plain
            // arrays, not refs, so changing them later would not trigger a re-render.
            val tabs1 = utsArrayOf(
                ItemBadgeType(label = "我的", value = "1"),
                ItemBadgeType(label = "你的", value = "2"),
                ItemBadgeType(label = "Ta的", value = "3")
            )
            val tabs3 = utsArrayOf(
                ItemBadgeType(label = "一起", value = "1"),
                ItemBadgeType(label = "努力", value = "2"),
                ItemBadgeType(label = "加油", value = "3"),
                ItemBadgeType(label = "奋斗", value = "4"),
                ItemBadgeType(label = "争取", value = "5"),
                ItemBadgeType(label = "美好", value = "6"),
                ItemBadgeType(label = "未来", value = "7"),
                ItemBadgeType(label = "共建", value = "8"),
                ItemBadgeType(label = "幸福", value = "9"),
                ItemBadgeType(label = "家园", value = "10"),
                ItemBadgeType(label = "享受", value = "11"),
                ItemBadgeType(label = "快乐", value = "12"),
                ItemBadgeType(label = "人生", value = "13")
            )
            val tabs4 = utsArrayOf(
                ItemBadgeType(label = "我们", value = "1"),
                ItemBadgeType(label = "一起", value = "2"),
                ItemBadgeType(label = "把家还", value = "3"),
                ItemBadgeType(label = "好吗", value = "4"),
                ItemBadgeType(label = "可不可以", value = "5"),
                ItemBadgeType(label = "要不要得", value = "6"),
                ItemBadgeType(label = "好的", value = "7"),
                ItemBadgeType(label = "收到", value = "8"),
                ItemBadgeType(label = "同意", value = "9")
            )
            // Starts at 0 and changes exactly once, to 1, in `onReady`. Every strip receives it as
            // `updateTime`, so all of them see that prop change after the first render.
            val upTime = ref<Number>(0)
            // Selection shared by the three strips that use `tabs1`, because each passes
            // `currentV.value` as `value` and `toChangeV` as `onChange`.
            val currentV = ref<Number>(0)
            val currentV3 = ref<Number>(0)
            val currentV4 = ref<Number>(0)
            // Handler for `onChange`: storing the number in the ref causes the next render to pass
            // it back as `value`, so the strip shows the selection it reported.
            fun genToChangeVFn(n: Number) {
                currentV.value = n
            }
            // The function reference is created once in `setup`, so every render passes the same
            // handler object.
            val toChangeV = ::genToChangeVFn
            fun genToChangeV3Fn(n: Number) {
                currentV3.value = n
            }
            val toChangeV3 = ::genToChangeV3Fn
            fun genToChangeV4Fn(n: Number) {
                currentV4.value = n
            }
            val toChangeV4 = ::genToChangeV4Fn
            // Pushes the page at the given path onto the navigation stack; the cell at the bottom
            // of the page calls this.
            fun genToPageFn() {
                navigateTo(NavigateToOptions(url = "/pages/nav/tabs/v_scroll_y"))
            }
            val toPage = ::genToPageFn
            // Fires after the first render, so the strips are first mounted with `updateTime` 0
            // and then get 1.
            onReady(fun() {
                upTime.value = 1
            }
            )
            // The refs are read inside this closure, so the reactive system tracks them per
            // render, and a change to any ref re-runs this function.
            return fun(): Any? {
                // Each component is looked up by tag together with its generated class, on every
                // render.
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_tabs_v = resolveEasyComponent("n-tabs-v", GenNProXNTabsVNTabsVClass)
                val _component_n_cell = resolveEasyComponent("n-cell", GenNProXNCellNCellClass)
                // Patch flag 8 (PROPS) limits diffing to the listed keys, `value` and
                // `updateTime`; flag 4 (STYLE) marks a dynamic style. If you make another prop
                // reactive, add its key to that list, or it may not update.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "tabs-v", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4 /* STYLE */),
                        createElementVNode("view", utsMapOf("class" to "n-flex-row n-justify-between", "style" to normalizeStyle(utsMapOf("margin" to "0 32rpx"))), utsArrayOf(
                            createVNode(_component_n_tabs_v, utsMapOf("value" to currentV.value, "items" to tabs1, "delay" to 50, "updateTime" to upTime.value, "bgType" to "inverse", "width" to "90rpx", "space" to "0", "scrollSize" to "400rpx", "indicatorType" to "error", "itemStyle" to "padding-left:18rpx;", "onChange" to toChangeV), null, 8, utsArrayOf(
                                "value",
                                "updateTime"
                            )),
                            createVNode(_component_n_tabs_v, utsMapOf("value" to currentV.value, "items" to tabs1, "delay" to 50, "updateTime" to upTime.value, "bgType" to "inverse", "width" to "90rpx", "space" to "0", "justify" to "center", "scrollSize" to "400rpx", "indicatorType" to "error", "itemStyle" to "padding-left:18rpx;", "onChange" to toChangeV), null, 8, utsArrayOf(
                                "value",
                                "updateTime"
                            )),
                            createVNode(_component_n_tabs_v, utsMapOf("value" to currentV.value, "items" to tabs1, "delay" to 50, "updateTime" to upTime.value, "bgType" to "inverse", "width" to "90rpx", "space" to "0", "justify" to "space-between", "scrollSize" to "400rpx", "indicatorType" to "error", "itemStyle" to "padding-left:18rpx;", "onChange" to toChangeV), null, 8, utsArrayOf(
                                "value",
                                "updateTime"
                            )),
                            createVNode(_component_n_tabs_v, utsMapOf("value" to currentV3.value, "items" to tabs3, "delay" to 50, "updateTime" to upTime.value, "bgType" to "inverse", "width" to "90rpx", "space" to "0", "activeTextType" to "error", "indicatorType" to "error", "scrollSize" to "400rpx", "itemStyle" to "padding-left:18rpx;", "onChange" to toChangeV3), null, 8, utsArrayOf(
                                "value",
                                "updateTime"
                            )),
                            createVNode(_component_n_tabs_v, utsMapOf("value" to currentV4.value, "items" to tabs4, "delay" to 50, "updateTime" to upTime.value, "bgType" to "inverse", "width" to "180rpx", "space" to "0", "activeTextType" to "warning", "indicatorType" to "warning", "scrollSize" to "400rpx", "itemStyle" to "padding-left:18rpx;", "onChange" to toChangeV4), null, 8, utsArrayOf(
                                "value",
                                "updateTime"
                            ))
                        ), 4 /* STYLE */),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4 /* STYLE */),
                        createVNode(_component_n_cell, utsMapOf("bgType" to "inverse", "border" to "bottom", "title" to "左右联动", "value" to "tabs-v左右联动", "indicator" to "arrow-right-bold", "onCellClicked" to toPage))
                    ))
                ))
            }
        }
        ;
        /**
         * Recomputed on every access. It takes no page-specific rules, only the app-wide
         * `GenApp.styles`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray(), utsArrayOf(
                    GenApp.styles
                ))
            }
        /**
         * Standard component options: no props, emits, injections or local components are
         * declared, so the child tags are resolved in the render function instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
