/*
 * Renders one card of the interact list, matching the renderList callback shape so it can be
 * passed directly as the per-item function.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class InteractItemRenderer (private val toPage: (page: String) -> Unit): (CustomCoverItem, Number, Number?, VNode?) -> VNode {
    override fun invoke(item: CustomCoverItem, idx: Number, number: Number?, node: VNode?): VNode {
        // The last two parameters are ignored. The margin test rereads interacts, so the last
        // index (length minus 1) gets no right margin.
        return createVNode(genComponentsVLongVardClass, utsMapOf("key" to idx, "item" to item, "boxStyle" to if (numberEquals(idx, (unref(interacts).length - 1))) {
            ""
        } else {
            "margin-right:20rpx;"
        }, "onDetail" to fun() {
            toPage(item.page)
        }), null, 8 /* PROPS */, utsArrayOf("item", "boxStyle", "onDetail"))
    }
}
