/*
 * Builds a single-line text field component: a row holding an optional leading icon, an optional
 * label, the native input, an optional extra slot and an optional trailing indicator icon. The
 * companion's setup runs once per instance. It binds modelValue through useModel, creates the
 * event handlers and returns a render closure that the runtime calls on every update. Typing flows
 * from the input's onInput into the model, which reports the new text upward as update:modelValue,
 * while focus, blur, confirm and keyboard-height events are re-emitted unchanged. Props are
 * declared in the companion's props map and read through the delegated properties at the end of
 * the class.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VModelProxy
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * These suppressions silence the warnings raised by the unchecked casts used in setup, such as
 * casting the instance proxy to this class.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
open class GenNProXNInputNInput : VueComponent {
    /**
     * The runtime creates the component with its internal instance; the class keeps no state of
     * its own beyond $props and the model.
     */
    constructor(instance: ComponentInternalInstance) : super(instance)

    /**
     * Holds the component options the runtime reads: setup, inheritAttrs, inject, emits, props,
     * components and styles.
     */
    companion object {
        // Runs once per mounted instance. The handlers are built here so the same function objects
        // are reused on every render, and the returned closure is the render function.
        var setup = fun(__props: GenNProXNInputNInput): Any {
            // The double-bang throws if setup is invoked without an active component instance.
            val currentInstance = getCurrentInstance()!!
            // The render closure reads props through this proxy, so each render sees the latest
            // values passed by the parent.
            val _ctx = currentInstance.proxy as GenNProXNInputNInput
            val _cache = currentInstance.renderCache
            // genToDetailFn uses this alias and reads disabled at click time, not once at setup.
            val props = __props
            // Forwards an event name and payload to the instance. Every emit below goes through it
            // with currentInstance.
            fun emit(instance: ComponentInternalInstance, event: String, vararg args: Any?) {
                instance.emit(event, *args)
            }
            // Two-way binding for modelValue. Reading model.value gives the parent's current text,
            // and assigning it asks the parent to update through update:modelValue, which is why
            // that name is listed in emits.
            val model: VModelProxy<String> = useModel<String>(currentInstance.props, "modelValue")
            // The input's own focus event object is passed to the parent as-is.
            fun genOnFocusFn(event: UniInputFocusEvent) {
                emit(currentInstance, "focus", event)
            }
            // Stored as a function reference so the input's onFocus listener is the same object
            // across renders.
            val onFocus = ::genOnFocusFn
            fun genOnBlurFn(event: UniInputBlurEvent) {
                emit(currentInstance, "blur", event)
            }
            val onBlur = ::genOnBlurFn
            // Re-emitted as keyboardHeightChange. The input registers this handler under
            // onKeyboardheightchange, whose casing differs from the emitted name.
            fun genOnChangeKbFn(event: UniInputKeyboardHeightChangeEvent) {
                emit(currentInstance, "keyboardHeightChange", event)
            }
            val onChangeKb = ::genOnChangeKbFn
            // No input event is emitted, so the model update is the only upward report of typing.
            // For example, typing makes detail.value "ab", model.value becomes "ab", the parent
            // receives update:modelValue with "ab", and the next render feeds "ab" back as the
            // input's value.
            fun genOnInputFn(event: UniInputEvent) {
                model.value = event.detail.value
            }
            val onInput = ::genOnInputFn
            // Re-emitted when the keyboard's confirm key fires on the input; its label comes from
            // the confirmType prop, which defaults to done.
            fun genOnConfirmFn(event: UniInputConfirmEvent) {
                emit(currentInstance, "confirm", event)
            }
            val onConfirm = ::genOnConfirmFn
            // The trailing n-icon fires this through its onIconClicked listener, and it is
            // re-emitted as indicatorClicked with the pointer event.
            fun genRightTappedFn(event: UniPointerEvent) {
                emit(currentInstance, "indicatorClicked", event)
            }
            val rightTapped = ::genRightTappedFn
            // Clicks on the whole box are reported only while the input is disabled
            fun genToDetailFn(event: UniPointerEvent) {
                // While the field is enabled, a tap on the row emits nothing. inputClicked reaches
                // the parent only while disabled is true.
                if (props.disabled) {
                    emit(currentInstance, "inputClicked", event)
                }
            }
            val toDetail = ::genToDetailFn
            // Builds the row's children in a fixed order: icon, label slot, input, extra slot,
            // indicator.
            return fun(): Any? {
                // Looks up the n-icon component by name together with its class, and both icon
                // nodes below use this one reference.
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
                // The root row's classes are built by appending prop values to fixed prefixes.
                // With the defaults bgType "", height "base", radius "" and border "", the list
                // holds n-bg-, n-height-base, n-radius- and n-border- plus boxClass. Taps on the
                // row go to toDetail.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "n-flex-row",
                    "n-align-center",
                    "n-flex-nowrap",
                    "n-bg-" + _ctx.bgType,
                    "n-height-" + _ctx.height,
                    "n-radius-" + _ctx.radius,
                    "n-border-" + _ctx.border,
                    _ctx.boxClass
                )), "style" to normalizeStyle(_ctx.boxStyle), "onClick" to toDetail), utsArrayOf(
                    if (_ctx.icon.length > 0) {
                        // Rendered only when icon is non-empty, with key 0. The space prop is put
                        // in front of iconBoxStyle, so space "12rpx" with iconBoxStyle "" gives
                        // "margin-right:12rpx;". The trailing list names the props that are
                        // rechecked on update.
                        createVNode(_component_n_icon, utsMapOf("key" to 0, "name" to _ctx.icon, "type" to _ctx.iconType, "size" to _ctx.iconSize, "iconStyle" to _ctx.iconStyle, "boxStyle" to ("margin-right:" + _ctx.space + ";" + _ctx.iconBoxStyle), "iconClass" to _ctx.iconClass, "boxClass" to _ctx.iconBoxClass), null, 8, utsArrayOf(
                            "name",
                            "type",
                            "size",
                            "iconStyle",
                            "boxStyle",
                            "iconClass",
                            "boxClass"
                        ))
                    } else {
                        // A comment node stands in for the absent icon, so the later children keep
                        // the same positions between renders.
                        createCommentVNode("v-if", true)
                    },
                    renderSlot(_ctx.`$slots`, "label", UTSJSONObject(), fun(): UTSArray<Any> {
                        return utsArrayOf(
                            if (_ctx.label.length > 0) {
                                // Colour and size classes come from labelType and labelSize, so
                                // the defaults give n-color-text and n-size-base. The margin-right
                                // uses the same space value as the icon.
                                createElementVNode("text", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                                    "n-color-" + _ctx.labelType,
                                    "n-size-" + _ctx.labelSize,
                                    _ctx.labelClass
                                )), "style" to normalizeStyle("margin-right:" + _ctx.space + ";" + _ctx.labelStyle)), toDisplayString(_ctx.label), 7 /* TEXT, CLASS, STYLE */)
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        )
                    }),
                    createElementVNode("input", utsMapOf("name" to _ctx.name, "disabled" to _ctx.disabled, "focus" to _ctx.focus, "auto-focus" to _ctx.autoFocus, "cursor-spacing" to _ctx.cursorSpacing, "cursor-color" to _ctx.cursorColor, "cursor" to _ctx.cursor, "selection-start" to _ctx.selectionStart, "selection-end" to _ctx.selectionEnd, "adjust-position" to _ctx.adjust, "confirm-type" to _ctx.confirmType, "maxlength" to _ctx.maxlength, "hold-keyboard" to _ctx.holdKeyboard, "value" to model.value, "type" to _ctx.type, "password" to _ctx.password, "placeholder" to _ctx.placeholder, "placeholder-style" to _ctx.placeStyle, "placeholder-class" to if (_ctx.placeClass.length > 0) {
                        // The chosen class is a non-empty placeClass; an empty string falls
                        // through to the colour class built from placeType.
                        _ctx.placeClass
                    } else {
                        "n-color-" + _ctx.placeType
                    }, "class" to normalizeClass(utsArrayOf(
                        "n-flex-1",
                        "n-text-" + _ctx.valueAlign,
                        "n-color-" + _ctx.valueType,
                        "n-size-" + _ctx.valueSize,
                        _ctx.valueClass
                    )), "style" to normalizeStyle(_ctx.valueStyle), "onInput" to onInput, "onConfirm" to onConfirm, "onFocus" to onFocus, "onBlur" to onBlur, "onKeyboardheightchange" to onChangeKb), null, 46, utsArrayOf(
                        "name",
                        "disabled",
                        "focus",
                        "auto-focus",
                        "cursor-spacing",
                        "cursor-color",
                        "cursor",
                        "selection-start",
                        "selection-end",
                        "adjust-position",
                        "confirm-type",
                        "maxlength",
                        "hold-keyboard",
                        "value",
                        "type",
                        "password",
                        "placeholder",
                        "placeholder-style",
                        "placeholder-class"
                    )),
                    renderSlot(_ctx.`$slots`, "extra"),
                    if (_ctx.indicator.length > 0) {
                        // The trailing indicator is rendered only when indicator is non-empty,
                        // with key 1 to tell it apart from the leading icon. Its margin-left comes
                        // from space, its onIconClicked goes to rightTapped, and stop is passed to
                        // n-icon as a prop.
                        createVNode(_component_n_icon, utsMapOf("key" to 1, "stop" to true, "name" to _ctx.indicator, "type" to _ctx.indicatorType, "size" to _ctx.indicatorSize, "iconStyle" to _ctx.indicatorStyle, "boxStyle" to ("margin-left:" + _ctx.space + ";" + _ctx.indicatorBoxStyle), "iconClass" to _ctx.indicatorClass, "boxClass" to _ctx.indicatorBoxClass, "onIconClicked" to rightTapped), null, 8, utsArrayOf(
                            "name",
                            "type",
                            "size",
                            "iconStyle",
                            "boxStyle",
                            "iconClass",
                            "boxClass"
                        ))
                    } else {
                        // A placeholder comment node keeps this last child slot present when no
                        // indicator is shown.
                        createCommentVNode("v-if", true)
                    }
                ), 6 /* CLASS, STYLE */)
            }
        }
        // Attributes that are not declared props fall through to the root row view.
        var inheritAttrs = true
        // No values are injected from ancestor components.
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        // Declares the event names the component emits, where null means no payload validator.
        // update:modelValue is the event produced by the model assignment in genOnInputFn.
        var emits: Map<String, Any?> = utsMapOf(
            "keyboardHeightChange" to null,
            "confirm" to null,
            "focus" to null,
            "blur" to null,
            "indicatorClicked" to null,
            "inputClicked" to null,
            "update:modelValue" to null
        )
        // Sets each prop's declared type and default. A default applies whenever the parent omits
        // that prop: maxlength falls back to 140, selectionStart and selectionEnd to -1, and
        // adjust to true.
        var props = normalizePropsOptions(utsMapOf(
            "name" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "type" to utsMapOf(
                "type" to "String",
                "default" to "text"
            ),
            "maxlength" to utsMapOf(
                "type" to "Number",
                "default" to 140
            ),
            "password" to utsMapOf(
                "type" to "Boolean",
                "default" to false
            ),
            "autoFocus" to utsMapOf(
                "type" to "Boolean",
                "default" to false
            ),
            "focus" to utsMapOf(
                "type" to "Boolean",
                "default" to false
            ),
            "disabled" to utsMapOf(
                "type" to "Boolean",
                "default" to false
            ),
            "icon" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "label" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "placeholder" to utsMapOf(
                "type" to "String",
                "default" to "请输入内容"
            ),
            "indicator" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "valueAlign" to utsMapOf(
                "type" to "String",
                "default" to "left"
            ),
            "bgType" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "height" to utsMapOf(
                "type" to "String",
                "default" to "base"
            ),
            "border" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "radius" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "valueType" to utsMapOf(
                "type" to "String",
                "default" to "text"
            ),
            "valueSize" to utsMapOf(
                "type" to "String",
                "default" to "base"
            ),
            "iconType" to utsMapOf(
                "type" to "String",
                "default" to "text"
            ),
            "iconSize" to utsMapOf(
                "type" to "String",
                "default" to "l"
            ),
            "labelType" to utsMapOf(
                "type" to "String",
                "default" to "text"
            ),
            "labelSize" to utsMapOf(
                "type" to "String",
                "default" to "base"
            ),
            "indicatorType" to utsMapOf(
                "type" to "String",
                "default" to "text"
            ),
            "indicatorSize" to utsMapOf(
                "type" to "String",
                "default" to "l"
            ),
            "placeType" to utsMapOf(
                "type" to "String",
                "default" to "place"
            ),
            "placeSize" to utsMapOf(
                "type" to "String",
                "default" to "base"
            ),
            "adjust" to utsMapOf(
                "type" to "Boolean",
                "default" to true
            ),
            "cursor" to utsMapOf(
                "type" to "Number",
                "default" to 0
            ),
            "cursorSpacing" to utsMapOf(
                "type" to "Number",
                "default" to 0
            ),
            "cursorColor" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "confirmType" to utsMapOf(
                "type" to "String",
                "default" to "done"
            ),
            "confirmHold" to utsMapOf(
                "type" to "Boolean",
                "default" to false
            ),
            "holdKeyboard" to utsMapOf(
                "type" to "Boolean",
                "default" to false
            ),
            "selectionStart" to utsMapOf(
                "type" to "Number",
                "default" to -1
            ),
            "selectionEnd" to utsMapOf(
                "type" to "Number",
                "default" to -1
            ),
            "iconStyle" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "iconBoxStyle" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "labelStyle" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "valueStyle" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "indicatorStyle" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "indicatorBoxStyle" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "boxStyle" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "space" to utsMapOf(
                "type" to "String",
                "default" to "12rpx"
            ),
            "placeStyle" to utsMapOf(
                "type" to "String",
                "default" to "white-space:nowrap;"
            ),
            "iconClass" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "iconBoxClass" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "labelClass" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "valueClass" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "indicatorClass" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "indicatorBoxClass" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "boxClass" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "placeClass" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "modelValue" to utsMapOf(
                "type" to "String",
                "default" to ""
            )
        ))
        // Names the same keys as the props map above. A new prop should be added there, here and
        // as a delegated property below, so that all three stay aligned.
        var propsNeedCastKeys = utsArrayOf(
            "name",
            "type",
            "maxlength",
            "password",
            "autoFocus",
            "focus",
            "disabled",
            "icon",
            "label",
            "placeholder",
            "indicator",
            "valueAlign",
            "bgType",
            "height",
            "border",
            "radius",
            "valueType",
            "valueSize",
            "iconType",
            "iconSize",
            "labelType",
            "labelSize",
            "indicatorType",
            "indicatorSize",
            "placeType",
            "placeSize",
            "adjust",
            "cursor",
            "cursorSpacing",
            "cursorColor",
            "confirmType",
            "confirmHold",
            "holdKeyboard",
            "selectionStart",
            "selectionEnd",
            "iconStyle",
            "iconBoxStyle",
            "labelStyle",
            "valueStyle",
            "indicatorStyle",
            "indicatorBoxStyle",
            "boxStyle",
            "space",
            "placeStyle",
            "iconClass",
            "iconBoxClass",
            "labelClass",
            "valueClass",
            "indicatorClass",
            "indicatorBoxClass",
            "boxClass",
            "placeClass",
            "modelValue"
        )
        // Left empty because n-icon is resolved inside the render closure with
        // resolveEasyComponent.
        var components: Map<String, CreateVueComponent> = utsMapOf()
        // Normalises an empty style list, so the component adds no style rules of its own and
        // relies on the n-* classes it applies.
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray())
            }
    }
    /**
     * Delegated to $props: a read returns the parent's current value or the declared default. The
     * Kotlin type must match the type string declared for that key in props.
     */
    open var name: String by `$props`
    open var type: String by `$props`
    /**
     * Declared as Number, so the parent passes a numeric limit, which reaches the input's
     * maxlength attribute unchanged.
     */
    open var maxlength: Number by `$props`
    open var password: Boolean by `$props`
    open var autoFocus: Boolean by `$props`
    open var focus: Boolean by `$props`
    /**
     * Read by the input's disabled attribute and also by genToDetailFn, which emits inputClicked
     * only while this is true.
     */
    open var disabled: Boolean by `$props`
    /**
     * An empty string, the default, hides the leading icon; any other value is used as the n-icon
     * name.
     */
    open var icon: String by `$props`
    open var label: String by `$props`
    open var placeholder: String by `$props`
    /**
     * Same rule as icon: the trailing indicator and its click event exist only when this is
     * non-empty.
     */
    open var indicator: String by `$props`
    open var valueAlign: String by `$props`
    open var bgType: String by `$props`
    open var height: String by `$props`
    open var border: String by `$props`
    open var radius: String by `$props`
    open var valueType: String by `$props`
    open var valueSize: String by `$props`
    open var iconType: String by `$props`
    open var iconSize: String by `$props`
    open var labelType: String by `$props`
    open var labelSize: String by `$props`
    open var indicatorType: String by `$props`
    open var indicatorSize: String by `$props`
    open var placeType: String by `$props`
    open var placeSize: String by `$props`
    open var adjust: Boolean by `$props`
    open var cursor: Number by `$props`
    open var cursorSpacing: Number by `$props`
    open var cursorColor: String by `$props`
    open var confirmType: String by `$props`
    open var confirmHold: Boolean by `$props`
    open var holdKeyboard: Boolean by `$props`
    /**
     * Passed unchanged to selection-start, and the default -1 reaches the input as is;
     * selectionEnd below works the same way.
     */
    open var selectionStart: Number by `$props`
    open var selectionEnd: Number by `$props`
    open var iconStyle: String by `$props`
    open var iconBoxStyle: String by `$props`
    open var labelStyle: String by `$props`
    open var valueStyle: String by `$props`
    open var indicatorStyle: String by `$props`
    open var indicatorBoxStyle: String by `$props`
    open var boxStyle: String by `$props`
    /**
     * Sets the gap between elements: margin-right for the icon and label and margin-left for the
     * indicator. It is concatenated straight into CSS, so it must be a length string such as the
     * default 12rpx.
     */
    open var space: String by `$props`
    open var placeStyle: String by `$props`
    open var iconClass: String by `$props`
    open var iconBoxClass: String by `$props`
    open var labelClass: String by `$props`
    open var valueClass: String by `$props`
    open var indicatorClass: String by `$props`
    open var indicatorBoxClass: String by `$props`
    open var boxClass: String by `$props`
    /**
     * When non-empty, this replaces the placeType-based placeholder colour class entirely instead
     * of being added to it.
     */
    open var placeClass: String by `$props`
    /**
     * Bound through useModel in setup. Render code reads the text from the model, not from this
     * property.
     */
    open var modelValue: String by `$props`
}
