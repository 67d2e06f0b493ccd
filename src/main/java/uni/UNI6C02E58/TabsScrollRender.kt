package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.Unit
import kotlin.reflect.KFunction1

/**
 * Render function for the horizontal tabs strip. It reads the props and computed styles on every
 * call, so it re-renders when they change.
 */
internal class TabsScrollRender (
    val nthscroll: Ref<UniElement>,
    val tabs: GenNProXNTabsHNTabsH,
    val mrScrollStyle: ComputedRefImpl<String>,
    val nunderline: Ref<UniElement>,
    val mrIndStyle: ComputedRefImpl<String>,
    val mrTabsStyle: ComputedRefImpl<String>,
    val mrItemStyle: ComputedRefImpl<String>,
    val changeTab: KFunction1<Number, Unit>
) : () -> VNode {
    /**
     * Builds one scroll-view holding an optional indicator, then the tab row between two spacer
     * views, then the other indicator slot. The order is fixed so sibling positions never shift.
     */
    override fun invoke(): VNode {
        // 角标
        val _component_n_badge = resolveEasyComponent("n-badge", GenNProXNBadgeNBadgeClass)
        // The nthscroll ref and the "nthscroll" id tie this scroll-view to the caller's Ref. The
        // trailing 6 marks class and style as the dynamic parts to patch.
        return createElementVNode("scroll-view", utsMapOf("ref_key" to "nthscroll", "ref" to nthscroll, "id" to "nthscroll", "direction" to "horizontal", "scroll-with-animation" to true, "show-scrollbar" to false, "class" to normalizeClass(utsArrayOf(
            "n-bg-" + tabs.bgType,
            "n-border-" + tabs.border,
            "n-flex-row",
            "n-tabs-scroll",
            tabs.boxClass
        )), "style" to normalizeStyle(mrScrollStyle.value)), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "n-flex-column n-position-relative"), utsArrayOf(
                if (isTrue(tabs.hasIndicator && !tabs.hoverTop)) {
                    // The indicator goes before the tab row when hoverTop is false and after it
                    // when true. Both copies share the id and ref "nunderline", and their
                    // conditions exclude each other, so only one exists at a time.
                    createElementVNode("view", utsMapOf(
                        "key" to 0,
                        "id" to "nunderline",
                        "ref_key" to "nunderline",
                        "ref" to nunderline,
                        "class" to normalizeClass(utsArrayOf(
                            if (tabs.absIndicator) {
                                "n-tab-item-underline"
                            } else {
                                ""
                            },
                            "n-bg-" + tabs.indicatorType,
                            tabs.indicatorClass,
                            if (tabs.isTap) {
                                "n-tab-item-animation"
                            } else {
                                ""
                            }
                        )),
                        "style" to normalizeStyle(mrIndStyle.value)
                    ), utsArrayOf(
                        renderSlot(tabs.`$slots`, "indicator")
                    ), 6)
                } else {
                    // A comment node stands in for the missing branch, so the following children
                    // keep their positions.
                    createCommentVNode("v-if", true)
                },
                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "n-flex-row",
                    "n-justify-" + tabs.justify,
                    "n-flex-nowrap",
                    tabs.tabsClass
                )), "style" to normalizeStyle(mrTabsStyle.value)), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "n-shrink-0", "style" to normalizeStyle(utsMapOf("width" to tabs.left))), null, 4),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(tabs.items, fun(item, index, itemIndex, cached): VNode {
                        // Each tab is keyed and id'd by item.name, so names must be unique within
                        // items. The tabs.id prefix keeps ids distinct when several tab strips are
                        // on one page.
                        return createElementVNode("view", utsMapOf(
                            "id" to tabs.id + item.name,
                            "class" to normalizeClass(utsArrayOf(
                                "n-position-relative",
                                "n-flex-row",
                                if (tabs.active.name != item.name) {
                                    "n-opacity-half"
                                } else {
                                    ""
                                },
                                item.tabClass
                            )),
                            "style" to normalizeStyle(utsArrayOf(
                                mrItemStyle.value,
                                item.tabStyle
                            )),
                            "key" to item.name,
                            "onClick" to fun(){
                                // The item's own click handler runs before changeTab and gets the
                                // same index.
                                if (item.click != null) {
                                    item.click?.invoke(item, index)
                                }
                                // changeTab runs on every tap, whether or not the item has its own
                                // handler.
                                changeTab(index)
                            }
                        ), utsArrayOf(
                            if (tabs.active.name != item.name) {
                                // Inactive tabs get the mask1 overlay tinted with activeColor. An
                                // empty activeColor leaves only the class styling.
                                createElementVNode("view", utsMapOf(
                                    "key" to 0,
                                    "class" to "n-tab-item-mask1",
                                    "style" to normalizeStyle(utsArrayOf(
                                        if (tabs.activeColor != "") {
                                            "background-color:" + tabs.activeColor + "!important;"
                                        } else {
                                            ""
                                        }
                                    ))
                                ), null, 4)
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (tabs.active.name == item.name && tabs.activeMaskColor != "") {
                                // The active tab gets mask1 only when activeMaskColor is set. Keys
                                // 0 and 1 depend on opposite active tests, so they never appear
                                // together.
                                createElementVNode("view", utsMapOf(
                                    "key" to 1,
                                    "class" to "n-tab-item-mask1",
                                    "style" to normalizeStyle(utsArrayOf(
                                        if (tabs.activeMaskColor != "") {
                                            "background-color:" + tabs.activeMaskColor + "!important;"
                                        } else {
                                            ""
                                        }
                                    ))
                                ), null, 4)
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (item.mask) {
                                // The mask2 overlay appears only when item.mask is set. Inactive
                                // tabs use maskColor and the active tab uses activeMaskColor, and
                                // an empty value adds no inline colour.
                                createElementVNode("view", utsMapOf(
                                    "key" to 2,
                                    "class" to "n-tab-item-mask2",
                                    "style" to normalizeStyle(utsArrayOf(
                                        if (tabs.active.name != item.name) {
                                            if (tabs.maskColor != "") {
                                                "background-color:" + tabs.maskColor + "!important;"
                                            } else {
                                                ""
                                            }
                                        } else {
                                            if (tabs.activeMaskColor != "") {
                                                "background-color:" + tabs.activeMaskColor + "!important;"
                                            } else {
                                                ""
                                            }
                                        }
                                    ))
                                ), null, 4)
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (tabs.hasDot && item.dot == "" && (item.amount == null || (item.amount as Double) <= 0 || item.max == null || (item.max as Double) <= 0)) {
                                // A plain dot shows when dot text is exactly "" and either amount
                                // or max is missing or not positive. For example, amount 3 with no
                                // max still shows it. A whitespace-only dot fails both this test
                                // and the trimmed test below, so it shows neither dot.
                                createElementVNode("view", utsMapOf("key" to 3, "class" to "n-dot-wrap-top"), utsArrayOf(
                                    createElementVNode("view", utsMapOf(
                                        "class" to normalizeClass(utsArrayOf(
                                            "n-dot",
                                            if (item.activeColor != "" && tabs.active.name == item.name && item.activeColor != null) {
                                                "n-dot-color-control"
                                            } else {
                                                ""
                                            },
                                            if (tabs.active.name == item.name) {
                                                "n-active-dot-color"
                                            } else {
                                                ""
                                            },
                                            item.dotClass
                                        )),
                                        "style" to normalizeStyle(utsArrayOf(
                                            "background-color:" + (if (tabs.active.name != item.name) {
                                                // The item's own colour wins. The tabs-level colour
                                                // is the fallback when the item sets none.
                                                if (item.color == null) {
                                                    tabs.color
                                                } else {
                                                    item.color as String
                                                }
                                            } else {
                                                // For the active tab, item.activeColor wins over
                                                // tabs.activeColor.
                                                if (item.activeColor == null) {
                                                    tabs.activeColor
                                                } else {
                                                    item.activeColor as String
                                                }
                                            }),
                                            item.dotStyle
                                        ))
                                    ), null, 6)
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (tabs.hasDot && item.dot.trim() != "") {
                                // A text dot shows when the dot text is not blank after trimming,
                                // for example "new".
                                createElementVNode("view", utsMapOf("key" to 4, "class" to "n-dot-wrap-top"), utsArrayOf(
                                    createElementVNode("view", utsMapOf(
                                        "class" to normalizeClass(utsArrayOf(
                                            "n-dot",
                                            tabs.dotClass,
                                            if (tabs.active.name == item.name) {
                                                "n-active-dot-color"
                                            } else {
                                                ""
                                            }
                                        )),
                                        "style" to normalizeStyle(utsArrayOf(
                                            "font-size:20rpx;line-height:20rpx;margin-left: 6rpx;color:" + (if (item.dotColor != "") {
                                                // A set dotColor is used for both the text colour
                                                // and the background. Without it the text is "#fff"
                                                // on "#d81e06".
                                                item.dotColor
                                            } else {
                                                "#fff"
                                            }) + "!important;background-color:" + (if (item.dotColor != "") {
                                                item.dotColor
                                            } else {
                                                "#d81e06"
                                            }),
                                            tabs.dotStyle
                                        ))
                                    ), toDisplayString(item.dot), 6)
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (tabs.hasDot && item.amount != null && (item.amount as Double) > 0 || item.max != null && (item.max as Double) > 0) {
                                // Since && binds tighter than ||, the badge shows when hasDot is
                                // true and amount is positive, or whenever max is positive even if
                                // hasDot is false.
                                createElementVNode("view", utsMapOf(
                                    "key" to 5,
                                    "class" to normalizeClass(utsArrayOf("n-dot-wrap-top", if (item.dotPosition) {
                                        "n-dot-wrap-middle"
                                    } else {
                                        ""
                                    }))
                                ), utsArrayOf(
                                    createVNode(_component_n_badge, utsMapOf(
                                        "class" to normalizeClass(utsArrayOf(tabs.dotClass)),
                                        "style" to normalizeStyle(tabs.dotStyle),
                                        "dot" to (item.dot.trim() != ""),
                                        "amount" to item.amount,
                                        "max" to item.max,
                                        "bgType" to item.dotType,
                                        "bgClass" to item.dotBgClass + (if (item.activeColor != "" && tabs.active.name == item.name && item.activeColor != null) {
                                            " n-dot-bg-color-control"
                                        } else {
                                            ""
                                        }) + (if (tabs.active.name == item.name) {
                                            " n-active-dot-bg-color"
                                        } else {
                                            ""
                                        }),
                                        "bgStyle" to "background-color:" + (if (tabs.active.name != item.name) {
                                            // The badge background uses the same item-then-tabs
                                            // colour choice as the plain dot.
                                            if (item.color == null) {
                                                tabs.color
                                            } else {
                                                item.color as String
                                            }
                                        } else {
                                            if (item.activeColor == null) {
                                                tabs.activeColor
                                            } else {
                                                item.activeColor as String
                                            }
                                        }) + "!important;"
                                    ), null, 8, utsArrayOf(
                                        "class",
                                        "style",
                                        "dot",
                                        "amount",
                                        "max",
                                        "bgType",
                                        "bgClass",
                                        "bgStyle"
                                    ))
                                ), 2)
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ), 14, utsArrayOf(
                            "id",
                            "onClick"
                        ))
                    }), 128),
                    createElementVNode("view", utsMapOf("class" to "n-shrink-0", "style" to normalizeStyle(utsMapOf("width" to tabs.right))), null, 4)
                ), 6),
                if (isTrue(tabs.hasIndicator && tabs.hoverTop)) {
                    // This is the after-row placement used when hoverTop is true, with key 1 so it
                    // differs from the before-row copy.
                    createElementVNode("view", utsMapOf(
                        "key" to 1,
                        "id" to "nunderline",
                        "ref_key" to "nunderline",
                        "ref" to nunderline,
                        "class" to normalizeClass(utsArrayOf(
                            if (tabs.absIndicator) {
                                "n-tab-item-underline"
                            } else {
                                ""
                            },
                            "n-bg-" + tabs.indicatorType,
                            tabs.indicatorClass,
                            if (tabs.isTap) {
                                "n-tab-item-animation"
                            } else {
                                ""
                            }
                        )),
                        "style" to normalizeStyle(mrIndStyle.value)
                    ), utsArrayOf(
                        renderSlot(tabs.`$slots`, "indicator")
                    ), 6)
                } else {
                    // A placeholder keeps the child list length stable when no indicator follows
                    // the row.
                    createCommentVNode("v-if", true)
                }
            ))
        ), 6)
    }
}
