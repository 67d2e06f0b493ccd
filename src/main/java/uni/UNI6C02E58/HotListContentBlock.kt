/*
 * Assembles the child vnodes for the list-and-box section: a 16rpx spacer, a title row with a
 * button in its extra slot, and a 750rpx by 300rpx scroll area filled by HotListScrollSlot. The
 * caller supplies the three component types. The same toPage callback is threaded into both slots,
 * so clicks inside either one navigate through it.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// --------------------------
// 列表与盒子（HotList）
fun HotListContentBlock(titleComponent: Any, scrollComponent: Any, buttonComponent: Any, toPage: (page: String) -> Unit): UTSArray<Any?> {
    return utsArrayOf(
        createElementVNode(
            "view", utsMapOf(
                "style" to normalizeStyle(utsMapOf("height" to "16rpx"))
            ), null, 4
        ),
        createVNode(titleComponent, utsMapOf(
            "title1" to "列表与盒子-快速构建页面",
            "title1Size" to "ll",
            "title1Style" to "font-weight: 700;",
            "boxStyle" to "padding-left:32rpx;padding-right:32rpx;"
        ), utsMapOf(
            "extra" to withSlotCtx(fun(): UTSArray<Any?> {
                // The slot function runs only when the title component renders its extra slot, so
                // the button is built then. The "_" to 1 entry marks the slot set as stable.
                return HotListTitleExtraSlot(buttonComponent, toPage)
            }
            ),
            "_" to 1
        )),
        createVNode(scrollComponent, utsMapOf(
            "width" to "750rpx",
            "height" to "300rpx"
        ), utsMapOf(
            "default" to withSlotCtx(fun(): UTSArray<Any?> {
                // The default slot follows the same lazy pattern and passes toPage through
                // unchanged.
                return HotListScrollSlot(toPage)
            }
            ),
            "_" to 1
        ))
    )
}
