/*
 * Renders a 300rpx by 280rpx tile that shows the item's cover image with its title overlaid near
 * the bottom-left corner. The tile's outer style is a string: the caller's boxStyle is appended to
 * the fixed width and height, so the caller can add to or override them. Setup returns a render
 * closure that reads item and boxStyle on each render.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesOpacityComponentsImageNameCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var item: CoverTitleDescItem by `$props`
    open var boxStyle: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesOpacityComponentsImageNameCell) -> Any? = fun(__props: GenPagesOpacityComponentsImageNameCell): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOpacityComponentsImageNameCell
            val _cache = __ins.renderCache
            // Render function: cover image with the title overlaid at the bottom left
            return fun(): Any? {
                // If boxStyle is "margin-left: 20rpx;", the style becomes "width: 300rpx;height:
                // 280rpx;margin-left: 20rpx;" before normalizeStyle parses it. Because later
                // declarations win, a width given in boxStyle replaces the fixed 300rpx.
                return createElementVNode("view", utsMapOf("class" to "n-position-relative", "style" to normalizeStyle("width: 300rpx;height: 280rpx;" + _ctx.boxStyle)), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to _ctx.item.cover, "style" to normalizeStyle(utsMapOf("width" to "300rpx", "height" to "280rpx", "border-radius" to "16rpx"))), null, 12, utsArrayOf(
                        "src"
                    )),
                    createElementVNode("text", utsMapOf("class" to "n-position-absolute n-color-inverse n-size-base n-weight-7", "style" to normalizeStyle(utsMapOf("left" to "20rpx", "bottom" to "16rpx"))), toDisplayString(_ctx.item.title), 5)
                ), 4)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf())
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * boxStyle defaults to an empty string, so a caller that omits it gets only the fixed
         * 300rpx by 280rpx size.
         */
        var props = normalizePropsOptions(utsMapOf("item" to utsMapOf("type" to "Object", "required" to true), "boxStyle" to utsMapOf("type" to "String", "default" to "")))
        /**
         * Only boxStyle is listed here; the object prop item is not.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "boxStyle"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
