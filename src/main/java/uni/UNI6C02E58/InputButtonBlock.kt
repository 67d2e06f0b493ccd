/*
 * Builds a one-element child list holding a small outlined "discover more" style button whose
 * click opens the "input_index" route.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

fun InputButtonBlock(buttonComponent: Any, toPage: (page: String) -> Unit): UTSArray<Any?> {
    // Flag 8 with onButtonClicked marks only the handler as a dynamic prop, so the text and style
    // props are treated as static.
    return utsArrayOf(
        createVNode(buttonComponent, utsMapOf(
            "text" to "发现更多",
            "textSize" to "s",
            "textType" to "text",
            "border" to "all",
            "radius" to "ll",
            "boxStyle" to "width:160rpx;height:56rpx;",
            "onButtonClicked" to InputIndexClickHandler(toPage)
        ), null, 8, utsArrayOf("onButtonClicked"))
    )
}
