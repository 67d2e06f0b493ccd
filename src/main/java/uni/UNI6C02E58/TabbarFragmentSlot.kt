/*
 * Builds the per-item fragment for the tab bar's item loop. Each fragment is keyed by the item
 * index and holds either a spacer view or a placeholder comment node.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function4

// Inserts a flexible spacer before every tab item except the first.
@Suppress("USELESS_CAST")
internal object TabbarFragmentSlot : Function4<TabbarItemType, Number, Number?, VNode?, VNode> {
    override fun invoke(item: TabbarItemType, idx: Number, index: Number?, node: VNode?): VNode {
        return createElementVNode(Fragment, utsMapOf("key" to idx), utsArrayOf(
            if ((idx as Number) > 0) {
                // With three items, the indices 1 and 2 get a spacer and index 0 does not, so n
                // items get n-1 spacers between them.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "n-flex-1"))
            } else {
                createCommentVNode("v-if", true)
            }
        ), 64)
    }
}
