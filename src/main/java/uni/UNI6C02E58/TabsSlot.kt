/*
 * Builds the tab bar's render output as a function value that returns virtual nodes. A column
 * container holds an optional indicator row, a keyed row with one cell per entry in ctx.tabs, and
 * an optional component with height "x" for the bottom bar area. A separate hump element follows
 * it when hasHump is true. Each render reads currentPage, humpIndex and the other refs afresh, and
 * selection everywhere is decided by comparing currentPage with an index. Taps go back through
 * setPage, which the caller supplies.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import kotlin.reflect.KFunction3

/**
 * Holds references to refs and computed values rather than their values, so reading .value inside
 * invoke picks up the state current at each render. Being a () -> UTSArray<Any>, an instance can
 * be passed wherever a slot function is expected.
 */
internal class TabsSlot(
    val ctx: GenNProXNTabbarNTabbar,
    val indicatorAniStyle: Ref<String>,
    val componentNHeight: Any,
    val hasHump: ComputedRefImpl<Boolean>,
    val mrHumpStyle: ComputedRefImpl<String>,
    val humpItem: ComputedRefImpl<TabbarItemType?>,
    val mrIconWidth: ComputedRefImpl<String>,
    val currentPage: Ref<Number>,
    val humpIndex: ComputedRefImpl<Number>,
    val mrItemStyle: ComputedRefImpl<String>,
    val setPage: KFunction3<Number, TabbarItemType?, Boolean, Unit>
) : () -> UTSArray<Any> {
    /**
     * Returns exactly two entries: the tabs container, then either the hump view or a v-if comment
     * placeholder. The placeholder keeps the array length stable across renders.
     */
    override fun invoke(): UTSArray<Any> {
        // In the indicator row, the indicator cell and each per-tab spacer all use n-flex-1, so
        // they get equal shares. With 4 tabs the row splits into 5 equal parts. Any movement of
        // the indicator cell comes only from indicatorAniStyle. The bottom component is skipped
        // when imageWidthXBar is exactly true.
        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "n-tabs n-flex-column", "style" to normalizeStyle("opacity:" + ctx.opacity + ";" + (ctx.tabStyle.boxStyle ?: ""))), utsArrayOf(
    if (isTrue(ctx.hasIndicator)) createElementVNode("view", utsMapOf("key" to 0, "class" to "n-position-absolute n-left-0 n-right-0 n-flex-row n-align-center", "style" to normalizeStyle("top:5px;" + ctx.indicatorBoxStyle)), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "n-flex-1 n-flex-row n-align-center n-justify-center", "style" to normalizeStyle(indicatorAniStyle.value)), utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(ctx.indicatorStyle)), utsArrayOf(
                renderSlot(ctx.`$slots`, "indicator")
            ), 4 /* STYLE */)
        ), 4 /* STYLE */),
        createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.tabs, fun(item, index, itemIndex, cached): Any {
            // one spacer per tab so the indicator lines up with the tab items
            return createElementVNode("view", utsMapOf("key" to index, "class" to "n-flex-1"))
        }), 128 /* KEYED_FRAGMENT */)
    ), 4 /* STYLE */) else createCommentVNode("v-if", true),
    createElementVNode("view", utsMapOf("class" to "n-tabs-items n-flex-row n-position-relative", "style" to normalizeStyle(ctx.tabStyle.tabsStyle ?: (""))), utsArrayOf(
        createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.tabs, fun(item, index, itemIndex, cached): Any {
            // Tabs are keyed by their position in ctx.tabs, so nodes are matched by index and not
            // by identity. TabbarItemRenderer draws the item, a hump item as an empty tappable slot.
            return createElementVNode("view", utsMapOf("key" to index, "class" to "n-flex-1 n-flex-row n-align-center n-justify-center"), utsArrayOf(
                TabbarItemRenderer(mrItemStyle, mrIconWidth, ctx, currentPage, setPage)(item, index, itemIndex, cached)
            ))
        }), 128 /* KEYED_FRAGMENT */)
    ), 4 /* STYLE */),
    if (isTrue(ctx.considerXBar && ctx.tabStyle.imageWidthXBar != true)) createVNode(componentNHeight, utsMapOf("key" to 1, "height" to "x", "bgType" to ctx.xBarBgType, "boxStyle" to ctx.xBarStyle), null, 8 /* PROPS */, utsArrayOf(
        "bgType",
        "boxStyle"
    )) else createCommentVNode("v-if", true)
), 4 /* STYLE */),
if (isTrue(hasHump.value)) createElementVNode("view", utsMapOf("key" to 0, "class" to "n-tabs-hump n-flex-column n-align-center n-justify-center", "style" to normalizeStyle("opacity:" + ctx.opacity + ";" + mrHumpStyle.value), "onClick" to fun(){
    // Tapping the hump calls setPage with humpIndex, a null item and true. The hump counts as
    // selected only while currentPage equals humpIndex.
    setPage(humpIndex.value, null, true)
}), utsArrayOf(
    createElementVNode("view", utsMapOf("class" to "n-tabs-item-icon n-flex-row n-justify-center n-align-center", "style" to normalizeStyle("width:" + ((humpItem.value!!.iconBoxWidth) ?: (mrIconWidth.value)) + ";")), utsArrayOf(
        createElementVNode("image", utsMapOf("src" to (if (numberEquals(currentPage.value, humpIndex.value)) {
            (humpItem.value!!.selectedIcon)
        } else {
            (humpItem.value!!.icon)
        }), "style" to normalizeStyle(if (numberEquals(currentPage.value, humpIndex.value)) {
            // Combines the shared selected icon style with the item's own style, with the item's
            // declarations appended last. Every humpItem.value!! in this branch throws if hasHump
            // is true while humpItem is null.
            ctx.tabStyle.selectedIconStyle + ((humpItem.value!!.selectedIconStyle) ?: (""))
        } else {
            // The unselected icon style is built the same way. Below, the dot is drawn only when
            // badge is null, so a badge always wins over a dot.
            ctx.tabStyle.iconStyle + ((humpItem.value!!.iconStyle) ?: (""))
        })), null, 12 /* STYLE, PROPS */, utsArrayOf(
            "src"
        )),
        if (humpItem.value!!.badge != null) createElementVNode("view", utsMapOf("key" to 0, "class" to "n-tabs-item-badge", "style" to normalizeStyle((ctx.tabStyle.badgeStyle ?: "") + ((humpItem.value!!.badgeStyle) ?: ("")))), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "n-tabs-item-badge-text", "style" to normalizeStyle((ctx.tabStyle.badgeTextStyle ?: "") + ((humpItem.value!!.badgeTextStyle) ?: ("")))), toDisplayString(humpItem.value!!.badge), 5 /* TEXT, STYLE */)
        ), 4 /* STYLE */) else createCommentVNode("v-if", true),
        if (isTrue(humpItem.value!!.dot == true && humpItem.value!!.badge == null)) createElementVNode("view", utsMapOf("key" to 1, "class" to "n-tabs-item-dot", "style" to normalizeStyle((ctx.tabStyle.dotStyle ?: "") + ((humpItem.value!!.dotStyle) ?: ("")))), null, 4 /* STYLE */) else createCommentVNode("v-if", true)
    ), 4 /* STYLE */),
    if (humpItem.value!!.title != null) createElementVNode("text", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf("n-tabs-item-text",
        if (numberEquals(currentPage.value, humpIndex.value)) {
            "n-tabs-item-text-selected"
        } else {
            ""
        }
    )), "style" to normalizeStyle(if (numberEquals(currentPage.value, humpIndex.value)) {
        (ctx.tabStyle.selectedTitleStyle ?: "") + ((humpItem.value!!.selectedTitleStyle) ?: (""))
    } else {
        (ctx.tabStyle.titleStyle ?: "") + ((humpItem.value!!.titleStyle) ?: (""))
    })), toDisplayString(if (numberEquals(currentPage.value, humpIndex.value)) {
        // With currentPage 2 and humpIndex 2, this text shows selectedTitle, adds the
        // n-tabs-item-text-selected class and uses the selected title styles.
        humpItem.value!!.selectedTitle
    } else {
        // Whether the text node exists at all depends only on title being non-null. When the hump
        // is selected, selectedTitle is shown even though only title was checked.
        humpItem.value!!.title
    }), 7 /* TEXT, CLASS, STYLE */) else createCommentVNode("v-if", true)
), 12 /* STYLE, PROPS */, utsArrayOf(
    "onClick"
)) else createCommentVNode("v-if", true))
    }
}
