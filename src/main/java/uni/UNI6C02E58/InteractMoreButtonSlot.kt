/*
 * Builds the slot content for a section header: a single button that navigates through the
 * injected callback.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class InteractMoreButtonSlot (private val button: Any, private val toPage: (_page: String) -> Unit): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(button, utsMapOf("text" to "查看更多", "textSize" to "s", "textType" to "text", "border" to "all", "radius" to "ll", "boxStyle" to "width:160rpx;height:56rpx;", "onButtonClicked" to fun() {
                // The target is fixed, so every click goes to interact_index.
                toPage("interact_index")
            }), null, 8 /* PROPS */, utsArrayOf("onButtonClicked"))
        )
    }
}
