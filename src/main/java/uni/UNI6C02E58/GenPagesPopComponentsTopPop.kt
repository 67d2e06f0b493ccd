/*
 * Renders a popup pinned to the top of the screen with a logo, a title, a block of text and one
 * button, and reports the user's choice to the parent as events. The show prop decides visibility
 * and is read from the component's props map. Setup builds two handlers: one emits "cancel" when
 * the popup's overlay is clicked, and the other emits "pay" when the button is clicked. Setup then
 * returns a render function that rebuilds the node tree from the current show value on each
 * render. Styles come from one class map that is normalized on access.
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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesPopComponentsTopPop : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    /**
     * Points at the same props map the framework fills, so the accessors below read and write live
     * prop state; the getter's Boolean cast relies on the declared default of false.
     */
    private val showDelegate: Map<String, Any?> = `$props`
    open var show: Boolean
        get() {
            return showDelegate.get("show") as Boolean
        }
        set(value) {
            showDelegate.put("show", value)
        }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * Both event names are declared with a null value, so neither carries a payload check.
         */
        var emits: Map<String, Any?> = utsMapOf("cancel" to null, "pay" to null)
        var setup: (__props: GenPagesPopComponentsTopPop) -> Any? = fun(__props: GenPagesPopComponentsTopPop): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPopComponentsTopPop
            val _cache = __ins.renderCache
            // Forwards to the instance emitter and spreads any extra arguments; both handlers
            // below call it with only the event name.
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            fun genToCancelFn() {
                emit("cancel")
            }
            // A function reference is stored so the render closure can pass the same handler
            // object to the popup on each render.
            val toCancel = ::genToCancelFn
            fun genToPayFn() {
                emit("pay")
            }
            val toPay = ::genToPayFn
            return fun(): Any? {
                // Resolved inside the render function, so the lookup runs on every render rather
                // than once in setup.
                val _component_n_button = resolveEasyComponent("n-button", GenNProXNButtonNButtonClass)
                // An overlay click emits "cancel" and does not change show itself, so the popup
                // closes only if the parent clears the prop.
                return createVNode(resolveEasyComponent("n-popup", GenNProXNPopupNPopupClass), utsMapOf("show" to _ctx.show, "pos" to "top", "onOverlayClicked" to toCancel), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "tp"), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "tp-logo", "src" to "/static/logo.png", "mode" to "aspectFill")),
                            createElementVNode("text", utsMapOf("class" to "tp-title n-color-text"), "nPro"),
                            createElementVNode("text", utsMapOf("class" to "tp-sign n-color-text"), "傲来雾,花果香,定海一棒万妖朝。东海外,水帘中,齐天比高仙折腰。素衣着,泪情诗,待你未归人潮逝。初相识,唇上血,千古第一为红颜。"),
                            createElementVNode("view", utsMapOf("class" to "tp-pay"), utsArrayOf(
                                createVNode(_component_n_button, utsMapOf("bgType" to "primary", "text" to "打赏", "textType" to "inverse", "border" to "none", "radius" to "ll", "boxStyle" to "width:420rpx;", "onButtonClicked" to toPay))
                            ))
                        ))
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "show"
                ));
            }
        }
        /**
         * A getter, so styles0 is rebuilt and normalized on every access rather than cached.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The tp-pay row is absolutely placed 32rpx above the container's bottom and spans
                // the full 750rpx, so with justifyContent center the 420rpx button sits
                // horizontally centered.
                return utsMapOf("tp" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "660rpx", "backgroundColor" to "#FFFFFF", "flexDirection" to "column", "alignItems" to "center", "paddingLeft" to "75rpx", "paddingRight" to "75rpx", "paddingTop" to "120rpx", "borderBottomLeftRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "position" to "relative")), "tp-logo" to padStyleMapOf(utsMapOf("width" to "120rpx", "height" to "120rpx", "borderRadius" to "60rpx")), "tp-title" to padStyleMapOf(utsMapOf("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to "700", "marginTop" to "32rpx")), "tp-sign" to padStyleMapOf(utsMapOf("marginTop" to "24rpx", "fontSize" to "30rpx", "lineHeight" to "42rpx")), "tp-pay" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "bottom" to "32rpx", "width" to "750rpx", "flexDirection" to "row", "justifyContent" to "center")))
            }
        /**
         * The default of false means show always yields a Boolean even when the parent omits it.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("show" to utsMapOf("type" to "Boolean", "default" to false)))
        /**
         * Lists show as the only prop the framework must cast to its declared Boolean type.
         */
        var propsNeedCastKeys = utsArrayOf("show")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
