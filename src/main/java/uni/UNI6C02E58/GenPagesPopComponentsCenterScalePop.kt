/*
 * Defines a centred popup component. It shows a welcome card with two contact rows, a slogan, a
 * round logo and one dismiss button, all driven by the show prop. The setup function builds local
 * handlers once per instance. It then returns a render closure that resolves the n-popup, n-icon
 * and n-button components and rebuilds the vnode tree on each render. Only the dismiss button
 * reaches the parent, through the cancel event declared in emits. The copy icons and overlay
 * clicks go to local handlers. The companion object holds the static options (props, emits,
 * styles) that the framework reads to build the component.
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

/**
 * The framework creates instances from their internal instance, and setup reaches props and emits
 * through that instance rather than through fields of its own.
 */
open class GenPagesPopComponentsCenterScalePop : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to the props map, so it holds whatever the parent passed or the declared default
     * of false. It is read only inside the render closure, so each render sees the current value.
     */
    open var show: Boolean by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesPopComponentsCenterScalePop) -> Any? = fun(__props): Any? {
            // The non-null assertion assumes setup runs while a component instance is current;
            // called anywhere else it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPopComponentsCenterScalePop
            val _cache = __ins.renderCache
            // Forwards to the instance emitter. cancel is the only event this component sends, and
            // it is the one declared in emits.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            fun genToCancelFn() {
                emit("cancel")
            }
            // The function references are taken once here, so the same handler objects go to the
            // popup and the button on every render.
            val toCancel = ::genToCancelFn
            // Its body is empty, so a click on the overlay emits nothing and leaves the parent's
            // show value unchanged.
            fun genToStopFn() {}
            val toStop = ::genToStopFn
            // Copying is not implemented; the handler only receives the text
            fun genToCopyFn(text: String) {}
            val toCopy = ::genToCopyFn
            // The returned closure is the render function. The child components are resolved by
            // name on each call instead of through the components map.
            return fun(): Any? {
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
                val _component_n_button = resolveEasyComponent("n-button", GenNProXNButtonNButtonClass)
                val _component_n_popup = resolveEasyComponent("n-popup", GenNProXNPopupNPopupClass)
                // The popup gets center-scale placement and the current show value. Patch flag 8
                // with the list holding show marks show as the prop to compare when the node is
                // updated.
                return createVNode(_component_n_popup, utsMapOf("show" to _ctx.show, "pos" to "center-scale", "onOverlayClicked" to toStop), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "cp"), utsArrayOf<Any>(
                            createElementVNode("view", utsMapOf("class" to "cp-token")),
                            createElementVNode("view", utsMapOf("class" to "cp-body"), utsArrayOf<Any>(
                                createElementVNode("text", utsMapOf("class" to "cp-title n-color-text"), "欢迎使用nPro"),
                                createElementVNode("view", utsMapOf("class" to "cp-contact"), utsArrayOf<Any>(
                                    createElementVNode("view", utsMapOf("class" to "cp-item"), utsArrayOf<Any>(
                                        createVNode(_component_n_icon, utsMapOf("name" to "wechat")),
                                        createElementVNode("text", utsMapOf("class" to "cp-item-text n-color-text-third"), "demo_wechat"),
                                        createVNode(_component_n_icon, utsMapOf("name" to "copy", "onIconClicked" to fun(){
                                            // A new lambda is created on each render, which is why
                                            // onIconClicked is listed as a dynamic prop of this
                                            // icon. It passes the same text that is shown beside
                                            // the icon.
                                            toCopy("demo_wechat")
                                        }), null, 8, utsArrayOf(
                                            "onIconClicked"
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "cp-item"), utsArrayOf<Any>(
                                        createVNode(_component_n_icon, utsMapOf("name" to "qq")),
                                        createElementVNode("text", utsMapOf("class" to "cp-item-text n-color-text-third"), "123456789"),
                                        createVNode(_component_n_icon, utsMapOf("name" to "copy", "onIconClicked" to fun(){
                                            // Same pattern as the first row, with this row's
                                            // displayed number as the argument.
                                            toCopy("123456789")
                                        }), null, 8, utsArrayOf(
                                            "onIconClicked"
                                        ))
                                    ))
                                )),
                                createElementVNode("text", utsMapOf("class" to "cp-sign n-color-text-third"), "其实坚持而且认真地去做一件事，是会获得掌声和金钱回报的")
                            )),
                            createElementVNode("image", utsMapOf("class" to "cp-logo", "src" to "/static/logo.png", "mode" to "aspectFill")),
                            createElementVNode("view", utsMapOf("class" to "cp-action"), utsArrayOf<Any>(
                                createVNode(_component_n_button, utsMapOf("bgType" to "error", "textType" to "inverse", "border" to "none", "radius" to "ll", "text" to "下次再来", "height" to "base", "boxStyle" to "width:320rpx;", "onButtonClicked" to toCancel))
                            ))
                        ))
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "show"
                ))
            }
        }
        /**
         * This is a getter, so normalizeCssStyles runs over the single sheet on every access
         * rather than once.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The card is 660rpx tall: a 60rpx cp-token spacer, then the 600rpx white cp-body.
                // The 120rpx logo is absolute at top 0 and left 300rpx, then shifted left by half
                // its width, so its centre sits on the card's middle and its lower 60rpx overlaps
                // the body. The body's 120rpx top padding keeps the title clear of the logo.
                // cp-action is pinned 32rpx above the bottom.
                return utsMapOf("cp" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "600rpx", "height" to "660rpx")), "cp-token" to padStyleMapOf(utsMapOf("height" to "60rpx")), "cp-body" to padStyleMapOf(utsMapOf("width" to "600rpx", "height" to "600rpx", "borderRadius" to "24rpx", "backgroundColor" to "#FFFFFF", "paddingLeft" to "36rpx", "paddingRight" to "36rpx", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "120rpx")), "cp-title" to padStyleMapOf(utsMapOf("fontSize" to "36rpx", "lineHeight" to "50rpx", "fontWeight" to "700")), "cp-contact" to padStyleMapOf(utsMapOf("marginTop" to "16rpx", "flexDirection" to "row", "alignItems" to "center")), "cp-item" to padStyleMapOf(utsMapOf("marginLeft" to "16rpx", "marginRight" to "16rpx", "flexDirection" to "row", "alignItems" to "center")), "cp-item-text" to padStyleMapOf(utsMapOf("fontSize" to "30rpx", "lineHeight" to "42rpx", "marginLeft" to "12rpx", "marginRight" to "12rpx")), "cp-sign" to padStyleMapOf(utsMapOf("marginTop" to "20rpx", "fontSize" to "28rpx", "lineHeight" to "42rpx")), "cp-logo" to padStyleMapOf(utsMapOf("width" to "120rpx", "height" to "120rpx", "borderRadius" to "60rpx", "position" to "absolute", "top" to 0, "left" to "300rpx", "transform" to "translateX(-50%)")), "cp-action" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "width" to "600rpx", "flexDirection" to "row", "justifyContent" to "center", "bottom" to "32rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * cancel is declared with null in place of a validator, so the event carries no argument
         * check.
         */
        var emits: Map<String, Any?> = utsMapOf("cancel" to null)
        /**
         * show is a Boolean that defaults to false, so a parent that omits it passes false to the
         * popup.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("show" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "show"
        )
        /**
         * Left empty because the render closure resolves its child components itself.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
