/*
 * Renders one list entry for renderList as a centred box, 160rpx tall, showing the item's value.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object ListItemRenderer : (Number, Number, Number?, VNode?) -> VNode {
    override fun invoke(item: Number, idx: Number, number: Number?, node: VNode?): VNode {
        // key is the index and id is "i" joined to it, which gives scroll-into-view a target. Flag
        // 12 is STYLE (4) plus PROPS (8), so only style and id are diffed.
        return createElementVNode("view", utsMapOf("key" to idx, "id" to "i" + idx, "class" to "n-flex-column n-align-center n-justify-center n-bg-primary", "style" to normalizeStyle(utsMapOf("height" to "160rpx", "margin-bottom" to "20rpx"))), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "n-color-inverse n-weight-7 n-size-ll"), toDisplayString(item), 1 /* TEXT */)
        ), 12 /* STYLE, PROPS */, utsArrayOf(
            "id"
        ))
    }
}
