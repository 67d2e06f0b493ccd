/*
 * Renders navbar.lefts as a keyed fragment with one row per item, each holding an optional icon,
 * text and badge. Every setting is resolved from the item first, then from the navbar-wide item
 * defaults. For badges, the last fallback is a fixed literal. Tapping a row or its icon calls
 * goLeft with that item's index. When lefts is null or empty, a single comment placeholder
 * replaces the whole list.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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

// 左侧项目插槽
internal class LeftItemsSlot(
    private val navbar: GenNProXNNavbarNNavbar,
    private val iconComponent: Any,
    private val badgeComponent: Any,
    private val goLeft: (Number) -> Unit,
) : () -> UTSArray<Any>? {
    override fun invoke(): UTSArray<Any>? {
        // The null test must come before lefts!!.length, because && stops early and the !! would
        // throw on null.
        return utsArrayOf(if (isTrue(navbar.lefts != null && navbar.lefts!!.length > 0)) {
            // renderList hands each element and its index to the callback. The index serves both
            // as the row key and as the value passed to goLeft, so reordering lefts changes which
            // index a tap reports.
            createElementVNode(Fragment, utsMapOf("key" to 0), RenderHelpers.renderList(navbar.lefts, { left, idx, _, _ ->
                createElementVNode("view", utsMapOf("key" to idx, "class" to normalizeClass(utsArrayOf("n-position-relative", "n-flex-row", "n-align-center", "n-bg-" + (left.bgType ?: ""), navbar.leftItemClass, left.`class` ?: "")), "style" to normalizeStyle(navbar.leftItemStyle + (left.style ?: "")), "onClick" to fun(){
                    // Each closure captures its own idx, so every row reports its own position.
                    goLeft(idx)
                }
                ), utsArrayOf(
                    if (left.icon != null) {
                        // Item icon settings win, and null ones fall back to the navbar-wide item
                        // defaults. The item style is appended after the shared one, so its
                        // declarations come later and take precedence. The icon stops its click,
                        // so the item's own onClick does not report the same tap again.
                        createVNode(iconComponent, utsMapOf("key" to 0, "stop" to true, "name" to left.icon, "type" to (left.iconType ?: navbar.itemIconType), "size" to (left.iconSize ?: navbar.itemIconSize), "iconClass" to (left.iconClass ?: navbar.itemIconClass), "iconStyle" to (navbar.itemIconStyle + (left.iconStyle ?: "")), "onIconClicked" to fun(){
                            goLeft(idx)
                        }
                        ), null, 8, utsArrayOf(
                            "name",
                            "type",
                            "size",
                            "iconClass",
                            "iconStyle",
                            "onIconClicked"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (left.text != null) {
                        // Text color and size fall back to itemTextType and itemTextSize. For
                        // example, a null textSize with itemTextSize "sm" gives "n-size-sm". The
                        // text!! relies on the null check just above.
                        createElementVNode("text", utsMapOf("key" to 1, "class" to normalizeClass(utsArrayOf("n-color-" + (left.textType ?: navbar.itemTextType), "n-size-" + (left.textSize ?: navbar.itemTextSize), navbar.itemTextClass, left.textClass ?: "")), "style" to normalizeStyle(navbar.itemTextStyle + (left.textStyle ?: ""))), toDisplayString(left.text!!), 7)
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (left.badge != null) {
                        // Each badge field tries the item's badge, then badgeConfig, then a
                        // literal. With neither set, size resolves to "12rpx", bgType to "error"
                        // and border to "none". Text has no navbar default and becomes empty.
                        createVNode(badgeComponent, utsMapOf("key" to 2, "size" to (left.badge!!.size ?: (navbar.badgeConfig?.size ?: "12rpx")), "bgType" to (left.badge!!.bgType ?: (navbar.badgeConfig?.bgType ?: "error")), "text" to (left.badge!!.text ?: ""), "border" to (left.badge!!.border ?: (navbar.badgeConfig?.border ?: "none")), "textType" to (left.badge!!.textType ?: (navbar.badgeConfig?.textType ?: "inverse")), "textSize" to (left.badge!!.textSize ?: (navbar.badgeConfig?.textSize ?: "ss")), "textStyle" to (left.badge!!.textStyle ?: (navbar.badgeConfig?.textStyle ?: "")), "boxStyle" to (left.badge!!.boxStyle ?: (navbar.badgeConfig?.boxStyle ?: "")), "textClass" to (left.badge!!.textClass ?: (navbar.badgeConfig?.textClass ?: "")), "boxClass" to (left.badge!!.boxClass ?: (navbar.badgeConfig?.boxClass ?: ""))), null, 8, utsArrayOf(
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
                        // The placeholders keep the icon, text and badge at positions 0, 1 and 2,
                        // matching their keys.
                        createCommentVNode("v-if", true)
                    }
                    ), 14, utsArrayOf(
                        "onClick"
                    ))
            }), 128)
        } else {
            // An empty or null lefts still yields a one-entry array.
            createCommentVNode("v-if", true)
        }
        )
    }
}
