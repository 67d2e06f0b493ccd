/*
 * Renders a tappable item as a vertically stacked, centred box: an optional icon or icon text on
 * top, a caption below, then any default-slot content. Every visual choice arrives as a string
 * prop and is either glued onto a class-name prefix or passed through as inline style. The
 * companion's setup runs once per instance and returns a render closure, which reads the props
 * through the instance proxy on each render. A tap on the box is re-emitted as "itemClicked" with
 * the original pointer event.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot as _renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass as _normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Each prop below is delegated to `$props`, so reading one returns the value the parent passed or
 * the default declared in the companion's props map.
 */
open class GenNProXNItemNItem : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    open var icon: String by `$props`
    /**
     * Chooses how a non-empty icon renders: true draws it through the n-icon component, false
     * prints the icon string as plain text.
     */
    open var isIcon: Boolean by `$props`
    open var text: String by `$props`
    /**
     * Becomes the caption's top margin: the default "12rpx" yields "margin-top:12rpx;", with
     * textStyle appended after that declaration.
     */
    open var space: String by `$props`
    /**
     * bgType, border, radius and hover are used only as class-name suffixes, so an empty value
     * still produces a bare prefix class such as "n-bg-".
     */
    open var bgType: String by `$props`
    open var border: String by `$props`
    open var radius: String by `$props`
    open var hover: String by `$props`
    open var iconType: String by `$props`
    open var iconSize: String by `$props`
    open var iconStyle: String by `$props`
    open var iconBoxStyle: String by `$props`
    open var textType: String by `$props`
    open var textSize: String by `$props`
    open var textStyle: String by `$props`
    open var boxStyle: String by `$props`
    open var iconClass: String by `$props`
    open var iconBoxClass: String by `$props`
    open var textClass: String by `$props`
    open var boxClass: String by `$props`
    /**
     * Static component options read by the runtime: setup, styles, emits, props and the cast-key
     * list.
     */
    companion object {
        // Returns the render function of the component.
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenNProXNItemNItem) -> Any? = fun(__props): Any? {
            // setup only runs while an instance is being set up, so the current instance is
            // asserted non-null.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenNProXNItemNItem
            val __cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Forwards the pointer event unchanged so the parent gets the tap details along with
            // the "itemClicked" event.
            fun genToSelectFn(event: UniPointerEvent) {
                emit("itemClicked", event)
            }
            // A function reference is kept so the same handler object is bound to onClick on every
            // render.
            val toSelect = ::genToSelectFn
            return fun(): Any? {
                // n-icon is resolved inside the render closure, because the components map
                // declares no local components.
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
                // Root classes are built by prefixing, e.g. bgType "white" and radius "lg" give
                // "n-bg-white" and "n-radius-lg". Patch flag 14 marks class, style and the listed
                // "hover-class" prop as dynamic.
                return _createElementVNode("view", utsMapOf("class" to _normalizeClass(utsArrayOf("n-flex-column", "n-align-center", "n-justify-center", "n-position-relative", "n-bg-" + __ctx.bgType, "n-border-" + __ctx.border, "n-radius-" + __ctx.radius, __ctx.boxClass)), "hover-class" to "n-hover-" + __ctx.hover, "style" to _normalizeStyle(__ctx.boxStyle), "onClick" to toSelect), utsArrayOf(
                    if (isTrue(__ctx.isIcon && __ctx.icon.length > 0)) {
                        // Shown only when isIcon is true and icon is non-empty. Patch flag 8 with
                        // the listed names limits prop diffing to these seven props.
                        _createVNode(_component_n_icon, utsMapOf("key" to 0, "name" to __ctx.icon, "type" to __ctx.iconType, "size" to __ctx.iconSize, "iconStyle" to __ctx.iconStyle, "boxStyle" to __ctx.iconBoxStyle, "iconClass" to __ctx.iconClass, "boxClass" to __ctx.iconBoxClass), null, 8, utsArrayOf(
                            "name",
                            "type",
                            "size",
                            "iconStyle",
                            "boxStyle",
                            "iconClass",
                            "boxClass"
                        ))
                    } else {
                        // Empty branches render a comment node, so the root always has the same
                        // number of children in the same slots.
                        _createCommentVNode("v-if", true)
                    }
                    ,
                    if (isTrue(!__ctx.isIcon && __ctx.icon.length > 0)) {
                        // Text fallback when isIcon is false: the icon string itself is displayed,
                        // coloured and sized by the iconType and iconSize class suffixes. Flag 7
                        // marks text, class and style as dynamic.
                        _createElementVNode("text", utsMapOf("key" to 1, "class" to _normalizeClass(utsArrayOf("n-color-" + __ctx.iconType, "n-size-" + __ctx.iconSize, __ctx.iconClass)), "style" to _normalizeStyle(__ctx.iconStyle)), _toDisplayString(__ctx.icon), 7)
                    } else {
                        _createCommentVNode("v-if", true)
                    }
                    ,
                    _createElementVNode("text", utsMapOf("class" to _normalizeClass(utsArrayOf("n-color-" + __ctx.textType, "n-size-" + __ctx.textSize, __ctx.textClass)), "style" to _normalizeStyle("margin-top:" + __ctx.space + ";" + __ctx.textStyle)), _toDisplayString(__ctx.text), 7),
                    _renderSlot(__ctx.`$slots`, "default")
                ), 14, utsArrayOf(
                    "hover-class"
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // An empty rule list is normalized, so this component contributes no styles of its
                // own, and every "n-" class must be styled elsewhere.
                return normalizeCssStyles(UTSArray())
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares the single event this component emits, with no validator.
         */
        var emits: Map<String, Any?> = utsMapOf("itemClicked" to null)
        /**
         * Defaults matter for rendering: icon defaults to "", so neither icon branch appears
         * unless a parent sets it, even though isIcon defaults to true.
         */
        var props = normalizePropsOptions(utsMapOf("icon" to utsMapOf("type" to "String", "default" to ""),
            "isIcon" to utsMapOf("type" to "Boolean",
                "default" to true
            ),
            "text" to utsMapOf("type" to "String",
                "default" to ""
            ),
            "space" to utsMapOf("type" to "String",
                "default" to "12rpx"
            ),
            "bgType" to utsMapOf("type" to "String",
                "default" to ""
            ),
            "border" to utsMapOf("type" to "String",
                "default" to ""
            ),
            "radius" to utsMapOf("type" to "String",
                "default" to ""
            ),
            "hover" to utsMapOf("type" to "String",
                "default" to "opacity"
            ),
            "iconType" to utsMapOf("type" to "String",
                "default" to "text"
            ),
            "iconSize" to utsMapOf("type" to "String",
                "default" to "ll"
            ),
            "iconStyle" to utsMapOf("type" to "String",
                "default" to ""
            ),
            "iconBoxStyle" to utsMapOf("type" to "String",
                "default" to ""
            ),
            "textType" to utsMapOf("type" to "String",
                "default" to "second"
            ),
            "textSize" to utsMapOf("type" to "String",
                "default" to "base"
            ),
            "textStyle" to utsMapOf("type" to "String",
                "default" to ""
            ),
            "boxStyle" to utsMapOf("type" to "String",
                "default" to ""
            ),
            "iconClass" to utsMapOf("type" to "String",
                "default" to ""
            ),
            "iconBoxClass" to utsMapOf("type" to "String",
                "default" to ""
            ),
            "textClass" to utsMapOf("type" to "String",
                "default" to ""
            ),
            "boxClass" to utsMapOf("type" to "String",
                "default" to ""
            )))
        /**
         * Names all 20 declared props so that each of them is converted to its declared type when
         * read.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "icon",
            "isIcon",
            "text",
            "space",
            "bgType",
            "border",
            "radius",
            "hover",
            "iconType",
            "iconSize",
            "iconStyle",
            "iconBoxStyle",
            "textType",
            "textSize",
            "textStyle",
            "boxStyle",
            "iconClass",
            "iconBoxClass",
            "textClass",
            "boxClass"
        )
        /**
         * Kept empty because n-icon is looked up at render time instead.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
