/*
 * Draws a badge: a centered view box whose background, border and extra classes come from props,
 * holding one text node whose color, size class and style also come from props. All ten props are
 * strings read through the props delegate, with the defaults set in the companion's props map.
 * Setup builds one computed style for the box and returns a render function that reads that value
 * and the other props on each render.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenNProXNBadgeNBadge : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}

    open var size: String by `$props`
    open var bgType: String by `$props`
    open var text: String by `$props`
    open var border: String by `$props`
    open var textType: String by `$props`
    open var textSize: String by `$props`
    open var textStyle: String by `$props`
    open var textClass: String by `$props`
    open var boxStyle: String by `$props`
    open var boxClass: String by `$props`
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * By default size is "12rpx", so the box is drawn as a small circle, with the "error"
         * background and "inverse" text color.
         */
        var props = normalizePropsOptions(utsMapOf("size" to utsMapOf("type" to "String", "default" to "12rpx"), "bgType" to utsMapOf("type" to "String", "default" to "error"), "text" to utsMapOf("type" to "String", "default" to ""), "border" to utsMapOf("type" to "String", "default" to ""), "textType" to utsMapOf("type" to "String", "default" to "inverse"), "textSize" to utsMapOf("type" to "String", "default" to "ss"), "textStyle" to utsMapOf("type" to "String", "default" to ""), "textClass" to utsMapOf("type" to "String", "default" to ""), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "size",
            "bgType",
            "text",
            "border",
            "textType",
            "textSize",
            "textStyle",
            "textClass",
            "boxStyle",
            "boxClass"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The empty array gives this component no styles of its own, so its look comes
                // only from the n- class names built at render time.
                return normalizeCssStyles(UTSArray())
            }
        var setup: (GenNProXNBadgeNBadge) -> Any? = fun(__props: GenNProXNBadgeNBadge): Any? {
            val props = __props
            // The !! throws if setup runs with no current component instance.
            val instance = getCurrentInstance()!!
            val _this = instance.proxy as GenNProXNBadgeNBadge
            val _cache = instance.renderCache
            // The computed style is worked out again only when size or boxStyle changes.
            val mrBoxStyle: ComputedRefImpl<String> = computed(fun(): String {
                // A non-zero size makes the box a circle of that size
                if (props.size != "" && !numberEquals(parseInt(props.size), 0)) {
                    // With size "12rpx", parseInt gives 12, so this returns
                    // "width:12rpx;height:12rpx;border-radius:12rpx;" followed by boxStyle. A size
                    // such as "auto" parses to NaN, which is not equal to 0, so it also takes this
                    // branch.
                    return "width:" + props.size + ";height:" + props.size + ";border-radius:" + props.size + ";" + props.boxStyle
                }
                // An empty size, or one that parses to 0 such as "0rpx", passes boxStyle through
                // unchanged.
                return props.boxStyle
            }
            )
            return fun(): Any? {
                // Class names are joined as plain strings, so the default empty border gives the
                // class "n-border-".
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "n-justify-center",
                    "n-align-center",
                    "n-bg-" + _this.bgType,
                    "n-border-" + _this.border,
                    _this.boxClass
                )), "style" to normalizeStyle(mrBoxStyle.value)), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "n-color-" + _this.textType,
                        "n-size-" + _this.textSize,
                        _this.textClass
                    )), "style" to normalizeStyle(_this.textStyle)), toDisplayString(_this.text), 7)
                ), 6)
            }
        }
    }
}
