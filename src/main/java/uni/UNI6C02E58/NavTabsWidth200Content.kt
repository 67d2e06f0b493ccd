/*
 * Produces a 40rpx spacer and a tab strip whose items are each 200rpx wide, with a 120rpx warning
 * indicator. Each call reads current.value, and onChange carries tab changes back to the page.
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

internal class NavTabsWidth200Content(private val tabsComponent: Any, private val current: Ref<Number>, private val tabs: UTSArray<ItemBadgeType>, private val onChange: (Number) -> Unit) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // indicatorStyle "bottom:20rpx;" raises the indicator 20rpx above the bottom edge; flag 8
        // with ["value"] limits re-render diffing to the selected index.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4),
            createVNode(tabsComponent, utsMapOf("value" to current.value, "isTap" to true, "items" to tabs, "delay" to 50, "width" to "200rpx", "activeTextType" to "warning", "indicatorType" to "warning", "indicatorStyle" to "bottom:20rpx;", "indicatorWidth" to "120rpx", "onChange" to onChange), null, 8, utsArrayOf(
                "value"
            ))
        )
    }
}
