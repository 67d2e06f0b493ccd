/*
 * Renders the refresh prompt as three stacked views: a 60rpx top gap, a centred row, and a 40rpx
 * bottom gap. The row holds a primary-type refresh icon and two text labels. The icon component is
 * passed in by the caller. No click handler is attached in this render.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class HotListRefreshBar (private val componentNIcon: Any): Function0<UTSArray<Any?>> {
      override operator fun invoke(): UTSArray<Any?> {
            return utsArrayOf<Any?>(
                _createElementVNode("view", utsMapOf("style" to _normalizeStyle(utsMapOf("height" to "60rpx"))), null, 4 /* STYLE */),
                _createElementVNode("view", utsMapOf("style" to _normalizeStyle(utsMapOf("flex-direction" to "row", "align-items" to "center", "justify-content" to "center"))), utsArrayOf<VNode>(
                    _createVNode(componentNIcon, utsMapOf("name" to "refresh", "type" to "primary")),
                    _createElementVNode("text", utsMapOf("class" to "n-color-primary n-size-base"), "点击刷新"),
                    _createElementVNode("text", utsMapOf("class" to "n-color-text-third n-size-base", "style" to _normalizeStyle(utsMapOf("margin-left" to "8rpx"))), "换一批内容", 4 /* STYLE */)
                ), 4 /* STYLE */),
                _createElementVNode("view", utsMapOf("style" to _normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4 /* STYLE */)
            );
        }
}
