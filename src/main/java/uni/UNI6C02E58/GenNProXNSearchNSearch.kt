/*
 * Implements a search input whose text is bound two-way to its parent. setup links a string model
 * to a native input, re-emits input events, and returns a render function that picks one of two
 * layouts. When position is "left" and fixIcon is set, the icon, input and "extra" slot sit in one
 * flex row and the input's own placeholder is used. Otherwise two stacked absolute layers are
 * drawn, one for the icon and placeholder text and one for the input. A computed flag derived from
 * the model decides whether the icon and placeholder show, while typed props are read through
 * delegates backed by $props.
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
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Each instance exposes the props below as typed properties; the companion holds setup and the
 * option tables the runtime reads when creating the component.
 */
open class GenNProXNSearchNSearch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    companion object {
        /**
         * Runs once per instance. It builds the handlers and the computed flag, then returns the
         * render function, which closes over them and runs again whenever a reactive prop or the
         * model changes.
         */
        var setup: (props: GenNProXNSearchNSearch) -> Any? = fun(__props: GenNProXNSearchNSearch): Any? {
            val __ins = getCurrentInstance()!!;
            // _ctx is the proxy whose delegated properties read the current props, so every render
            // sees fresh values; onDetail reads disabled from __props instead.
            val _ctx = __ins.proxy as GenNProXNSearchNSearch;
            val _cache = __ins.renderCache;
            // model reads modelValue from props, and assigning model.value emits
            // update:modelValue. That is why that event is declared in emits: the parent's bound
            // value changes and comes back in as the prop.
            var model = useModel<String>(__ins.props, "modelValue");
            // Copies each keystroke into the model; without this the input would show the typed
            // text while the bound value stayed stale and showPlaceholder never changed.
            var toInput = fun(e: UniInputEvent){
                model.value = e.detail.value;
            }
            // Only the submitted text string is emitted here, not the event, unlike focus, blur
            // and keyboard height, which pass the whole event object.
            var toConfirm = fun(e: UniInputConfirmEvent){
                __ins.emit("confirm",e.detail.value);
            }
            // Focus, blur and keyboard-height events are re-emitted unchanged; the component keeps
            // no focus or keyboard state of its own.
            var toFocus = fun(e: UniInputFocusEvent){
                __ins.emit("focus",e);
            }
            var toBlur = fun(e: UniInputBlurEvent){
                __ins.emit("blur",e);
            }
            var toChangeKb = fun(e: UniInputKeyboardHeightChangeEvent){
                __ins.emit("keyboardHeightChange",e);
            }
            // True only when the model string has length zero. A single space counts as content,
            // so it hides the placeholder and switches the icon type.
            var showPlaceholder = computed(fun(): Boolean {
                return model.value.length == 0;
            }
            );
            // Reached through the stop modifier on the outer box, so a click never propagates past
            // this component. It is emitted as searchClicked only when disabled, since a disabled
            // input takes no typing and the box then serves as a click target. When enabled,
            // clicks are swallowed with no event.
            var onDetail = fun(e: UniPointerEvent){
                if (__props.disabled) {
                    __ins.emit("searchClicked",e);
                }
            }
            ;
            return fun(): Any? {
                // Looks up the n-icon component for this render, passing its generated class; both
                // layouts use it.
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass);
                // Only position "left" together with fixIcon gives the inline row; any other
                // position, or fixIcon false, takes the overlay branch. The two roots carry keys 0
                // and 1, so switching layout replaces the root instead of patching one shape into
                // the other.
                return if (isTrue(_ctx.position == "left" && _ctx.fixIcon)) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf("n-position-relative", "n-bg-" + _ctx.bgType, "n-border-" + _ctx.border, "n-radius-" + _ctx.radius, "n-height-" + _ctx.height, "n-flex-row", "n-align-center", "n-p-" + _ctx.ps, _ctx.boxClass)), "style" to normalizeStyle(_ctx.boxStyle), "onClick" to withModifiers(onDetail, utsArrayOf(
                        "stop"
                    ))), utsArrayOf(
                        if (isTrue(_ctx.icon)) {
                            // Icon type follows the model: placeIconType while empty, iconType
                            // once text is entered. The spacing to the input is applied as an
                            // inline margin-right. The trailing 8 and name list are Vue patch
                            // hints, so only those props are compared on update.
                            createVNode(_component_n_icon, utsMapOf("key" to 0, "name" to _ctx.icon, "type" to (if (showPlaceholder.value) {
                                _ctx.placeIconType;
                            } else {
                                _ctx.iconType;
                            }
                            ), "size" to _ctx.iconSize, "iconStyle" to _ctx.iconStyle, "boxStyle" to ("margin-right:" + _ctx.iconTextSpace + ";")), null, 8, utsArrayOf(
                                "name",
                                "type",
                                "size",
                                "iconStyle",
                                "boxStyle"
                            ));
                        } else {
                            // The comment node holds the first child position when no icon is
                            // given, so the input and slot keep their places across renders.
                            createCommentVNode("v-if", true);
                        }
                        ,
                        createElementVNode("input", utsMapOf("name" to _ctx.name, "disabled" to _ctx.disabled, "focus" to _ctx.focus, "auto-focus" to _ctx.autoFocus, "cursor-spacing" to _ctx.cursorSpacing, "cursor-color" to _ctx.cursorColor, "cursor" to _ctx.cursor, "selection-start" to _ctx.selectionStart, "selection-end" to _ctx.selectionEnd, "adjust-position" to _ctx.adjust, "confirm-type" to _ctx.confirmType, "maxlength" to _ctx.maxlength, "hold-keyboard" to _ctx.holdKeyboard, "value" to model.value, "type" to _ctx.type, "class" to normalizeClass(utsArrayOf("n-flex-1", "n-color-" + _ctx.valueType, "n-size-" + _ctx.valueSize, _ctx.valueClass)), "style" to normalizeStyle(_ctx.valueStyle), "placeholder" to (if (showPlaceholder.value) {
                            // The native placeholder is set only while the model is empty and is
                            // blanked as soon as text exists.
                            _ctx.placeholder;
                        } else {
                            "";
                        }
                        ), "placeholder-style" to _ctx.placeStyle, "placeholder-class" to (if (_ctx.placeClass.length > 0) {
                            // A non-empty placeClass wins; an empty one falls back to a colour
                            // class from placeType, e.g. the default "place" gives
                            // "n-color-place".
                            _ctx.placeClass;
                        } else {
                            "n-color-" + _ctx.placeType;
                        }
                        ), "onInput" to toInput, "onConfirm" to toConfirm, "onFocus" to toFocus, "onBlur" to toBlur, "onKeyboardheightchange" to toChangeKb), null, 46, utsArrayOf(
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
                            "placeholder",
                            "placeholder-style",
                            "placeholder-class"
                        )),
                        renderSlot(_ctx.`$slots`, "extra")
                    ), 6);
                } else {
                    // Overlay layout: the box holds two absolutely positioned layers. The
                    // placeholder layer comes first and the input layer after it, so the input is
                    // painted over the icon and placeholder text.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to normalizeClass(utsArrayOf("n-position-relative", "n-sizing-border", "n-bg-" + _ctx.bgType, "n-border-" + _ctx.border, "n-radius-" + _ctx.radius, "n-height-" + _ctx.height, "n-align-center", "n-flex-nowrap", "n-p-" + _ctx.ps, _ctx.boxClass)), "style" to normalizeStyle(_ctx.boxStyle), "onClick" to withModifiers(onDetail, utsArrayOf(
                        "stop"
                    ))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("n-position-absolute", "n-positiond-0", "n-flex-row", "n-align-center", "n-p-" + _ctx.ps, "n-justify-" + (if (_ctx.position == "left") {
                            "start";
                        } else {
                            // position maps to justification: "left" to start, "right" to end, and
                            // any other value to center, e.g. "middle" gives "n-justify-center".
                            if (_ctx.position == "right") {
                                "end";
                            } else {
                                "center";
                            }
                        }
                        ))), "style" to normalizeStyle(_ctx.placeBoxStyle)), utsArrayOf(
                            if (isTrue(showPlaceholder.value && _ctx.icon.length > 0)) {
                                // The icon appears only while the model is empty and the icon name
                                // is non-empty. Unlike the inline layout, it always uses
                                // placeIconType and is wrapped in a view that carries the margin.
                                createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("margin-right" to _ctx.iconTextSpace))), utsArrayOf(
                                    createVNode(_component_n_icon, utsMapOf("name" to _ctx.icon, "type" to _ctx.placeIconType, "size" to _ctx.iconSize, "iconStyle" to _ctx.iconStyle, "iconClass" to _ctx.iconClass), null, 8, utsArrayOf(
                                        "name",
                                        "type",
                                        "size",
                                        "iconStyle",
                                        "iconClass"
                                    ))
                                ), 4);
                            } else {
                                // The comment node keeps the placeholder text in the second child
                                // position when the icon is hidden.
                                createCommentVNode("v-if", true);
                            }
                            ,
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("n-color-" + _ctx.placeType, "n-size-" + _ctx.valueSize, _ctx.placeClass)), "style" to normalizeStyle(_ctx.placeStyle)), toDisplayString(if (showPlaceholder.value) {
                                // The placeholder is drawn here as plain text, because the input
                                // in this layout gets no placeholder attribute. It empties as soon
                                // as the model holds any text, leaving only the typed value
                                // visible.
                                _ctx.placeholder;
                            } else {
                                "";
                            }
                            ), 7)
                        ), 6),
                        createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("n-position-absolute", "n-positiond-0", "n-flex-row", "n-align-center", "n-p-" + _ctx.ps)), "style" to normalizeStyle(_ctx.valueBoxStyle)), utsArrayOf(
                            createElementVNode("input", utsMapOf("name" to _ctx.name, "disabled" to _ctx.disabled, "focus" to _ctx.focus, "auto-focus" to _ctx.autoFocus, "cursor-spacing" to _ctx.cursorSpacing, "cursor-color" to _ctx.cursorColor, "cursor" to _ctx.cursor, "selection-start" to _ctx.selectionStart, "selection-end" to _ctx.selectionEnd, "adjust-position" to _ctx.adjust, "confirm-type" to _ctx.confirmType, "maxlength" to _ctx.maxlength, "hold-keyboard" to _ctx.holdKeyboard, "value" to model.value, "type" to _ctx.type, "class" to normalizeClass(utsArrayOf("n-flex-1", "n-text-" + _ctx.position, "n-color-" + _ctx.valueType, "n-size-" + _ctx.valueSize, _ctx.valueClass)), "style" to normalizeStyle(_ctx.valueStyle), "onInput" to toInput, "onConfirm" to toConfirm, "onFocus" to toFocus, "onBlur" to toBlur, "onKeyboardheightchange" to toChangeKb), null, 46, utsArrayOf(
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
                                "type"
                            )),
                            renderSlot(_ctx.`$slots`, "extra")
                        ), 6)
                    ), 6);
                }
                ;
            }
            ;
        }
        ;
        /**
         * The merged style table the runtime applies, built by normalizing the single sheet
         * styles0. Because it is a getter, it is rebuilt on each access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ));
            }
        /**
         * Maps each class name to its declarations, each wrapped by padStyleMapOf into the nested
         * shape the styles type declares; the numeric zeros are offsets, not strings.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("n-search-place" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0)), "n-search-place-left" to padStyleMapOf(utsMapOf("justifyContent" to "flex-start")), "n-search-place-center" to padStyleMapOf(utsMapOf("justifyContent" to "center")), "n-search-input" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0)), "n-search-input-left" to padStyleMapOf(utsMapOf("textAlign" to "left")), "n-search-input-center" to padStyleMapOf(utsMapOf("textAlign" to "center")));
            }
        /**
         * Attributes not declared as props fall through onto the root view of whichever layout
         * renders.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        /**
         * Declared events; update:modelValue is the one fired by writes to model in setup, and the
         * others come from the handlers defined there.
         */
        var emits = utsMapOf("keyboardHeightChange" to null, "confirm" to null, "focus" to null, "blur" to null, "searchClicked" to null, "update:modelValue" to null);
        /**
         * Prop definitions with types and defaults. For example, maxlength defaults to 140, cursor
         * to 0, and both selection bounds to -1. The styling strings default to empty, so class
         * concatenations such as "n-bg-" + bgType never meet a null.
         */
        var props = normalizePropsOptions(utsMapOf("name" to utsMapOf("type" to "String", "default" to ""), "type" to utsMapOf("type" to "String", "default" to "text"), "maxlength" to utsMapOf("type" to "Number", "default" to 140), "autoFocus" to utsMapOf("type" to "Boolean", "default" to false), "icon" to utsMapOf("type" to "String", "default" to "search"), "placeholder" to utsMapOf("type" to "String", "default" to "输入内容开始搜索"), "position" to utsMapOf("type" to "String", "default" to "left"), "focus" to utsMapOf("type" to "Boolean", "default" to false), "adjust" to utsMapOf("type" to "Boolean", "default" to true), "cursor" to utsMapOf("type" to "Number", "default" to 0), "cursorSpacing" to utsMapOf("type" to "Number", "default" to 0), "cursorColor" to utsMapOf("type" to "String", "default" to ""), "confirmType" to utsMapOf("type" to "String", "default" to "search"), "confirmHold" to utsMapOf("type" to "Boolean", "default" to false), "holdKeyboard" to utsMapOf("type" to "Boolean", "default" to false), "selectionStart" to utsMapOf("type" to "Number", "default" to -1), "selectionEnd" to utsMapOf("type" to "Number", "default" to -1), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "fixIcon" to utsMapOf("type" to "Boolean", "default" to false), "iconTextSpace" to utsMapOf("type" to "String", "default" to "12rpx"), "bgType" to utsMapOf("type" to "String", "default" to ""), "valueType" to utsMapOf("type" to "String", "default" to "text"), "placeIconType" to utsMapOf("type" to "String", "default" to "place"), "iconType" to utsMapOf("type" to "String", "default" to "text"), "placeType" to utsMapOf("type" to "String", "default" to "place"), "height" to utsMapOf("type" to "String", "default" to "base"), "border" to utsMapOf("type" to "String", "default" to "all"), "radius" to utsMapOf("type" to "String", "default" to "ll"), "ps" to utsMapOf("type" to "String", "default" to "32rpx"), "valueSize" to utsMapOf("type" to "String", "default" to "base"), "iconSize" to utsMapOf("type" to "String", "default" to "l"), "placeSize" to utsMapOf("type" to "String", "default" to "base"), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "iconStyle" to utsMapOf("type" to "String", "default" to ""), "placeStyle" to utsMapOf("type" to "String", "default" to ""), "valueBoxStyle" to utsMapOf("type" to "String", "default" to ""), "valueStyle" to utsMapOf("type" to "String", "default" to ""), "placeBoxStyle" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to ""), "iconClass" to utsMapOf("type" to "String", "default" to ""), "placeClass" to utsMapOf("type" to "String", "default" to ""), "valueClass" to utsMapOf("type" to "String", "default" to ""), "modelValue" to utsMapOf("type" to "String", "default" to "")));
        /**
         * Every declared prop is listed for casting, matching the typed delegates declared on the
         * class.
         */
        var propsNeedCastKeys = utsArrayOf(
            "name",
            "type",
            "maxlength",
            "autoFocus",
            "icon",
            "placeholder",
            "position",
            "focus",
            "adjust",
            "cursor",
            "cursorSpacing",
            "cursorColor",
            "confirmType",
            "confirmHold",
            "holdKeyboard",
            "selectionStart",
            "selectionEnd",
            "disabled",
            "fixIcon",
            "iconTextSpace",
            "bgType",
            "valueType",
            "placeIconType",
            "iconType",
            "placeType",
            "height",
            "border",
            "radius",
            "ps",
            "valueSize",
            "iconSize",
            "placeSize",
            "boxStyle",
            "iconStyle",
            "placeStyle",
            "valueBoxStyle",
            "valueStyle",
            "placeBoxStyle",
            "boxClass",
            "iconClass",
            "placeClass",
            "valueClass",
            "modelValue"
        );
        /**
         * No components are registered locally; n-icon is resolved inside the render function
         * instead.
         */
        var components = utsMapOf<String, CreateVueComponent>();
    }
    /**
     * Each property reads and writes through the $props map under its own name, so its Kotlin type
     * has to agree with the matching prop declaration in the companion, or reads will fail to
     * cast.
     */
    open var name: String by `$props`;
    open var type: String by `$props`;
    open var maxlength: Number by `$props`;
    open var autoFocus: Boolean by `$props`;
    open var icon: String by `$props`;
    open var placeholder: String by `$props`;
    open var position: String by `$props`;
    open var focus: Boolean by `$props`;
    open var adjust: Boolean by `$props`;
    open var cursor: Number by `$props`;
    open var cursorSpacing: Number by `$props`;
    open var cursorColor: String by `$props`;
    open var confirmType: String by `$props`;
    open var confirmHold: Boolean by `$props`;
    open var holdKeyboard: Boolean by `$props`;
    open var selectionStart: Number by `$props`;
    open var selectionEnd: Number by `$props`;
    open var disabled: Boolean by `$props`;
    open var fixIcon: Boolean by `$props`;
    open var iconTextSpace: String by `$props`;
    open var bgType: String by `$props`;
    open var valueType: String by `$props`;
    open var placeIconType: String by `$props`;
    open var iconType: String by `$props`;
    open var placeType: String by `$props`;
    open var height: String by `$props`;
    open var border: String by `$props`;
    open var radius: String by `$props`;
    open var ps: String by `$props`;
    open var valueSize: String by `$props`;
    open var iconSize: String by `$props`;
    open var placeSize: String by `$props`;
    open var boxStyle: String by `$props`;
    open var iconStyle: String by `$props`;
    open var placeStyle: String by `$props`;
    open var valueBoxStyle: String by `$props`;
    open var valueStyle: String by `$props`;
    open var placeBoxStyle: String by `$props`;
    open var boxClass: String by `$props`;
    open var iconClass: String by `$props`;
    open var placeClass: String by `$props`;
    open var valueClass: String by `$props`;
    open var modelValue: String by `$props`;
}
