/*
 * Builds a profile-style page: a navigation bar above one list with three cells. The first cell is
 * a four-entry shortcut row, the second is three counters separated by thin dividers, and the
 * third is another four-entry row whose last entry carries a badge. setup runs once per page
 * instance, reads the navigation helpers from useNav and fixes both entry arrays, then returns a
 * render function that rebuilds the node tree on every call. The companion's option fields declare
 * no props, emits, injections or local components, and styles merges the page's own class table
 * with the app-wide one.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page subclass with no members of its own; all behaviour and options live in the companion and
 * are read by the framework when it builds the page from a component instance.
 */
open class GenPagesDisplayItem : Page {
    constructor(instance: ComponentInternalInstance) : super(instance)

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesDisplayItem) -> Any? = fun(__props: GenPagesDisplayItem): Any? {
            // The non-null assertion means setup must run while a component instance is current;
            // called at any other time it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesDisplayItem
            val _cache = __ins.renderCache
            // leftIcons and navLeftAction are captured once here and unwrapped with unref inside
            // the render function, so the navbar gets their current values on each render.
            val nav = useNav()
            val leftIcons = nav.leftIcons
            val navLeftAction = nav.navLeftAction
            // Both arrays are created once per setup and reused by every render; they are plain
            // data, so changing them does not by itself trigger a re-render.
            val items = utsArrayOf(
                IconTextThemeType(icon = "building", text = "离线缓存"),
                IconTextThemeType(icon = "play", text = "稍后再看"),
                IconTextThemeType(icon = "star", text = "我的收藏"),
                IconTextThemeType(icon = "refresh", text = "历史记录")
            )
            val items2 = utsArrayOf(
                IconTextThemeType(icon = "report", text = "创作首页"),
                IconTextThemeType(icon = "pad", text = "创作学院"),
                IconTextThemeType(icon = "calendar", text = "创作日历"),
                IconTextThemeType(icon = "task", text = "热门活动")
            )
            // Each call resolves the five list components by tag and then rebuilds the whole tree;
            // only the prop names listed after flag 8 are compared on update.
            return fun(): Any? {
                val nNavbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val nItem = resolveEasyComponent("n-item", GenNProXNItemNItemClass)
                val nListCell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val nBadge = resolveEasyComponent("n-badge", GenNProXNBadgeNBadgeClass)
                val nList = resolveEasyComponent("n-list", GenNProXNListNListClass)
                // The root is a single view holding the navbar first and the list second.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(nNavbar, utsMapOf("lefts" to unref(leftIcons), "title" to "n-item", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(nList, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The cells are returned in display order, and each one starts with a
                        // 24rpx spacer view.
                        return utsArrayOf(
                            createVNode(nListCell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "24rpx"))), null, 4),
                                    createElementVNode("view", utsMapOf("class" to "n-flex-row"), utsArrayOf(
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(items, fun(item, idx, _, _): VNode {
                                            // icon, text and style are the props checked for
                                            // changes here; the other props are constant strings.
                                            return createVNode(nItem, utsMapOf("key" to idx, "icon" to item.icon, "text" to item.text, "textType" to "text", "iconType" to "primary", "iconStyle" to "font-size: 46rpx;", "space" to "20rpx", "style" to normalizeStyle(utsMapOf("flex" to "1")), "boxStyle" to "flex:1;height:180rpx;"), null, 8, utsArrayOf(
                                                "icon",
                                                "text",
                                                "style"
                                            ))
                                        }), 64)
                                    ))
                                )
                            }), "_" to 1)),
                            createVNode(nListCell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The second cell shows three counters of fixed 160rpx width with
                                // isIcon false, spread apart by n-justify-between inside a
                                // 140rpx-tall row.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "24rpx"))), null, 4),
                                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-justify-between", "style" to normalizeStyle(utsMapOf("height" to "140rpx"))), utsArrayOf(
                                        createVNode(nItem, utsMapOf("icon" to "6", "isIcon" to false, "text" to "动态", "boxStyle" to "width:160rpx; height: 100rpx;")),
                                        createElementVNode("view", utsMapOf("class" to "ms-split n-bg-light")),
                                        createVNode(nItem, utsMapOf("icon" to "1", "isIcon" to false, "text" to "关注", "boxStyle" to "width:160rpx; height: 100rpx;")),
                                        createElementVNode("view", utsMapOf("class" to "ms-split n-bg-light")),
                                        createVNode(nItem, utsMapOf("icon" to "2", "isIcon" to false, "text" to "粉丝", "boxStyle" to "width:160rpx; height: 100rpx;"))
                                    ), 4)
                                )
                            }), "_" to 1)),
                            createVNode(nListCell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "24rpx"))), null, 4),
                                    createElementVNode("view", utsMapOf("class" to "n-flex-row"), utsArrayOf(
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(items2, fun(item, idx, _, _): VNode {
                                            // Unlike the first row, each item here has a default
                                            // slot whose content depends on idx, which is why its
                                            // slot map carries "_" to 2 rather than 1.
                                            return createVNode(nItem, utsMapOf("key" to idx, "icon" to item.icon, "text" to item.text, "textType" to "text", "iconType" to "warning", "iconStyle" to "font-size: 52rpx;", "space" to "20rpx", "boxStyle" to "width:187rpx;height:180rpx;"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    // only the fourth entry carries a badge
                                                    if (numberEquals(idx, 3)) {
                                                        // The badge is absolutely positioned 46rpx from the
                                                        // right and 8rpx from the top of the item box.
                                                        createVNode(nBadge, utsMapOf("key" to 0, "text" to "1", "size" to "32rpx", "boxStyle" to "position:absolute;right:46rpx;top:8rpx;"))
                                                    } else {
                                                        createCommentVNode("v-if", true)
                                                    }
                                                )
                                            }), "_" to 2), 1032, utsArrayOf(
                                                "icon",
                                                "text"
                                            ))
                                        }), 64)
                                    ))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ))
            }
        }
        // These companion fields are the page's component options: attributes fall through, and
        // inject, emits, props, cast keys and local components are all empty.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        // This is a getter, so the merge runs again on every read; the page table styles0 comes
        // first and the app table GenApp.styles second.
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // ms-split is the divider placed between the counters: width 1, 66rpx tall, with
                // 50rpx of margin on each side.
                return utsMapOf(
                    "ms-split" to padStyleMapOf(utsMapOf("width" to 1, "height" to "66rpx", "marginLeft" to "50rpx", "marginRight" to "50rpx"))
                )
            }
    }
}
