/*
 * Creates the outlined view-all button with a right arrow icon that LayoutSectionBlock puts in its
 * title's extra slot. Clicking it opens "flex_index".
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

fun ViewAllButtonBlock(buttonComponent: Any, toPage: (page: String) -> Unit): UTSArray<Any?> {
    // The result is an array because slot functions here are typed to return a UTSArray of vnodes.
    return utsArrayOf(
        createVNode(buttonComponent, utsMapOf(
            "icon2" to "arrow-right",
            "text" to "查看全部",
            "textSize" to "s",
            "textType" to "text",
            "border" to "all",
            "radius" to "ll",
            "boxStyle" to "width:200rpx;height:56rpx;",
            "onButtonClicked" to FlexIndexClickHandler(toPage)
        ), null, 8, utsArrayOf("onButtonClicked"))
    )
}
