/*
 * Builds a fixed promotional card with a top row and a bottom area: the top row holds a column of
 * short texts on the left and an image with a hint band on the right, and the bottom area holds a
 * title, an intro line, two dot-marked tags and a details button. The framework calls setup once
 * per instance, and the closure it returns rebuilds the same node tree on each render. The
 * component declares no props, emits or injections. The image source is the only looked-up value,
 * and styles0 supplies the class rules that the tree's class names refer to.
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsCalendarGoods : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsCalendarGoods) -> Any? = fun(__props): Any? {
            // The non-null assertion throws unless setup runs while the framework is creating this
            // component's instance, so setup must not be called directly.
            val __ins = getCurrentInstance()!!
            // The cast throws ClassCastException if the instance proxy is not this class.
            val _this = __ins.proxy as GenComponentsCalendarGoods
            val _cache = __ins.renderCache
            // render function of the static calendar card
            return fun(): Any? {
                // The component is resolved inside the render closure, so the lookup runs again on
                // every render. The result feeds createVNode for the details button at the bottom
                // right.
                val _component_n_button = resolveEasyComponent("n-button", GenNProXNButtonNButtonClass)
                // Each class string here must match a key in styles0, or that node gets no
                // styling. On the image node, patch flag 12 is Vue's STYLE (4) plus PROPS (8).
                // Together with the ["src"] list, it marks the style and src as the only parts the
                // diff compares. The src comes from unref, so cloudImgs works whether it is a ref
                // or a plain object.
                return createElementVNode("view", utsMapOf("class" to "m-ucv"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "m-ucv-top"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "m-ucv-top-left"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "m-ucv-ym"), "2021.06"),
                            createElementVNode("text", utsMapOf("class" to "m-ucv-date"), "16"),
                            createElementVNode("view", utsMapOf("class" to "m-ucv-calendar"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "m-ucv-calendar-text"), "\u5df1\u4ea5\u5e74"),
                                createElementVNode("text", utsMapOf("class" to "m-ucv-calendar-text"), "\u5341\u4e00\u6708\u5eff\u4e00")
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "m-ucv-top-right"), utsArrayOf(
                            createElementVNode("view", null, utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "m-ucv-top-image", "src" to unref(cloudImgs).getString("cover.sea"), "mode" to "aspectFill", "style" to normalizeStyle(utsMapOf("border-top-right-radius" to "24rpx"))), null, 12, utsArrayOf(
                                    "src"
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "m-ucv-calendar-hint"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "m-ucv-calendar-hint-text"), "\u300c\u5b9c\u5165\u5b85\u5b89\u95e8\u300d")
                            ))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "m-ucv-bottom"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "m-ucv-title"), "\u597d\u7269\u63a8\u8350\uff1anProX\u5f00\u53d1\u5957\u4ef6"),
                        createElementVNode("text", utsMapOf("class" to "m-ucv-intro"), "\u4e0d\u53ea\u662f\u4e00\u628a\u5f00\u53d1\u7684\u597d\u5200\uff0c\u66f4\u662f\u5b66\u4e60\u548c\u8fdb\u9636\u7684\u7edd\u4f73\u6750\u6599"),
                        createElementVNode("view", utsMapOf("class" to "m-ucv-go"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "m-ucv-tags"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "m-ucv-tags-item"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "m-ucv-tags-dot")),
                                    createElementVNode("text", utsMapOf("class" to "m-ucv-tags-text"), "\u5feb\u901f\u5f00\u53d1")
                                )),
                                createElementVNode("view", utsMapOf("class" to "m-ucv-tags-item"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "m-ucv-tags-dot")),
                                    createElementVNode("text", utsMapOf("class" to "m-ucv-tags-text"), "\u6027\u80fd\u5f3a\u608d")
                                ))
                            )),
                            createElementVNode("view", null, utsArrayOf(
                                createVNode(_component_n_button, utsMapOf("bgType" to "warning", "text" to "\u67e5\u770b\u8be6\u60c5", "textType" to "inverse", "border" to "none", "radius" to "ll", "height" to "base", "boxStyle" to "width:240rpx;"))
                            ))
                        ))
                    ))
                ))
            }
        }
        
        /**
         * With this set to true, attributes that a parent passes and no prop declares fall through
         * to the root m-ucv view.
         */
        var inheritAttrs = true
        /**
         * Empty: the component injects nothing from ancestors.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Empty: the component declares no events.
         */
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * An empty options map, so every attribute a parent passes is treated as a fallthrough
         * attribute rather than a prop.
         */
        var props = normalizePropsOptions(utsMapOf())
        /**
         * Stays empty because no props exist that would need casting.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        /**
         * No local registrations; n-button is found by name at render time instead.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * As a getter, this builds a new normalized map on every access rather than caching one.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The list holds a single style source, so the result contains only the rules from
                // styles0.
                return normalizeCssStyles(utsArrayOf(
                        styles0
                    ))
            }
        /**
         * Each key is a class name, and each value is a padded property map.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The sizes fit together. The card is 620rpx wide, and the 200rpx left column
                // leaves 420rpx, which is exactly the image width. In height, 840rpx minus the
                // fixed 310rpx bottom leaves about 530rpx for the flex:1 top row, which the 420rpx
                // image plus the 110rpx hint band fill. The 12rpx tag dot with a 6rpx radius
                // renders as a circle. The card's overflow hidden clips the image to the card's
                // 24rpx rounded corners.
                return utsMapOf("m-ucv" to padStyleMapOf(utsMapOf("flexDirection" to "column", "width" to "620rpx", "height" to "840rpx", "backgroundColor" to "#FFFFFF", "borderRadius" to "24rpx", "overflow" to "hidden")), "m-ucv-top" to padStyleMapOf(utsMapOf("flex" to 1, "flexDirection" to "row", "borderBottomColor" to "#F7F5F5", "borderBottomWidth" to 1)), "m-ucv-top-left" to padStyleMapOf(utsMapOf("width" to "200rpx", "borderRightColor" to "#F7F5F5", "borderRightWidth" to 1, "flexDirection" to "column", "alignItems" to "center")), "m-ucv-top-right" to padStyleMapOf(utsMapOf("flex" to 1)), "m-ucv-top-image" to padStyleMapOf(utsMapOf("width" to "420rpx", "height" to "420rpx")), "m-ucv-ym" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "fontWeight" to "700", "marginTop" to "56rpx")), "m-ucv-date" to padStyleMapOf(utsMapOf("fontSize" to "80rpx", "fontWeight" to "700", "lineHeight" to "120rpx")), "m-ucv-calendar" to padStyleMapOf(utsMapOf("flexDirection" to "row")), "m-ucv-calendar-text" to padStyleMapOf(utsMapOf("width" to "60rpx", "textAlign" to "center", "fontSize" to "36rpx", "lineHeight" to "42rpx", "lines" to 0)), "m-ucv-calendar-hint" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "height" to "110rpx")), "m-ucv-calendar-hint-text" to padStyleMapOf(utsMapOf("fontSize" to "52rpx")), "m-ucv-bottom" to padStyleMapOf(utsMapOf("flexDirection" to "column", "height" to "310rpx", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")), "m-ucv-title" to padStyleMapOf(utsMapOf("fontSize" to "40rpx", "marginBottom" to "24rpx", "color" to "#131318")), "m-ucv-intro" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "lineHeight" to "40rpx", "color" to "#666464")), "m-ucv-go" to padStyleMapOf(utsMapOf("marginTop" to "12rpx", "flexDirection" to "row", "alignItems" to "center")), "m-ucv-tags" to padStyleMapOf(utsMapOf("flex" to 1, "flexDirection" to "row")), "m-ucv-tags-item" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center")), "m-ucv-tags-dot" to padStyleMapOf(utsMapOf("width" to "12rpx", "height" to "12rpx", "borderRadius" to "6rpx", "backgroundColor" to "#999696")), "m-ucv-tags-text" to padStyleMapOf(utsMapOf("color" to "#999696", "fontSize" to "32rpx", "marginLeft" to "12rpx", "marginRight" to "12rpx")))
            }
    }
}
