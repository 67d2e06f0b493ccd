/*
 * Renders a numeric stepper made of a minus button, a number input and a plus button, bound
 * two-way to modelValue through useModel. The setup function creates the reactive model, the
 * isLess and isOver limit flags and computed style strings, then returns a render closure that
 * rebuilds the three-part view from props and that state. Clicks move the value by step and clamp
 * it to min..max. Typed text is parsed and clamped. At a limit, a click emits less or over and
 * leaves the value as it is. The value changes only by writing model.value, and the watch on model
 * then resets the flags that grey out each side.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Each prop is read by delegating to $props, so it reflects what the parent passes, or the default
 * from the companion props table when nothing is passed.
 */
open class GenNProXNStepperNStepper : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var min: Number by `$props`
    open var max: Number by `$props`
    open var step: Number by `$props`
    open var disabled: Boolean by `$props`
    open var readOnly: Boolean by `$props`
    open var minus: String by `$props`
    open var plus: String by `$props`
    open var border: String by `$props`
    open var radius: String by `$props`
    open var minusBgType: String by `$props`
    open var plusBgType: String by `$props`
    open var hover: String by `$props`
    open var valueType: String by `$props`
    open var valueSize: String by `$props`
    open var valueBorder: String by `$props`
    open var valueRadius: String by `$props`
    open var valueStyle: String by `$props`
    open var valueDisabledStyle: String by `$props`
    open var minusType: String by `$props`
    open var minusStyle: String by `$props`
    open var minusDisabledStyle: String by `$props`
    open var minusBoxStyle: String by `$props`
    open var minusBoxDisabledStyle: String by `$props`
    open var plusType: String by `$props`
    open var plusStyle: String by `$props`
    open var plusDisabledStyle: String by `$props`
    open var plusBoxStyle: String by `$props`
    open var plusBoxDisabledStyle: String by `$props`
    open var boxStyle: String by `$props`
    open var valueClass: String by `$props`
    open var valueDisabledClass: String by `$props`
    open var minusClass: String by `$props`
    open var minusDisabledClass: String by `$props`
    open var minusBoxClass: String by `$props`
    open var minusBoxDisabledClass: String by `$props`
    open var plusClass: String by `$props`
    open var plusDisabledClass: String by `$props`
    open var plusBoxClass: String by `$props`
    open var plusBoxDisabledClass: String by `$props`
    open var boxClass: String by `$props`
    /**
     * Bound two-way by useModel in setup. Its default of 1 equals the default min, so a stepper
     * with no props starts at the lower limit.
     */
    open var modelValue: Number by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenNProXNStepperNStepper) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenNProXNStepperNStepper
            val _cache = __ins.renderCache
            // Forwards to the instance emit. The click handlers use it only for the less and over
            // events.
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            val props = __props
            // Reading model.value gives the current prop. Assigning to it emits update:modelValue,
            // so the parent can store the value and pass it back in as the prop.
            val model = useModel<Number>(__ins.props, "modelValue")
            // isLess greys out the minus side and isOver the plus side. Only the watch and
            // onMounted set them, so both stay false until the model first changes, unless the
            // stepper is disabled at mount.
            val isLess = ref(false)
            val isOver = ref(false)
            // The input's disabled styling also applies when readOnly is set, matching its
            // disabled attribute in the render. The extra style string is appended, so its
            // declarations come after the base ones.
            val mrValueStyle = computed(fun(): String {
                var str = props.valueStyle
                if (props.disabled || props.readOnly) {
                    str += props.valueDisabledStyle
                }
                return str
            }
            )
            // The minus box and icon depend on disabled and isLess, not on readOnly. A read-only
            // stepper therefore keeps working buttons, and only the text field is locked.
            val mrMinusBoxStyle = computed(fun(): String {
                var str = props.minusBoxStyle
                if (props.disabled || isLess.value) {
                    str += props.minusBoxDisabledStyle
                }
                return str
            }
            )
            val mrMinusStyle = computed(fun(): String {
                var str = props.minusStyle
                if (props.disabled || isLess.value) {
                    str += props.minusDisabledStyle
                }
                return str
            }
            )
            val mrPlusBoxStyle = computed(fun(): String {
                var str = props.plusBoxStyle
                if (props.disabled || isOver.value) {
                    str += props.plusBoxDisabledStyle
                }
                return str
            }
            )
            val mrPlusStyle = computed(fun(): String {
                var str = props.plusStyle
                if (props.disabled || isOver.value) {
                    str += props.plusDisabledStyle
                }
                return str
            }
            )
            // Counts the decimals in the string form of step. For example, step 0.25 gives "0.25",
            // which splits into two parts, so the count is 2. A string with no dot gives 0, and
            // the handlers then skip rounding.
            val stepFixNum = computed(fun(): Number {
                // 取步进的小数位数
                return if (props.step.toString().split(".").length > 1) {
                    props.step.toString().split(".")[1].length
                } else {
                    0
                }
            }
            )
            // The comparisons are inclusive, so a value exactly equal to min or max counts as
            // being at the limit. Each branch sets the flag for the limit just reached and clears
            // the other.
            watch(model, fun(newV: Number) {
                // If min is at or above max, this first branch wins, so only isLess is ever set.
                if (newV <= props.min) {
                    isLess.value = true
                    isOver.value = false
                } else if (newV >= props.max) {
                    isOver.value = true
                    isLess.value = false
                } else {
                    isLess.value = false
                    isOver.value = false
                }
            }
            )
            // Does nothing when disabled. At or below min it emits less with the current value.
            // Otherwise it subtracts step and clamps to min. Example with min 1 and step 0.1: a
            // value of 1.3 gives 1.2000000000000002, toFixed(1) gives "1.2", and 1.2 is stored. A
            // value of 1.05 gives 0.95, which is clamped to 1.
            fun genMinusClickedFn() {
                if (props.disabled) {
                    return
                }
                // 先获取当前值
                val value = model.value
                // 判断步进器状态【值不大于最小值】
                if (value <= props.min) {
                    emit("less", value)
                } else {
                    // 获取减后值，如果为NaN，置为最小值
                    var minusVal = value - props.step
                    // A NaN model value fails the test against min and reaches this branch, so a
                    // click replaces it with min.
                    if (isNaN(minusVal)) {
                        minusVal = props.min
                    }
                    // 步进后值如果小于了最小值，也置为最小值
                    if (minusVal <= props.min) {
                        minusVal = props.min
                    }
                    // 如果step为小数，则按step的小数位数修正结果
                    model.value = if (stepFixNum.value > 0) {
                        parseFloat(minusVal.toFixed(stepFixNum.value))
                    } else {
                        minusVal
                    }
                }
            }
            // A function reference, so the box onClick and the icon onIconClicked in the render
            // share one handler.
            val minusClicked = ::genMinusClickedFn
            // Mirrors the minus handler. At or above max it emits over. Otherwise it adds step,
            // clamps to max and rounds to the decimals of step. Example with max 100 and step 1: a
            // value of 99.5 gives 100.5, which is at least 100, so 100 is stored.
            fun genPlusClickedFn() {
                if (props.disabled) {
                    return
                }
                // 先获取当前值
                val value = model.value
                // 判断步进器状态【值不小于最大值】
                if (value >= props.max) {
                    emit("over", value)
                } else {
                    // 获取加后值，如果为NaN，置为最大值
                    var plusVal = value + props.step
                    // A NaN model value fails the test against max and reaches here, so a click
                    // replaces it with max.
                    if (isNaN(plusVal)) {
                        plusVal = props.max
                    }
                    // 步进后值如果大于了最大值，也置为最大值
                    if (plusVal >= props.max) {
                        plusVal = props.max
                    }
                    // 如果step为小数，则按step的小数位数修正结果
                    model.value = if (stepFixNum.value > 0) {
                        parseFloat(plusVal.toFixed(stepFixNum.value))
                    } else {
                        plusVal
                    }
                }
            }
            val plusClicked = ::genPlusClickedFn
            // Shared by onInput and onBlur, so it runs on every keystroke and again when the field
            // loses focus. In-range numbers are kept and rounded only when step has decimals. With
            // step 1, a typed 2.5 stays 2.5. With step 0.1 and min 0, "3.14159" becomes 3.1.
            // Out-of-range numbers become the nearest limit: "150" with max 100 stores 100.
            fun genCorrectInputValueFn(value: String) {
                // 按规则修正输入过程值
                val num = parseFloat(value)
                // Text that parses to NaN, such as an empty field or "abc", writes the stored
                // number back to itself.
                if (isNaN(num)) {
                    model.value = model.value
                    return
                }
                if (num >= props.min && num <= props.max) {
                    model.value = if (stepFixNum.value > 0) {
                        parseFloat(num.toFixed(stepFixNum.value))
                    } else {
                        num
                    }
                } else if (num < props.min) {
                    model.value = props.min
                } else {
                    // num > props.max
                    model.value = props.max
                }
            }
            val correctInputValue = ::genCorrectInputValueFn
            fun genOnInputFn(param: UniInputEvent) {
                correctInputValue(param.detail.value)
            }
            val onInput = ::genOnInputFn
            fun genOnBlurFn(param: UniInputBlurEvent) {
                correctInputValue(param.detail.value)
            }
            val onBlur = ::genOnBlurFn
            // The model watch has not run yet at mount, so this is where both sides get greyed
            // when the stepper starts out disabled.
            onMounted(fun(){
                // 首次初始化，如果禁用，则同时置两个图标为置灰状态
                if (props.disabled) {
                    isLess.value = true
                    isOver.value = true
                }
            }
            )
            // Builds a row with three children: the minus action box holding an n-icon, the input,
            // and the plus action box. Class names join a prefix to a prop value, such as
            // "n-border-" plus border. An empty prop therefore leaves the bare prefix.
            return fun(): Any? {
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("n-flex-row", "n-align-center", "n-flex-nowrap", _ctx.boxClass)), "style" to normalizeStyle(_ctx.boxStyle)), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("n-stepper-action", "n-flex-row", "n-align-center", "n-justify-center", "n-bg-" + _ctx.minusBgType, "n-border-" + _ctx.border, "n-radius-" + _ctx.radius, _ctx.minusBoxClass, if (!_ctx.disabled && !isLess.value) {
                        ""
                    } else {
                        // When disabled or at min, the box gets the caller's disabled class plus
                        // n-disabled-opacity. Otherwise both entries are empty strings, which
                        // normalizeClass leaves out.
                        _ctx.minusBoxDisabledClass
                    }, if (!_ctx.disabled && !isLess.value) {
                        ""
                    } else {
                        "n-disabled-opacity"
                    })), "hover-class" to "n-hover-" + _ctx.hover, "style" to normalizeStyle(mrMinusBoxStyle.value), "onClick" to minusClicked), utsArrayOf(
                        createVNode(_component_n_icon, utsMapOf("name" to _ctx.minus, "type" to _ctx.minusType, "iconStyle" to mrMinusStyle.value, "iconClass" to if (!_ctx.disabled && !isLess.value) {
                            // The icon switches classes on the same condition as its box, so icon
                            // and box always grey out together. Patch flag 8 marks only the listed
                            // props as changing.
                            _ctx.minusClass
                        } else {
                            _ctx.minusDisabledClass
                        }, "onIconClicked" to minusClicked), null, 8, utsArrayOf(
                            "name",
                            "type",
                            "iconStyle",
                            "iconClass"
                        ))
                    ), 14, utsArrayOf(
                        "hover-class"
                    )),
                    createElementVNode("input", utsMapOf("class" to normalizeClass(utsArrayOf("n-stepper-input", "n-size-" + _ctx.valueSize, "n-color-" + _ctx.valueType, "n-border-" + _ctx.valueBorder, "n-radius-" + _ctx.valueRadius, _ctx.valueClass, if (!_ctx.disabled && !_ctx.readOnly) {
                        ""
                    } else {
                        // The input's disabled attribute is true when disabled or readOnly is set.
                        // Because readOnly defaults to true, the field accepts typing only when
                        // the parent passes readOnly false. The value shown is model.value, so
                        // each correction made by correctInputValue is rendered back into the
                        // field.
                        _ctx.valueDisabledClass
                    })), "type" to "digit", "style" to normalizeStyle(mrValueStyle.value), "disabled" to (_ctx.disabled || _ctx.readOnly), "value" to model.value, "onInput" to onInput, "onBlur" to onBlur), null, 46, utsArrayOf(
                        "disabled",
                        "value"
                    )),
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("n-stepper-action", "n-flex-row", "n-align-center", "n-justify-center", "n-bg-" + _ctx.plusBgType, "n-border-" + _ctx.border, "n-radius-" + _ctx.radius, _ctx.plusBoxClass, if (!_ctx.disabled && !isOver.value) {
                        ""
                    } else {
                        // The opacity test is written inverted compared with the minus side, but
                        // it applies under the same condition as plusBoxDisabledClass: disabled or
                        // isOver.
                        _ctx.plusBoxDisabledClass
                    }, if (_ctx.disabled || isOver.value) {
                        "n-disabled-opacity"
                    } else {
                        ""
                    })), "hover-class" to "n-hover-" + _ctx.hover, "style" to normalizeStyle(mrPlusBoxStyle.value), "onClick" to plusClicked), utsArrayOf(
                        createVNode(_component_n_icon, utsMapOf("name" to _ctx.plus, "type" to _ctx.plusType, "iconStyle" to mrPlusStyle.value, "iconClass" to if (!_ctx.disabled && !isOver.value) {
                            // The plus icon follows isOver exactly as the minus icon follows
                            // isLess.
                            _ctx.plusClass
                        } else {
                            _ctx.plusDisabledClass
                        }, "onIconClicked" to plusClicked), null, 8, utsArrayOf(
                            "name",
                            "type",
                            "iconStyle",
                            "iconClass"
                        ))
                    ), 14, utsArrayOf(
                        "hover-class"
                    ))
                ), 6)
            }
        }
        /**
         * A getter, so the merged sheet is rebuilt from styles0 on each access.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Action boxes are 60rpx squares. The input is borderless, centred, 90rpx wide and
                // the same 60rpx high.
                return utsMapOf("n-stepper-action" to padStyleMapOf(utsMapOf("width" to "60rpx", "height" to "60rpx")), "n-stepper-input" to padStyleMapOf(utsMapOf("borderWidth" to 0, "textAlign" to "center", "width" to "90rpx", "height" to "60rpx")))
            }
        /**
         * Attributes that are not declared props fall through to the root row view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * update:modelValue is the event that assignments to the useModel ref emit. less and over
         * carry the value that was already at the limit.
         */
        var emits: Map<String, Any?> = utsMapOf("less" to null, "over" to null, "update:modelValue" to null)
        /**
         * Defaults are min 1, max 100, step 1, modelValue 1, readOnly true and disabled false. The
         * icon names default to minus-bold and add-bold. A modelValue from the parent outside
         * min..max is shown as given, and only a click or typed input clamps it.
         */
        var props = normalizePropsOptions(utsMapOf("min" to utsMapOf("type" to "Number", "default" to 1), "max" to utsMapOf("type" to "Number", "default" to 100), "step" to utsMapOf("type" to "Number", "default" to 1), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "readOnly" to utsMapOf("type" to "Boolean", "default" to true), "minus" to utsMapOf("type" to "String", "default" to "minus-bold"), "plus" to utsMapOf("type" to "String", "default" to "add-bold"), "border" to utsMapOf("type" to "String", "default" to ""), "radius" to utsMapOf("type" to "String", "default" to "s"), "minusBgType" to utsMapOf("type" to "String", "default" to ""), "plusBgType" to utsMapOf("type" to "String", "default" to ""), "hover" to utsMapOf("type" to "String", "default" to "opacity"), "valueType" to utsMapOf("type" to "String", "default" to "text"), "valueSize" to utsMapOf("type" to "String", "default" to "l"), "valueBorder" to utsMapOf("type" to "String", "default" to ""), "valueRadius" to utsMapOf("type" to "String", "default" to ""), "valueStyle" to utsMapOf("type" to "String", "default" to ""), "valueDisabledStyle" to utsMapOf("type" to "String", "default" to ""), "minusType" to utsMapOf("type" to "String", "default" to "text"), "minusStyle" to utsMapOf("type" to "String", "default" to ""), "minusDisabledStyle" to utsMapOf("type" to "String", "default" to ""), "minusBoxStyle" to utsMapOf("type" to "String", "default" to ""), "minusBoxDisabledStyle" to utsMapOf("type" to "String", "default" to ""), "plusType" to utsMapOf("type" to "String", "default" to "text"), "plusStyle" to utsMapOf("type" to "String", "default" to ""), "plusDisabledStyle" to utsMapOf("type" to "String", "default" to ""), "plusBoxStyle" to utsMapOf("type" to "String", "default" to ""), "plusBoxDisabledStyle" to utsMapOf("type" to "String", "default" to ""), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "valueClass" to utsMapOf("type" to "String", "default" to ""), "valueDisabledClass" to utsMapOf("type" to "String", "default" to ""), "minusClass" to utsMapOf("type" to "String", "default" to ""), "minusDisabledClass" to utsMapOf("type" to "String", "default" to ""), "minusBoxClass" to utsMapOf("type" to "String", "default" to ""), "minusBoxDisabledClass" to utsMapOf("type" to "String", "default" to ""), "plusClass" to utsMapOf("type" to "String", "default" to ""), "plusDisabledClass" to utsMapOf("type" to "String", "default" to ""), "plusBoxClass" to utsMapOf("type" to "String", "default" to ""), "plusBoxDisabledClass" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to ""), "modelValue" to utsMapOf("type" to "Number", "default" to 1)))
        /**
         * Holds the same names as the props table, in the same order.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "min",
            "max",
            "step",
            "disabled",
            "readOnly",
            "minus",
            "plus",
            "border",
            "radius",
            "minusBgType",
            "plusBgType",
            "hover",
            "valueType",
            "valueSize",
            "valueBorder",
            "valueRadius",
            "valueStyle",
            "valueDisabledStyle",
            "minusType",
            "minusStyle",
            "minusDisabledStyle",
            "minusBoxStyle",
            "minusBoxDisabledStyle",
            "plusType",
            "plusStyle",
            "plusDisabledStyle",
            "plusBoxStyle",
            "plusBoxDisabledStyle",
            "boxStyle",
            "valueClass",
            "valueDisabledClass",
            "minusClass",
            "minusDisabledClass",
            "minusBoxClass",
            "minusBoxDisabledClass",
            "plusClass",
            "plusDisabledClass",
            "plusBoxClass",
            "plusBoxDisabledClass",
            "boxClass",
            "modelValue"
        )
        /**
         * No child components are registered here. The render finds n-icon through
         * resolveEasyComponent.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
