/*
 * Defines a box container component whose setup returns a render function that produces one view
 * element wrapping the default slot. The class list is built by adding fixed prefixes to the
 * string props, followed by boxClass. The inline style starts with a pixel height taken from a
 * computed value based on the height prop, followed by boxStyle.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class GenNProXNHeightNHeight : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    open var flex: String by `$props`

    open var justify: String by `$props`

    open var align: String by `$props`

    open var bgType: String by `$props`

    open var border: String by `$props`

    open var radius: String by `$props`

    open var height: String by `$props`

    open var boxStyle: String by `$props`

    open var boxClass: String by `$props`

    companion object {
        /**
         * Runs once per instance. The returned gen is the render function and runs again on
         * reactive changes, so the props are read through _this inside gen instead of being
         * captured here.
         */
        var setup: (GenNProXNHeightNHeight) -> Any? = fun(__props: GenNProXNHeightNHeight): Any? {
            val __ins = getCurrentInstance()!!
            val _this = __ins.proxy as GenNProXNHeightNHeight
            val _cache = __ins.renderCache

            // Height prop converted to a pixel value
            val heightPx = computed(fun (): Number { 
                // Wrapped in computed so getHeight runs again only when the height prop changes,
                // not on every render.
                return getHeight(__props.height)
             }
            )
            fun gen(): Any? {
                // Each prefix is added even when its prop is empty, so the default bgType gives
                // the class "n-bg-" and the default flex gives "n-flex-column". boxStyle is
                // appended after the height declaration: with heightPx 40 and boxStyle "color:red"
                // the style is "height:40px;color:red". Patch flag 6 marks only class and style as
                // dynamic.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("n-bg-" + _this.bgType, "n-flex-" + _this.flex, "n-justify-" + _this.justify, "n-align-" + _this.align, "n-border-" + _this.border, "n-radius-" + _this.radius, _this.boxClass)), "style" to normalizeStyle("height:" + heightPx.value + "px;" + _this.boxStyle)), utsArrayOf(
                    renderSlot(_this.`$slots`, "default")
                ), 6 /* CLASS, STYLE */)
            }
            return ::gen
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * All nine props are strings. height defaults to the string "0", which is passed to
         * getHeight unchanged when the parent omits it; flex defaults to "column" and the rest to
         * empty strings.
         */
        var props = normalizePropsOptions(utsMapOf("flex" to utsMapOf("type" to "String", "default" to "column"), "justify" to utsMapOf("type" to "String", "default" to ""), "align" to utsMapOf("type" to "String", "default" to ""), "bgType" to utsMapOf("type" to "String", "default" to ""), "border" to utsMapOf("type" to "String", "default" to ""), "radius" to utsMapOf("type" to "String", "default" to ""), "height" to utsMapOf("type" to "String", "default" to "0"), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "flex",
            "justify",
            "align",
            "bgType",
            "border",
            "radius",
            "height",
            "boxStyle",
            "boxClass"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray())
            }
    }
}
