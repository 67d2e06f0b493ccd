/*
 * Returns the layout section's vnodes: a title with a view-all button in its extra slot, then a
 * keyed fragment with one FlexItemRenderer entry per element of the shared flexs value.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// --------------------------
// 布局（Flex）
fun LayoutSectionBlock(titleComponent: Any, buttonComponent: Any, toPage: (page: String) -> Unit): UTSArray<Any?> {
    // The fragment's flag 128 marks a keyed list and relies on the key each FlexItemRenderer
    // wrapper sets. unref lets flexs be either a ref or a plain array.
    return utsArrayOf(
        createVNode(titleComponent, utsMapOf(
            "title1" to "布局-组件化布局能力",
            "title1Size" to "ll",
            "title1Style" to "font-weight: 700;",
            "boxStyle" to "padding-left:32rpx;padding-right:32rpx;"
        ), utsMapOf(
            "extra" to withSlotCtx(fun(): UTSArray<Any?> {
                // The extra slot is filled on demand with the button that opens "flex_index".
                return ViewAllButtonBlock(buttonComponent, toPage)
            }
            ),
            "_" to 1
        )),
        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(flexs), FlexItemRenderer(toPage)), 128)
    )
}
