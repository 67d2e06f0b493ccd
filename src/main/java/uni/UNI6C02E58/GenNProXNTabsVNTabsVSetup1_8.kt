/*
 * Builds the tabs' node tree on each render. The tree is a vertical scroll-view around one
 * relatively positioned view. That view holds the optional indicator, a top spacer of height
 * ctx.top, one node per item from GenNProXNTabsVNTabsVSetup1_8_1, a bottom spacer of height
 * ctx.bottom, and the indicator's other possible position. Computed styles are read through
 * .value, so each render uses their current result. The renderer fills the two element refs, and
 * per-item refs and clicks go to setEl and changeTab.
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
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenNProXNTabsVNTabsVSetup1_8 (
    private val ntvscroll: Ref<UniElement?>,
    private val ctx: GenNProXNTabsVNTabsV,
    private val mrScrollStyle: ComputedRefImpl<String>,
    private val mrTabsStyle: ComputedRefImpl<String>,
    private val nvunderline: Ref<UniElement?>,
    private val mrIndStyle: ComputedRefImpl<String>,
    private val mrItemStyle: ComputedRefImpl<String>,
    private val setEl: (el: UniElement?, i: Number) -> Unit,
    private val changeTab: (i: Number) -> Unit,
) : (() -> VNode) {
    override fun invoke(): VNode {
        // The class joins "n-bg-" with bgType, so a bgType of "white" yields "n-bg-white". ref_key
        // and ref together let the renderer store the mounted scroll-view in ntvscroll.
        return createElementVNode("scroll-view", utsMapOf("ref_key" to "ntvscroll", "ref" to this.ntvscroll, "id" to "ntvscroll", "direction" to "vertical", "scroll-with-animation" to true, "show-scrollbar" to false, "class" to normalizeClass(utsArrayOf(
            "n-bg-" + this.ctx.bgType,
            "n-tabs-scroll",
            this.ctx.boxClass
        )), "style" to normalizeStyle(this.mrScrollStyle.value)), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                "n-position-relative",
                this.ctx.tabsClass
            )), "style" to normalizeStyle(this.mrTabsStyle.value)), utsArrayOf(
                if (isTrue(this.ctx.hasIndicator && !this.ctx.hoverTop)) {
                    // When hoverTop is false, the indicator is placed before the spacers and
                    // items. Key 0 here and key 1 on the later copy mark the two positions as
                    // different nodes. Both copies bind the same nvunderline ref, which holds
                    // whichever one exists, since the two conditions exclude each other.
                    createElementVNode("view", utsMapOf("key" to 0, "id" to "nvunderline", "ref_key" to "nvunderline", "ref" to this.nvunderline, "class" to normalizeClass(utsArrayOf(
                        "n-position-absolute",
                        "n-tab-item-indicator",
                        "n-bg-" + if (this.ctx.indicatorType.length > 0) {
                            // An empty indicatorType falls back to "text": "" gives "n-bg-text",
                            // while "primary" gives "n-bg-primary".
                            this.ctx.indicatorType
                        } else {
                            "text"
                        },
                        this.ctx.indicatorClass
                    )), "style" to normalizeStyle(this.mrIndStyle.value)), utsArrayOf(
                        renderSlot(this.ctx.`$slots`, "indicator")
                    ), 6 /* CLASS, STYLE */)
                } else {
                    // A comment placeholder fills this slot when no indicator is drawn here, so
                    // the following children keep the same positions in both cases.
                    createCommentVNode("v-if", true)
                },
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to this.ctx.top))), null, 4 /* STYLE */),
                createElementVNode(Fragment, null, RenderHelpers.renderList(this.ctx.items, GenNProXNTabsVNTabsVSetup1_8_1(this.ctx, this.mrItemStyle, this.setEl, this.changeTab)), 128),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to this.ctx.bottom))), null, 4 /* STYLE */),
                if (isTrue(this.ctx.hasIndicator && this.ctx.hoverTop)) {
                    // This is the same indicator as above, drawn last after the items when
                    // hoverTop is true. The "indicator" slot content is rendered inside it either
                    // way.
                    createElementVNode("view", utsMapOf("key" to 1, "id" to "nvunderline", "ref_key" to "nvunderline", "ref" to this.nvunderline, "class" to normalizeClass(utsArrayOf(
                        "n-position-absolute",
                        "n-tab-item-indicator",
                        "n-bg-" + if (this.ctx.indicatorType.length > 0) {
                            this.ctx.indicatorType
                        } else {
                            "text"
                        },
                        this.ctx.indicatorClass
                    )), "style" to normalizeStyle(this.mrIndStyle.value)), utsArrayOf(
                        renderSlot(this.ctx.`$slots`, "indicator")
                    ), 6 /* CLASS, STYLE */)
                } else {
                    createCommentVNode("v-if", true)
                }
            ), 6 /* CLASS, STYLE */)
        ), 6 /* CLASS, STYLE */)
    }
}
