/*
 * Builds the children of the cover strip: a fixed 32rpx spacer, then one card for each entry of
 * the shared boxes list. Each card is drawn by HotListCoverItemRender with the same navigation
 * callback.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class HotListCoverListRender (private val toPage: (Any?) -> Unit): Function0<UTSArray<Any?>> {
      override operator fun invoke(): UTSArray<Any?> {
            return utsArrayOf<Any?>(
                _createElementVNode("view", utsMapOf("style" to _normalizeStyle(utsMapOf("width" to "32rpx"))), null, 4 /* STYLE */),
                _createElementVNode(Fragment, null, RenderHelpers.renderList(unref<UTSArray<CustomCoverItem>>(boxes), HotListCoverItemRender(toPage)), 128 /* KEYED_FRAGMENT */)
            );
        }
}
