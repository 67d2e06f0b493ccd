/*
 * A uni-app Vue component that renders a box "view" whose CSS classes are built by joining string
 * props to fixed class prefixes, with an optional absolutely positioned background layer drawn
 * under the default slot. The companion's setup builds a computed offset style and a click
 * handler, then returns a render function that builds the vnode tree from the current props. The
 * background layer is rendered only when hasBg is true. Inside it, the "bg" slot falls back to an
 * image when src is non-empty, and that image's load and error events are emitted again as "load"
 * and "error".
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenNProXNViewNView: VueComponent {
    /**
     * Each of these properties reads and writes through the $props map, so its value and its
     * default come from the props table in the companion object.
     */
    open var disabled: Boolean by `$props`
    open var ms: String by `$props`
    open var height: String by `$props`
    open var sizing: String by `$props`
    open var hover: String by `$props`
    open var shadow: String by `$props`
    open var hasBg: Boolean by `$props`
    open var src: String by `$props`
    open var mode: String by `$props`
    open var flex: String by `$props`
    open var align: String by `$props`
    open var justify: String by `$props`
    open var border: String by `$props`
    open var radius: String by `$props`
    open var bgType: String by `$props`
    open var zIndex: String by `$props`
    open var left: String by `$props`
    open var top: String by `$props`
    open var right: String by `$props`
    open var bottom: String by `$props`
    open var bgBorder: String by `$props`
    open var bgRadius: String by `$props`
    open var bgBgType: String by `$props`
    open var bgStyle: String by `$props`
    open var boxStyle: String by `$props`
    open var bgClass: String by `$props`
    open var boxClass: String by `$props`
    constructor(__ins: ComponentInternalInstance):super(__ins)
    companion object {
        // Runs once per component instance; getCurrentInstance is only available while setup runs,
        // and the proxy cast lets the render function read props through _ctx.
        var setup: (__props: GenNProXNViewNView) -> Any? = fun(__props: GenNProXNViewNView): Any? {
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenNProXNViewNView
            val _cache = __ins.renderCache
            // Absolute offsets of the background layer
            val mrBgStyle = computed(fun(): String {
                // With the default props this builds "left: 0;top: 0;right: 0;bottom: 0;", so any
                // unit has to be part of the prop string itself. The trailing semicolon lets
                // bgStyle be joined on directly.
                return (((((((((((((("left: " + __props.left) + ";") + "top: ") + __props.top) + ";") + "right: ") + __props.right) + ";") + "bottom: ") + __props.bottom) + ";"))));
            }
            )
            // The stop modifier is applied when this handler is bound, so a click does not
            // propagate past the box even when disabled is true and no "clicked" event is emitted.
            val onClick = fun(e: UniPointerEvent){
                if (__props.disabled) {
                    return
                }
                __ins.emit("clicked", e)
            }
            return fun(): Any? {
                // Empty string props still produce a class, for example height "" gives
                // "n-height-", while sizing defaults to "n-sizing-border". boxClass is added
                // unprefixed, and the hover class follows the same prefix rule.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("n-position-relative", "n-overflow-visible", "n-height-" + _ctx.height, "n-bg-" + _ctx.bgType, "n-border-" + _ctx.border, "n-radius-" + _ctx.radius, "n-flex-" + _ctx.flex, "n-align-" + _ctx.align, "n-justify-" + _ctx.justify, "n-m-" + _ctx.ms, "n-sizing-" + _ctx.sizing, "n-shadow-" + _ctx.shadow, _ctx.boxClass)), "style" to normalizeStyle(_ctx.boxStyle), "hover-class" to "n-hover-" + _ctx.hover, "onClick" to withModifiers(onClick, utsArrayOf("stop"))), utsArrayOf(if (isTrue(_ctx.hasBg)) {
                    // The layer shares the sizing class with the outer box, so both use the same
                    // box sizing. Its style is the computed offsets followed by bgStyle, so a
                    // bgStyle such as "top: 10px;" comes after "top: 0;" in the joined string.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf("n-position-absolute", "n-bg-" + _ctx.bgBgType, "n-border-" + _ctx.bgBorder, "n-radius-" + _ctx.bgRadius, "n-sizing-" + _ctx.sizing, "n-zindex-" + _ctx.zIndex, _ctx.bgClass)), "style" to normalizeStyle(mrBgStyle.value + _ctx.bgStyle)), utsArrayOf(
                        renderSlot(_ctx.`$slots`, "bg", UTSJSONObject(), fun(): UTSArray<Any> {
                            return utsArrayOf(
                                if (_ctx.src.length > 0) {
                                    // This fallback is used only when the parent provides no "bg"
                                    // slot content. The listed dynamic keys tell the renderer
                                    // which props to compare again when it patches the image.
                                    createElementVNode("image", utsMapOf("key" to 0, "src" to _ctx.src, "class" to "n-position-absolute n-positiond-0", "mode" to _ctx.mode, "onError" to fun(){
                                        __ins.emit("error")
                                    }
                                    , "onLoad" to fun(){
                                        __ins.emit("load")
                                    }
                                    ), null, 40, utsArrayOf("src", "mode", "onError", "onLoad"))
                                } else {
                                    // A comment placeholder keeps the child position filled when
                                    // there is no image, so the slot content keeps a stable shape.
                                    createCommentVNode("v-if", true)
                                }
                                
                            )
                        }
                        )
                    ), 6 /* CLASS, STYLE */)
                } else {
                    // Keeps the first child slot occupied when hasBg is false, so the default slot
                    // stays the second child in both branches.
                    createCommentVNode("v-if", true)
                }
                , renderSlot(_ctx.`$slots`, "default")), 14 /* CLASS, STYLE, PROPS */, utsArrayOf("hover-class"))
            }
            
        }
        ;
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        // Only these three event names are declared; the error and load events come from the
        // fallback image and are sent with no payload.
        var emits: Map<String, Any?> = utsMapOf("error" to null, "load" to null, "clicked" to null)
        // Every prop has a default, so a bare component gets mode "aspectFill", sizing "border"
        // and zero offsets.
        var props = normalizePropsOptions(utsMapOf("disabled" to utsMapOf("type" to "Boolean", "default" to false), "ms" to utsMapOf("type" to "String", "default" to ""), "height" to utsMapOf("type" to "String", "default" to ""), "sizing" to utsMapOf("type" to "String", "default" to "border"), "hover" to utsMapOf("type" to "String", "default" to ""), "shadow" to utsMapOf("type" to "String", "default" to ""), "hasBg" to utsMapOf("type" to "Boolean", "default" to false), "src" to utsMapOf("type" to "String", "default" to ""), "mode" to utsMapOf("type" to "String", "default" to "aspectFill"), "flex" to utsMapOf("type" to "String", "default" to ""), "align" to utsMapOf("type" to "String", "default" to ""), "justify" to utsMapOf("type" to "String", "default" to ""), "border" to utsMapOf("type" to "String", "default" to ""), "radius" to utsMapOf("type" to "String", "default" to ""), "bgType" to utsMapOf("type" to "String", "default" to ""), "zIndex" to utsMapOf("type" to "String", "default" to ""), "left" to utsMapOf("type" to "String", "default" to "0"), "top" to utsMapOf("type" to "String", "default" to "0"), "right" to utsMapOf("type" to "String", "default" to "0"), "bottom" to utsMapOf("type" to "String", "default" to "0"), "bgBorder" to utsMapOf("type" to "String", "default" to ""), "bgRadius" to utsMapOf("type" to "String", "default" to ""), "bgBgType" to utsMapOf("type" to "String", "default" to ""), "bgStyle" to utsMapOf("type" to "String", "default" to ""), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "bgClass" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to "")))
        // Lists every declared prop by name, in the same order as the property declarations.
        var propsNeedCastKeys = utsArrayOf(
            "disabled",
            "ms",
            "height",
            "sizing",
            "hover",
            "shadow",
            "hasBg",
            "src",
            "mode",
            "flex",
            "align",
            "justify",
            "border",
            "radius",
            "bgType",
            "zIndex",
            "left",
            "top",
            "right",
            "bottom",
            "bgBorder",
            "bgRadius",
            "bgBgType",
            "bgStyle",
            "boxStyle",
            "bgClass",
            "boxClass"
        )
        // A getter, so it returns a freshly normalized empty style table on each access.
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray())
            }
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
    }
}
