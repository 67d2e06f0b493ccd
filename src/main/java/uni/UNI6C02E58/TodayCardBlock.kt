/*
 * Wraps the today card between a 42rpx top spacer and a 24rpx bottom spacer and indents it 32rpx.
 * The card's detail event opens the "design_theme" route.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

fun TodayCardBlock(toPage: (page: String) -> Unit): UTSArray<Any?> {
    // Each spacer view carries flag 4 (dynamic style) and no children. onDetail is the only prop
    // listed as dynamic on the card.
    return utsArrayOf(
        createElementVNode(
            "view", utsMapOf(
                "style" to normalizeStyle(utsMapOf("height" to "42rpx"))
            ), null, 4
        ),
        createElementVNode(
            "view", utsMapOf(
                "style" to normalizeStyle(utsMapOf("margin-left" to "32rpx"))
            ), utsArrayOf(
                createVNode(genComponentsTodayCardClass, utsMapOf(
                    "onDetail" to DesignThemeClickHandler(toPage)
                ), null, 8, utsArrayOf("onDetail"))
            ), 4
        ),
        createElementVNode(
            "view", utsMapOf(
                "style" to normalizeStyle(utsMapOf("height" to "24rpx"))
            ), null, 4
        )
    )
}
