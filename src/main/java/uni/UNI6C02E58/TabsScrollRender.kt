/*
 * Renders the tab strip as a horizontal scroll-view with animated scrolling and no visible
 * scrollbar. Inside it, a column stacks an optional indicator view and a non-wrapping row. The row
 * holds a left spacer, one entry per element of tabs.items and a right spacer. hoverTop decides
 * whether the indicator sits before or after that row. Computed style refs supply each layer's
 * inline style, and the nthscroll and nunderline refs expose the scroll and indicator elements.
 */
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
 * invoke reads every style input from a computed ref, so each re-render uses its current value;
 * changeTab is passed on to ItemRenderer.
 */
internal class TabsScrollRender (
    val nthscroll: Ref<UniElement?>,
    val tabs: GenNProXNTabsHNTabsH,
    val mrScrollStyle: ComputedRefImpl<String>,
    val nunderline: Ref<UniElement?>,
    val mrIndStyle: ComputedRefImpl<String>,
    val mrTabsStyle: ComputedRefImpl<String>,
    val mrItemStyle: ComputedRefImpl<String>,
    val changeTab: KFunction1<Number, Unit>
) : () -> VNode {
    /**
     * Resolves the n-badge component once per render and hands it to ItemRenderer along with the
     * item style and changeTab.
     */
    override fun invoke(): VNode {
        // 角标
        val _component_n_badge = resolveEasyComponent("n-badge", GenNProXNBadgeNBadgeClass)
        // The class list joins bgType and border into n-bg-* and n-border-* names; for example,
        // bgType "white" gives "n-bg-white". Patch flag 6 marks class and style as dynamic for
        // Vue's diff.
        return createElementVNode("scroll-view", utsMapOf("ref_key" to "nthscroll", "ref" to nthscroll, "id" to "nthscroll", "direction" to "horizontal", "scroll-with-animation" to true, "show-scrollbar" to false, "class" to normalizeClass(utsArrayOf(
            "n-bg-" + tabs.bgType,
            "n-border-" + tabs.border,
            "n-flex-row",
            "n-tabs-scroll",
            tabs.boxClass
        )), "style" to normalizeStyle(mrScrollStyle.value)), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "n-flex-column n-position-relative"), utsArrayOf(
                if (isTrue(tabs.hasIndicator && !tabs.hoverTop)) {
                    // This indicator is placed before the tab row when hoverTop is false. It and
                    // the copy after the row share id, ref_key and ref, and their conditions
                    // exclude each other, so at most one exists and nunderline points at it. Keys
                    // 0 and 1 let Vue treat a hoverTop switch as replacing the node.
                    // n-tab-item-underline is added only when absIndicator is set, and the
                    // animation class only while isTap is true.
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
                    // A v-if comment placeholder keeps the child count and positions fixed when no
                    // indicator is drawn.
                    createCommentVNode("v-if", true)
                },
                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "n-flex-row",
                    "n-justify-" + tabs.justify,
                    "n-flex-nowrap",
                    tabs.tabsClass
                )), "style" to normalizeStyle(mrTabsStyle.value)), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "n-shrink-0", "style" to normalizeStyle(utsMapOf("width" to tabs.left))), null, 4),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(tabs.items, ItemRenderer(tabs, mrItemStyle, _component_n_badge, changeTab)), 128),
                    createElementVNode("view", utsMapOf("class" to "n-shrink-0", "style" to normalizeStyle(utsMapOf("width" to tabs.right))), null, 4)
                ), 6),
                if (isTrue(tabs.hasIndicator && tabs.hoverTop)) {
                    // The indicator after the tab row, used when hoverTop is set, is built like
                    // the key 0 copy, with the indicator slot as its content.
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
                    // The placeholder serves the same role when the lower indicator is absent.
                    createCommentVNode("v-if", true)
                }
            ))
        ), 6)
    }
}
