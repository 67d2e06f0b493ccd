/*
 * A uni-app Vue component that wraps slotted content in a styled view and manages a multi-select
 * list of string names. In setup it gives descendants a toggle function under the "nCheckSelect"
 * key. Each call copies the current value prop, adds or removes the name within the limits rule,
 * and emits the result as "change", or emits "overed" when the limit is hit. The render closure
 * builds class names from the bgType, border and radius props each time it runs.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Every prop field reads through the $props delegate, so values always reflect what the parent
 * currently passes.
 */
open class GenNProXNCheckNCheck : VueComponent {

    constructor(__ins: ComponentInternalInstance) : super(__ins)

    open var value: UTSArray<String> by `$props`

    open var limits: Number by `$props`

    open var disabled: Boolean by `$props`

    open var bgType: String by `$props`

    open var border: String by `$props`

    open var radius: String by `$props`

    open var boxStyle: String by `$props`

    open var boxClass: String by `$props`

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenNProXNCheckNCheck) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenNProXNCheckNCheck
            val `$implicit` = __ins.renderCache
            fun emit(name: String, vararg args: Any?) {
                __ins.emit(name, *args)
            }
            val props = __props
            // Does nothing while disabled; otherwise it emits exactly one of "overed" or "change"
            // for each call.
            fun genToSelectFn(name: String) {
                if (props.disabled) {
                    return
                }
                // Works on a copy so push and splice never touch the parent's prop array; the new
                // array reaches the parent only through the change event.
                var value = props.value.map(fun(item: String): String {
                    return item
                })
                val i = value.indexOf(name)
                val isNew = i < 0
                // Adding a new item to a full list is blocked only when limits is above 1: with
                // limits 3 and [a,b,c], selecting d emits "overed", while selecting b still
                // removes it. A limit of 0 means no cap.
                if (props.limits > 0 && isNew && value.length >= props.limits && !numberEquals(props.limits, 1)) {
                    emit("overed")
                    return
                }
                val newVal = UTSArray<String>()
                // A limit of 1 means single selection: the new item replaces the current one.
                if (numberEquals(props.limits, 1)) {
                    // Selecting the already chosen item clears the selection: with [a], selecting
                    // a emits [] and selecting b emits [b].
                    value = if (isNew) {
                        utsArrayOf(name)
                    } else {
                        UTSArray()
                    }
                } else if (isNew) {
                    value.push(name)
                } else {
                    value.splice(i, 1)
                }
                emit("change", value)
            }
            // Any descendant that injects this key can call the function with its own name to
            // toggle it.
            val toSelect = ::genToSelectFn
            provide("nCheckSelect", toSelect)
            val __returned__ = fun(): Any? {
                // An empty prop still yields a prefix-only class such as "n-bg-".
                val bgCls: String = "n-bg-" + _ctx.bgType
                val borderCls: String = "n-border-" + _ctx.border
                val radiusCls: String = "n-radius-" + _ctx.radius
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(bgCls, borderCls, radiusCls, _ctx.boxClass)), "style" to normalizeStyle(_ctx.boxStyle)), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default")
                ), 6)
            }
            return __returned__
        }
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray())
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf(
            "overed" to null,
            "change" to null
        )
        /**
         * Only value is required; every other prop falls back to a falsy default, so limits 0
         * applies unless the parent sets one.
         */
        var props = normalizePropsOptions(utsMapOf(
            "value" to utsMapOf(
                "type" to "Array",
                "required" to true
            ),
            "limits" to utsMapOf(
                "type" to "Number",
                "default" to 0
            ),
            "disabled" to utsMapOf(
                "type" to "Boolean",
                "default" to false
            ),
            "bgType" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "border" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "radius" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "boxStyle" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "boxClass" to utsMapOf(
                "type" to "String",
                "default" to ""
            )
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "limits",
            "disabled",
            "bgType",
            "border",
            "radius",
            "boxStyle",
            "boxClass"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
