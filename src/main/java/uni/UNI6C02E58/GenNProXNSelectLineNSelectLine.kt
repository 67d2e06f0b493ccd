/*
 * Renders a tappable horizontal row with an optional leading icon, a label, the current value or a
 * placeholder, an "extra" slot and an optional trailing indicator icon. Every appearance prop is a
 * plain string that is either joined to a fixed class prefix (such as "n-bg-" or "n-size-") or
 * spliced into inline style text. The companion's setup builds one computed flag that picks
 * placeholder or value, and returns the render function that draws the row. A click anywhere on
 * the row is stopped from propagating and re-emitted as "selectClicked" with the original pointer
 * event.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenNProXNSelectLineNSelectLine : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Each property delegates to `$props`, so reads always return the parent's current value or
     * the default declared in the companion's props map.
     */
    open var icon: String by `$props`
    open var label: String by `$props`
    open var value: String by `$props`
    open var indicator: String by `$props`
    /**
     * Used only as a class suffix: the default "base" renders the class "n-height-base".
     */
    open var height: String by `$props`
    open var border: String by `$props`
    open var radius: String by `$props`
    open var placeholder: String by `$props`
    open var valueAlign: String by `$props`
    open var bgType: String by `$props`
    open var iconType: String by `$props`
    open var iconSize: String by `$props`
    open var valueType: String by `$props`
    open var valueSize: String by `$props`
    open var labelType: String by `$props`
    open var labelSize: String by `$props`
    open var placeType: String by `$props`
    open var placeSize: String by `$props`
    open var indicatorType: String by `$props`
    open var indicatorSize: String by `$props`
    /**
     * Spliced raw into style text, so it must be a complete CSS length: the default "12rpx" yields
     * "margin-right:12rpx;" before the label and leading icon, and "margin-left:12rpx;" before the
     * indicator.
     */
    open var space: String by `$props`
    open var hover: String by `$props`
    open var boxStyle: String by `$props`
    open var labelStyle: String by `$props`
    open var valueStyle: String by `$props`
    open var placeStyle: String by `$props`
    open var iconStyle: String by `$props`
    open var indicatorStyle: String by `$props`
    open var iconBoxStyle: String by `$props`
    open var indicatorBoxStyle: String by `$props`
    open var boxClass: String by `$props`
    open var labelClass: String by `$props`
    open var valueClass: String by `$props`
    open var placeClass: String by `$props`
    open var iconClass: String by `$props`
    open var indicatorClass: String by `$props`
    open var iconBoxClass: String by `$props`
    open var indicatorBoxClass: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenNProXNSelectLineNSelectLine) -> Any? = fun(__props: GenNProXNSelectLineNSelectLine): Any? {
            // The non-null assertion requires setup to run while a component instance is being set
            // up; called anywhere else it throws.
            val currentInstance = getCurrentInstance()!!
            // The render function reads props through this proxy rather than through `props`, and
            // both refer to the same instance values.
            val _ctx = currentInstance.proxy as GenNProXNSelectLineNSelectLine
            val _cache = currentInstance.renderCache
            val props = __props
            // Forwards to the instance emitter; "selectClicked" is the only event this component
            // declares.
            fun emit(event: String, vararg args: Any?) {
                currentInstance.emit(event, *args)
            }
            // The placeholder is shown while the value is empty or blank
            val shouldShowPlace = computed<Boolean>(fun(): Boolean {
                // Both tests are needed to catch every case: "" passes the length test, while "
                // " fails it but trims to "" and still shows the placeholder; " a " trims to "a"
                // and shows the value.
                return if (props.value.length == 0 || ("" + props.value).trim().length == 0) {
                    true
                } else {
                    false
                }
            })
            // The pointer event is passed through unchanged as the single event argument, so
            // listeners can inspect the tap.
            fun genToSelectFn(event: UniPointerEvent) {
                emit("selectClicked", event)
            }
            val toSelect = ::genToSelectFn
            // The returned closure is the render function; it re-runs whenever a prop or
            // `shouldShowPlace` that it reads changes.
            return fun(): Any? {
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
                // An empty prop still adds its bare prefix (the default border "" gives the class
                // "n-border-"). The "stop" modifier keeps the tap from reaching ancestor click
                // handlers.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "n-flex-row",
                    "n-align-center",
                    "n-flex-nowrap",
                    "n-bg-" + _ctx.bgType,
                    "n-height-" + _ctx.height,
                    "n-border-" + _ctx.border,
                    "n-radius-" + _ctx.radius,
                    _ctx.boxClass
                )), "hover-class" to "n-hover-" + _ctx.hover, "style" to normalizeStyle(_ctx.boxStyle), "onClick" to withModifiers(toSelect, utsArrayOf(
                    "stop"
                ))), utsArrayOf(
                    if (_ctx.icon.length > 0) {
                        // The icon's box margin comes before `iconBoxStyle`, so a margin set in
                        // `iconBoxStyle` comes later in the style text. Patch flag 8 with the name
                        // list means only those listed props are compared on update.
                        createVNode(_component_n_icon, utsMapOf("key" to 0, "name" to _ctx.icon, "type" to _ctx.iconType, "size" to _ctx.iconSize, "iconStyle" to _ctx.iconStyle, "boxStyle" to "margin-right:" + _ctx.space + ";" + _ctx.iconBoxStyle, "iconClass" to _ctx.iconClass, "boxClass" to _ctx.iconBoxClass), null, 8, utsArrayOf(
                            "name",
                            "type",
                            "size",
                            "iconStyle",
                            "boxStyle",
                            "iconClass",
                            "boxClass"
                        ), false)
                    } else {
                        // The comment node fills the child slot when there is no icon, so the
                        // siblings that follow keep the same positions between renders.
                        createCommentVNode("v-if", true)
                    },
                    renderSlot(_ctx.`$slots`, "label", UTSJSONObject(), fun(): UTSArray<Any> {
                        return utsArrayOf(
                            if (_ctx.label.length > 0) {
                                // Patch flag 7 marks the text content, class and style as dynamic,
                                // which matches the three prop-driven parts of this node.
                                createElementVNode("text", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                                    "n-color-" + _ctx.labelType,
                                    "n-size-" + _ctx.labelSize,
                                    _ctx.labelClass
                                )), "style" to normalizeStyle("margin-right:" + _ctx.space + ";" + _ctx.labelStyle)), toDisplayString(_ctx.label), 7)
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        )
                    }),
                    renderSlot(_ctx.`$slots`, "default", UTSJSONObject(), fun(): UTSArray<Any> {
                        return utsArrayOf(
                            if (isTrue(shouldShowPlace.value)) {
                                // Placeholder text uses the `place*` props for colour, size, class
                                // and style but shares `valueAlign` with the value text;
                                // "n-lines-1" and "n-flex-1" keep it on one line and let it take
                                // the remaining width.
                                createElementVNode("text", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                                    "n-lines-1",
                                    "n-flex-1",
                                    "n-color-" + _ctx.placeType,
                                    "n-size-" + _ctx.placeSize,
                                    "n-text-" + _ctx.valueAlign,
                                    _ctx.placeClass
                                )), "style" to normalizeStyle(_ctx.placeStyle)), toDisplayString(_ctx.placeholder), 7)
                            } else {
                                createElementVNode("text", utsMapOf("key" to 1, "class" to normalizeClass(utsArrayOf(
                                    "n-lines-1",
                                    "n-flex-1",
                                    "n-color-" + _ctx.valueType,
                                    "n-size-" + _ctx.valueSize,
                                    "n-text-" + _ctx.valueAlign,
                                    _ctx.valueClass
                                )), "style" to normalizeStyle(_ctx.valueStyle)), toDisplayString(_ctx.value), 7)
                            }
                        )
                    }),
                    renderSlot(_ctx.`$slots`, "extra"),
                    if (_ctx.indicator.length > 0) {
                        // Key 1 keeps the indicator distinct from the leading icon (key 0) among
                        // the siblings, and its box margin goes on the left.
                        createVNode(_component_n_icon, utsMapOf("key" to 1, "name" to _ctx.indicator, "type" to _ctx.indicatorType, "size" to _ctx.indicatorSize, "iconStyle" to _ctx.indicatorStyle, "boxStyle" to "margin-left:" + _ctx.space + ";" + _ctx.indicatorBoxStyle, "iconClass" to _ctx.indicatorClass, "boxClass" to _ctx.indicatorBoxClass), null, 8, utsArrayOf(
                            "name",
                            "type",
                            "size",
                            "iconStyle",
                            "boxStyle",
                            "iconClass",
                            "boxClass"
                        ), false)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 14, utsArrayOf(
                    "hover-class"
                ))
            }
        }
        /**
         * Built from an empty array, so the component carries no scoped style rules of its own and
         * relies on the shared "n-" utility classes.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray())
            }
        /**
         * Attributes the parent passes that are not declared props fall through to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * Declaring the event here lets listeners for "selectClicked" be handled as component
         * events rather than falling through as attributes.
         */
        var emits: Map<String, Any?> = utsMapOf("selectClicked" to null)
        /**
         * Every prop is a String; most default to "", while the defaults that are set ("base",
         * "right", "text", "place", "third", "l", "bg", "12rpx" and the placeholder text) produce
         * the styled row when the parent passes nothing.
         */
        var props = normalizePropsOptions(utsMapOf("icon" to utsMapOf("type" to "String", "default" to ""), "label" to utsMapOf("type" to "String", "default" to ""), "value" to utsMapOf("type" to "String", "default" to ""), "indicator" to utsMapOf("type" to "String", "default" to ""), "height" to utsMapOf("type" to "String", "default" to "base"), "border" to utsMapOf("type" to "String", "default" to ""), "radius" to utsMapOf("type" to "String", "default" to ""), "placeholder" to utsMapOf("type" to "String", "default" to "请选择"), "valueAlign" to utsMapOf("type" to "String", "default" to "right"), "bgType" to utsMapOf("type" to "String", "default" to ""), "iconType" to utsMapOf("type" to "String", "default" to "text"), "iconSize" to utsMapOf("type" to "String", "default" to "l"), "valueType" to utsMapOf("type" to "String", "default" to "text"), "valueSize" to utsMapOf("type" to "String", "default" to "base"), "labelType" to utsMapOf("type" to "String", "default" to "text"), "labelSize" to utsMapOf("type" to "String", "default" to "base"), "placeType" to utsMapOf("type" to "String", "default" to "place"), "placeSize" to utsMapOf("type" to "String", "default" to "base"), "indicatorType" to utsMapOf("type" to "String", "default" to "third"), "indicatorSize" to utsMapOf("type" to "String", "default" to "l"), "space" to utsMapOf("type" to "String", "default" to "12rpx"), "hover" to utsMapOf("type" to "String", "default" to "bg"), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "labelStyle" to utsMapOf("type" to "String", "default" to ""), "valueStyle" to utsMapOf("type" to "String", "default" to ""), "placeStyle" to utsMapOf("type" to "String", "default" to ""), "iconStyle" to utsMapOf("type" to "String", "default" to ""), "indicatorStyle" to utsMapOf("type" to "String", "default" to ""), "iconBoxStyle" to utsMapOf("type" to "String", "default" to ""), "indicatorBoxStyle" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to ""), "labelClass" to utsMapOf("type" to "String", "default" to ""), "valueClass" to utsMapOf("type" to "String", "default" to ""), "placeClass" to utsMapOf("type" to "String", "default" to ""), "iconClass" to utsMapOf("type" to "String", "default" to ""), "indicatorClass" to utsMapOf("type" to "String", "default" to ""), "iconBoxClass" to utsMapOf("type" to "String", "default" to ""), "indicatorBoxClass" to utsMapOf("type" to "String", "default" to "")))
        /**
         * Lists the same 38 names, in the same order, as the props map and the delegated
         * properties, so any added prop must appear in all three.
         */
        var propsNeedCastKeys = utsArrayOf(
            "icon",
            "label",
            "value",
            "indicator",
            "height",
            "border",
            "radius",
            "placeholder",
            "valueAlign",
            "bgType",
            "iconType",
            "iconSize",
            "valueType",
            "valueSize",
            "labelType",
            "labelSize",
            "placeType",
            "placeSize",
            "indicatorType",
            "indicatorSize",
            "space",
            "hover",
            "boxStyle",
            "labelStyle",
            "valueStyle",
            "placeStyle",
            "iconStyle",
            "indicatorStyle",
            "iconBoxStyle",
            "indicatorBoxStyle",
            "boxClass",
            "labelClass",
            "valueClass",
            "placeClass",
            "iconClass",
            "indicatorClass",
            "iconBoxClass",
            "indicatorBoxClass"
        )
        /**
         * Left empty because "n-icon" is resolved by name on each render through
         * `resolveEasyComponent`.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
