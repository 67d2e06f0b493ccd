/*
 * A selectable tag (chip) component: it renders a flex-row view holding a text node and works out
 * its border, background, text colour, inline style and class strings from the selected and
 * disabled flags. setup runs once per instance and builds computed values over the props. It
 * returns a render closure that reads those values, so the tag re-renders when any prop they
 * depend on changes. A click emits "tagClicked" with the value prop unless the tag is disabled.
 * The companion object holds the prop declarations and defaults that the framework uses to fill
 * the delegated properties below.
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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenNProXNTagNTag : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Each property reads from the instance's props, so a value is either what the parent passed
     * or the default given in the companion props map.
     */
    open var text: String by `$props`
    open var value: String by `$props`
    open var selected: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var bgType: String by `$props`
    open var selectedBgType: String by `$props`
    open var textType: String by `$props`
    open var selectedTextType: String by `$props`
    open var disabledTextType: String by `$props`
    open var textSize: String by `$props`
    open var height: String by `$props`
    open var border: String by `$props`
    open var selectedBorder: String by `$props`
    open var radius: String by `$props`
    open var space: String by `$props`
    open var textStyle: String by `$props`
    open var selectedTextStyle: String by `$props`
    open var disabledTextStyle: String by `$props`
    open var boxStyle: String by `$props`
    open var selectedBoxStyle: String by `$props`
    open var disabledBoxStyle: String by `$props`
    open var boxClass: String by `$props`
    open var textClass: String by `$props`
    open var selectedTextClass: String by `$props`
    open var disabledTextClass: String by `$props`
    open var selectedBoxClass: String by `$props`
    open var disabledBoxClass: String by `$props`
    companion object {
        /**
         * The computed values are created once here; the returned closure is the render function,
         * and each call to it reads their current .value.
         */
        var setup: (__props: GenNProXNTagNTag) -> Any? = fun(__props: GenNProXNTagNTag): Any? {
            // The !! throws if setup is called outside an active component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenNProXNTagNTag
            val _cache = __ins.renderCache
            // Picks the border variant; with both defaults at "all", the root gets "n-border-all"
            // whether or not the tag is selected.
            var mrBorder = computed<String>(fun(): String {
                return if (__props.selected) {
                    __props.selectedBorder
                } else {
                    __props.border
                }
            }
            , null)
            // Both bg defaults are empty, so with no bgType the root gets the bare class "n-bg-".
            var mrBgType = computed<String>(fun(): String {
                return if (__props.selected) {
                    __props.selectedBgType
                } else {
                    __props.bgType
                }
            }
            , null)
            // Disabled takes precedence over both selected and unselected text types. An empty
            // type falls back to "inverse" when the matching background type is set, otherwise to
            // "". For example, with selected=true, disabled=false, selectedTextType="" and
            // selectedBgType="primary", the result is "inverse", which gives the class
            // "n-color-inverse". With defaults and not disabled, it yields "text".
            var mrTextType = computed<String>(fun(): String {
                return if (__props.selected) {
                    if (__props.disabled) {
                        if (__props.disabledTextType.length > 0) {
                            __props.disabledTextType
                        } else {
                            // In the selected branch the fallback tests selectedBgType rather than
                            // bgType, so it matches the background actually shown.
                            if (__props.selectedBgType.length > 0) {
                                "inverse"
                            } else {
                                ""
                            }
                        }
                    } else {
                        if (__props.selectedTextType.length > 0) {
                            __props.selectedTextType
                        } else {
                            if (__props.selectedBgType.length > 0) {
                                "inverse"
                            } else {
                                ""
                            }
                        }
                    }
                } else {
                    if (__props.disabled) {
                        if (__props.disabledTextType.length > 0) {
                            __props.disabledTextType
                        } else {
                            if (__props.bgType.length > 0) {
                                "inverse"
                            } else {
                                ""
                            }
                        }
                    } else {
                        if (__props.textType.length > 0) {
                            __props.textType
                        } else {
                            if (__props.bgType.length > 0) {
                                "inverse"
                            } else {
                                ""
                            }
                        }
                    }
                }
            }
            , null)
            // Pieces are joined with no separator, so each caller-supplied style must end with ";"
            // for the next one to parse. With space "16rpx" and no other styles, the result is
            // "padding-left:16rpx;padding-right:16rpx;". The base, selected and disabled styles
            // are appended in that order.
            var mrBoxStyle = computed<String>(fun(): String {
                var boxStyle = "padding-left:" + __props.space + ";padding-right:" + __props.space + ";" + __props.boxStyle
                if (__props.selected) {
                    boxStyle += __props.selectedBoxStyle
                }
                if (__props.disabled) {
                    boxStyle += __props.disabledBoxStyle
                }
                return boxStyle
            }
            , null)
            // Same ordering as the box style but without padding, and again with no ";" inserted
            // between the parts.
            var mrTextStyle = computed<String>(fun(): String {
                var `is` = __props.textStyle
                if (__props.selected) {
                    `is` += __props.selectedTextStyle
                }
                if (__props.disabled) {
                    `is` += __props.disabledTextStyle
                }
                return `is`
            }
            , null)
            // Class parts are joined with a single space. When a selected or disabled class is
            // empty, this leaves stray spaces, for example " " for a selected tag with no classes
            // at all.
            var mrBoxClass = computed<String>(fun(): String {
                var isclass = __props.boxClass
                if (__props.selected) {
                    isclass += " " + __props.selectedBoxClass
                }
                if (__props.disabled) {
                    isclass += " " + __props.disabledBoxClass
                }
                return isclass
            }
            , null)
            var mrTextClass = computed<String>(fun(): String {
                var `is` = __props.textClass
                if (__props.selected) {
                    `is` += " " + __props.selectedTextClass
                }
                if (__props.disabled) {
                    `is` += " " + __props.disabledTextClass
                }
                return `is`
            }
            , null)
            // The emit is skipped when the tag is disabled, but stopPropagation still runs, so
            // clicks on a disabled tag never reach ancestors either.
            val toSelect = fun(event: UniPointerEvent){
                if (!__props.disabled) {
                    __ins.emit("tagClicked", __props.value)
                }
                event.stopPropagation()
            }
            return fun(): Any {
                // height, radius and textSize go straight from props into class suffixes, while
                // bg, border and text colour use the computed choices. The disabled opacity class
                // is added only when disabled is true.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("n-flex-row", "n-justify-center", "n-align-center", "n-height-" + _ctx.height, "n-bg-" + mrBgType.value, "n-border-" + mrBorder.value, "n-radius-" + _ctx.radius, if (_ctx.disabled) {
                    "n-disabled-opacity"
                } else {
                    ""
                }
                , mrBoxClass.value)), "style" to normalizeStyle(mrBoxStyle.value), "onClick" to withModifiers(toSelect, utsArrayOf<String>(
                    "stop"
                ))), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default", UTSJSONObject(), fun(): UTSArray<Any> {
                        // This fallback content is used only when the parent gives no default
                        // slot; a supplied default slot replaces the text node entirely. The
                        // "extra" slot is always rendered after it.
                        return utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("n-size-" + _ctx.textSize, "n-color-" + mrTextType.value, mrTextClass.value)), "style" to normalizeStyle(mrTextStyle.value)), toDisplayString(_ctx.text), 7)
                        )
                    }
                    ),
                    renderSlot(_ctx.`$slots`, "extra")
                ), 6)
            }
            ;
        }
        ;
        /**
         * With inheritAttrs on, attributes the parent passes that are not declared as props fall
         * through to the root view.
         */
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares the single emitted event; its payload is the value prop, sent from toSelect.
         */
        var emits: Map<String, Any?> = utsMapOf("tagClicked" to null)
        /**
         * Every prop is a String or a Boolean with a default. Text types default to "text" and
         * "disabled", size, height and radius to "base", border to "all" and space to "16rpx"; the
         * rest default to empty strings or false.
         */
        var props = normalizePropsOptions(utsMapOf("text" to utsMapOf("type" to "String", "default" to ""), "value" to utsMapOf("type" to "String", "default" to ""), "selected" to utsMapOf("type" to "Boolean", "default" to false), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "bgType" to utsMapOf("type" to "String", "default" to ""), "selectedBgType" to utsMapOf("type" to "String", "default" to ""), "textType" to utsMapOf("type" to "String", "default" to "text"), "selectedTextType" to utsMapOf("type" to "String", "default" to "text"), "disabledTextType" to utsMapOf("type" to "String", "default" to "disabled"), "textSize" to utsMapOf("type" to "String", "default" to "base"), "height" to utsMapOf("type" to "String", "default" to "base"), "border" to utsMapOf("type" to "String", "default" to "all"), "selectedBorder" to utsMapOf("type" to "String", "default" to "all"), "radius" to utsMapOf("type" to "String", "default" to "base"), "space" to utsMapOf("type" to "String", "default" to "16rpx"), "textStyle" to utsMapOf("type" to "String", "default" to ""), "selectedTextStyle" to utsMapOf("type" to "String", "default" to ""), "disabledTextStyle" to utsMapOf("type" to "String", "default" to ""), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "selectedBoxStyle" to utsMapOf("type" to "String", "default" to ""), "disabledBoxStyle" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to ""), "textClass" to utsMapOf("type" to "String", "default" to ""), "selectedTextClass" to utsMapOf("type" to "String", "default" to ""), "disabledTextClass" to utsMapOf("type" to "String", "default" to ""), "selectedBoxClass" to utsMapOf("type" to "String", "default" to ""), "disabledBoxClass" to utsMapOf("type" to "String", "default" to "")))
        /**
         * Lists every key declared in props above; any prop added there needs to be added here
         * too.
         */
        var propsNeedCastKeys = utsArrayOf(
            "text",
            "value",
            "selected",
            "disabled",
            "bgType",
            "selectedBgType",
            "textType",
            "selectedTextType",
            "disabledTextType",
            "textSize",
            "height",
            "border",
            "selectedBorder",
            "radius",
            "space",
            "textStyle",
            "selectedTextStyle",
            "disabledTextStyle",
            "boxStyle",
            "selectedBoxStyle",
            "disabledBoxStyle",
            "boxClass",
            "textClass",
            "selectedTextClass",
            "disabledTextClass",
            "selectedBoxClass",
            "disabledBoxClass"
        )
        /**
         * No child components are registered, and styles rebuilds an empty normalized style map on
         * each access, so all look comes from the global n-* classes and inline styles.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(UTSArray())
            }
    }
}
