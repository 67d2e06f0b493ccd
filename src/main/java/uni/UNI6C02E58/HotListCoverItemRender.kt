/*
 * Renders one cover card for the cover strip. A wrapper view with a right margin holds the card
 * component, and the card's detail event navigates to that item's page.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class HotListCoverItemRender (private val toPage: (Any?) -> Unit): Function4<CustomCoverItem, Number, Number?, VNode?, VNode> {
      override operator fun invoke(item: CustomCoverItem, idx: Number, __index: Number?, _cached: VNode?): VNode {
            // The list index is the key, so nodes are matched by position. Patch flag 8 marks only
            // item and onDetail as dynamic. onDetail changes on every render because a new click
            // handler is built each time.
            return _createElementVNode("view", utsMapOf("key" to idx, "style" to _normalizeStyle(utsMapOf("margin-right" to "20rpx"))), utsArrayOf<VNode>(
                _createVNode(GenComponentsVImgTextCardClass, utsMapOf("item" to item, "onDetail" to HotListCoverDetailClick(toPage, item)), null, 8 /* PROPS */, utsArrayOf<String>(
                    "item",
                    "onDetail"
                ))
            ), 4 /* STYLE */);
        }
}
