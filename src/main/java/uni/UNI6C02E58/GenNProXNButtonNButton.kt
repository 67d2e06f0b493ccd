/*
 * Renders a button as a flex row whose default slot holds a loading indicator or leading icon, a
 * text label and a trailing icon, followed by an "extra" slot. Nearly every visual choice arrives
 * as a string prop that is appended to a class prefix such as "n-bg-" or "n-height-", or passed
 * through as inline style. The setup function builds two computed margin styles and a click
 * handler, then returns the render function that reads props on each render. A click emits
 * "buttonClicked" only while the button is neither disabled nor loading, and the same two flags
 * also fade the button and remove its hover class.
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

/**
 * 按钮组件
 */
open class GenNProXNButtonNButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Appended to "n-bg-" to form the background class, so "primary" yields "n-bg-primary"; the
     * empty default yields the bare "n-bg-".
     */
    open var bgType: String by `$props`
    open var text: String by `$props`
    open var icon: String by `$props`
    open var icon2: String by `$props`
    /**
     * When true, the loading indicator takes the leading icon's place, clicks are swallowed,
     * "n-disabled-opacity" is added and the hover class becomes empty.
     */
    open var loading: Boolean by `$props`
    open var loadingSrc: String by `$props`
    open var height: String by `$props`
    open var hover: String by `$props`
    open var radius: String by `$props`
    open var border: String by `$props`
    /**
     * Has the same effect as loading on clicks, opacity and hover, but leaves the icon and loading
     * indicator unchanged.
     */
    open var disabled: Boolean by `$props`
    /**
     * Used as the left margin of the text when something precedes it, and always as the left
     * margin of the trailing icon's box.
     */
    open var space: String by `$props`
    open var textType: String by `$props`
    open var textSize: String by `$props`
    open var iconType: String by `$props`
    open var iconSize: String by `$props`
    open var icon2Type: String by `$props`
    open var icon2Size: String by `$props`
    open var boxStyle: String by `$props`
    open var textStyle: String by `$props`
    open var iconBoxStyle: String by `$props`
    open var iconStyle: String by `$props`
    open var icon2BoxStyle: String by `$props`
    open var icon2Style: String by `$props`
    open var boxClass: String by `$props`
    open var textClass: String by `$props`
    open var iconBoxClass: String by `$props`
    open var iconClass: String by `$props`
    open var icon2BoxClass: String by `$props`
    open var icon2Class: String by `$props`
    open var loadingWidth: String by `$props`
    open var loadingHeight: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenNProXNButtonNButton) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenNProXNButtonNButton
            val _cache = __ins.renderCache
            val props = __props
            // Forwards to the instance emit, so the handler below can raise component events.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Adds the spacing margin to the text only when the text is non-empty and a loading
            // indicator or leading icon is shown before it, then appends textStyle. With text
            // "OK", icon "add", space "12rpx" and textStyle "color:red;", the result is
            // "margin-left: 12rpx;color:red;". With icon and loading both absent, only textStyle
            // is left.
            val mrTextStyle = computed(fun(): String {
                return (if (props.text.length > 0) {
                    if (props.loading) {
                        "margin-left: " + props.space + ";"
                    } else if (props.icon.length > 0) {
                        "margin-left: " + props.space + ";"
                    } else {
                        ""
                    }
                } else {
                    ""
                }) + props.textStyle
            }
            )
            // Unlike the text margin, this margin is unconditional, so with space "12rpx" and
            // icon2BoxStyle "" the box gets "margin-left: 12rpx;" even when nothing is rendered
            // before it.
            val mrIcon2BoxStyle = computed(fun(): String {
                return "margin-left: " + props.space + ";" + props.icon2BoxStyle
            }
            )
            // Only emits while the button is neither disabled nor loading
            fun genClickedFn(event: UniPointerEvent) {
                if (!props.disabled && !props.loading) {
                    emit("buttonClicked", event)
                }
            }
            // The function reference is wrapped with the "stop" modifier below, so a click handled
            // here does not propagate to enclosing views.
            val clicked = ::genClickedFn
            return fun(): Any? {
                // Both child components are looked up on every render by tag name together with
                // their generated class, since the components map is empty.
                val _component_n_loading_indicator = resolveEasyComponent("n-loading-indicator", GenNProXNLoadingIndicatorNLoadingIndicatorClass)
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
                // The root classes combine fixed flex layout classes with prefixed prop values.
                // For example, the defaults height "base" and radius "base" yield "n-height-base"
                // and "n-radius-base". The hover class applies only while the button is
                // interactive, for example "n-hover-opacity" with the default hover.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "n-flex-row",
                    "n-justify-center",
                    "n-align-center",
                    "n-position-relative",
                    "n-border-" + _ctx.border,
                    "n-bg-" + _ctx.bgType,
                    "n-height-" + _ctx.height,
                    "n-radius-" + _ctx.radius,
                    if (!_ctx.disabled && !_ctx.loading) {
                        ""
                    } else {
                        "n-disabled-opacity"
                    },
                    _ctx.boxClass
                )), "style" to normalizeStyle(_ctx.boxStyle), "hover-class" to if (!_ctx.disabled && !_ctx.loading) {
                    "n-hover-" + _ctx.hover
                } else {
                    ""
                }, "onClick" to withModifiers(clicked, utsArrayOf("stop"))), utsArrayOf(renderSlot(_ctx.`$slots`, "default", UTSJSONObject(), fun(): UTSArray<Any> {
                    // Slot fallback content, used only when the parent supplies no default slot,
                    // in this order: loading indicator, leading icon, text, trailing icon. Loading
                    // replaces the leading icon, but the text and trailing icon still render.
                    return utsArrayOf(
                        if (isTrue(_ctx.loading)) {
                            // Patch flag 8 marks only the listed props as dynamic, so updates diff
                            // width, height and src alone.
                            createVNode(_component_n_loading_indicator, utsMapOf("key" to 0, "width" to _ctx.loadingWidth, "height" to _ctx.loadingHeight, "src" to _ctx.loadingSrc), null, 8 /* PROPS */, utsArrayOf(
                                "width",
                                "height",
                                "src"
                            ))
                        } else {
                            // Each absent branch leaves a comment node, so the four children keep
                            // fixed positions alongside their keys 0 to 3.
                            createCommentVNode("v-if", true)
                        },
                        if (isTrue(!_ctx.loading && _ctx.icon.length > 0)) {
                            // Shown only when not loading and icon is non-empty; the icon's style
                            // and class props are passed through unchanged.
                            createVNode(_component_n_icon, utsMapOf("key" to 1, "name" to _ctx.icon, "type" to _ctx.iconType, "size" to _ctx.iconSize, "boxStyle" to _ctx.iconBoxStyle, "boxClass" to _ctx.iconBoxClass, "iconStyle" to _ctx.iconStyle, "iconClass" to _ctx.iconClass), null, 8 /* PROPS */, utsArrayOf(
                                "name",
                                "type",
                                "size",
                                "boxStyle",
                                "boxClass",
                                "iconStyle",
                                "iconClass"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (_ctx.text.length > 0) {
                            // Flag 7 marks the text content, class and style as dynamic. The style
                            // comes from the computed margin so it tracks loading and icon
                            // changes.
                            createElementVNode("text", utsMapOf("key" to 2, "class" to normalizeClass(utsArrayOf(
                                "n-color-" + _ctx.textType,
                                "n-size-" + _ctx.textSize,
                                _ctx.textClass
                            )), "style" to normalizeStyle(mrTextStyle.value)), toDisplayString(_ctx.text), 7 /* TEXT, CLASS, STYLE */)
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (_ctx.icon2.length > 0) {
                            // Reuses the n-icon component with the icon2 props, but its box style
                            // is the computed value that prefixes the spacing margin.
                            createVNode(_component_n_icon, utsMapOf("key" to 3, "name" to _ctx.icon2, "type" to _ctx.icon2Type, "size" to _ctx.icon2Size, "boxStyle" to mrIcon2BoxStyle.value, "boxClass" to _ctx.icon2BoxClass, "iconStyle" to _ctx.icon2Style, "iconClass" to _ctx.icon2Class), null, 8 /* PROPS */, utsArrayOf(
                                "name",
                                "type",
                                "size",
                                "boxStyle",
                                "boxClass",
                                "iconStyle",
                                "iconClass"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )
                }), renderSlot(_ctx.`$slots`, "extra")), 14 /* CLASS, STYLE, PROPS */, utsArrayOf(
                    "hover-class"
                ))
            }
        }
        /**
         * Normalizes an empty rule list, so this component defines no scoped styles of its own and
         * depends on the "n-" classes being defined elsewhere.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray())
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * buttonClicked is the only declared event, and it carries the originating pointer event
         * as its argument.
         */
        var emits: Map<String, Any?> = utsMapOf("buttonClicked" to null)
        /**
         * Every prop has a default, so an unset prop is never null. String lengths are checked
         * directly during rendering, and an empty string there means "not shown".
         */
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf("bgType" to utsMapOf("type" to "String", "default" to ""), "text" to utsMapOf("type" to "String", "default" to ""), "icon" to utsMapOf("type" to "String", "default" to ""), "icon2" to utsMapOf("type" to "String", "default" to ""), "loading" to utsMapOf("type" to "Boolean", "default" to false), "loadingSrc" to utsMapOf("type" to "String", "default" to "/static/ui/loading.gif"), "height" to utsMapOf("type" to "String", "default" to "base"), "hover" to utsMapOf("type" to "String", "default" to "opacity"), "radius" to utsMapOf("type" to "String", "default" to "base"), "border" to utsMapOf("type" to "String", "default" to ""), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "space" to utsMapOf("type" to "String", "default" to "12rpx"), "textType" to utsMapOf("type" to "String", "default" to "text"), "textSize" to utsMapOf("type" to "String", "default" to "base"), "iconType" to utsMapOf("type" to "String", "default" to "text"), "iconSize" to utsMapOf("type" to "String", "default" to "l"), "icon2Type" to utsMapOf("type" to "String", "default" to "text"), "icon2Size" to utsMapOf("type" to "String", "default" to "l"), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "textStyle" to utsMapOf("type" to "String", "default" to ""), "iconBoxStyle" to utsMapOf("type" to "String", "default" to ""), "iconStyle" to utsMapOf("type" to "String", "default" to ""), "icon2BoxStyle" to utsMapOf("type" to "String", "default" to ""), "icon2Style" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to ""), "textClass" to utsMapOf("type" to "String", "default" to ""), "iconBoxClass" to utsMapOf("type" to "String", "default" to ""), "iconClass" to utsMapOf("type" to "String", "default" to ""), "icon2BoxClass" to utsMapOf("type" to "String", "default" to ""), "icon2Class" to utsMapOf("type" to "String", "default" to ""), "loadingWidth" to utsMapOf("type" to "String", "default" to "36rpx"), "loadingHeight" to utsMapOf("type" to "String", "default" to "36rpx")))
        /**
         * All 32 declared props are listed here for the runtime to cast to their declared types.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "bgType",
            "text",
            "icon",
            "icon2",
            "loading",
            "loadingSrc",
            "height",
            "hover",
            "radius",
            "border",
            "disabled",
            "space",
            "textType",
            "textSize",
            "iconType",
            "iconSize",
            "icon2Type",
            "icon2Size",
            "boxStyle",
            "textStyle",
            "iconBoxStyle",
            "iconStyle",
            "icon2BoxStyle",
            "icon2Style",
            "boxClass",
            "textClass",
            "iconBoxClass",
            "iconClass",
            "icon2BoxClass",
            "icon2Class",
            "loadingWidth",
            "loadingHeight"
        )
        /**
         * Empty because both child components are resolved by name inside the render function.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
