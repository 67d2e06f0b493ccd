/*
 * Renders a clickable item that wraps its default slot in a view styled from its string props and,
 * when clicked, hands its value to a selection callback injected from an ancestor. Setup injects
 * that callback once and builds a click handler that does nothing while disabled. It then returns
 * a render function that reads the props through the component proxy on every render. The
 * companion object declares the props with their defaults, and leaves styles, inject, emits and
 * components empty.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenNProXNCheckItemNCheckItem : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    open var value: String by `$props`
    open var disabled: Boolean by `$props`
    open var border: String by `$props`
    open var radius: String by `$props`
    open var bgType: String by `$props`
    open var hover: String by `$props`
    open var boxStyle: String by `$props`
    open var boxClass: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenNProXNCheckItemNCheckItem) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenNProXNCheckItemNCheckItem
            val _cache = __ins.renderCache
            val props = __props
            // Selection callback provided by the enclosing check group
            val nCheckSelect = injectWithoutGeneric("nCheckSelect")
            // Casts the injected value to a function taking one String and calls it with this
            // item's value, so it is the ancestor that decides what selecting means.
            fun genClickedFn() {
                if (props.disabled) {
                    return
                }
                (nCheckSelect as (`val`: String) -> Unit)(props.value)
            }
            val clicked = ::genClickedFn
            return fun(): Any? {
                // With border "1", radius "2", bgType "primary" and boxClass "card", the class
                // list becomes "n-border-1 n-radius-2 n-bg-primary card". The default hover gives
                // the hover-class "n-hover-opacity". The stop modifier keeps the click from
                // reaching enclosing handlers. Flag 14 marks class, style and the listed
                // hover-class as dynamic for patching.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("n-border-" + _ctx.border, "n-radius-" + _ctx.radius, "n-bg-" + _ctx.bgType, _ctx.boxClass)), "style" to normalizeStyle(_ctx.boxStyle), "hover-class" to "n-hover-" + _ctx.hover, "onClick" to withModifiers(clicked, utsArrayOf(
                    "stop"
                ))), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default")
                ), 14, utsArrayOf(
                    "hover-class"
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray())
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Every style prop defaults to an empty string except hover, which defaults to "opacity".
         * An empty border therefore still produces the class "n-border-".
         */
        var props = normalizePropsOptions(utsMapOf("value" to utsMapOf("type" to "String", "default" to ""), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "border" to utsMapOf("type" to "String", "default" to ""), "radius" to utsMapOf("type" to "String", "default" to ""), "bgType" to utsMapOf("type" to "String", "default" to ""), "hover" to utsMapOf("type" to "String", "default" to "opacity"), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "value",
            "disabled",
            "border",
            "radius",
            "bgType",
            "hover",
            "boxStyle",
            "boxClass"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
