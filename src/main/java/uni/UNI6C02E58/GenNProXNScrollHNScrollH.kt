/*
 * Renders a horizontal scroll-view that holds the default slot and is styled and positioned by six
 * string props. Setup builds two computed values from the props, a pixel scroll offset and an
 * inline style string. It then returns a render function that reads them on each render, so a
 * changed prop updates position or style.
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

open class GenNProXNScrollHNScrollH : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    open var bgType: String by `$props`
    open var width: String by `$props`
    open var height: String by `$props`
    open var left: String by `$props`
    open var boxStyle: String by `$props`
    open var boxClass: String by `$props`
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST") 
        var props = normalizePropsOptions(utsMapOf("bgType" to utsMapOf("type" to "String", "default" to ""), "width" to utsMapOf("type" to "String", "default" to ""), "height" to utsMapOf("type" to "String", "default" to "320rpx"), "left" to utsMapOf("type" to "String", "default" to "0"), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "bgType",
            "width",
            "height",
            "left",
            "boxStyle",
            "boxClass"
        )
        var emits = utsMapOf<String, Any?>()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(
                    UTSArray()
                )
            }
        var setup: (__props: GenNProXNScrollHNScrollH) -> Any? = fun(__props: GenNProXNScrollHNScrollH): Any? {
        // The non-null assertion throws if setup runs without a current component instance.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenNProXNScrollHNScrollH
        val _cache = __ins.renderCache
        // This recomputes whenever left changes, and its value is bound to scroll-left, so a new
        // left scrolls the view with animation.
        val leftPx = computed(fun(): Number {
            return getPx(__props.left)
        }
        )
        // inline style of the scroll view: optional width, height, then the caller's boxStyle
        val mrScrollStyle = computed(fun(): String {
            var style_ = ""
            // An empty width adds no width rule: with width "", height "320rpx" and boxStyle "",
            // the result is "height:320rpx;".
            if (__props.width.length > 0) {
                style_ += "width:" + __props.width + ";"
            }
            style_ += "height:" + __props.height + ";"
            // This is appended after width and height, so its rules come later in the string and
            // can restate either of them.
            style_ += __props.boxStyle
            return style_
        }
        )
    return fun(): Any? {
        // The class list always includes "n-bg-" plus bgType, which gives a bare "n-bg-" when
        // bgType is empty. Flag 14 marks class, style and props as dynamic, and scroll-left is the
        // prop compared on update.
        return createElementVNode("scroll-view", utsMapOf("direction" to "horizontal", "scroll-left" to leftPx.value, "scroll-with-animation" to true, "show-scrollbar" to false, "class" to normalizeClass(utsArrayOf("n-bg-" + _ctx.bgType, "n-flex-row", _ctx.boxClass)), "style" to normalizeStyle(mrScrollStyle.value)), utsArrayOf(
            renderSlot(_ctx.`$slots`, "default")
        ), 14, utsArrayOf(
            "scroll-left"
        ))
    }
    }
    }
}
