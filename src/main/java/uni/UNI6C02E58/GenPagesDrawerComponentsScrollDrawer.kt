/*
 * Renders a drawer holding a header and a list of fixed VIP entries, and lets that list scroll
 * only while the drawer is open. `setup` creates a reactive `scrollable` flag, a constant item
 * array and three handlers, then returns a render function that reads them. The drawer's `onOpen`
 * and `onClose` events flip `scrollable`, and the render function turns the flag into the list's
 * `direction` prop. Each entry is drawn by a cell component that gets its item and a 1-based
 * index, and that cell's detail event only logs the item. The companion object also holds class
 * style maps and empty component options.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesDrawerComponentsScrollDrawer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs once per component instance and must run while the framework has a current instance
         * set. Everything it declares is captured by the returned render function, so state lives
         * in this closure rather than in class fields.
         */
        var setup: (__props: GenPagesDrawerComponentsScrollDrawer) -> Any? = fun(__props): Any? {
            // The `!!` throws if there is no active instance, so calling `setup` outside component
            // setup fails at once.
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenPagesDrawerComponentsScrollDrawer
            val _cache = instance.renderCache
            // Starts false, so the list is rendered with direction "none" until the drawer reports
            // that it has opened.
            val scrollable = ref<Boolean>(false)
            // A plain array rather than a ref, so changing it later would not trigger a re-render.
            // The header reads its length, giving "(共14项)" for these 14 entries.
            val items = utsArrayOf(
                TitleDescWithTagsItem(title = "初始化优化", desc = "尽量避免出现闪一下的问题", tags = utsArrayOf("vip")),
                TitleDescWithTagsItem(title = "抽屉优化", desc = "动画控制更加细腻", tags = utsArrayOf("vip")),
                TitleDescWithTagsItem(title = "popup优化", desc = "适用于更多的场景以及动画", tags = utsArrayOf("vip")),
                TitleDescWithTagsItem(title = "实用模板与示范", desc = "大量VIP免费模板与示范", tags = utsArrayOf("vip")),
                TitleDescWithTagsItem(title = "优先", desc = "优先解决VIP会员问题", tags = utsArrayOf("vip")),
                TitleDescWithTagsItem(title = "特殊组件", desc = "提供VIP专供组件，比如swiper", tags = utsArrayOf("vip")),
                TitleDescWithTagsItem(title = "开箱即用", desc = "提供更多的业务自定义组件", tags = utsArrayOf("vip")),
                TitleDescWithTagsItem(title = "bindingx", desc = "bindingx特效与页面级联动", tags = utsArrayOf("vip")),
                TitleDescWithTagsItem(title = "经验", desc = "产品级各方面的经验，比如蓝牙", tags = utsArrayOf("vip")),
                TitleDescWithTagsItem(title = "避坑", desc = "全方位的避坑指南", tags = utsArrayOf("vip")),
                TitleDescWithTagsItem(title = "升级", desc = "不断升级与优化，更多业务场景", tags = utsArrayOf("vip")),
                TitleDescWithTagsItem(title = "独一无二", desc = "更多高级组件盒子，不是低级堆积", tags = utsArrayOf("vip")),
                TitleDescWithTagsItem(title = "实战稳定", desc = "迭代多次，开发稳定", tags = utsArrayOf("vip")),
                TitleDescWithTagsItem(title = "经典之作", desc = "很多思路与设计堪称经典，值得借鉴", tags = utsArrayOf("vip"))
            )
            // Receives the item that a cell passes with its detail event and only writes it to the
            // console.
            fun genToTestEventFn(item: TitleDescWithTagsItem) {
                console.log("cell clicked:", item, " at pages/drawer/components/scrollDrawer.vue:32")
            }
            // Function references are handed to the cell and the drawer as event handler props.
            val toTestEvent = ::genToTestEventFn
            // Writing to the ref's value makes the render function run again, which switches the
            // list's direction to "vertical".
            fun genToEnableScrollFn() {
                scrollable.value = true
            }
            val toEnableScroll = ::genToEnableScrollFn
            // Runs on the drawer's close event, so the list stops scrolling whenever the drawer is
            // shut.
            fun genToDisableScrollFn() {
                scrollable.value = false
            }
            val toDisableScroll = ::genToDisableScrollFn
            // Runs on every render. It resolves the five child components by tag name before it
            // builds the tree.
            return fun(): Any? {
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
                val _component_n_button = resolveEasyComponent("n-button", GenNProXNButtonNButtonClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                val _component_n_drawer = resolveEasyComponent("n-drawer", GenNProXNDrawerNDrawerClass)
                // The drawer is given no overlay. The `standout` and `height` strings are passed
                // to n-drawer exactly as written. Open and close events are tied to the scroll
                // toggles, and the rest of the page goes in the default slot.
                return createVNode(_component_n_drawer, utsMapOf("hasOverlay" to false, "standout" to "window-!status-!nav-!432rpx", "height" to "window-!status-!nav", "onOpen" to toEnableScroll, "onClose" to toDisableScroll), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "sd-header"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "sd-vip"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "sd-vip-row"), utsArrayOf(
                                        createVNode(_component_n_icon, utsMapOf("name" to "vip", "type" to "error")),
                                        createElementVNode("text", utsMapOf("class" to "sd-vip-text"), "更加舒畅的控制与动画")
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "sd-vip-row"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "sd-vip-desc"), "569元永久"),
                                        createVNode(_component_n_icon, utsMapOf("name" to "arrow-right"))
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "sd-top"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "sd-top-row"), utsArrayOf(
                                        createVNode(_component_n_icon, utsMapOf("name" to "radio-button")),
                                        createElementVNode("text", utsMapOf("class" to "sd-top-text"), "VIP特权"),
                                        createElementVNode("text", utsMapOf("class" to "sd-top-desc"), "(共" + toDisplayString(items.length) + "项)", 1)
                                    )),
                                    createVNode(_component_n_button, utsMapOf("bgType" to "error", "icon" to "plus", "text" to "开通VIP", "iconType" to "inverse", "textType" to "inverse", "border" to "none", "radius" to "ll", "boxStyle" to "width:240rpx;height:72rpx;"))
                                ))
                            )),
                            createVNode(_component_n_list, utsMapOf("direction" to if (scrollable.value) {
                                "vertical"
                            } else {
                                "none"
                            }, "bgType" to "inverse"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The list's slot content is rebuilt whenever the list re-renders.
                                // The `direction` prop is computed from `scrollable` just above
                                // and is named as the only prop that may change.
                                return utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(items, fun(item, idx, __index, _cached): Any {
                                        // Each cell wraps the VIP cell component in its default
                                        // slot. The cell itself receives only the key.
                                        return createVNode(_component_n_list_cell, utsMapOf("key" to idx), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // `index` is `idx + 1`, so the first entry shows 1
                                            // while its key is 0. `item` and `index` are listed as
                                            // the props that may change between renders.
                                            return utsArrayOf(
                                                createVNode(GenComponentsHVipCellClass, utsMapOf("item" to item, "index" to idx + 1, "onDetail" to toTestEvent), null, 8, utsArrayOf(
                                                    "item",
                                                    "index"
                                                ))
                                            )
                                        }), "_" to 2), 1024)
                                    }), 64)
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "direction"
                            ))
                        ), 4)
                    )
                }), "_" to 1))
            }
        }
        /**
         * A getter, so the class-to-style map is built anew on each access. The `sd-top` bar is
         * absolutely positioned at the bottom-left of the 200rpx `sd-header`, and its 100rpx
         * height covers the lower half, below the 100rpx `sd-vip` row.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("sd-header" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "200rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "backgroundColor" to "#DDDDDD", "position" to "relative")), "sd-vip" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "100rpx", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "nowrap", "justifyContent" to "space-between", "paddingLeft" to "32rpx", "paddingRight" to "24rpx")), "sd-vip-row" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "flexWrap" to "nowrap")), "sd-vip-text" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "lineHeight" to "45rpx", "color" to "#131318", "marginLeft" to "20rpx")), "sd-vip-desc" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "lineHeight" to "36rpx", "color" to "#666464", "marginRight" to "8rpx")), "sd-top" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFFFFF", "position" to "absolute", "left" to 0, "bottom" to 0, "width" to "750rpx", "height" to "100rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "nowrap", "justifyContent" to "space-between", "paddingLeft" to "32rpx", "paddingRight" to "24rpx")), "sd-top-row" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "flexWrap" to "nowrap")), "sd-top-text" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "lineHeight" to "45rpx", "color" to "#131318", "marginLeft" to "20rpx")), "sd-top-desc" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "lineHeight" to "36rpx", "color" to "#999696")))
            }
        /**
         * Passes the single raw style map through `normalizeCssStyles`. Because this is also a
         * getter, the result is recomputed on each read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    GenPagesDrawerComponentsScrollDrawer.styles0
                ))
            }
        /**
         * The component declares no props, emits or injections, and it registers no local
         * components, because children are resolved by name in the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
