/*
 * Produces a 40rpx spacer and a centered tab strip whose indicator is a rounded pill behind the
 * active label. The active text uses the inverse type so it stands out against the error-coloured
 * pill.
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

internal class NavTabsJustifyCenterContent(private val tabsComponent: Any, private val current: Ref<Number>, private val tabs: UTSArray<ItemBadgeType>, private val onChange: (Number) -> Unit) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // indicatorStyle sets an 80rpx height and a 50rpx radius, the same radius given again as
        // indicatorRadius; flag 8 with ["value"] means only the selected index is diffed between
        // renders.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4),
            createVNode(tabsComponent, utsMapOf("value" to current.value, "isTap" to true, "items" to tabs, "delay" to 50, "justify" to "center", "activeTextType" to "inverse", "indicatorType" to "error", "indicatorRadius" to "50rpx", "indicatorStyle" to "height:80rpx;border-radius:50rpx;", "onChange" to onChange), null, 8, utsArrayOf(
                "value"
            ))
        )
    }
}
