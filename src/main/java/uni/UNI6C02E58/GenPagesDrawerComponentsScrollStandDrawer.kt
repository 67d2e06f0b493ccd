/*
 * Renders a drawer whose raised "standout" slot shows a VIP header and whose default slot lists
 * fourteen built-in entries. The setup function builds the entry array and the click handler once
 * per instance. It then returns a render function that resolves the child components on every
 * render and rebuilds the whole vnode tree from that same array. The companion object holds the
 * component options, and the style getters supply the rules for the sd-* classes used in the
 * header.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Component class bound to one internal instance; all behaviour lives in the companion's setup and
 * styles.
 */
open class GenPagesDrawerComponentsScrollStandDrawer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Component options read from the companion: no props, emits, injections or locally
         * registered components, so anything passed by a parent falls through as attributes.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
            
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Runs during component setup, where getCurrentInstance() must be non-null; the !! throws
         * otherwise.
         */
        var setup = fun(__props: GenPagesDrawerComponentsScrollStandDrawer): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesDrawerComponentsScrollStandDrawer
            val _cache = __ins.renderCache
            // Created once per instance and never mutated, so the list and the header count stay
            // fixed across re-renders; every entry carries the single tag "vip".
            val items: UTSArray<TitleDescWithTagsItem> = utsArrayOf(TitleDescWithTagsItem("初始化优化", "尽量避免出现闪一下的问题", utsArrayOf<String>("vip")), TitleDescWithTagsItem("抽屉优化", "动画控制更加细腻", utsArrayOf<String>("vip")), TitleDescWithTagsItem("popup优化", "适用于更多的场景以及动画", utsArrayOf<String>("vip")), TitleDescWithTagsItem("实用模板与示范", "大量VIP免费模板与示范", utsArrayOf<String>("vip")), TitleDescWithTagsItem("优先", "优先解决VIP会员问题", utsArrayOf<String>("vip")), TitleDescWithTagsItem("特殊组件", "提供VIP专供组件，比如swiper", utsArrayOf<String>("vip")), TitleDescWithTagsItem("开箱即用", "提供更多的业务自定义组件", utsArrayOf<String>("vip")), TitleDescWithTagsItem("bindingx", "bindingx特效与页面级联动", utsArrayOf<String>("vip")), TitleDescWithTagsItem("经验", "产品级各方面的经验，比如蓝牙", utsArrayOf<String>("vip")), TitleDescWithTagsItem("避坑", "全方位的避坑指南", utsArrayOf<String>("vip")), TitleDescWithTagsItem("升级", "不断升级与优化，更多业务场景", utsArrayOf<String>("vip")), TitleDescWithTagsItem("独一无二", "更多高级组件盒子，不是低级堆积", utsArrayOf<String>("vip")), TitleDescWithTagsItem("实战稳定", "迭代多次，开发稳定", utsArrayOf<String>("vip")), TitleDescWithTagsItem("经典之作", "很多思路与设计堪称经典，值得借鉴", utsArrayOf<String>("vip")));
            // Click handler for a cell: it only logs the clicked entry together with the source
            // page path, and changes no state.
            fun genToTestEventFn(item: TitleDescWithTagsItem) {
                console.log("cell clicked:", item, " at pages/drawer/components/scrollStandDrawer.vue:30");
            }
            // The function reference passed as onDetail, so every cell shares one handler.
            val toTestEvent = ::genToTestEventFn
            // Render function called on each update; the closures below capture items and
            // toTestEvent from setup rather than reading them from _ctx.
            return fun(): Any? {
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
                val _component_n_button = resolveEasyComponent("n-button", GenNProXNButtonNButtonClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                val _component_n_drawer = resolveEasyComponent("n-drawer", GenNProXNDrawerNDrawerClass)
                // The drawer gets an empty overlay flag, no allowAll, and size strings that are
                // passed through unchanged; the two slots map to "standout" and "default", and "_"
                // to 1 marks the slot set as stable.
                return createVNode(_component_n_drawer, utsMapOf("hasOverlay" to false, "allowAll" to false, "standout" to "window-!status-!nav-!432rpx", "height" to "window-!status-!nav"), utsMapOf("standout" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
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
                                    createElementVNode("text", utsMapOf("class" to "sd-top-desc"), "(共" + toDisplayString(items.length) + "项)", 1 /* TEXT */)
                                )),
                                createVNode(_component_n_button, utsMapOf("bgType" to "error", "icon" to "plus", "text" to "开通VIP", "iconType" to "inverse", "textType" to "inverse", "border" to "none", "radius" to "ll", "boxStyle" to "width:240rpx;height:72rpx;"))
                            ))
                        ))
                    )
                }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Default slot: an inverse-background list sized by its own height string,
                    // holding one cell per entry.
                    return utsArrayOf(
                        createVNode(_component_n_list, utsMapOf("height" to "window-!status-!nav-!200rpx", "bgType" to "inverse"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(items, fun(item, idx, __index, _cached): VNode {
                                    // The cell is keyed by array position; its slot flag "_" to 2
                                    // and the DYNAMIC_SLOTS patch flag (1024) make the cell's slot
                                    // re-render on every parent update.
                                    return createVNode(_component_n_list_cell, utsMapOf("key" to idx), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The VIP cell receives a 1-based index, so the first
                                        // entry gets 1 and the last gets 14; PROPS (8) with
                                        // ["item","index"] limits prop diffing to those two keys,
                                        // while onDetail is not diffed.
                                        return utsArrayOf(
                                            createVNode(GenComponentsHVipCellClass, utsMapOf("item" to item, "index" to (idx + 1), "onDetail" to toTestEvent), null, 8 /* PROPS */, utsArrayOf(
                                                "item",
                                                "index"
                                            ))
                                        )
                                    }), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                                }),
                                    64 /* STABLE_FRAGMENT */
                                )
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1))
            }
            
        }
        ;
        /**
         * Built again on every access by normalizing styles0, so callers get a fresh normalized
         * map each time rather than a cached one.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        /**
         * Class rules for the header. sd-header is 200rpx tall and positioned relative; sd-vip
         * fills its top 100rpx, and sd-top is absolute at bottom 0 with height 100rpx, so it
         * covers exactly the lower half. Its white background and rounded top corners sit over the
         * grey header, and the text classes differ only in size, line height, colour and margin.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("sd-header" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "200rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "backgroundColor" to "#DDDDDD", "position" to "relative")), "sd-vip" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "100rpx", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "nowrap", "justifyContent" to "space-between", "paddingLeft" to "32rpx", "paddingRight" to "24rpx")), "sd-vip-row" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "flexWrap" to "nowrap")), "sd-vip-text" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "lineHeight" to "45rpx", "color" to "#131318", "marginLeft" to "20rpx")), "sd-vip-desc" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "lineHeight" to "36rpx", "color" to "#666464", "marginRight" to "8rpx")), "sd-top" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFFFFF", "position" to "absolute", "left" to 0, "bottom" to 0, "width" to "750rpx", "height" to "100rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "nowrap", "justifyContent" to "space-between", "paddingLeft" to "32rpx", "paddingRight" to "24rpx")), "sd-top-row" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "flexWrap" to "nowrap")), "sd-top-text" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "lineHeight" to "45rpx", "color" to "#131318", "marginLeft" to "20rpx")), "sd-top-desc" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "lineHeight" to "36rpx", "color" to "#999696")))
            }
    }
}
