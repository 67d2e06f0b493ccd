/*
 * Returns the nodes for one home-screen section: a 20rpx spacer, a title whose extra slot holds a
 * button that calls toPage with "display_index", and a horizontal scroller with one card per entry
 * of displays. The class is itself a no-argument function. The components and the navigation
 * callback are passed in, and every tap leaves only through toPage.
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

internal class DisplaySection (private val title: Any, private val scrollH: Any, private val button: Any, private val toPage: (_page: String) -> Unit): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4 /* STYLE */),
            createVNode(title, utsMapOf("title1" to "数据展示", "title1Size" to "ll", "title1Style" to "font-weight: 700;", "boxStyle" to "padding-left:32rpx;padding-right:32rpx;"), utsMapOf("extra" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(button, utsMapOf("text" to "查看更多", "textSize" to "s", "textType" to "text", "border" to "all", "radius" to "ll", "boxStyle" to "width:160rpx;height:56rpx;", "onButtonClicked" to fun() {
                        toPage("display_index")
                    }), null, 8 /* PROPS */, utsArrayOf("onButtonClicked"))
                )
            }), "_" to 1)),
            createVNode(scrollH, utsMapOf("height" to "360rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "32rpx"))), null, 4 /* STYLE */),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(displays), fun(item, idx, _, _): VNode {
                        // Only the last card drops its right margin. With three entries, idx 0 and
                        // 1 get margin-right:20rpx and idx 2 gets "". The length is reread on each
                        // call, so the last card follows the current list.
                        return createVNode(genComponentsCircleCardClass, utsMapOf("key" to idx, "item" to item, "boxStyle" to if (numberEquals(idx, (unref(displays).length - 1))) {
                            ""
                        } else {
                            "margin-right:20rpx;"
                        }, "onDetail" to fun() {
                            // Each handler captures its own item, so a tap opens that entry's
                            // page.
                            toPage(item.page)
                        }), null, 8 /* PROPS */, utsArrayOf("item", "boxStyle", "onDetail"))
                    }), 128 /* KEYED_FRAGMENT */),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "32rpx"))), null, 4 /* STYLE */)
                )
            }), "_" to 1))
        )
    }
}
