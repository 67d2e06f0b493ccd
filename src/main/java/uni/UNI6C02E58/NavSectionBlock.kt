/*
 * Builds the navigation section: a title row whose right-side click opens "nav_index", then a
 * genPagesListComponentsNavsScrollClass list fed from the shared navs value, then a divider. The
 * list's care event navigates to the chosen avatar item's page.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// --------------------------
// 导航（Nav）
fun NavSectionBlock(titleComponent: Any, dividerComponent: Any, toPage: (page: String) -> Unit): UTSArray<Any?> {
    // Array order is render order: title, scroll list, then the divider created with no props.
    // Flag 8 lists the only props treated as dynamic.
    return utsArrayOf(
        createVNode(titleComponent, utsMapOf(
            "leftIcon1" to "navigation",
            "leftIcon1Type" to "error",
            "title1" to "导航-带你去想去的地方",
            "title1Size" to "ll",
            "title1Style" to "font-weight: 700;",
            "title3" to "查看更多",
            "rightIcon2" to "arrow-right",
            "boxStyle" to "padding-left:32rpx;padding-right:32rpx;",
            "onRightClicked" to NavIndexClickHandler(toPage)
        ), null, 8, utsArrayOf("onRightClicked")),
        createVNode(genPagesListComponentsNavsScrollClass, utsMapOf(
            "items" to unref(navs),
            "onCare" to NavCareHandler(toPage)
        ), null, 8, utsArrayOf("items", "onCare")),
        createVNode(dividerComponent)
    )
}
