/*
 * A list-row component that shows an index, a title, a row of bordered tags followed by a
 * description, and a trailing icon, and emits "detail" with its item when the row is tapped. Setup
 * runs once per instance, builds an emit helper and the click handler, then returns a render
 * function. The render function reads the props through the proxy, so each render shows the
 * current values. The companion object holds the style map, prop and emit declarations that the
 * framework reads when it builds the component.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsHVipCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Required by the props declaration below; its title, tags and desc are read on every render.
     */
    open var item: TitleDescWithTagsItem by `$props`
    /**
     * Falls back to 0 when the parent passes nothing, and is shown as the row's leading number.
     */
    open var index: Number by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsHVipCell) -> Any? = fun(__props): Any? {
            // The !! throws if setup is called outside an active component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsHVipCell
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            fun genToDetailFn() {
                // Reads the prop at click time, so the parent receives the item currently shown,
                // not the one present when setup ran.
                emit("detail", __props.item)
            }
            val toDetail = ::genToDetailFn
            return fun(): Any? {
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
                // The "stop" modifier keeps the tap from propagating to ancestor handlers, such as
                // an enclosing list's own click listener.
                return createElementVNode("view", utsMapOf("class" to "hvc", "onClick" to withModifiers(toDetail, utsArrayOf(
                    "stop"
                ))), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "hvc-index"), toDisplayString(_ctx.index), 1),
                    createElementVNode("view", utsMapOf("class" to "hvc-body"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "hvc-title"), toDisplayString(_ctx.item.title), 1),
                        createElementVNode("view", utsMapOf("class" to "hvc-desc"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.item.tags, fun(tag, idx, __index, _cached): VNode {
                                // Tags are keyed by position, so removing the first of three tags
                                // re-labels keys 0 and 1 rather than dropping key 0.
                                return createElementVNode("view", utsMapOf("key" to idx, "class" to "hvc-tag"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "hvc-tag-text"), toDisplayString(tag), 1)
                                ))
                            }
                            ), 128),
                            createElementVNode("text", utsMapOf("class" to "hvc-desc-text"), toDisplayString(_ctx.item.desc), 1)
                        ))
                    )),
                    createVNode(_component_n_icon, utsMapOf("name" to "v-dots", "type" to "third"))
                ))
            }
        }
        
        /**
         * A getter, so the normalized map is rebuilt on every access rather than cached.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Tag text alone uses a unitless font size and a px line height; every other size
                // here is in rpx.
                return utsMapOf("hvc" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "flexWrap" to "nowrap", "width" to "750rpx", "height" to "120rpx", "paddingLeft" to "32rpx", "paddingRight" to "32rpx")), "hvc-index" to padStyleMapOf(utsMapOf("width" to "32rpx", "textAlign" to "center", "fontSize" to "36rpx", "color" to "#666464")), "hvc-body" to padStyleMapOf(utsMapOf("marginLeft" to "20rpx", "flex" to 1)), "hvc-title" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "color" to "#333333", "lineHeight" to "45rpx")), "hvc-desc" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "marginTop" to "12rpx")), "hvc-desc-text" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "#999696", "lineHeight" to "36rpx")), "hvc-tag" to padStyleMapOf(utsMapOf("borderWidth" to 1, "borderColor" to "#ff6060", "borderStyle" to "solid", "paddingLeft" to "6rpx", "paddingRight" to "6rpx", "height" to "32rpx", "marginRight" to "8rpx")), "hvc-tag-text" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#ff6060", "lineHeight" to "14px")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares the one event this component emits; the null entry attaches no payload
         * validator.
         */
        var emits: Map<String, Any?> = utsMapOf("detail" to null)
        /**
         * Item is required with no default, while index is optional and numeric.
         */
        var props = normalizePropsOptions(utsMapOf("item" to utsMapOf("type" to "Object", "required" to true), "index" to utsMapOf("type" to "Number", "default" to 0)))
        /**
         * Index is listed here because it is declared as a Number prop.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "index"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
