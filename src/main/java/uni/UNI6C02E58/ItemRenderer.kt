/*
 * Renders one tab as a virtual node: a centred flex-column view holding the label text and either
 * a badge component or, without a badge, a comment placeholder. A tab counts as selected when its
 * index equals ctx.value, and the selected tab adds the active class, style, text type, text size,
 * text class and text style to the base ones. Clicking the view calls changeTab with that tab's
 * index through a ChangeTabCall.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.Unit

internal class ItemRenderer(
	private val ctx: GenNProXNTabsHNTabsH,
	private val mrItemStyle: ComputedRefImpl<String>,
	private val badgeComponent: Any,
	private val changeTab: Function1<Number, Unit>
) : Function4<ItemBadgeType, Number, Number?, VNode?, VNode> {
	override fun invoke(item: ItemBadgeType, index: Number, number: Number?, node: VNode?): VNode {
		// The id is "item" plus the index, so index 2 gives "item2". The tab whose index is
		// items.length - 1 (index 3 of four) gets margin-right:0 appended after mrItemStyle and
		// the active style, so it overrides any right margin those set.
		return createElementVNode("view", utsMapOf("key" to index, "id" to "item" + index, "class" to normalizeClass(utsArrayOf("n-flex-column", "n-justify-center", "n-align-center", "n-position-relative", this.ctx.itemClass, if (numberEquals(index, this.ctx.value)) {
			this.ctx.activeItemClass
		} else {
			""
		})), "style" to normalizeStyle(this.mrItemStyle.value + (if (numberEquals(index, this.ctx.value)) {
			this.ctx.activeItemStyle
		} else {
			""
		}) + (if (numberEquals(index, this.ctx.items.length - 1)) {
			"margin-right:0;"
		} else {
			""
		})), "onClick" to ChangeTabCall(this.changeTab, index)), utsArrayOf(
			createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("n-lines-nowrap", "n-color-" + (if (numberEquals(index, this.ctx.value)) {
				// Text colour and size become n-color- and n-size- classes, using the active type
				// and size for the selected tab.
				this.ctx.activeTextType
			} else {
				this.ctx.textType
			}), "n-size-" + (if (numberEquals(index, this.ctx.value)) {
				this.ctx.activeTextSize
			} else {
				this.ctx.textSize
			}), this.ctx.textClass, if (numberEquals(index, this.ctx.value)) {
				this.ctx.activeTextClass
			} else {
				""
			})), "style" to normalizeStyle(this.ctx.textStyle + (if (numberEquals(index, this.ctx.value)) {
				this.ctx.activeTextStyle
			} else {
				""
			}))), toDisplayString(item.label), 7),
			// Badge props fall back to the shared badge config, then to fixed defaults
			if (item.badge != null) {
				// Unlike the other badge props, text skips the shared config and defaults straight
				// to an empty string.
				createVNode(badgeComponent, utsMapOf("key" to 0, "size" to (item.badge!!.size ?: this.ctx.badgeConfig?.size ?: "12rpx"), "bgType" to (item.badge!!.bgType ?: this.ctx.badgeConfig?.bgType ?: "error"), "text" to (item.badge!!.text ?: ""), "border" to (item.badge!!.border ?: this.ctx.badgeConfig?.border ?: "none"), "textType" to (item.badge!!.textType ?: this.ctx.badgeConfig?.textType ?: "inverse"), "textSize" to (item.badge!!.textSize ?: this.ctx.badgeConfig?.textSize ?: "ss"), "textStyle" to (item.badge!!.textStyle ?: this.ctx.badgeConfig?.textStyle ?: ""), "boxStyle" to (item.badge!!.boxStyle ?: this.ctx.badgeConfig?.boxStyle ?: ""), "textClass" to (item.badge!!.textClass ?: this.ctx.badgeConfig?.textClass ?: ""), "boxClass" to (item.badge!!.boxClass ?: this.ctx.badgeConfig?.boxClass ?: "")), null, 8, utsArrayOf(
					"size",
					"bgType",
					"text",
					"border",
					"textType",
					"textSize",
					"textStyle",
					"boxStyle",
					"textClass",
					"boxClass"
				))
			} else {
				// Without a badge, a v-if comment node takes the badge's place in the children
				// list.
				createCommentVNode("v-if", true)
			}
		), 14, utsArrayOf(
			"id",
			"onClick"
		))
	}
}
