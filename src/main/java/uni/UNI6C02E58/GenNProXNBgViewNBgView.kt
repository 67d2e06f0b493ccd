/*
 * Renders a uni-app Vue component: a relatively positioned view that lays an absolutely positioned
 * image under the content of its default slot. Seven string props are read and written through the
 * component's `$props` map by typed accessors. The companion's setup returns a render closure that
 * reads those props on every render, merges them into class and style lists, and passes the
 * image's error and load events on to the parent. The companion also declares the prop defaults,
 * the two emitted events and an empty style table.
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
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenNProXNBgViewNBgView : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * The `as String` cast expects a string under the key; each prop declared below has a string
     * default.
     */
    open var src: String
        get() {
            return this.`$props`["src"] as String
        }
        set(value) {
            this.`$props`["src"] = value
        }
    open var mode: String
        get() {
            return this.`$props`["mode"] as String
        }
        set(value) {
            this.`$props`["mode"] = value
        }
    /**
     * Appended to "n-m-" to form a box class, so "10" yields "n-m-10" and the empty default yields
     * just "n-m-".
     */
    open var ms: String
        get() {
            return this.`$props`["ms"] as String
        }
        set(value) {
            this.`$props`["ms"] = value
        }
    open var boxStyle: String
        get() {
            return this.`$props`["boxStyle"] as String
        }
        set(value) {
            this.`$props`["boxStyle"] = value
        }
    open var boxClass: String
        get() {
            return this.`$props`["boxClass"] as String
        }
        set(value) {
            this.`$props`["boxClass"] = value
        }
    open var imageStyle: String
        get() {
            return this.`$props`["imageStyle"] as String
        }
        set(value) {
            this.`$props`["imageStyle"] = value
        }
    open var imageClass: String
        get() {
            return this.`$props`["imageClass"] as String
        }
        set(value) {
            this.`$props`["imageClass"] = value
        }
    companion object {
        // Builds the render function: a view box with an absolutely positioned background image and the default slot.
        var setup: (__props: GenNProXNBgViewNBgView) -> Any? = fun(__props): Any? {
            // Setup must run while this instance is current, or the `!!` throws.
            val __ins = getCurrentInstance()!!
            val ctx = __ins.proxy as GenNProXNBgViewNBgView
            val _cache = __ins.renderCache
            // Lets the image's event closures below re-emit through the component instance.
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Props are read through ctx inside this closure rather than captured once, so each
            // re-render picks up prop changes.
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
    "n-position-relative",
    "n-m-" + ctx.ms,
    ctx.boxClass
    )), "style" to normalizeStyle(ctx.boxStyle)), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to normalizeClass(utsArrayOf(
    "n-position-absolute",
    "n-positiond-0",
    ctx.imageClass
    )),
				"style" to normalizeStyle(ctx.imageStyle),
				"src" to ctx.src,
				"mode" to ctx.mode,
				"onError" to fun(){
    // Re-emitted with no arguments, so any payload from the image's own error event is dropped.
    emit("error")
},
				"onLoad" to fun(){
    emit("load")
}), null, 46, utsArrayOf(
                        "src",
                        "mode",
                        "onError",
                        "onLoad"
                    )),
                    renderSlot(ctx.`$slots`, "default")
                ), 6);
            }
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares both forwarded event names with no validator for either.
         */
        var emits: Map<String, Any?> = utsMapOf("error" to null, "load" to null)
        /**
         * Every prop is a String defaulting to "", except mode, which defaults to "aspectFill".
         */
        var props = normalizePropsOptions(utsMapOf("src" to utsMapOf("type" to "String", "default" to ""), "mode" to utsMapOf("type" to "String", "default" to "aspectFill"), "ms" to utsMapOf("type" to "String", "default" to ""), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to ""), "imageStyle" to utsMapOf("type" to "String", "default" to ""), "imageClass" to utsMapOf("type" to "String", "default" to "")))
        /**
         * Lists all seven declared props.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "src",
            "mode",
            "ms",
            "boxStyle",
            "boxClass",
            "imageStyle",
            "imageClass"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * A getter, so the style table is rebuilt on each access; it is built from an empty array
         * and adds no CSS rules.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    ))
            }
    }
}
