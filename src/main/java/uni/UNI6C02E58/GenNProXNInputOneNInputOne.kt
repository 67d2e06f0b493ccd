/*
 * Renders a one-time-code entry: a row of maxlength cells drawn over a transparent number input
 * that covers the row and receives the keystrokes. Each input event stores the text in modelValue
 * and passes it to toMakeAndCheck. That function splits the text into single characters in
 * codeArr, sets codeIndex to the next free 1-based cell, and emits finish with the joined code
 * once that index passes maxlength. The render function reads codeArr and codeIndex, cell by cell,
 * to decide which character, dot, line or cursor to draw, so those two refs are the state that
 * input handling and drawing share. A mount hook and a watcher on the modelValue prop send values
 * set by the parent through the same path.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Props are read through the component's props map; all behaviour lives in the setup function, and
 * the companion fields describe props, events and styles to the runtime.
 */
open class GenNProXNInputOneNInputOne : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Serves both as the number of drawn cells and as the hidden input's maxlength, so typing can
     * never produce more characters than there are cells; defaults to 4.
     */
    open var maxlength: Number by `$props`
    open var password: Boolean by `$props`
    open var cursor: Boolean by `$props`
    open var focus: Boolean by `$props`
    open var disabled: Boolean by `$props`
    /**
     * The render compares this with "middle", "bottom" and "box"; any other value draws no line
     * and no cursor.
     */
    open var mode: String by `$props`
    open var adjust: Boolean by `$props`
    open var width: String by `$props`
    open var space: String by `$props`
    open var dotStyle: String by `$props`
    open var lineStyle: String by `$props`
    open var activeLineStyle: String by `$props`
    open var cursorStyle: String by `$props`
    open var valueStyle: String by `$props`
    open var boxStyle: String by `$props`
    open var itemStyle: String by `$props`
    open var activeItemStyle: String by `$props`
    open var dotClass: String by `$props`
    open var lineClass: String by `$props`
    open var activeLineClass: String by `$props`
    open var cursorClass: String by `$props`
    open var valueClass: String by `$props`
    open var boxClass: String by `$props`
    open var itemClass: String by `$props`
    open var activeItemClass: String by `$props`
    open var modelValue: String by `$props`
    companion object {
        var setup: (GenNProXNInputOneNInputOne) -> Any = fun(props: GenNProXNInputOneNInputOne): Any {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenNProXNInputOneNInputOne;
            val _cache = __ins.renderCache;
            // Writable ref over the modelValue prop; assigning it sends update:modelValue, which
            // is declared in emits, to the parent.
            val modelValue = useModel<String>(__ins.props, "modelValue");
            // 1-based index of the next empty cell, kept equal to codeArr.length + 1 by
            // toMakeAndCheck; it starts at 1 for no input.
            val codeIndex = ref<Number>(1);
            val codeArr = ref<UTSArray<String>>(utsArrayOf<String>());
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args);
            }
            // Splits the text into one string per character, e.g. "12" becomes ["1","2"], and
            // stores both the array and the next cell index.
            fun toMakeAndCheck(value: String) {
                val valArr = value.split("");
                codeIndex.value = valArr.length + 1;
                codeArr.value = valArr;
                // With maxlength 4, "12" gives codeIndex 3 and no event, while "1234" gives 5 > 4,
                // so finish receives "1234"; every later call with a full-length value emits
                // finish again.
                if (codeIndex.value > props.maxlength) {
                    emit("finish", codeArr!!.value!!.join(""));
                }
            }
            // Builds [1, 2, …, maxlength], e.g. [1,2,3,4] for 4; the values are 1-based so each
            // can be compared directly with codeIndex and codeArr.length + 1, and a maxlength
            // below 1 yields no cells.
            val ranges = computed<UTSArray<Number>>(fun(): UTSArray<Number> {
                val list: UTSArray<Number> = utsArrayOf();
                var i: Number = 1;
                while(i <= props.maxlength){
                    list.push(i);
                    i++;
                }
                return list;
            }
            );
            // Draws a value the parent supplied before mount; a value that already fills every
            // cell emits finish right away.
            onMounted(fun() {
                toMakeAndCheck(props.modelValue);
            }
            );
            // Watches the prop rather than the local model ref, so a value set by the parent also
            // redraws the cells.
            watch(fun(): String {
                return props.modelValue;
            }
            , fun(newV: String){
                // Input events already ran toMakeAndCheck. When the parent echoes that same value
                // back, it equals the drawn characters and is skipped, so finish is not emitted
                // twice for one keystroke. (A bound modelValue reads the prop itself, so it always
                // equals newV here and cannot tell an echo from a twin's change.)
                if (newV != codeArr.value.join("")) {
                    modelValue.value = newV;
                    toMakeAndCheck(newV);
                }
            }
            );
            // Width is used for the height as well, giving square cells; box mode adds a 1px solid
            // border, and itemStyle is appended last so its declarations come after these
            // defaults.
            val mrItemStyle = computed<String>(fun(): String {
                var style = "width:" + props.width + ";" + "height:" + props.width + ";";
                if (props.mode == "box") {
                    style += "border-radius:0;" + "border-width:1px;" + "border-style:solid;" + "border-color:#000000;";
                }
                style += (props.itemStyle as String);
                return style;
            }
            );
            // Centers the line horizontally on the cell's bottom edge; this works because each
            // cell is positioned relatively.
            val mrBottomStyle = computed<String>(fun(): String {
                var style = "position:absolute;left: 50%;bottom:0;transform:translateX(-50%);";
                style += (props.lineStyle as String);
                return style;
            }
            );
            // Input handler: updates the model first so the parent sees the text, then redraws and
            // checks for completion.
            fun genGetValFn(e: UniInputEvent) {
                val value = e.detail.value;
                modelValue.value = value;
                toMakeAndCheck(value);
            }
            fun genToBlurFn(e: UniInputBlurEvent) {
                emit("blur", e);
            }
            fun genToFocusFn(e: UniInputFocusEvent) {
                emit("focus", e);
            }
            fun genToConfirmFn(e: UniInputConfirmEvent) {
                // Unlike the other forwarded events, confirm carries only the entered text and not
                // the event object.
                emit("confirm", e.detail.value);
            }
            fun genToKbChangeFn(e: UniInputKeyboardHeightChangeEvent) {
                emit("keyboardHeightChange", e);
            }
            return fun(): Any {
                // The root row holds the keyed list of cells and, last, the hidden input;
                // n-one-hide-input stretches that input over the whole row at opacity 0, and its
                // cursor color is transparent, so a tap on any cell focuses it while only the
                // cells are visible.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("n-position-relative", "n-flex-row", "n-justify-center", _ctx.boxClass)), "style" to normalizeStyle(_ctx.boxStyle)), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(ranges.value, fun(item, index, __index, _cached): Any {
                        // The active cell is the one where codeArr.length + 1 equals item: with
                        // "12" entered, cell 3 is active, and once all cells are filled no cell
                        // matches.
                        return createElementVNode("view", utsMapOf("key" to index, "class" to normalizeClass(utsArrayOf("n-position-relative", _ctx.itemClass, if (numberEquals(codeArr!!.value!!.length + 1, item as Number)) {
                            _ctx.activeItemClass;
                        } else {
                            "";
                        })), "style" to normalizeStyle(mrItemStyle.value + (if (numberEquals(codeArr.value.length + 1, item)) {
                            // space becomes a right margin on every cell except the last, so 4
                            // cells get 3 gaps.
                            _ctx.activeItemStyle;
                        } else {
                            "";
                        }) + if (!numberEquals(index, ranges.value.length - 1)) "margin-right:" + (_ctx.space as String) + ";" else "")), utsArrayOf(
                            if (isTrue(_ctx.mode == "middle" && codeIndex.value <= item)) {
                                // Middle mode draws a centered line on each cell from codeIndex
                                // onward, i.e. only on empty cells: with "12" and maxlength 4,
                                // cells 3 and 4.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf("n-position-absolute", "n-positiond-center", _ctx.lineClass)), "style" to normalizeStyle(_ctx.lineStyle)), null, 6);
                            } else {
                                createCommentVNode("v-if", true);
                            }
                            ,
                            if (_ctx.mode == "bottom") {
                                // Bottom mode draws an underline on every cell, filled or not, and
                                // adds the active line class and style only on the active cell.
                                createElementVNode("view", utsMapOf("key" to 1, "class" to normalizeClass(utsArrayOf(_ctx.lineClass, if (numberEquals(codeArr.value.length + 1, item)) {
                                    _ctx.activeLineClass;
                                } else {
                                    "";
                                })), "style" to normalizeStyle(mrBottomStyle.value + (if (numberEquals(codeArr.value.length + 1, item)) {
                                    _ctx.activeLineStyle;
                                } else {
                                    "";
                                }))), null, 6);
                            } else {
                                createCommentVNode("v-if", true);
                            }
                            ,
                            if (isTrue(_ctx.mode == "box" && numberEquals(codeArr.value.length + 1, item) && _ctx.cursor)) {
                                // Box mode shows the cursor only on the active cell and only when
                                // the cursor prop is true, so a complete code shows no cursor.
                                createElementVNode("view", utsMapOf("key" to 2, "class" to normalizeClass(utsArrayOf("n-position-absolute", "n-positiond-center", "n-one-cursor", _ctx.cursorClass)), "style" to normalizeStyle(_ctx.cursorStyle)), null, 6);
                            } else {
                                createCommentVNode("v-if", true);
                            }
                            ,
                            if (isTrue(_ctx.password && codeArr.value.length >= item)) {
                                // In password mode each filled cell gets a dot, since
                                // codeArr.length >= item holds exactly for cells 1 through length;
                                // e.g. "12" puts dots on cells 1 and 2.
                                createElementVNode("view", utsMapOf("key" to 3, "class" to normalizeClass(utsArrayOf("n-position-absolute", "n-positiond-center", _ctx.dotClass)), "style" to normalizeStyle(_ctx.dotStyle)), null, 6);
                            } else {
                                createCommentVNode("v-if", true);
                            }
                            ,
                            if (isTrue(!_ctx.password)) {
                                // Line-height is set to the cell width so the character sits
                                // vertically centered in the square cell; valueStyle is appended
                                // after it.
                                createElementVNode("text", utsMapOf("key" to 4, "class" to normalizeClass(utsArrayOf("n-text-center", _ctx.valueClass)), "style" to normalizeStyle("line-height:" + (_ctx.width as String) + ";" + (_ctx.valueStyle as String))), toDisplayString(if (index >= codeArr.value.length) {
                                    "";
                                } else {
                                    // index is the 0-based list position, while item is 1-based,
                                    // so codeArr is read by index; the guard above leaves cells
                                    // past the entered text blank.
                                    codeArr.value[index as Number];
                                }
                                ), 7);
                            } else {
                                createCommentVNode("v-if", true);
                            }
                        ), 6);
                    }
                    ), 128),
                    createElementVNode("input", utsMapOf("disabled" to _ctx.disabled, "type" to "number", "adjust-position" to _ctx.adjust, "cursor-color" to "transparent", "value" to modelValue.value, "focus" to _ctx.focus, "maxlength" to _ctx.maxlength, "class" to "n-one-hide-input", "onInput" to ::genGetValFn, "onBlur" to ::genToBlurFn, "onFocus" to ::genToFocusFn, "onConfirm" to ::genToConfirmFn, "onKeyboardheightchange" to ::genToKbChangeFn), null, 40, utsArrayOf(
                        "disabled",
                        "adjust-position",
                        "value",
                        "focus",
                        "maxlength"
                    ))
                ));
            }
            ;
        }
        ;
        /**
         * Styles handed to the runtime, passed through normalizeCssStyles from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ));
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Covers the row with the input and makes its background and text fully
                // transparent, so the input takes taps but is never seen.
                return utsMapOf("n-one-hide-input" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "textAlign" to "left", "opacity" to 0, "backgroundColor" to "rgba(0,0,0,0)", "color" to "rgba(0,0,0,0)")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        /**
         * Declares every event that the emit calls above send, plus update:modelValue for the
         * model binding.
         */
        var emits: Map<String, Any?> = utsMapOf("keyboardHeightChange" to null, "confirm" to null, "focus" to null, "blur" to null, "finish" to null, "update:modelValue" to null);
        /**
         * Defaults: 4 cells, mode "middle", cells 100rpx square with a 12rpx gap, and black dot,
         * line and value styles; the class and active-style props default to empty strings.
         */
        var props = normalizePropsOptions(utsMapOf("maxlength" to utsMapOf("type" to "Number", "default" to 4), "password" to utsMapOf("type" to "Boolean", "default" to false), "cursor" to utsMapOf("type" to "Boolean", "default" to false), "focus" to utsMapOf("type" to "Boolean", "default" to false), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "mode" to utsMapOf("type" to "String", "default" to "middle"), "adjust" to utsMapOf("type" to "Boolean", "default" to true), "width" to utsMapOf("type" to "String", "default" to "100rpx"), "space" to utsMapOf("type" to "String", "default" to "12rpx"), "dotStyle" to utsMapOf("type" to "String", "default" to "width:16rpx;height:16rpx;border-radius:16rpx;background-color:#000000;"), "lineStyle" to utsMapOf("type" to "String", "default" to "width:80rpx;height:8rpx;border-radius:12rpx;background-color:#000000;"), "activeLineStyle" to utsMapOf("type" to "String", "default" to ""), "cursorStyle" to utsMapOf("type" to "String", "default" to "width:1px;height:42rpx;background-color:#8F9CFF;"), "valueStyle" to utsMapOf("type" to "String", "default" to "font-size:70rpx;font-weight:700;color:#000000;"), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "itemStyle" to utsMapOf("type" to "String", "default" to ""), "activeItemStyle" to utsMapOf("type" to "String", "default" to ""), "dotClass" to utsMapOf("type" to "String", "default" to ""), "lineClass" to utsMapOf("type" to "String", "default" to ""), "activeLineClass" to utsMapOf("type" to "String", "default" to ""), "cursorClass" to utsMapOf("type" to "String", "default" to ""), "valueClass" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to ""), "itemClass" to utsMapOf("type" to "String", "default" to ""), "activeItemClass" to utsMapOf("type" to "String", "default" to ""), "modelValue" to utsMapOf("type" to "String", "default" to "")));
        /**
         * Lists the same 26 keys as the props declaration above.
         */
        var propsNeedCastKeys = utsArrayOf(
            "maxlength",
            "password",
            "cursor",
            "focus",
            "disabled",
            "mode",
            "adjust",
            "width",
            "space",
            "dotStyle",
            "lineStyle",
            "activeLineStyle",
            "cursorStyle",
            "valueStyle",
            "boxStyle",
            "itemStyle",
            "activeItemStyle",
            "dotClass",
            "lineClass",
            "activeLineClass",
            "cursorClass",
            "valueClass",
            "boxClass",
            "itemClass",
            "activeItemClass",
            "modelValue"
        );
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
