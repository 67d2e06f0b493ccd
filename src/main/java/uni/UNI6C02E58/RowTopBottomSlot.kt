/*
 * Supplies the second list cell: a 60rpx spacer and two tiles with the shared gradient running
 * upward and downward. The `gi-to_top` and `gi-to_bottom` names must match keys in the page's
 * `styles0`, because that table is where the page defines these classes.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Like the other row slots, this is a stateless object that `withSlotCtx` can wrap as a list
 * cell's default slot.
 */
object RowTopBottomSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The spacer separates this row from the cell above it. The tiles sit in a centred
        // non-wrapping row nested inside another identical row. Two tiles at 308rpx each, plus 2 ×
        // 12rpx of margin apiece, come to 664rpx across. Flag 4 lets updates compare only the
        // style of each flagged node.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "60rpx"))), null, 4 /* STYLE */),
            createElementVNode(
                "view",
                utsMapOf("class" to "n-flex-row n-flex-nowrap n-justify-center"),
                utsArrayOf(
                    createElementVNode(
                        "view",
                        utsMapOf("class" to "n-flex-row n-flex-nowrap n-justify-center"),
                        utsArrayOf(
                            createElementVNode(
                                "view",
                                utsMapOf(
                                    "class" to "gi-to_top n-flex-row n-align-center n-justify-center",
                                    "style" to normalizeStyle(utsMapOf(
                                        "width" to "308rpx",
                                        "height" to "390rpx",
                                        "margin-left" to "12rpx",
                                        "margin-right" to "12rpx"
                                    ))
                                ),
                                utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "n-color-inverse n-size-ss"), "to top")
                                ),
                                4 /* STYLE */
                            ),
                            createElementVNode(
                                "view",
                                utsMapOf(
                                    "class" to "gi-to_bottom n-flex-row n-align-center n-justify-center",
                                    "style" to normalizeStyle(utsMapOf(
                                        "width" to "308rpx",
                                        "height" to "390rpx",
                                        "margin-left" to "12rpx",
                                        "margin-right" to "12rpx"
                                    ))
                                ),
                                utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "n-color-inverse n-size-ss"), "to bottom")
                                ),
                                4 /* STYLE */
                            )
                        )
                    )
                )
            )
        )
    }
}
