/*
 * Supplies the first list cell: a spacer and two tiles whose backgrounds run the shared gradient
 * toward the left and toward the right. Each tile is labelled with its direction.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * `renderPage` passes this object to `withSlotCtx` as a default slot. It holds no state, so each
 * call depends only on the constants below.
 */
object RowLeftRightSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Unlike the other two row slots, this one places the tiles directly in a single centred
        // non-wrapping row rather than a nested one. Flag 4 marks style as the only dynamic prop
        // on the spacer and the tiles. Each tile measures 308 by 390rpx and spans 332rpx with its
        // margins.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "60rpx"))), null, 4 /* STYLE */),
            createElementVNode(
                "view",
                utsMapOf("class" to "n-flex-row n-flex-nowrap n-justify-center"),
                utsArrayOf(
                    createElementVNode(
                        "view",
                        utsMapOf(
                            "class" to "gi-to_left n-flex-row n-align-center n-justify-center",
                            "style" to normalizeStyle(utsMapOf(
                                "width" to "308rpx",
                                "height" to "390rpx",
                                "margin-left" to "12rpx",
                                "margin-right" to "12rpx"
                            ))
                        ),
                        utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "n-color-inverse n-size-ss"), "to left")
                        ),
                        4 /* STYLE */
                    ),
                    createElementVNode(
                        "view",
                        utsMapOf(
                            "class" to "gi-to_right n-flex-row n-align-center n-justify-center",
                            "style" to normalizeStyle(utsMapOf(
                                "width" to "308rpx",
                                "height" to "390rpx",
                                "margin-left" to "12rpx",
                                "margin-right" to "12rpx"
                            ))
                        ),
                        utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "n-color-inverse n-size-ss"), "to right")
                        ),
                        4 /* STYLE */
                    )
                )
            )
        )
    }
}
