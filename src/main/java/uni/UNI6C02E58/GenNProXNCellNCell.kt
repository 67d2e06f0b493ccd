/*
 * Renders a tappable horizontal list cell: an optional leading icon, a title, a value text, an
 * "extra" slot, an optional trailing indicator icon and a "more" slot, in that order. Most string
 * props are not raw styles; each is glued onto a fixed prefix to pick a utility class, such as
 * "n-bg-" plus bgType. The companion setup captures the live component instance once and returns a
 * render function that rebuilds the whole tree from the current props on every render. A tap on
 * the row stops there and is re-emitted as "cellClicked" carrying the pointer event.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Each prop below holds the default declared in the companion props map unless the parent passes
 * another value.
 */
open class GenNProXNCellNCell : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)

    // Each prop is read from and written to the component's props map under its own name
    open var icon: String by `$props`

    /**
     * An empty title produces no title text at all, not an empty text node.
     */
    open var title: String by `$props`

    /**
     * Unlike title, the value text is always rendered, even when empty.
     */
    open var value: String by `$props`

    /**
     * Name of the trailing icon; an empty string leaves the icon out.
     */
    open var indicator: String by `$props`

    open var bgType: String by `$props`

    open var titleType: String by `$props`

    open var valueType: String by `$props`

    open var iconType: String by `$props`

    open var indicatorType: String by `$props`

    /**
     * Padding and margin sizes become class suffixes: the default ps "l" gives "n-p-l", and the
     * default ms "" gives the bare "n-m-".
     */
    open var ps: String by `$props`

    open var ms: String by `$props`

    open var titleSize: String by `$props`

    open var valueSize: String by `$props`

    open var valueAlign: String by `$props`

    /**
     * Kept as a string because it only feeds the class name, giving "n-lines-1" by default.
     */
    open var valueLines: String by `$props`

    open var valueLh: String by `$props`

    open var iconSize: String by `$props`

    open var indicatorSize: String by `$props`

    open var height: String by `$props`

    open var radius: String by `$props`

    open var border: String by `$props`

    /**
     * Becomes the tap feedback class, "n-hover-bg" by default.
     */
    open var hover: String by `$props`

    /**
     * Used as a CSS length inside inline style strings, not as a class suffix, so it needs a unit,
     * as in the default "12rpx".
     */
    open var space: String by `$props`

    open var iconStyle: String by `$props`

    open var indicatorStyle: String by `$props`

    open var boxStyle: String by `$props`

    open var titleStyle: String by `$props`

    open var valueStyle: String by `$props`

    open var iconBoxStyle: String by `$props`

    open var indicatorBoxStyle: String by `$props`

    open var iconClass: String by `$props`

    open var indicatorClass: String by `$props`

    open var boxClass: String by `$props`

    open var titleClass: String by `$props`

    open var valueClass: String by `$props`

    open var iconBoxClass: String by `$props`

    open var indicatorBoxClass: String by `$props`

    companion object {
        /**
         * Runs once per instance and returns the render function; the helpers it defines close
         * over that instance for the component's lifetime.
         */
        var setup = fun(__props: GenNProXNCellNCell): Any? {
            // Only valid while the runtime is setting up this component; outside that, the forced
            // non-null throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenNProXNCellNCell
            val _cache = __ins.renderCache
            // Forwards any number of arguments to the instance's emitter so listeners receive them
            // unchanged.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Passes the raw pointer event to the parent, so a listener can read where the tap
            // happened.
            fun genClickedFn(e: UniPointerEvent) {
                emit("cellClicked", e)
            }
            // A function reference is needed because withModifiers wraps a callable, not a direct
            // call.
            val clicked = ::genClickedFn
            // Called on each re-render; every class and style string below is recomputed from the
            // props at that moment.
            return fun(): Any? {
                // The icon component is looked up by name with its class supplied, since the
                // companion components map is empty.
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
                // With all defaults the root classes come out as "n-m-", "n-p-l", "n-bg-",
                // "n-height-l", "n-radius-base" and "n-border-", plus boxClass. The "stop"
                // modifier keeps the tap from reaching ancestors. Flag 14 marks class, style and
                // the listed "hover-class" prop as the parts that can change.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "n-m-" + _ctx.ms,
                    "n-p-" + _ctx.ps,
                    "n-position-relative",
                    "n-flex-row",
                    "n-align-center",
                    "n-flex-nowrap",
                    "n-bg-" + _ctx.bgType,
                    "n-height-" + _ctx.height,
                    "n-radius-" + _ctx.radius,
                    "n-border-" + _ctx.border,
                    _ctx.boxClass
                )), "style" to normalizeStyle(_ctx.boxStyle), "hover-class" to "n-hover-" + _ctx.hover, "onClick" to withModifiers(clicked, utsArrayOf(
                    "stop"
                ))), utsArrayOf(
                    if (_ctx.icon.length > 0) {
                        // Key 0 keeps this icon distinct from the indicator's key 1. Its box style
                        // starts with the spacing; with space "12rpx" and an empty iconBoxStyle it
                        // becomes "margin-right:12rpx;". Flag 8 with the name list means only
                        // those props are compared on update.
                        createVNode(_component_n_icon, utsMapOf("key" to 0, "name" to _ctx.icon, "type" to _ctx.iconType, "size" to _ctx.iconSize, "iconStyle" to _ctx.iconStyle, "boxStyle" to "margin-right:" + _ctx.space + ";" + _ctx.iconBoxStyle, "iconClass" to _ctx.iconClass, "boxClass" to _ctx.iconBoxClass), null, 8, utsArrayOf(
                            "name",
                            "type",
                            "size",
                            "iconStyle",
                            "boxStyle",
                            "iconClass",
                            "boxClass"
                        ))
                    } else {
                        // A comment node holds the icon's slot in the child list so the positions
                        // of later children stay fixed whether or not the icon shows.
                        createCommentVNode("v-if", true)
                    },
                    renderSlot(_ctx.`$slots`, "label", UTSJSONObject(), fun(): UTSArray<Any> {
                        return utsArrayOf(
                            if (_ctx.title.length > 0) {
                                // Flag 7 marks the text content, the class and the style as able
                                // to change.
                                createElementVNode("text", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                                    "n-color-" + _ctx.titleType,
                                    "n-size-" + _ctx.titleSize,
                                    _ctx.titleClass
                                )), "style" to normalizeStyle("margin-right:" + _ctx.space + ";" + _ctx.titleStyle)), toDisplayString(_ctx.title), 7)
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        )
                    }),
                    renderSlot(_ctx.`$slots`, "default", UTSJSONObject(), fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "n-text-" + _ctx.valueAlign,
                                "n-flex-1",
                                "n-lines-" + _ctx.valueLines,
                                "n-color-" + _ctx.valueType,
                                "n-size-" + _ctx.valueSize,
                                "n-lh-" + _ctx.valueLh,
                                _ctx.valueClass
                            )), "style" to normalizeStyle(_ctx.valueStyle)), toDisplayString(_ctx.value), 7)
                        )
                    }),
                    renderSlot(_ctx.`$slots`, "extra"),
                    if (_ctx.indicator.length > 0) {
                        // Mirrors the leading icon, but the spacing goes on the left, giving
                        // "margin-left:12rpx;" by default.
                        createVNode(_component_n_icon, utsMapOf("key" to 1, "name" to _ctx.indicator, "type" to _ctx.indicatorType, "size" to _ctx.indicatorSize, "iconStyle" to _ctx.indicatorStyle, "boxStyle" to "margin-left:" + _ctx.space + ";" + _ctx.indicatorBoxStyle, "iconClass" to _ctx.indicatorClass, "boxClass" to _ctx.indicatorBoxClass), null, 8, utsArrayOf(
                            "name",
                            "type",
                            "size",
                            "iconStyle",
                            "boxStyle",
                            "iconClass",
                            "boxClass"
                        ))
                    } else {
                        // Placeholder for the missing indicator, for the same reason as the icon
                        // placeholder.
                        createCommentVNode("v-if", true)
                    },
                    renderSlot(_ctx.`$slots`, "more")
                ), 14, utsArrayOf(
                    "hover-class"
                ))
            }
        }
        
        /**
         * No component-scoped CSS exists, so styling comes entirely from the prefixed utility
         * classes and the inline style props.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray())
            }
        /**
         * Attributes the parent sets that are not declared props fall through to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares "cellClicked" as the only event, with no payload validator.
         */
        var emits: Map<String, Any?> = utsMapOf("cellClicked" to null)
        /**
         * Every prop is a String with a default, so an unset prop never reads as null. With all
         * defaults the value text gets "n-text-right", "n-lines-1", "n-color-second", "n-size-s"
         * and "n-lh-s".
         */
        var props = normalizePropsOptions(utsMapOf("icon" to utsMapOf("type" to "String", "default" to ""), "title" to utsMapOf("type" to "String", "default" to ""), "value" to utsMapOf("type" to "String", "default" to ""), "indicator" to utsMapOf("type" to "String", "default" to ""), "bgType" to utsMapOf("type" to "String", "default" to ""), "titleType" to utsMapOf("type" to "String", "default" to "text"), "valueType" to utsMapOf("type" to "String", "default" to "second"), "iconType" to utsMapOf("type" to "String", "default" to "text"), "indicatorType" to utsMapOf("type" to "String", "default" to "second"), "ps" to utsMapOf("type" to "String", "default" to "l"), "ms" to utsMapOf("type" to "String", "default" to ""), "titleSize" to utsMapOf("type" to "String", "default" to "base"), "valueSize" to utsMapOf("type" to "String", "default" to "s"), "valueAlign" to utsMapOf("type" to "String", "default" to "right"), "valueLines" to utsMapOf("type" to "String", "default" to "1"), "valueLh" to utsMapOf("type" to "String", "default" to "s"), "iconSize" to utsMapOf("type" to "String", "default" to "base"), "indicatorSize" to utsMapOf("type" to "String", "default" to "base"), "height" to utsMapOf("type" to "String", "default" to "l"), "radius" to utsMapOf("type" to "String", "default" to "base"), "border" to utsMapOf("type" to "String", "default" to ""), "hover" to utsMapOf("type" to "String", "default" to "bg"), "space" to utsMapOf("type" to "String", "default" to "12rpx"), "iconStyle" to utsMapOf("type" to "String", "default" to ""), "indicatorStyle" to utsMapOf("type" to "String", "default" to ""), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "titleStyle" to utsMapOf("type" to "String", "default" to ""), "valueStyle" to utsMapOf("type" to "String", "default" to ""), "iconBoxStyle" to utsMapOf("type" to "String", "default" to ""), "indicatorBoxStyle" to utsMapOf("type" to "String", "default" to ""), "iconClass" to utsMapOf("type" to "String", "default" to ""), "indicatorClass" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to ""), "titleClass" to utsMapOf("type" to "String", "default" to ""), "valueClass" to utsMapOf("type" to "String", "default" to ""), "iconBoxClass" to utsMapOf("type" to "String", "default" to ""), "indicatorBoxClass" to utsMapOf("type" to "String", "default" to "")))
        /**
         * Lists all 37 declared props, the same names in the same order as the props map.
         */
        var propsNeedCastKeys = utsArrayOf(
            "icon",
            "title",
            "value",
            "indicator",
            "bgType",
            "titleType",
            "valueType",
            "iconType",
            "indicatorType",
            "ps",
            "ms",
            "titleSize",
            "valueSize",
            "valueAlign",
            "valueLines",
            "valueLh",
            "iconSize",
            "indicatorSize",
            "height",
            "radius",
            "border",
            "hover",
            "space",
            "iconStyle",
            "indicatorStyle",
            "boxStyle",
            "titleStyle",
            "valueStyle",
            "iconBoxStyle",
            "indicatorBoxStyle",
            "iconClass",
            "indicatorClass",
            "boxClass",
            "titleClass",
            "valueClass",
            "iconBoxClass",
            "indicatorBoxClass"
        )
        /**
         * Empty because n-icon is resolved inside the render function.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
