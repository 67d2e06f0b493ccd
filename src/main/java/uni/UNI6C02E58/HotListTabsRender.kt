/*
 * Builds the tab area: a 24rpx spacer above a row filled with one item for each entry of the
 * shared recommends list. Each item is drawn by HotListTabItemRender, which gets the same item
 * component and navigation callback.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class HotListTabsRender (private val componentNItem: Any, private val toPage: (Any?) -> Unit): Function0<UTSArray<Any?>> {
      override operator fun invoke(): UTSArray<Any?> {
            return utsArrayOf<Any?>(
                _createElementVNode("view", utsMapOf("style" to _normalizeStyle(utsMapOf("height" to "24rpx"))), null, 4 /* STYLE */),
                _createElementVNode("view", utsMapOf("class" to "n-flex-row n-flex-nowrap"), utsArrayOf<VNode>(
                    _createElementVNode(Fragment, null, RenderHelpers.renderList(unref<UTSArray<CustomTabEntry>>(recommends), HotListTabItemRender(componentNItem, toPage)), 128 /* KEYED_FRAGMENT */)
                ))
            );
        }
}
