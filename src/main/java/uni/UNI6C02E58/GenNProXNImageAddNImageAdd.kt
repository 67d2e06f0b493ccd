/*
 * Renders a 200rpx square tile that emits "add" when tapped. The tile holds an n-icon, an optional
 * spacer and an optional text label. Every prop is a string read through a `$props` delegate, and
 * its default comes from the companion's props map. setup returns a render closure that rereads
 * the props from the proxy on each render, so prop changes appear in the next render. Several
 * props are joined onto fixed prefixes to form class names; for example, radius "s" gives
 * "n-radius-s".
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenNProXNImageAddNImageAdd: VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {
    }
    /**
     * Each delegated property reads from and writes to the `$props` map under its own name. With
     * no value passed, it takes the default declared in the companion's props.
     */
    open var bgType: String by `$props`
    open var border: String by `$props`
    open var radius: String by `$props`
    open var icon: String by `$props`
    open var space: String by `$props`
    open var text: String by `$props`
    open var iconType: String by `$props`
    open var iconBoxStyle: String by `$props`
    open var iconStyle: String by `$props`
    open var textType: String by `$props`
    open var textSize: String by `$props`
    open var textStyle: String by `$props`
    open var boxStyle: String by `$props`
    open var iconClass: String by `$props`
    open var textClass: String by `$props`
    open var boxClass: String by `$props`
    open var iconBoxClass: String by `$props`
    companion object {
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * "add" is the only declared event and it carries no payload.
         */
        var emits: Map<String, Any?> = utsMapOf("add" to null)
        /**
         * Every prop defaults to a string. Empty defaults still reach the prefixes, so border ""
         * gives the class "n-border-", and text "" hides the label.
         */
        var props = normalizePropsOptions(utsMapOf("bgType" to utsMapOf("type" to "String", "default" to "light"), "border" to utsMapOf("type" to "String", "default" to ""), "radius" to utsMapOf("type" to "String", "default" to "s"), "icon" to utsMapOf("type" to "String", "default" to "add"), "space" to utsMapOf("type" to "String", "default" to ""), "text" to utsMapOf("type" to "String", "default" to ""), "iconType" to utsMapOf("type" to "String", "default" to "third"), "iconBoxStyle" to utsMapOf("type" to "String", "default" to ""), "iconStyle" to utsMapOf("type" to "String", "default" to "font-size:80rpx;"), "textType" to utsMapOf("type" to "String", "default" to "third"), "textSize" to utsMapOf("type" to "String", "default" to "ss"), "textStyle" to utsMapOf("type" to "String", "default" to ""), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "iconClass" to utsMapOf("type" to "String", "default" to ""), "textClass" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to ""), "iconBoxClass" to utsMapOf("type" to "String", "default" to "")))
        /**
         * This list names all seventeen props, matching the keys of the props map above.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "bgType",
            "border",
            "radius",
            "icon",
            "space",
            "text",
            "iconType",
            "iconBoxStyle",
            "iconStyle",
            "textType",
            "textSize",
            "textStyle",
            "boxStyle",
            "iconClass",
            "textClass",
            "boxClass",
            "iconBoxClass"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Runs once per instance. It captures the instance, its proxy and the render cache in the
         * closure it returns. That closure is the render function.
         */
        var setup: (__props: GenNProXNImageAddNImageAdd) -> Any = fun(__props: GenNProXNImageAddNImageAdd): Any {
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenNProXNImageAddNImageAdd
            var _cache = __ins.renderCache
            // Forwards to the instance's emit, so listeners bound to "add" by a parent receive the
            // call.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            fun genToAddFn() {
                emit("add")
            }
            // This single reference serves as the tile's onClick and the icon's onIconClicked, so
            // both paths emit the same "add".
            val toAdd = ::genToAddFn
            return fun(): Any? {
                // Resolves the n-icon component by tag name, falling back to
                // GenNProXNIconNIconClass.
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
                // Patch flag 6 marks class and style as dynamic. boxStyle is appended after the
                // fixed height and width, so its declarations come later in the style string. The
                // icon child uses patch flag 8 and lists its dynamic props, so only those props
                // are compared on update.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "n-flex-column",
                    "n-align-center",
                    "n-justify-center",
                    "n-border-" + _ctx.border,
                    "n-radius-" + _ctx.radius,
                    "n-bg-" + _ctx.bgType,
                    _ctx.boxClass
                )), "style" to normalizeStyle("height: 200rpx;width: 200rpx;" + _ctx.boxStyle), "onClick" to toAdd), utsArrayOf(
                    createVNode(_component_n_icon, utsMapOf("stop" to true, "name" to _ctx.icon, "type" to _ctx.iconType, "boxStyle" to _ctx.iconBoxStyle, "iconStyle" to _ctx.iconStyle, "iconClass" to _ctx.iconClass, "boxClass" to _ctx.iconBoxClass, "onIconClicked" to toAdd), null, 8, utsArrayOf(
                        "name",
                        "type",
                        "boxStyle",
                        "iconStyle",
                        "iconClass",
                        "boxClass"
                    )),
                    if (isTrue(_ctx.text.length > 0 && _ctx.space.length > 0)) {
                        // The spacer appears only when both text and space are non-empty. For
                        // example, space "20rpx" with text "Add" gives a 20rpx-high empty view.
                        // With no text, space has no effect.
                        createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("height" to _ctx.space))), null, 4 /* STYLE */)
                    } else {
                        // A comment node stays in this slot when the condition is false, so the
                        // third and fourth children keep fixed positions.
                        createCommentVNode("v-if", true)
                    },
                    if (_ctx.text.length > 0) {
                        // Patch flag 7 marks text, class and style as dynamic. Key 1 tells this
                        // node apart from the spacer's key 0.
                        createElementVNode("text", utsMapOf("key" to 1, "class" to normalizeClass(utsArrayOf(
                            "n-color-" + _ctx.textType,
                            "n-size-" + _ctx.textSize,
                            _ctx.textClass
                        )), "style" to normalizeStyle(_ctx.textStyle)), toDisplayString(_ctx.text), 7 /* TEXT, CLASS, STYLE */)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 6 /* CLASS, STYLE */)
            }
        }
        ;
        /**
         * Returns an empty normalized style map, so the tile's look comes only from the class
         * names and inline styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(UTSArray())
            }
    }
}
