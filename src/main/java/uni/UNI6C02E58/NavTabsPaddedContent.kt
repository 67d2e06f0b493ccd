/*
 * Produces a 40rpx spacer and a tab strip with 24rpx left inset, right inset and spacing between
 * items. Both width and indicatorWidth are set to "0", and the active text and indicator use
 * warning colours.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class NavTabsPaddedContent(private val tabsComponent: Any, private val current: Ref<Number>, private val tabs: UTSArray<ItemBadgeType>, private val onChange: (Number) -> Unit) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Only the spacer's style (flag 4) and the strip's value (flag 8) are treated as dynamic;
        // changing any other prop here has no effect after the vnode is first created.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4),
            createVNode(tabsComponent, utsMapOf("value" to current.value, "isTap" to true, "items" to tabs, "delay" to 50, "left" to "24rpx", "space" to "24rpx", "right" to "24rpx", "activeTextType" to "warning", "width" to "0", "indicatorWidth" to "0", "indicatorType" to "warning", "onChange" to onChange), null, 8, utsArrayOf(
                "value"
            ))
        )
    }
}
