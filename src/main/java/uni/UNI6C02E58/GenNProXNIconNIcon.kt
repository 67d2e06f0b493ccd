/*
 * Renders an icon that shows either a font glyph or an image, chosen by isSrc on the name prop,
 * and wraps it in a clickable box view when boxClass or boxStyle is non-empty. Setup derives
 * isImage, hasBox and iconText from the props, and the render function it returns rebuilds the
 * tree from them on each render. Every rendered variant uses one click handler, which can stop
 * propagation and then emits iconClicked with the pointer event. An empty name draws no icon, so
 * only the box and its default slot can appear.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenNProXNIconNIcon : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * When true, the click handler calls stopPropagation before emitting, so ancestors do not
     * receive the tap.
     */
    open var stop: Boolean by `$props`
    open var name: String by `$props`
    open var type: String by `$props`
    open var size: String by `$props`
    open var iconStyle: String by `$props`
    open var iconClass: String by `$props`
    /**
     * Suffix of the box's hover class; the default "opacity" yields "n-hover-opacity".
     */
    open var hover: String by `$props`
    open var boxClass: String by `$props`
    open var boxStyle: String by `$props`
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * iconClicked is the only declared event, and it carries the UniPointerEvent.
         */
        var emits: Map<String, Any?> = utsMapOf("iconClicked" to null)
        var props = normalizePropsOptions(utsMapOf("stop" to utsMapOf(
            "type" to "Boolean",
            "default" to false
        ), "name" to utsMapOf(
            "type" to "String",
            "default" to ""
        ), "type" to utsMapOf(
            "type" to "String",
            "default" to ""
        ), "size" to utsMapOf(
            "type" to "String",
            "default" to ""
        ), "iconStyle" to utsMapOf(
            "type" to "String",
            "default" to ""
        ), "iconClass" to utsMapOf(
            "type" to "String",
            "default" to ""
        ), "hover" to utsMapOf(
            "type" to "String",
            "default" to "opacity"
        ), "boxClass" to utsMapOf(
            "type" to "String",
            "default" to ""
        ), "boxStyle" to utsMapOf(
            "type" to "String",
            "default" to ""
        )))
        /**
         * Every prop key is listed here, the Boolean stop as well as the eight String props.
         */
        var propsNeedCastKeys = utsArrayOf(
            "stop",
            "name",
            "type",
            "size",
            "iconStyle",
            "iconClass",
            "hover",
            "boxClass",
            "boxStyle"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Runs once per instance; the closures it creates read props through __props, and the
         * returned render function reads them through _ctx.
         */
        var setup: (__props: GenNProXNIconNIcon) -> Any? = fun(__props: GenNProXNIconNIcon): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenNProXNIconNIcon
            val _cache = __ins.renderCache
            val isImage = computed(fun(): Boolean {
                return isSrc(__props.name)
            })
            // A box is drawn if either box prop is non-empty, so boxStyle alone is enough to add
            // the wrapper and move the click handler onto it.
            val hasBox = computed(fun(): Boolean {
                return __props.boxClass.length > 0 || __props.boxStyle.length > 0
            })
            // Image names never go through the lookup, so an image renders no glyph text.
            val iconText = computed(fun(): String {
                if (isImage.value) {
                    return ""
                }
                // An unknown name falls back to itself; for example, "home" with no entry in the
                // icon data renders the literal text "home".
                return getIconsData().getString(__props.name) ?: __props.name
            })
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Both the box variant and the bare text or image variants share this handler, so one
            // place controls stop and emit.
            fun genOnClickFn(event: UniPointerEvent) {
                if (__props.stop) {
                    event.stopPropagation()
                }
                emit("iconClicked", event)
            }
            val onClick = ::genOnClickFn
            return fun(): Any? {
                return createElementVNode(Fragment, null, utsArrayOf(
                    if (isTrue(hasBox.value)) {
                        // Only the box view carries onClick here; taps on the inner text or image
                        // bubble up to it, giving one emit per tap.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                            "n-position-relative",
                            "n-flex-column",
                            "n-align-center",
                            "n-justify-center",
                            _ctx.boxClass
                        )), "style" to normalizeStyle(_ctx.boxStyle), "hover-class" to "n-hover-" + _ctx.hover, "onClick" to onClick), utsArrayOf(
                            if (isTrue(_ctx.name.length > 0 && !isImage.value)) {
                                // Classes join the type and size onto fixed prefixes; type
                                // "primary" with size "lg" yields "n-color-primary" and
                                // "n-size-lg", while empty props leave bare "n-color-" and
                                // "n-size-".
                                createElementVNode("text", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                                    "n-iconfont",
                                    "n-color-" + _ctx.type,
                                    "n-size-" + _ctx.size,
                                    _ctx.iconClass
                                )), "style" to normalizeStyle(_ctx.iconStyle)), toDisplayString(iconText.value), 7)
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (isTrue(_ctx.name.length > 0 && isImage.value)) {
                                // Patch flag 14 marks class, style and the listed "src" prop as
                                // dynamic, so a changed name updates the image source in place.
                                createElementVNode("image", utsMapOf("key" to 1, "src" to _ctx.name, "style" to normalizeStyle(_ctx.iconStyle), "class" to normalizeClass(_ctx.iconClass), "mode" to "aspectFit"), null, 14, utsArrayOf(
                                    "src"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            renderSlot(_ctx.`$slots`, "default")
                        ), 14, utsArrayOf(
                            "hover-class"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (isTrue(!hasBox.value && _ctx.name.length > 0 && !isImage.value)) {
                        createElementVNode("text", utsMapOf("key" to 1, "class" to normalizeClass(utsArrayOf(
                            "n-iconfont",
                            "n-color-" + _ctx.type,
                            "n-size-" + _ctx.size,
                            _ctx.iconClass
                        )), "style" to normalizeStyle(_ctx.iconStyle), "onClick" to onClick), toDisplayString(iconText.value), 7)
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (isTrue(!hasBox.value && _ctx.name.length > 0 && isImage.value)) {
                        // Key 2 separates the bare image from the bare text, and at most one of
                        // the four branches in the fragment renders anything other than a comment
                        // node.
                        createElementVNode("image", utsMapOf("key" to 2, "src" to _ctx.name, "style" to normalizeStyle(_ctx.iconStyle), "class" to normalizeClass(_ctx.iconClass), "mode" to "aspectFit", "onClick" to onClick
                        ), null, 14, utsArrayOf(
                            "src"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 64)
            }
        }
        /**
         * No component-scoped CSS rules are supplied, so the styling relies on the n-* class
         * names.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray())
            }
    }
}
