/*
 * Builds the same section layout as DisplaySection, with a 20rpx spacer, a title and a 300rpx
 * horizontal scroller, but its cards come from inputs. The title's button slot and each card's tap
 * action are handed to separate classes. Both of those receive toPage, so navigation still goes
 * only through the injected callback.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class InputsSection (private val title: Any, private val scrollH: Any, private val button: Any, private val toPage: (_page: String) -> Unit): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4 /* STYLE */),
            createVNode(title, utsMapOf("title1" to "数据输入-输入/选择", "title1Size" to "ll", "title1Style" to "font-weight: 700;", "boxStyle" to "padding-left:32rpx;padding-right:32rpx;"), utsMapOf("extra" to withSlotCtx(InputsMoreButtonSlot(button, toPage)), "_" to 1)),
            createVNode(scrollH, utsMapOf("height" to "300rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "32rpx"))), null, 4 /* STYLE */),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(inputs), fun(item, idx, _, _): VNode {
                        // Spacing follows the same rule as the other sections. With inputs of
                        // length 4, idx 3 gets an empty style and the earlier cards get a 20rpx
                        // right margin.
                        return createVNode(genComponentsSeriesCardClass, utsMapOf("key" to idx, "item" to item, "boxStyle" to if (numberEquals(idx, (unref(inputs).length - 1))) {
                            ""
                        } else {
                            "margin-right:20rpx;"
                        }, "onDetail" to fun() {
                            // A new InputsDetailAction is built for each tap around this card's
                            // item and then invoked at once.
                            InputsDetailAction(toPage, item)()
                        }), null, 8 /* PROPS */, utsArrayOf("item", "boxStyle", "onDetail"))
                    }), 128 /* KEYED_FRAGMENT */),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "32rpx"))), null, 4 /* STYLE */)
                )
            }), "_" to 1))
        )
    }
}
