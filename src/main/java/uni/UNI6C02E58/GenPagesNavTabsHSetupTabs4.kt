/*
 * Produces, on each call, a new list of virtual nodes: a navbar with fixed set to false, five
 * horizontal tab components with 40rpx spacer views between them, and a button wired to toHidePop.
 * The class keeps no state; it only holds the components, refs and handlers passed to its
 * constructor, and reads the refs when invoked. The first three tab nodes share current, tabs1 and
 * toChange1, and the other two each have their own ref, list and handler. Unlike the
 * updateTime-driven variant, every tab node here gets the constant delay 50 instead of a reactive
 * value.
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

// Builds the slot content: navbar, tab variants with a fixed delay, and a close button.
class GenPagesNavTabsHSetupTabs4 (
    private val navbarComponent: Any,
    private val tabsHComponent: Any,
    private val current: Ref<Number>,
    private val tabs1: UTSArray<ItemBadgeType>,
    private val toChange1: (Number) -> Unit,
    private val current3: Ref<Number>,
    private val tabs3: UTSArray<ItemBadgeType>,
    private val toChange3: (Number) -> Unit,
    private val current4: Ref<Number>,
    private val tabs4: UTSArray<ItemBadgeType>,
    private val toChange4: (Number) -> Unit,
    private val buttonComponent: Any,
    private val toHidePop: () -> Unit
) : Function0<UTSArray<Any?>> {
    /**
     * current, current3 and current4 are read at call time, so a change in selection appears only
     * when the renderer calls invoke again.
     */
    override operator fun invoke(): UTSArray<Any?> {
        // Patch flag 8 with a list that holds only value means value is the single prop compared
        // on re-render. delay is the literal 50 and never changes, so it needs no entry, but any
        // prop that is made reactive must be added to the list. Spacers carry flag 4 for a dynamic
        // style. The button is centred on a 750rpx-wide layout: a 125rpx margin plus a 500rpx
        // width leaves 125rpx on the right.
        return utsArrayOf(
            createVNode(this.navbarComponent, utsMapOf("fixed" to false)),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4),
            createVNode(this.tabsHComponent, utsMapOf("value" to this.current.value, "isTap" to true, "items" to this.tabs1, "delay" to 50, "activeTextType" to "warning", "indicatorType" to "warning", "indicatorStyle" to "bottom:20rpx;", "onChange" to this.toChange1), null, 8, utsArrayOf(
                "value"
            )),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4),
            createVNode(this.tabsHComponent, utsMapOf("value" to this.current.value, "isTap" to true, "items" to this.tabs1, "delay" to 50, "justify" to "center", "activeTextType" to "inverse", "indicatorType" to "error", "indicatorRadius" to "50rpx", "indicatorStyle" to "height:80rpx;border-radius:50rpx;", "onChange" to this.toChange1), null, 8, utsArrayOf(
                "value"
            )),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4),
            createVNode(this.tabsHComponent, utsMapOf("value" to this.current.value, "isTap" to true, "items" to this.tabs1, "delay" to 50, "justify" to "between", "activeTextType" to "warning", "indicatorType" to "warning", "onChange" to this.toChange1), null, 8, utsArrayOf(
                "value"
            )),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4),
            createVNode(this.tabsHComponent, utsMapOf("value" to this.current3.value, "isTap" to true, "items" to this.tabs3, "delay" to 50, "activeTextType" to "error", "indicatorType" to "error", "indicatorStyle" to "top:0;", "onChange" to this.toChange3), null, 8, utsArrayOf(
                "value"
            )),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4),
            createVNode(this.tabsHComponent, utsMapOf("value" to this.current4.value, "isTap" to true, "items" to this.tabs4, "delay" to 50, "left" to "24rpx", "right" to "24rpx", "space" to "24rpx", "activeTextType" to "warning", "width" to "0", "indicatorWidth" to "0", "indicatorType" to "warning", "onChange" to this.toChange4), null, 8, utsArrayOf(
                "value"
            )),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4),
            createVNode(this.buttonComponent, utsMapOf("text" to "关闭", "textType" to "inverse", "bgType" to "primary", "border" to "none", "radius" to "ll", "boxStyle" to "width:500rpx;margin-left:125rpx;", "onButtonClicked" to this.toHidePop))
        )
    }
}
