/*
 * Renders one tappable row with an item's cover image, a one-line title and a one-line
 * description, and a round arrow icon. Tapping the row or the icon emits a "detail" event carrying
 * the item prop. Setup builds an emit helper and the toDetail handler, then returns a render
 * closure that reads the item from the component proxy each time it runs. Styles are class-keyed
 * maps passed through normalizeCssStyles.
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsHImgText : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Backed by the props map. The prop is declared required, so rendering reads cover, title and
     * desc without null checks.
     */
    open var item: CustomCoverItem by `$props`

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsHImgText) -> Any? = fun(__props): Any? {
            // The double-bang throws if this runs with no current component instance, so setup
            // only works while a component is being set up.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsHImgText
            val _cache = __ins.renderCache
            val props = __props
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            fun gen_toDetail_fn() {
                // Passes the same item object the parent supplied. The event name must match the
                // "detail" key in emits below.
                emit("detail", props.item)
            }
            // The row's onClick and the icon's onIconClicked both use this one function reference,
            // so both taps emit the same event.
            val toDetail = ::gen_toDetail_fn
            return fun(): Any? {
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
                // Patch flag 8 with "src" marks only the image's src as a dynamic prop. Flag 1 on
                // the two texts marks only their text content as dynamic.
                return createElementVNode("view", utsMapOf("class" to "hit", "onClick" to toDetail), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "hit-img", "src" to _ctx.item.cover, "mode" to "aspectFill"), null, 8, utsArrayOf(
                        "src"
                    )),
                    createElementVNode("view", utsMapOf("class" to "hit-body"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "hit-title"), toDisplayString(_ctx.item.title), 1),
                        createElementVNode("text", utsMapOf("class" to "hit-desc"), toDisplayString(_ctx.item.desc), 1)
                    )),
                    createVNode(_component_n_icon, utsMapOf("name" to "arrow-right", "type" to "error", "boxStyle" to "border-radius:40rpx;border-width:1px;border-color:#EEEEEE;border-style:solid;width:50rpx;height:50rpx;", "onIconClicked" to toDetail))
                ))
            }
        }

        /**
         * A getter, so the style map is rebuilt on every access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }

        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The row is 750rpx wide with 32rpx padding on each side, leaving 686rpx. After
                // the 120rpx image and the 20rpx margin, 546rpx is left for the flex body and the
                // icon. The 500rpx text widths, one-line limit and ellipsis truncate long text.
                return utsMapOf(
                    "hit" to padStyleMapOf(utsMapOf("width" to "750rpx", "paddingLeft" to "32rpx", "paddingRight" to "32rpx", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "nowrap")),
                    "hit-body" to padStyleMapOf(utsMapOf("marginLeft" to "20rpx", "flex" to 1)),
                    "hit-img" to padStyleMapOf(utsMapOf("width" to "120rpx", "height" to "120rpx", "borderRadius" to "8rpx")),
                    "hit-title" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "lineHeight" to "45rpx", "color" to "#333333", "lines" to 1, "textOverflow" to "ellipsis", "overflow" to "hidden", "width" to "500rpx")),
                    "hit-desc" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "lineHeight" to "38rpx", "color" to "#666666", "lines" to 1, "textOverflow" to "ellipsis", "overflow" to "hidden", "width" to "500rpx"))
                )
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("detail" to null)
        /**
         * Only one prop is declared, an Object-typed item that is required.
         */
        var props = normalizePropsOptions(utsMapOf("item" to utsMapOf("type" to "Object", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
