/*
 * Builds the virtual nodes for a navbar's right-hand items, with an optional icon, text and badge
 * for each item. Each per-item setting wins over the matching navbar-wide default. Clicks on a row
 * or its icon call goRight with that item's index. The instance is itself a zero-argument
 * function, so it can be passed where a node-producing callback is expected and is re-run on each
 * call.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1

/**
 * Renders the navbar's right-hand items (icon, text and badge per item) inside a fragment.
 */
internal class NavbarRightItems(
    private val navbar: GenNProXNNavbarNNavbar,
    private val iconComponent: Any,
    private val badgeComponent: Any,
    private val goRight: KFunction1<Number, Unit>
) : (() -> UTSArray<Any?>) {
    /**
     * Always returns exactly one node: either the fragment of rows or a comment placeholder.
     */
    override fun invoke(): UTSArray<Any?> = utsArrayOf<Any?>(
        when {
            // A null or empty rights list both fall through to the placeholder. renderList hands
            // each item its index, which serves as both the row key and the goRight argument. For
            // example, three items give rows keyed 0, 1 and 2.
            isTrue(navbar.rights != null && (navbar.rights!!).length > 0) -> createElementVNode(Fragment, utsMapOf("key" to 0), RenderHelpers.renderList(navbar.rights, fun(right: NavItemType, idx: Number, _: Number, _cached: VNode?): VNode {
                // Row classes are concatenated, so a null bgType still adds the bare "n-bg-"
                // class. The item's style string is appended after rightItemStyle, so its
                // declarations come later in the combined style.
                return createElementVNode("view", utsMapOf("key" to idx, "class" to normalizeClass(utsArrayOf("n-position-relative", "n-flex-row", "n-align-center", "n-flex-nowrap", "n-justify-end", "n-bg-" + (right.bgType ?: ""), navbar.rightItemClass, right.`class` ?: "")), "style" to normalizeStyle(navbar.rightItemStyle + (right.style ?: "")), "onClick" to fun() { goRight(idx) }), utsArrayOf<VNode>(
                    if (right.icon != null) {
                        // The icon's type, size and class replace the navbar defaults, while
                        // iconStyle is appended to itemIconStyle. Its click handler reports the
                        // same idx as the row.
                        createVNode(iconComponent, utsMapOf("key" to 0, "stop" to true, "name" to right.icon, "type" to (right.iconType ?: navbar.itemIconType), "size" to (right.iconSize ?: navbar.itemIconSize), "iconStyle" to (navbar.itemIconStyle + (right.iconStyle ?: "")), "iconClass" to (right.iconClass ?: navbar.itemIconClass), "onIconClicked" to fun() { goRight(idx) }), null, 8, utsArrayOf<String>(
                            "name",
                            "type",
                            "size",
                            "iconStyle",
                            "iconClass",
                            "onIconClicked"
                        ))
                    } else {
                        // The placeholder keeps each child at a fixed position, keyed 0, 1 and 2,
                        // whether or not the icon exists.
                        createCommentVNode("v-if", true)
                    },
                    if (right.text != null) {
                        // The class is built from the item value or the navbar default. For
                        // example, a null textType with itemTextType "primary" gives
                        // "n-color-primary".
                        createElementVNode("text", utsMapOf("key" to 1, "class" to normalizeClass(utsArrayOf("n-color-" + (right.textType ?: navbar.itemTextType), "n-size-" + (right.textSize ?: navbar.itemTextSize), navbar.itemTextClass, right.textClass ?: "")), "style" to normalizeStyle(navbar.itemTextStyle + (right.textStyle ?: ""))), toDisplayString(right.text!!), 7)
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (right.badge != null) {
                        // Each badge prop falls back in three steps: the item's badge field, then
                        // navbar.badgeConfig, then a literal default. A size set in neither place
                        // becomes "12rpx". The text has no navbar-level fallback and defaults to
                        // "".
                        createVNode(badgeComponent, utsMapOf("key" to 2, "size" to (right.badge!!.size ?: navbar.badgeConfig?.size ?: "12rpx"), "bgType" to (right.badge!!.bgType ?: navbar.badgeConfig?.bgType ?: "error"), "text" to (right.badge!!.text ?: ""), "border" to (right.badge!!.border ?: navbar.badgeConfig?.border ?: "none"), "textType" to (right.badge!!.textType ?: navbar.badgeConfig?.textType ?: "inverse"), "textSize" to (right.badge!!.textSize ?: navbar.badgeConfig?.textSize ?: "ss"), "textStyle" to (right.badge!!.textStyle ?: navbar.badgeConfig?.textStyle ?: ""), "boxStyle" to (right.badge!!.boxStyle ?: navbar.badgeConfig?.boxStyle ?: ""), "textClass" to (right.badge!!.textClass ?: navbar.badgeConfig?.textClass ?: ""), "boxClass" to (right.badge!!.boxClass ?: navbar.badgeConfig?.boxClass ?: "")), null, 8, utsArrayOf<String>(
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
                        // Placeholder for items without a badge.
                        createCommentVNode("v-if", true)
                    }
                ), 14, utsArrayOf<String>(
                    "onClick"
                ))
            }), 128)
            else -> createCommentVNode("v-if", true)
        }
    )
}
