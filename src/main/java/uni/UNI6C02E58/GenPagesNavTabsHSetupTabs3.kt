/*
 * Produces, on each call, a new list of virtual nodes for a page section: a navbar with fixed set
 * to false, five horizontal tab components separated by 40rpx spacer views, and a button whose
 * click goes to toHidePop. The class keeps no state of its own; it only holds the components, refs
 * and handlers passed to its constructor, and reads the refs' current values when invoked. The
 * first three tab nodes share current, tabs1 and toChange1, so they show the same selected index
 * and report changes to the same handler. The fourth and fifth tab nodes each have their own ref,
 * list and handler, and every tab node also receives updateTime.value.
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

// Builds the slot content: navbar, tab variants bound to updateTime, and a close button.
class GenPagesNavTabsHSetupTabs3 (
    private val navbarComponent: Any,
    private val tabsHComponent: Any,
    private val current: Ref<Number>,
    private val tabs1: UTSArray<ItemBadgeType>,
    private val updateTime: Ref<Number>,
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
     * The ref values are read here rather than in the constructor, so the renderer must call
     * invoke again on each update to pick up new values of current, current3, current4 or
     * updateTime; a result cached from an earlier call would keep showing the old selections.
     */
    override operator fun invoke(): UTSArray<Any?> {
        // Array order is display order. Patch flag 8 on the tab nodes marks their props as
        // dynamic, and only the names in the trailing list, value and updateTime, are compared on
        // re-render. Any prop added to a tab node that changes over time must also be added to
        // that list, or the change may not be applied. Flag 4 on the spacers marks their style as
        // dynamic. The button's 500rpx width plus its 125rpx left margin centres it on a
        // 750rpx-wide screen, since 125 + 500 + 125 = 750.
        return utsArrayOf(
            createVNode(this.navbarComponent, utsMapOf("fixed" to false)),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4),
            createVNode(this.tabsHComponent, utsMapOf("value" to this.current.value, "isTap" to true, "items" to this.tabs1, "updateTime" to this.updateTime.value, "activeTextType" to "warning", "indicatorType" to "warning", "indicatorStyle" to "bottom:20rpx;", "onChange" to this.toChange1), null, 8, utsArrayOf(
                "value",
                "updateTime"
            )),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4),
            createVNode(this.tabsHComponent, utsMapOf("value" to this.current.value, "isTap" to true, "items" to this.tabs1, "updateTime" to this.updateTime.value, "justify" to "center", "activeTextType" to "inverse", "indicatorType" to "error", "indicatorRadius" to "50rpx", "indicatorStyle" to "height:80rpx;border-radius:50rpx;", "onChange" to this.toChange1), null, 8, utsArrayOf(
                "value",
                "updateTime"
            )),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4),
            createVNode(this.tabsHComponent, utsMapOf("value" to this.current.value, "isTap" to true, "items" to this.tabs1, "updateTime" to this.updateTime.value, "justify" to "between", "activeTextType" to "warning", "indicatorType" to "warning", "onChange" to this.toChange1), null, 8, utsArrayOf(
                "value",
                "updateTime"
            )),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4),
            createVNode(this.tabsHComponent, utsMapOf("value" to this.current3.value, "isTap" to true, "items" to this.tabs3, "updateTime" to this.updateTime.value, "activeTextType" to "error", "indicatorType" to "error", "indicatorStyle" to "top:0;", "onChange" to this.toChange3), null, 8, utsArrayOf(
                "value",
                "updateTime"
            )),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4),
            createVNode(this.tabsHComponent, utsMapOf("value" to this.current4.value, "isTap" to true, "items" to this.tabs4, "updateTime" to this.updateTime.value, "left" to "24rpx", "right" to "24rpx", "space" to "24rpx", "activeTextType" to "warning", "width" to "0", "indicatorWidth" to "0", "indicatorType" to "warning", "onChange" to this.toChange4), null, 8, utsArrayOf(
                "value",
                "updateTime"
            )),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4),
            createVNode(this.buttonComponent, utsMapOf("text" to "关闭", "textType" to "inverse", "bgType" to "primary", "border" to "none", "radius" to "ll", "boxStyle" to "width:500rpx;margin-left:125rpx;", "onButtonClicked" to this.toHidePop))
        )
    }
}
