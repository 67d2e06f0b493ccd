/*
 * Renders one tab item per call from the list loop. It chooses the selected or unselected icon,
 * style and title by comparing currentPage with the item index. Tab-wide styles from ctx.tabStyle
 * come first and per-item styles are appended after them. Taps go through TabbarItemClickHandler
 * to setPage. Because currentPage.value is read during render, each item depends on the current
 * page.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function4
import kotlin.reflect.KFunction

// Renders one tab item: icon with badge or dot, and its title; hump items render neither.
@Suppress("USELESS_CAST")
internal class TabbarItemRenderer(
    private val mrItemStyle: ComputedRefImpl<String>,
    private val mrIconWidth: ComputedRefImpl<String>,
    private val ctx: GenNProXNTabbarNTabbar,
    private val currentPage: Ref<Number>,
    private val setPage: KFunction<Unit>
) : Function4<TabbarItemType, Number, Number?, VNode?, VNode> {
    override fun invoke(item: TabbarItemType, idx: Number, index: Number?, node: VNode?): VNode {
        // The outer view gets n-tabs-item-selected only when currentPage equals idx under
        // numberEquals. It also gets a new click handler on each render, which captures idx and
        // item.
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("n-tabs-item n-flex-column n-flex-1 n-align-center n-justify-between", utsMapOf("n-tabs-item-selected" to numberEquals(currentPage.value, idx)))), "key" to idx, "style" to normalizeStyle(mrItemStyle.value), "onClick" to TabbarItemClickHandler(setPage, idx, item)), utsArrayOf(
            if (item.isHump != true) {
                // The icon box width comes from item.iconBoxWidth and falls back to the computed
                // mrIconWidth. For example, "60rpx" with no iconBoxStyle gives "width:60rpx;".
                createElementVNode("view", utsMapOf("key" to 0, "class" to "n-tabs-item-icon n-flex-row n-justify-center n-align-center", "style" to normalizeStyle("width:" + (item.iconBoxWidth ?: mrIconWidth.value) + ";" + (ctx.tabStyle.iconBoxStyle ?: ""))), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to if (numberEquals(currentPage.value, idx)) {
                            item.selectedIcon
                        } else {
                            item.icon
                        }, "style" to normalizeStyle(if (numberEquals(currentPage.value, idx)) {
                            ctx.tabStyle.selectedIconStyle + (item.selectedIconStyle ?: "")
                        } else {
                            ctx.tabStyle.iconStyle + (item.iconStyle ?: "")
                        })), null, 12, utsArrayOf("src")),
                    if (item.badge != null) {
                        // A non-null badge shows its text through toDisplayString inside the badge
                        // view. A badge of 0 is still shown, because only null hides it.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "n-tabs-item-badge", "style" to normalizeStyle((ctx.tabStyle.badgeStyle ?: "") + (item.badgeStyle ?: ""))), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "n-tabs-item-badge-text", "style" to normalizeStyle((ctx.tabStyle.badgeTextStyle ?: "") + (item.badgeTextStyle ?: ""))), toDisplayString(item.badge), 5)
                        ), 4)
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (isTrue(item.dot == true && item.badge == null)) {
                        // The dot shows only when dot is true and there is no badge, so a badge
                        // takes precedence over a dot.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "n-tabs-item-dot", "style" to normalizeStyle((ctx.tabStyle.dotStyle ?: "") + (item.dotStyle ?: ""))), null, 4)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 4)
            } else {
                createCommentVNode("v-if", true)
            },
            if (item.isHump != true) {
                // Hump items skip the title as well as the icon, so only the outer clickable view
                // remains for them.
                createElementVNode("text", utsMapOf("key" to 1, "class" to normalizeClass(utsArrayOf(
                    "n-tabs-item-text",
                    if (numberEquals(currentPage.value, idx)) {
                        "n-tabs-item-text-selected"
                    } else {
                        ""
                    }
                )), "style" to normalizeStyle(if (numberEquals(currentPage.value, idx)) {
                        ((ctx.tabStyle.selectedTitleStyle ?: "")) + (item.selectedTitleStyle ?: "")
                    } else {
                        ((ctx.tabStyle.titleStyle ?: "")) + (item.titleStyle ?: "")
                    })), toDisplayString(if (numberEquals(currentPage.value, idx)) {
                    // The displayed title follows the selection. With currentPage 1, the item at
                    // idx 1 shows selectedTitle and every other item shows its title.
                    item.selectedTitle
                } else {
                    item.title
                }), 7)
            } else {
                createCommentVNode("v-if", true)
            }
        ), 14, utsArrayOf("onClick"))
    }
}
