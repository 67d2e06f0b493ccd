/*
 * Produces the per-item render callback for a list of CustomCoverItem values. Each item becomes a
 * keyed view with 24rpx bottom spacing that wraps genComponentsHImgTextClass, and that component's
 * detail event navigates to the item's page.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

fun FlexItemRenderer(toPage: (page: String) -> Unit): (CustomCoverItem, Number, Number?, VNode?) -> VNode {
        // The signature matches the callback RenderHelpers.renderList receives in
        // LayoutSectionBlock. Only item and idx are used, and the position idx becomes the key.
        return fun(item: CustomCoverItem, idx: Number, index: Number?, cachedNode: VNode?): VNode {
                // Flag 4 marks only the wrapper's style as dynamic. The inner flag 8 lists item
                // and onDetail as the props to diff.
                return createElementVNode(
                        "view",
                        utsMapOf(
                                "key" to idx,
                                "style" to normalizeStyle(utsMapOf("margin-bottom" to "24rpx"))
                        ),
                        utsArrayOf(
                                createVNode(genComponentsHImgTextClass, utsMapOf(
                                        "item" to item,
                                        "onDetail" to ItemPageClickHandler(toPage, item)
                                ), null, 8, utsArrayOf("item", "onDetail"))
                        ),
                        4
                )
        }
}
