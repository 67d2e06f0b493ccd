/*
 * Wraps the default slot in a native list-item element and passes the numeric type prop on as that
 * element's type attribute. setup returns the render function gen, and the component declares no
 * styles, emits or injections.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class GenNProXNListCellNListCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    open var type: Number by `$props`

    companion object {
        var setup: (GenNProXNListCellNListCell) -> Any? = fun(__props: GenNProXNListCellNListCell): Any? {
            val __ins = getCurrentInstance()!!
            val _this = __ins.proxy as GenNProXNListCellNListCell
            val _cache = __ins.renderCache

            fun gen(): Any? {
                // Patch flag 8 with the dynamic prop list ["type"] tells the diff to compare only
                // the type attribute on update. The children come from the default slot.
                return createElementVNode("list-item", utsMapOf("type" to _this.type), utsArrayOf(
                    renderSlot(_this.`$slots`, "default")
                ), 8 /* PROPS */, utsArrayOf(
                    "type"
                ))
            }
            return ::gen
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * type defaults to 0 when the parent leaves it out, so every rendered list-item carries a
         * numeric type value.
         */
        var props = normalizePropsOptions(utsMapOf("type" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "type"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray())
            }
    }
}
