/*
 * Renders one image element that shows a loading graphic, sized by the width and height props and
 * scaled with aspectFit. The setup function takes the component proxy from the current instance
 * and returns a render closure that reads the props on every run, so a changed prop shows up on
 * the next render.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenNProXNLoadingIndicatorNLoadingIndicator : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Each property delegates to the props map, so reads return the value passed in or the default
     * declared below.
     */
    open var src: String by `$props`
    open var width: String by `$props`
    open var height: String by `$props`
    companion object {
        var setup: (__props: GenNProXNLoadingIndicatorNLoadingIndicator) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenNProXNLoadingIndicatorNLoadingIndicator
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Flag 12 marks both style and props as dynamic, and only src is listed as a
                // dynamic prop for diffing.
                return createElementVNode("image", utsMapOf("src" to _ctx.src, "style" to normalizeStyle(utsMapOf("width" to _ctx.width, "height" to _ctx.height)), "mode" to "aspectFit"), null, 12, utsArrayOf(
                    "src"
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // An empty array is passed, so no scoped styles apply.
                return normalizeCssStyles(UTSArray())
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * A prop the parent leaves out falls back to its default here: the bundled loading graphic
         * and 36rpx on each side.
         */
        var props = normalizePropsOptions(utsMapOf("src" to utsMapOf("type" to "String", "default" to "/static/ui/loading.gif"), "width" to utsMapOf("type" to "String", "default" to "36rpx"), "height" to utsMapOf("type" to "String", "default" to "36rpx")))
        var propsNeedCastKeys = utsArrayOf(
            "src",
            "width",
            "height"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
