/*
 * Renders a card in which the item's cover image fills a 678rpx by 420rpx box with rounded
 * corners. The item's title and description sit on top of it in an absolutely placed block near
 * the bottom-left corner. The setup function runs once per instance: it takes the current
 * instance's proxy and returns a render closure. That closure reads item again on every render, so
 * a new item value shows up on the next update. The companion fields supply the component options,
 * including the single required object prop, item.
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

open class GenPagesOpacityComponentsImageDescCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var item: CoverTitleDescItem by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesOpacityComponentsImageDescCell) -> Any? = fun(__props: GenPagesOpacityComponentsImageDescCell): Any? {
            // The non-null assertion assumes setup runs while a component instance is active;
            // called anywhere else it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOpacityComponentsImageDescCell
            val _cache = __ins.renderCache
            // Render function: cover image with title and description overlaid at the bottom left
            return fun(): Any? {
                // The outer view is relatively positioned so the absolutely positioned text block
                // below is placed against the image's box rather than the page.
                return createElementVNode("view", utsMapOf("class" to "n-position-relative", "style" to normalizeStyle(utsMapOf("width" to "678rpx", "margin-left" to "36rpx"))), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to _ctx.item.cover, "mode" to "aspectFill", "style" to normalizeStyle(utsMapOf("width" to "678rpx", "height" to "420rpx", "border-radius" to "16rpx"))), null, 12, utsArrayOf(
                        "src"
                    )),
                    createElementVNode("view", utsMapOf("class" to "n-position-absolute", "style" to normalizeStyle(utsMapOf("left" to "20rpx", "bottom" to "16rpx"))), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "n-color-inverse n-size-ll n-weight-7"), toDisplayString(_ctx.item.title), 1),
                        createElementVNode("text", utsMapOf("class" to "n-color-inverse n-size-s n-weight-7 n-lines-3", "style" to normalizeStyle(utsMapOf("width" to "638rpx", "margin-top" to "12rpx"))), toDisplayString(_ctx.item.desc), 5)
                    ), 4)
                ), 4)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The style list is empty, so all styling comes from inline styles and the shared
                // n- utility classes.
                return normalizeCssStyles(utsArrayOf())
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Because item is required, the render closure reads cover, title and desc without any
         * null checks.
         */
        var props = normalizePropsOptions(utsMapOf("item" to utsMapOf("type" to "Object", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
