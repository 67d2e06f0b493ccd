/*
 * Renders a pill-shaped toggle switch made of an outer box, an inner layer and a sliding ball, all
 * bound two-way to modelValue. The size props are strings such as "102rpx", and computed values
 * take their numeric part to work out the ball and layer positions in rpx. Each style string is
 * built from other computed values, so a change to a prop or to the model recomputes only the
 * chain that reads it. A click flips the model unless the switch is disabled, and the render
 * function rebuilds the three views from the current styles.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.parseFloat
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenNProXNSwitchNSwitch : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    /**
     * When true, clicks leave the model unchanged and the box gets the n-disabled-opacity class.
     */
    open var disabled: Boolean by `$props`
    /**
     * Appended to "n-bg-" to form the box class while the switch is off; onBgType does the same
     * while it is on.
     */
    open var bgType: String by `$props`
    open var onBgType: String by `$props`
    open var ballBgType: String by `$props`
    open var animateBgType: String by `$props`
    open var width: String by `$props`
    open var height: String by `$props`
    open var ballSize: String by `$props`
    open var ballBg: String by `$props`
    open var animateBg: String by `$props`
    open var bg: String by `$props`
    open var onBg: String by `$props`
    open var boxClass: String by `$props`
    open var animateClass: String by `$props`
    open var ballClass: String by `$props`
    /**
     * Declared so the prop is typed, but setup reads and writes it only through useModel.
     */
    open var modelValue: Boolean by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenNProXNSwitchNSwitch) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenNProXNSwitchNSwitch
            val _cache = __ins.renderCache
            // 控制开关
            val model = useModel<Boolean>(__ins.props, "modelValue")
            // 基础样式
            val switchNormalStyle = computed(fun(): String {
                var result: String = ("width:" + __props.width) + (";height:" + __props.height) + ";position:relative;"
                // A radius equal to the height rounds both ends into a pill.
                result += "border-radius:" + __props.height + ";"
                // An empty bg adds no inline color, so the n-bg- class alone colors the box.
                if (__props.bg.length > 0) {
                    result += "background-color:" + __props.bg + ";"
                }
                return result
            }
            )
            // 开起时的背景样式
            val switchOnStyle = computed(fun(): String {
                var result = ""
                if (__props.onBg.length > 0) {
                    result += "background-color:" + __props.onBg + ";"
                }
                return result
            }
            )
            // mutiport-redata 开关style
            val mrSwitchStyle = computed(fun(): String {
                // The on color is appended after the base color, and the later background-color
                // declaration wins.
                var result: String = switchNormalStyle.value
                if (model.value) {
                    result += switchOnStyle.value
                }
                return result
            }
            )
            // 按钮与边的间距
            val ballSpace = computed(fun(): Number {
                // The numeric part of each size is used: with the defaults 62rpx and 58rpx this
                // gives (62 - 58) * 0.5 = 2, the gap around the ball.
                return (parseFloat(__props.height) - parseFloat(__props.ballSize)) * 0.5
            }
            )
            // 按钮开启时候的间距
            val ballOnSpace = computed(fun(): Number {
                // With the defaults, 102 - 58 - 2 = 42, so the ball in the on position keeps the
                // same 2rpx gap on the right.
                return parseFloat(__props.width) - parseFloat(__props.ballSize) - ballSpace.value
            }
            )
            // 按钮大小
            val ballStyle = computed(fun(): String {
                var result: String = ("width:" + __props.ballSize) + (";height:" + __props.ballSize) + ";border-radius:" + __props.ballSize + ";"
                if (__props.ballBg.length > 0) {
                    result += "background-color:" + __props.ballBg + ";"
                }
                // The transition on left lets the ball slide between positions instead of jumping.
                result += "position:absolute;transition-property:left;transition-duration: 200ms;transition-timing-function:ease;box-shadow:4rpx 4rpx 8rpx rgba(0, 0, 0, 0.2);"
                // The off position places the ball ballSpace from the top-left corner, 2rpx each
                // way with the defaults.
                result += ("left:" + ballSpace.value.toString()) + "rpx;top:" + ballSpace.value.toString() + "rpx;"
                return result
            }
            )
            // 按钮开起时候的位置
            val ballOnStyle = computed(fun(): String {
                // Appended after ballStyle in mrBallStyle, so this left replaces the off position.
                return "left:" + ballOnSpace.value.toString() + "rpx;"
            }
            )
            // Mutiport-Redata 按钮样式
            val mrBallStyle = computed(fun(): String {
                return if (model.value) {
                    ballStyle.value + ballOnStyle.value
                } else {
                    ballStyle.value
                }
            }
            )
            // 动画宽度
            val animateWidth = computed(fun(): Number {
                // With the defaults, 102 - 2 * 2 = 98rpx, so the layer stays inside the same gap
                // on both sides.
                return (parseFloat(__props.width) - ballSpace.value * 2)
            }
            )
            // 动画样式
            val animateStyle = computed(fun(): String {
                // The layer's height and radius match the ball, and its offset is ballSpace, so
                // the layer lines up with the ball's track.
                var result: String = (("position:absolute;transition-property:transform;transition-duration:200ms;transition-timing-function:ease;transform:scale(1);width:" + animateWidth.value.toString()) + "rpx;height:" + __props.ballSize) + ";border-radius:" + __props.ballSize + ";"
                if (__props.animateBg.length > 0) {
                    result += "background-color:" + __props.animateBg + ";"
                }
                result += ("left:" + ballSpace.value.toString()) + "rpx;top:" + ballSpace.value.toString() + "rpx;"
                return result
            }
            )
            // 动画样式
            val mrAnimateStyle = computed(fun(): String {
                var result = animateStyle.value
                // Shrinking the layer to scale(0) uncovers the box's on background, and the
                // transition on transform animates this.
                if (model.value == true) {
                    result += "transform:scale(0);"
                }
                return result
            }
            )
            // 点击
            fun genHandleClickFn(event: UniPointerEvent) {
                // Without this guard a disabled switch would still emit update:modelValue.
                if (!__props.disabled) {
                    model.value = !model.value
                }
            }
            // Passed through withModifiers with "stop", so a click on the switch does not reach
            // its ancestors.
            val handleClick = ::genHandleClickFn
            return fun(): Any? {
                // Children come in this order: the "on" slot, the layer holding the "off" slot,
                // then the ball, so the ball is the last sibling.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(if (model.value) {
                    "n-bg-" + _ctx.onBgType
                } else {
                    "n-bg-" + _ctx.bgType
                }
                , if (_ctx.disabled) {
                    "n-disabled-opacity"
                } else {
                    ""
                }
                , _ctx.boxClass)), "style" to normalizeStyle(mrSwitchStyle.value), "onClick" to withModifiers(handleClick, utsArrayOf("stop"))), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "on"),
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "n-bg-" + _ctx.animateBgType,
                        _ctx.animateClass
                    )), "style" to normalizeStyle(mrAnimateStyle.value)), utsArrayOf(
                        renderSlot(_ctx.`$slots`, "off")
                    ), 6),
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "n-bg-" + _ctx.ballBgType,
                        _ctx.ballClass
                    )), "style" to normalizeStyle(mrBallStyle.value)), null, 6)
                ), 6)
            }
        }
        /**
         * Built from an empty array, so no component-level CSS is added and all look comes from
         * classes and inline styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray())
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Lists the one event this component emits, the one useModel uses to report changes.
         */
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null)
        /**
         * Widths and sizes default to rpx strings; only their numeric part is read, and the
         * positions built from them are always written in rpx.
         */
        var props = normalizePropsOptions(utsMapOf("disabled" to utsMapOf("type" to "Boolean", "default" to false), "bgType" to utsMapOf("type" to "String", "default" to "light"), "onBgType" to utsMapOf("type" to "String", "default" to "primary"), "ballBgType" to utsMapOf("type" to "String", "default" to "inverse"), "animateBgType" to utsMapOf("type" to "String", "default" to ""), "width" to utsMapOf("type" to "String", "default" to "102rpx"), "height" to utsMapOf("type" to "String", "default" to "62rpx"), "ballSize" to utsMapOf("type" to "String", "default" to "58rpx"), "ballBg" to utsMapOf("type" to "String", "default" to ""), "animateBg" to utsMapOf("type" to "String", "default" to ""), "bg" to utsMapOf("type" to "String", "default" to ""), "onBg" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to ""), "animateClass" to utsMapOf("type" to "String", "default" to ""), "ballClass" to utsMapOf("type" to "String", "default" to ""), "modelValue" to utsMapOf("type" to "Boolean", "default" to false)))
        /**
         * Names all 16 declared props.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "disabled",
            "bgType",
            "onBgType",
            "ballBgType",
            "animateBgType",
            "width",
            "height",
            "ballSize",
            "ballBg",
            "animateBg",
            "bg",
            "onBg",
            "boxClass",
            "animateClass",
            "ballClass",
            "modelValue"
        )
        /**
         * Empty because the render function creates only plain views and slots.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
