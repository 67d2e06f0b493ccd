/*
 * Renders a fixed card with a title row (calendar icon and heading) and a bottom row (label,
 * description and arrow icon), and tells its parent when the arrow is tapped. `setup` grabs the
 * live component instance, wraps its `emit`, and returns a render function that builds the vnode
 * tree. The companion object holds the options the runtime reads: no props, one declared event
 * `detail`, and class-keyed styles. All text and icon settings are literals, so every instance
 * renders the same.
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsTodayCard : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsTodayCard) -> Any? = fun(__props: GenComponentsTodayCard): Any? {
            // `setup` must run while the runtime has an active instance; the `!!` throws if
            // `getCurrentInstance` returns null.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsTodayCard
            val _cache = __ins.renderCache
            // Forwards the event name and any extra arguments unchanged to the instance's `emit`.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Emits `detail` with no payload, so a parent listener receives no arguments.
            fun genToDetailFn() {
                emit("detail")
            }
            // Passed below as the arrow icon's `onIconClicked` handler, which links a tap on that
            // icon to the `detail` event.
            val toDetail = ::genToDetailFn
            // The returned function builds the card's vnode tree
            return fun(): Any? {
                // The class names used here are the keys of `styles0`, so renaming one side
                // without the other drops its style.
                return createElementVNode("view", utsMapOf("class" to "tc"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "tc-title"), utsArrayOf(
                        createVNode(GenNProXNIconNIconClass, utsMapOf("name" to "calendar", "size" to "ll", "type" to "error", "iconStyle" to "font-size:42rpx;")),
                        createElementVNode("text", utsMapOf("class" to "tc-title-text"), "今日话题")
                    )),
                    createElementVNode("view", utsMapOf("class" to "tc-bottom"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "tc-body"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "tc-label"), "主题系统"),
                            createElementVNode("text", utsMapOf("class" to "tc-desc"), "了解内部采用的主题系统以及规范样式")
                        )),
                        createVNode(GenNProXNIconNIconClass, utsMapOf("name" to "arrow-right-circle", "type" to "error", "iconStyle" to "font-size:60rpx;", "onIconClicked" to toDetail))
                    ))
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares `detail` with a null value, meaning no payload validation is attached.
         */
        var emits: Map<String, Any?> = utsMapOf(
            "detail" to null
        )
        /**
         * No props are declared, which is why `propsNeedCastKeys` stays empty.
         */
        var props = normalizePropsOptions(
            utsMapOf()
        )
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Being a getter, this rebuilds the normalized style list on every access.
         */
        val styles
            get() = normalizeCssStyles(
                utsArrayOf(
                    styles0
                )
            )
        /**
         * The `tc` card is a fixed 686rpx by 200rpx box with padding on three sides and none at
         * the bottom.
         */
        val styles0
            get() = utsMapOf(
                "tc" to padStyleMapOf(utsMapOf("width" to "686rpx", "height" to "200rpx", "backgroundColor" to "#FFFFFF", "borderWidth" to 1, "borderColor" to "#EDEDED", "borderStyle" to "solid", "boxShadow" to "0 6rpx 6rpx 0 rgba(240, 240, 240, 0.5)", "borderRadius" to "16rpx", "paddingLeft" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx")),
                "tc-title" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center")),
                "tc-title-text" to padStyleMapOf(utsMapOf("marginLeft" to "12rpx", "fontSize" to "36rpx", "fontWeight" to "700", "lineHeight" to "50rpx", "color" to "#FF9090")),
                "tc-bottom" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginTop" to "12rpx")),
                "tc-label" to padStyleMapOf(utsMapOf("fontSize" to "30rpx", "lineHeight" to "42rpx", "fontWeight" to "700", "color" to "#333333")),
                "tc-desc" to padStyleMapOf(utsMapOf("marginTop" to "4rpx", "fontSize" to "30rpx", "lineHeight" to "42rpx", "color" to "#666666"))
            )
    }
}
