/*
 * Supplies the content of the third list cell: a spacer followed by two gradient tiles that point
 * toward opposite corners, each labelled with its direction. The tile backgrounds come from the
 * `gi-to_top_left` and `gi-to_bottom_right` classes in the page's `styles0`. Renaming a class on
 * only one side leaves a tile without a gradient.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A stateless object that implements the zero-argument function type, so `renderPage` can pass it
 * straight to `withSlotCtx` as a cell's default slot.
 */
object RowDiagonalSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Each call returns new nodes: a 60rpx spacer, then a centred non-wrapping row that holds
        // a second, identical row, which holds the tiles. Each tile takes 308rpx plus 12rpx of
        // margin on both sides, 332rpx in all, so the pair needs 664rpx. Because the row does not
        // wrap, a narrower cell does not move the second tile onto a new line.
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
                                    "class" to "gi-to_top_left n-flex-row n-align-center n-justify-center",
                                    "style" to normalizeStyle(utsMapOf(
                                        "width" to "308rpx",
                                        "height" to "390rpx",
                                        "margin-left" to "12rpx",
                                        "margin-right" to "12rpx"
                                    ))
                                ),
                                utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "n-color-inverse n-size-ss"), "to top left")
                                ),
                                4 /* STYLE */
                            ),
                            createElementVNode(
                                "view",
                                utsMapOf(
                                    "class" to "gi-to_bottom_right n-flex-row n-align-center n-justify-center",
                                    "style" to normalizeStyle(utsMapOf(
                                        "width" to "308rpx",
                                        "height" to "390rpx",
                                        "margin-left" to "12rpx",
                                        "margin-right" to "12rpx"
                                    ))
                                ),
                                utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "n-color-inverse n-size-ss"), "to bottom right")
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
