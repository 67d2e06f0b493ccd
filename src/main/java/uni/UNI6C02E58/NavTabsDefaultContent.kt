/*
 * Produces, each time it is invoked, one view with class tabs-nav that wraps a tab strip sized to
 * fit it. The strip reads current.value on every call and reports changes through onChange.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class NavTabsDefaultContent(private val tabsComponent: Any, private val current: Ref<Number>, private val tabs: UTSArray<ItemBadgeType>, private val onChange: (Number) -> Unit) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 with ["value"] marks value as the only prop to diff on re-render, so the
        // other props keep the values they were created with.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "tabs-nav"), utsArrayOf(
                createVNode(tabsComponent, utsMapOf("value" to current.value, "isTap" to true, "items" to tabs, "delay" to 50, "width" to "86rpx", "textLabel" to "title", "textType" to "second", "activeTextType" to "text", "textStyle" to "font-size:14px;", "activeTextStyle" to "font-size:16px;", "indicatorWidth" to "42rpx", "indicatorType" to "primary", "scrollSize" to "350rpx", "justify" to "center", "height" to "44px", "onChange" to onChange), null, 8, utsArrayOf(
                    "value"
                ))
            ))
        )
    }
}
