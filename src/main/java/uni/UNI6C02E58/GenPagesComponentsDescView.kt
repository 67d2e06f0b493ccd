/*
 * Builds a component that renders a centered column: a spacer whose height comes from a prop, then
 * an icon, a title and a description, each of which a caller can replace through a named slot, and
 * finally an optional "extra" slot. All fifteen inputs are string props with defaults declared in
 * the companion object. The class exposes those props as properties, and setup returns the render
 * closure that reads them through the instance proxy on every render. Nothing here holds state of
 * its own, emits events or injects values.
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
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Needs a live ComponentInternalInstance, because each prop property below delegates to that
 * instance's `$props` map.
 */
open class GenPagesComponentsDescView : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {
    }
    /**
     * Sets the spacer height, 260rpx by default, which pushes the content down from the top of the
     * box.
     */
    open var top: String by `$props`
    open var icon: String by `$props`
    open var title: String by `$props`
    open var desc: String by `$props`
    /**
     * The type and size props are not used as style values; they are joined into the class names
     * "n-color-<type>" and "n-size-<size>".
     */
    open var titleType: String by `$props`
    open var titleSize: String by `$props`
    open var titleStyle: String by `$props`
    open var descType: String by `$props`
    open var descSize: String by `$props`
    open var descStyle: String by `$props`
    open var iconType: String by `$props`
    open var iconSize: String by `$props`
    open var iconStyle: String by `$props`
    open var iconBoxStyle: String by `$props`
    /**
     * Normalized and applied as the inline style of the outer column, so callers can override its
     * layout.
     */
    open var boxStyle: String by `$props`

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesComponentsDescView) -> Any? = fun(__props): Any? {
            // Uses a non-null assertion, so setup must run while a component instance is current
            // or it throws. It casts the proxy so the closure can read typed props.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesComponentsDescView
            val _cache = __ins.renderCache
            // Render function: a column with a spacer, then the icon, title, desc and extra slots
            return fun(): Any? {
                // Resolved inside the render closure, so the lookup runs again on each render
                // rather than once in setup.
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
                // The outer column always has four children in a fixed order: spacer, icon slot,
                // title slot, desc slot and extra slot as the last one.
                return createElementVNode("view", utsMapOf(
                    "class" to "n-flex-column n-align-center",
                    "style" to normalizeStyle(_ctx.boxStyle)
                ), utsArrayOf(
                    createElementVNode("view", utsMapOf(
                        "style" to normalizeStyle(utsMapOf("height" to _ctx.top))
                    ), null, 4),
                    renderSlot(_ctx.`$slots`, "icon", UTSJSONObject(), fun(): UTSArray<Any> {
                        // Default icon content, used only when no "icon" slot is passed. The
                        // trailing list names the props forwarded to the icon component that can
                        // change between renders.
                        return utsArrayOf(createVNode(_component_n_icon, utsMapOf("name" to _ctx.icon, "type" to _ctx.iconType, "size" to _ctx.iconSize, "iconStyle" to _ctx.iconStyle, "boxStyle" to _ctx.iconBoxStyle), null, 8, utsArrayOf(
                            "name",
                            "type",
                            "size",
                            "iconStyle",
                            "boxStyle"
                        )))
                    }),
                    renderSlot(_ctx.`$slots`, "title", UTSJSONObject(), fun(): UTSArray<Any> {
                        // With the defaults, the title gets the classes "n-color-second
                        // n-size-ll". An empty titleType still yields the class "n-color-" and
                        // does not drop it.
                        return utsArrayOf(createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "n-color-" + _ctx.titleType,
                            "n-size-" + _ctx.titleSize
                        )), "style" to normalizeStyle(_ctx.titleStyle)), toDisplayString(_ctx.title), 7))
                    }),
                    renderSlot(_ctx.`$slots`, "desc", UTSJSONObject(), fun(): UTSArray<Any> {
                        // Follows the same pattern as the title. With defaults this gives
                        // "n-color-second n-size-base", and the text is the fixed default desc
                        // string unless desc is passed.
                        return utsArrayOf(createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "n-color-" + _ctx.descType,
                            "n-size-" + _ctx.descSize
                        )), "style" to normalizeStyle(_ctx.descStyle)), toDisplayString(_ctx.desc), 7))
                    }),
                    renderSlot(_ctx.`$slots`, "extra")
                ), 4)
            }
        }
        /**
         * The component declares no style rules of its own, so this normalizes an empty array
         * every time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray())
            }
        /**
         * Because this is true, attributes that are not declared as props fall through to the root
         * column view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Each entry declares type String and a default. The defaults apply when the parent omits
         * the prop, and an empty string means the matching text or style stays blank.
         */
        var props = normalizePropsOptions(utsMapOf(
            "top" to utsMapOf(
                "type" to "String",
                "default" to "260rpx"
            ),
            "icon" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "title" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "desc" to utsMapOf(
                "type" to "String",
                "default" to "暂时还没有数据"
            ),
            "titleType" to utsMapOf(
                "type" to "String",
                "default" to "second"
            ),
            "titleSize" to utsMapOf(
                "type" to "String",
                "default" to "ll"
            ),
            "titleStyle" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "descType" to utsMapOf(
                "type" to "String",
                "default" to "second"
            ),
            "descSize" to utsMapOf(
                "type" to "String",
                "default" to "base"
            ),
            "descStyle" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "iconType" to utsMapOf(
                "type" to "String",
                "default" to "second"
            ),
            "iconSize" to utsMapOf(
                "type" to "String",
                "default" to "ll"
            ),
            "iconStyle" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "iconBoxStyle" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "boxStyle" to utsMapOf(
                "type" to "String",
                "default" to ""
            )
        ))
        /**
         * Lists every prop, so each one is cast to its declared String type when read. Keep this
         * list in step with the props map above.
         */
        var propsNeedCastKeys = utsArrayOf(
            "top",
            "icon",
            "title",
            "desc",
            "titleType",
            "titleSize",
            "titleStyle",
            "descType",
            "descSize",
            "descStyle",
            "iconType",
            "iconSize",
            "iconStyle",
            "iconBoxStyle",
            "boxStyle"
        )
        /**
         * Empty because the icon component is resolved by name at render time rather than
         * registered here.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
