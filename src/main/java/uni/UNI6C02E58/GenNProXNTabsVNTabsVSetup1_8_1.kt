/*
 * Renders one tab: a clickable row view holding a text node with the item's label. Every
 * active-state choice compares the row's index with ctx.value through numberEquals. With a value
 * of 2, only the row at index 2 gets the active classes and styles. The ref callback and the click
 * handler each capture this row's index.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenNProXNTabsVNTabsVSetup1_8_1 (
    private val ctx: GenNProXNTabsVNTabsV,
    private val mrItemStyle: ComputedRefImpl<String>,
    private val setEl: (el: UniElement?, i: Number) -> Unit,
    private val changeTab: (i: Number) -> Unit,
) : ((ItemBadgeType, Number, Number, VNode?) -> VNode) {
    override fun invoke(item: ItemBadgeType, index: Number, _cached: Number, node: VNode?): VNode {
        // Rows are keyed by index, so the renderer matches them by position. ref_for marks this
        // ref as set inside a list. The style string is mrItemStyle with activeItemStyle appended
        // directly, with no separator added.
        return createElementVNode("view", utsMapOf("key" to index, "ref_for" to true, "ref" to GenNProXNTabsVNTabsVSetup1_8_1_1(this.setEl, index), "class" to normalizeClass(utsArrayOf(
            "n-flex-row",
            "n-align-center",
            this.ctx.itemClass,
            if (numberEquals(index, this.ctx.value)) {
                this.ctx.activeItemClass
            } else {
                ""
            }
        )), "style" to normalizeStyle(this.mrItemStyle.value + if (numberEquals(index, this.ctx.value)) {
            this.ctx.activeItemStyle
        } else {
            ""
        }), "onClick" to GenNProXNTabsVNTabsVSetup1_8_1_2(this.changeTab, index)), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                "n-color-" + if (numberEquals(index, this.ctx.value)) {
                    // The color class uses activeTextType on the active row and textType on the
                    // others. The size class below follows the same rule.
                    this.ctx.activeTextType
                } else {
                    this.ctx.textType
                },
                "n-size-" + if (numberEquals(index, this.ctx.value)) {
                    this.ctx.activeTextSize
                } else {
                    this.ctx.textSize
                },
                this.ctx.textClass,
                if (numberEquals(index, this.ctx.value)) {
                    this.ctx.activeTextClass
                } else {
                    ""
                }
            )), "style" to normalizeStyle(this.ctx.textStyle + if (numberEquals(index, this.ctx.value)) {
                // The text style likewise appends activeTextStyle to textStyle only on the active
                // row.
                this.ctx.activeTextStyle
            } else {
                ""
            })), toDisplayString(item.label), 7)
        ), 14 /* CLASS, STYLE, PROPS */, utsArrayOf(
            "onClick"
        ))
    }
}
