/*
 * Builds a timeline demo page that renders the same five fixed entries twice inside one list. The
 * first copy shows only a badge and text on the right. The second copy adds a relative-time label
 * on the left. setup runs once per instance: it takes the navbar's left icons and back action from
 * useNav, builds the items array, and returns a render function that rebuilds the whole vnode tree
 * from items on every render. The page's only styles come from the app-wide stylesheet, and its
 * other companion fields are empty defaults.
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The page keeps no instance state of its own; all its behaviour lives in the companion's setup
 * and option fields.
 */
open class GenPagesDisplayTimelineItem : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    companion object {
        /**
         * The !! on getCurrentInstance means setup must run while a component instance is current,
         * or it throws before anything is rendered.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesDisplayTimelineItem) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesDisplayTimelineItem
            val _cache = __ins.renderCache
            // The navbar values are passed through unref at render time, so they work whether
            // useNav returns refs or plain values.
            val __returned__ = useNav()
            val leftIcons = __returned__.leftIcons
            val navLeftAction = __returned__.navLeftAction
            // items is a plain array, not wrapped in ref or reactive, so changing it after setup
            // does not by itself trigger a re-render. All five entries share the same time and
            // desc; only title and ago differ, and ago appears only in the second list.
            val items: UTSArray<DataItemType> = utsArrayOf(DataItemType(title = "3.0-Beta：初心不忘", time = "2020-09-20", ago = "Now", desc = "我，站着，在一片不长草的草原，钓鱼。或许，落日一直在提醒着我，人到底是要长大的。"), DataItemType(title = "2.6：在樱花开放的季节", time = "2020-09-20", ago = "上个月", desc = "我，站着，在一片不长草的草原，钓鱼。或许，落日一直在提醒着我，人到底是要长大的。"), DataItemType(title = "2.0：遇见你，刚刚好", time = "2020-09-20", ago = "半年年", desc = "我，站着，在一片不长草的草原，钓鱼。或许，落日一直在提醒着我，人到底是要长大的。"), DataItemType(title = "1.1：我曾来过，飞过痕迹", time = "2020-09-20", ago = "10月前", desc = "我，站着，在一片不长草的草原，钓鱼。或许，落日一直在提醒着我，人到底是要长大的。"), DataItemType(title = "1.0：在这里，相遇", time = "2020-09-20", ago = "一年前", desc = "我，站着，在一片不长草的草原，钓鱼。或许，落日一直在提醒着我，人到底是要长大的。"))
            // Each render resolves the five n-* components by tag name, with the generated class
            // passed as the fallback, before building the tree.
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
                val _component_n_timeline_item = resolveEasyComponent("n-timeline-item", GenNProXNTimelineItemNTimelineItemClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                // The trailing array names the navbar props that can change, so patching compares
                // only lefts and onLeftAction and skips the constant title.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "时间轴", "onLeftAction" to unref(navLeftAction)), null, 8 /* PROPS */, utsArrayOf(
                    "lefts",
                    "onLeftAction"
                )), createVNode(_component_n_list, utsMapOf("bgType" to "inverse"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The first cell holds no content; it is a 24rpx spacer above the first
                    // timeline.
                    return utsArrayOf(createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "24rpx"))), null, 4 /* STYLE */))
                    }), "_" to 1 /* STABLE */)), createElementVNode(Fragment, null, RenderHelpers.renderList(items, fun(item, idx, __index, _cached): VNode {
                        return createVNode(_component_n_list_cell, utsMapOf("key" to idx), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The 52rpx centerStyle column matches the 52rpx badge, and the box
                            // takes 32rpx margin plus 686rpx width, which is 718rpx in total.
                            return utsArrayOf(createVNode(_component_n_timeline_item, utsMapOf("lineBgType" to "primary", "centerStyle" to "width:52rpx;", "boxStyle" to "margin-left:32rpx;width:686rpx;"), utsMapOf("badge" to withSlotCtx(fun(): UTSArray<Any> {
                                // The badge is absolutely positioned at the top-left of the center
                                // column, and it centres the icon inside its 52 by 52rpx box.
                                return utsArrayOf(createElementVNode("view", utsMapOf("class" to "n-bg-inverse n-radius-ll n-border-warning", "style" to normalizeStyle(utsMapOf("position" to "absolute", "width" to "52rpx", "height" to "52rpx", "top" to "0", "left" to "0", "align-items" to "center", "justify-content" to "center"))), utsArrayOf(createVNode(_component_n_icon, utsMapOf("name" to "radio-button", "type" to "error"))), 4 /* STYLE */))
                            }), "right" to withSlotCtx(fun(): UTSArray<Any> {
                                // The title's 52rpx line-height equals the badge height, so the
                                // first text line sits level with the badge. The 56rpx view at the
                                // end of the column spaces each entry from the next.
                                return utsArrayOf(createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "18rpx"))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "n-size-l n-color-text", "style" to normalizeStyle(utsMapOf("line-height" to "52rpx"))), toDisplayString(item.title), 5 /* TEXT, STYLE */),
                                    createElementVNode("text", utsMapOf("class" to "n-size-s n-color-third n-lh-base", "style" to normalizeStyle(utsMapOf("margin-top" to "8rpx"))), toDisplayString(item.time), 5 /* TEXT, STYLE */),
                                    createElementVNode("text", utsMapOf("class" to "n-size-base n-color-second n-lh-base", "style" to normalizeStyle(utsMapOf("margin-top" to "12rpx", "width" to "624rpx"))), toDisplayString(item.desc), 5 /* TEXT, STYLE */),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "56rpx"))), null, 4 /* STYLE */)
                                ), 4 /* STYLE */))
                            }), "_" to 2), 1024 /* DYNAMIC_SLOTS */))
                        }), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                    }), 64 /* STABLE_FRAGMENT */), createElementVNode(Fragment, null, RenderHelpers.renderList(items, fun(item, idx, __index, _cached): VNode {
                        return createVNode(_component_n_list_cell, utsMapOf("key" to idx), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Compared with the first list, the center column gains an 18rpx left
                            // margin and the box spans the full 750rpx, leaving room for the
                            // 120rpx left slot.
                            return utsArrayOf(createVNode(_component_n_timeline_item, utsMapOf("lineBgType" to "primary", "centerStyle" to "width:52rpx;margin-left:18rpx;", "boxStyle" to "width:750rpx;"), utsMapOf("left" to withSlotCtx(fun(): UTSArray<Any> {
                                // ago is right-aligned in a 120rpx row and uses the same 52rpx
                                // line-height, so it lines up with the badge and the title.
                                return utsArrayOf(createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "120rpx", "flex-direction" to "row", "justify-content" to "flex-end"))), utsArrayOf(createElementVNode("text", utsMapOf("class" to "n-size-l n-color-text", "style" to normalizeStyle(utsMapOf("line-height" to "52rpx"))), toDisplayString(item.ago), 5 /* TEXT, STYLE */)), 4 /* STYLE */))
                            }), "badge" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(createElementVNode("view", utsMapOf("class" to "n-bg-inverse n-radius-ll n-border-warning", "style" to normalizeStyle(utsMapOf("position" to "absolute", "width" to "52rpx", "height" to "52rpx", "top" to "0", "left" to "0", "align-items" to "center", "justify-content" to "center"))), utsArrayOf(createVNode(_component_n_icon, utsMapOf("name" to "radio-button", "type" to "error"))), 4 /* STYLE */))
                            }), "right" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "18rpx"))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "n-size-l n-color-text", "style" to normalizeStyle(utsMapOf("line-height" to "52rpx"))), toDisplayString(item.title), 5 /* TEXT, STYLE */),
                                    createElementVNode("text", utsMapOf("class" to "n-size-s n-color-third n-lh-base", "style" to normalizeStyle(utsMapOf("margin-top" to "8rpx"))), toDisplayString(item.time), 5 /* TEXT, STYLE */),
                                    createElementVNode("text", utsMapOf("class" to "n-size-base n-color-second n-lh-base", "style" to normalizeStyle(utsMapOf("margin-top" to "12rpx", "width" to "528rpx"))), toDisplayString(item.desc), 5 /* TEXT, STYLE */),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "56rpx"))), null, 4 /* STYLE */)
                                ), 4 /* STYLE */))
                            }), "_" to 2), 1024 /* DYNAMIC_SLOTS */))
                        }), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                    }), 64 /* STABLE_FRAGMENT */))
                }), "_" to 1 /* STABLE */))))
            }
        }
        /**
         * This getter recomputes on every access, and it merges no page-local rules, only
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
            }
        /**
         * The page declares no props, emits, injections or local components; the n-* tags are
         * resolved inside the render function instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
