/*
 * Renders a card with an avatar image, three text lines taken from string props, a button and a
 * close icon, and reports taps to the parent as "care" and "close" events. Setup creates the two
 * emitting handlers once per instance and returns a render function that reads the props through
 * the instance proxy on every run, so new prop values show on the next render. The class names in
 * the render tree match the keys of the static style map.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsVCareCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Each property delegates to `$props`, so reading it returns the current prop value rather
     * than a stored copy.
     */
    open var image: String by `$props`
    open var name: String by `$props`
    open var cares: String by `$props`
    open var intro: String by `$props`
    companion object {
        var inheritAttrs = true
        var inject = utsMapOf<String, Map<String, Any?>>()
        /**
         * Both events are declared with null entries, and setup emits them without a payload.
         */
        var emits = utsMapOf<String, Any?>("care" to null, "close" to null)
        var props = normalizePropsOptions(utsMapOf("image" to utsMapOf("type" to "String", "default" to ""), "name" to utsMapOf("type" to "String", "default" to ""), "cares" to utsMapOf("type" to "String", "default" to ""), "intro" to utsMapOf("type" to "String", "default" to "")))
        /**
         * Lists the same four keys declared in props.
         */
        var propsNeedCastKeys = utsArrayOf(
            "image",
            "name",
            "cares",
            "intro"
        )
        var components = utsMapOf<String, CreateVueComponent>()
        /**
         * Normalizes styles0 again on every access instead of caching the result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                        styles0
                    ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // With 24rpx padding on each side, the 300rpx card leaves 252rpx for content. The
                // 180rpx avatar with a 90rpx radius (half its width) draws as a circle. vcc-close
                // is absolutely placed 32rpx from the top and right of vcc, which is its
                // positioned ancestor because vcc sets position relative.
                return utsMapOf("vcc" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFFFFF", "width" to "300rpx", "height" to "520rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "flexDirection" to "column", "alignItems" to "center", "position" to "relative")), "vcc-avatar" to padStyleMapOf(utsMapOf("width" to "180rpx", "height" to "180rpx", "borderRadius" to "90rpx")), "vcc-name" to padStyleMapOf(utsMapOf("color" to "#131318", "fontSize" to "32rpx", "marginTop" to "16rpx", "marginBottom" to "16rpx")), "vcc-cares" to padStyleMapOf(utsMapOf("color" to "#999696", "fontSize" to "28rpx", "marginBottom" to "16rpx")), "vcc-intro" to padStyleMapOf(utsMapOf("color" to "#666464", "fontSize" to "28rpx", "marginBottom" to "40rpx")), "vcc-close" to padStyleMapOf(utsMapOf("position" to "absolute", "right" to "32rpx", "top" to "32rpx")))
            }
        var setup: (GenComponentsVCareCard) -> Any? = fun(props: GenComponentsVCareCard): Any? {
            // The `!!` throws if setup runs without a current component instance, so setup must
            // only be called during component creation.
            val `$returnin` = getCurrentInstance()!!
            val `$ctx` = `$returnin`.proxy!! as GenComponentsVCareCard
            val `$data` = `$returnin`.renderCache
            // These closures are built once and passed as onButtonClicked and onIconClicked, so
            // every tap emits the event with no arguments.
            val components_vCareCard_component_care = fun(){
                `$returnin`.emit("care")
            }
            val components_vCareCard_component_close = fun(){
                `$returnin`.emit("close")
            }
            // The component runs this function on each render, so both child components are
            // resolved on every call.
            return fun(): Any? {
                val _component_button = resolveEasyComponent("n-button", GenNProXNButtonNButtonClass)
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
                // Under Vue patch flags, 8 with ["src"] marks only the image's src as dynamic, and
                // 1 marks a text node's content as dynamic, so updates compare just those parts.
                return createElementVNode("view", utsMapOf("class" to "vcc"), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "vcc-avatar", "src" to `$ctx`.image, "mode" to "aspectFill"), null, 8, utsArrayOf(
                        "src"
                    )),
                    createElementVNode("text", utsMapOf("class" to "vcc-name"), toDisplayString(`$ctx`.name), 1),
                    createElementVNode("text", utsMapOf("class" to "vcc-cares"), toDisplayString(`$ctx`.cares), 1),
                    createElementVNode("text", utsMapOf("class" to "vcc-intro"), toDisplayString(`$ctx`.intro), 1),
                    createVNode(_component_button, utsMapOf("bgType" to "error", "icon" to "add", "text" to "关 注", "textType" to "inverse", "iconType" to "inverse", "iconSize" to "base", "textSize" to "base", "height" to "s", "border" to "none", "radius" to "ll", "boxStyle" to "width:180rpx;", "onButtonClicked" to components_vCareCard_component_care)),
                    createElementVNode("view", utsMapOf("class" to "vcc-close"), utsArrayOf(
                        createVNode(_component_n_icon, utsMapOf("name" to "close", "type" to "third", "size" to "base", "onIconClicked" to components_vCareCard_component_close))
                    ))
                ))
            }
            
        }
        
    }
}
