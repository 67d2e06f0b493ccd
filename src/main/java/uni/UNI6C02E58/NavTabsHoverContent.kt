/*
 * Produces a 40rpx spacer and a tall centered tab strip whose indicator slot is replaced by a
 * circular background image. Each invocation reads current.value and sends changes back through
 * onChange.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class NavTabsHoverContent(private val tabsComponent: Any, private val current: Ref<Number>, private val tabs: UTSArray<ItemBadgeType>, private val onChange: (Number) -> Unit) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The strip is 120rpx high with a 100rpx square indicator lifted 10rpx from the bottom;
        // hoverTop is set to false, and left and right insets are 24rpx each.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4),
            createVNode(tabsComponent, utsMapOf("value" to current.value, "isTap" to true, "hoverTop" to false, "items" to tabs, "delay" to 50, "activeTextType" to "error", "left" to "24rpx", "right" to "24rpx", "justify" to "center", "width" to "160rpx", "height" to "120rpx", "indicatorType" to "inverse", "indicatorWidth" to "100rpx", "indicatorHeight" to "100rpx", "indicatorStyle" to "bottom:10rpx;", "onChange" to onChange), utsMapOf("indicator" to withSlotCtx(fun(): UTSArray<Any> {
                // The slot image is 100rpx square, matching indicatorWidth and indicatorHeight, so
                // it fills the indicator box exactly; "_" to 1 marks the slot as stable.
                return utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to "/static/bg-circle.png", "style" to normalizeStyle(utsMapOf("width" to "100rpx", "height" to "100rpx")), "mode" to "aspectFill"), null, 4)
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "value"
            ))
        )
    }
}
