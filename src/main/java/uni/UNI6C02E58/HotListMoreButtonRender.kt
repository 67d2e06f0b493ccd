/*
 * Builds the content for a single "查看更多" button. A click on the button navigates to the
 * scroll_index target through HotListScrollIndexClick.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class HotListMoreButtonRender (private val componentNButton: Any, private val toPage: (Any?) -> Unit): Function0<UTSArray<Any?>> {
      override operator fun invoke(): UTSArray<Any?> {
            // Only onButtonClicked is listed as a dynamic prop, because the text and styling props
            // are fixed strings.
            return utsArrayOf<Any?>(_createVNode(componentNButton, utsMapOf("text" to "查看更多", "textSize" to "s", "textType" to "text", "border" to "all", "radius" to "ll", "boxStyle" to "width:160rpx;height:56rpx;", "onButtonClicked" to HotListScrollIndexClick(toPage)), null, 8 /* PROPS */, utsArrayOf<String>(
                "onButtonClicked"
            )));
        }
}
