/*
 * Produces a 40rpx spacer and a tab strip with justify set to "between" and warning colours on the
 * active text and indicator. current.value is read on every call, and tab changes reach the page
 * only through onChange.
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

internal class NavTabsJustifyBetweenContent(private val tabsComponent: Any, private val current: Ref<Number>, private val tabs: UTSArray<ItemBadgeType>, private val onChange: (Number) -> Unit) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The spacer's style is its only dynamic part (flag 4), and the strip diffs only value
        // (flag 8); every other prop is fixed when the vnode is created.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4),
            createVNode(tabsComponent, utsMapOf("value" to current.value, "isTap" to true, "items" to tabs, "delay" to 50, "justify" to "between", "activeTextType" to "warning", "indicatorType" to "warning", "onChange" to onChange), null, 8, utsArrayOf(
                "value"
            ))
        )
    }
}
