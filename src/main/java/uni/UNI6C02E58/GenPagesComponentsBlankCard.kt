/*
 * Renders an empty-state card: a column holding an icon, a line of description text and a button,
 * with a spacer below them. The three strings come from the props icon, desc and btn, and each
 * falls back to the default declared in props when the parent omits it. setup runs with the
 * current component instance and returns a render closure that reads those props on every render.
 * Clicking the button emits the "action" event with no arguments, so the parent decides what the
 * click does.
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesComponentsBlankCard : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * The prop accessors delegate to $props, so each read returns the value the parent currently
     * passes in.
     */
    open var icon: String by `$props`
    open var desc: String by `$props`
    open var btn: String by `$props`
    companion object {
        var setup: (__props: GenPagesComponentsBlankCard) -> Any? = fun(__props: GenPagesComponentsBlankCard): Any? {
            // This only works while an instance is being set up; outside setup
            // getCurrentInstance() is null and the !! throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy!! as GenPagesComponentsBlankCard
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            fun genToActionFn() {
                emit("action")
            }
            // This function reference is passed to the button's onButtonClicked prop further down.
            val toAction = ::genToActionFn
            // Render function: icon, description text, action button and bottom spacer
            return fun(): Any? {
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
                val _component_n_button = resolveEasyComponent("n-button", GenNProXNButtonNButtonClass)
                // The numbers are Vue patch flags: 8 with ["name"] or ["text"] marks that prop as
                // dynamic, 5 marks dynamic text plus style, and 4 marks style only.
                return createElementVNode("view", utsMapOf("class" to "n-bg-inverse n-flex-column n-align-center n-justify-end", "style" to normalizeStyle(utsMapOf("height" to "520rpx"))), utsArrayOf(
                    createVNode(_component_n_icon, utsMapOf("name" to _ctx.icon, "type" to "third", "iconStyle" to "font-size: 100rpx; width:120rpx;height:120rpx;"), null, 8, utsArrayOf(
                        "name"
                    )),
                    createElementVNode("text", utsMapOf("class" to "n-color-third n-size-s n-lh-s", "style" to normalizeStyle(utsMapOf("margin-top" to "24rpx", "margin-bottom" to "24rpx"))), toDisplayString(_ctx.desc), 5),
                    createVNode(_component_n_button, utsMapOf("text" to _ctx.btn, "border" to "dark", "radius" to "ll", "boxStyle" to "width: 240rpx; height: 72rpx;", "onButtonClicked" to toAction), null, 8, utsArrayOf(
                        "text"
                    )),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "64rpx"))), null, 4)
                ), 4)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The component has no scoped styles, so an empty array is normalized.
                return normalizeCssStyles(UTSArray())
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares "action" as the component's only emitted event.
         */
        var emits: Map<String, Any?> = utsMapOf("action" to null)
        var props = normalizePropsOptions(utsMapOf("icon" to utsMapOf("type" to "String", "default" to "car-solid"), "desc" to utsMapOf("type" to "String", "default" to "您的购物车还没有商品"), "btn" to utsMapOf("type" to "String", "default" to "去购物")))
        /**
         * Lists every prop to be cast to its declared String type.
         */
        var propsNeedCastKeys = utsArrayOf(
            "icon",
            "desc",
            "btn"
        )
        var components = utsMapOf<String, CreateVueComponent>()
    }
}
