/*
 * Renders a notice bar pinned to the top or bottom of its container, with an optional leading
 * icon, a one-line text and an optional trailing indicator icon. One `showing` ref decides whether
 * anything is rendered. It starts false, is set once on mount from `visible`, and after that only
 * changes through the exposed show/hide functions or a click on the indicator when the bar is
 * closable. Most classes on the bar are built by joining a fixed prefix to a prop value. Clicks
 * are reported to the parent as the `noticeClicked` and `indicatorClicked` events.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenNProXNNoticeNNotice : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)

    /**
     * Each prop property reads from `$props`, so values come from the parent or from the defaults
     * in the companion `props` map.
     */
    open var position: String by `$props`
    open var pos: String by `$props`
    open var offset: String by `$props`
    open var visible: Boolean by `$props`
    open var icon: String by `$props`
    open var text: String by `$props`
    open var indicator: String by `$props`
    open var bgType: String by `$props`
    open var height: String by `$props`
    open var border: String by `$props`
    open var radius: String by `$props`
    open var textType: String by `$props`
    open var textSize: String by `$props`
    open var iconType: String by `$props`
    open var iconSize: String by `$props`
    open var iconStyle: String by `$props`
    open var indicatorType: String by `$props`
    open var indicatorSize: String by `$props`
    open var indicatorStyle: String by `$props`
    open var space: String by `$props`
    open var textStyle: String by `$props`
    open var boxStyle: String by `$props`
    open var iconBoxStyle: String by `$props`
    open var indicatorBoxStyle: String by `$props`
    open var closable: Boolean by `$props`
    open var boxClass: String by `$props`
    open var iconClass: String by `$props`
    open var iconBoxClass: String by `$props`
    open var textClass: String by `$props`
    open var indicatorClass: String by `$props`
    open var indicatorBoxClass: String by `$props`

    /**
     * The getter unwraps the function that setup passed to `__expose` and casts it. Calling it
     * before setup has exposed `show` therefore finds no entry to cast.
     */
    open var show: () -> Unit
        get() {
            return unref(this.`$exposed`["show"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "show", value)
        }

    /**
     * Mirrors `show`: it reads and replaces the `hide` entry in `$exposed` that setup registers.
     */
    open var hide: () -> Unit
        get() {
            return unref(this.`$exposed`["hide"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "hide", value)
        }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenNProXNNoticeNNotice, ref1: SetupContext) -> Any? = fun(__props, ref1): Any? {
            val __expose = ref1.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenNProXNNoticeNNotice
            val _cache = __ins.renderCache
            val props = __props
            // Forwards to the instance emitter. The events this component uses are declared in
            // `emits` below.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // This flag alone gates the whole render tree. It stays false until mount, so the bar
            // never appears on the first render.
            val showing = ref(false)
            // The offset prop is a string. It is converted through `getHeight`, and the number is
            // then used as a pixel value in `mrBoxStyle`.
            val offsetPx = computed(fun(): Number {
                return getHeight(props.offset)
            }
            )
            // Only `pos == "top"` anchors to the top; any other value, including "bottom", anchors
            // to the bottom. For example, with pos "top", offsetPx 20 and boxStyle "opacity:0.9;",
            // the result is "top:20px;opacity:0.9;".
            val mrBoxStyle = computed(fun(): String {
                return (if (props.pos == "top") {
                    "top:" + offsetPx.value + "px;"
                } else {
                    "bottom:" + offsetPx.value + "px;"
                }
                ) + props.boxStyle
            }
            )
            // `visible` is read only here, so changing it after mount does not show or hide the
            // bar; show/hide must be used instead.
            onMounted(fun() {
                if (props.visible) {
                    showing.value = true
                }
            }
            )
            fun genShowFn() {
                showing.value = true
            }
            val show = ::genShowFn
            fun genHideFn() {
                showing.value = false
            }
            val hide = ::genHideFn
            // Passes the raw pointer event to the parent. The bar's onClick wraps this handler
            // with the "stop" modifier, so the click does not propagate past the bar.
            fun genNoticeBarClickedFn(event: UniPointerEvent) {
                emit("noticeClicked", event)
            }
            val noticeBarClicked = ::genNoticeBarClickedFn
            // When closable, the bar is hidden before the event is emitted. The event is emitted
            // whether or not the bar is closable.
            fun genIndicatorClickedFn(event: UniPointerEvent) {
                if (props.closable) {
                    showing.value = false
                }
                emit("indicatorClicked", event)
            }
            val indicatorClicked = ::genIndicatorClickedFn
            // Registers the two functions that the class-level `show` and `hide` accessors read
            // back through `$exposed`.
            __expose(utsMapOf("show" to show, "hide" to hide))
            // render function
            return fun(): Any? {
                // Resolved on each render and shared by the leading icon and the indicator.
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
                // When hidden, a comment placeholder is returned instead of the bar, as `v-if`
                // does.
                return if (isTrue(showing.value)) {
                    // Classes come from prefix plus prop. With the defaults, for example, position
                    // "fixed" gives "n-position-fixed" and height "base" gives "n-height-base".
                    // The fixed classes handle layering, horizontal centring and row layout.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                        "n-position-" + _ctx.position,
                        "n-zindex-notice",
                        "n-left-50p",
                        "n-translate-x50p_",
                        "n-flex-row",
                        "n-align-center",
                        "n-bg-" + _ctx.bgType,
                        "n-height-" + _ctx.height,
                        "n-border-" + _ctx.border,
                        "n-radius-" + _ctx.radius,
                        if (_ctx.boxClass.length > 0) {
                            // A non-empty boxClass replaces "n-noticebar", so the default 32rpx
                            // side padding from `styles0` is no longer applied.
                            _ctx.boxClass
                        } else {
                            "n-noticebar"
                        }
                    )), "style" to normalizeStyle(mrBoxStyle.value), "onClick" to withModifiers(noticeBarClicked, utsArrayOf(
                        "stop"
                    ))), utsArrayOf(
                        if (_ctx.icon.length > 0) {
                            // The icon's box style starts with a right margin of `space`. With the
                            // default "12rpx", it begins "margin-right:12rpx;" and `iconBoxStyle`
                            // is appended. Flag 8 marks dynamic props, and the array names the
                            // props that are compared on update.
                            createVNode(_component_n_icon, utsMapOf("key" to 0, "name" to _ctx.icon, "type" to _ctx.iconType, "size" to _ctx.iconSize, "iconStyle" to _ctx.iconStyle, "boxStyle" to ("margin-right:" + _ctx.space + ";" + _ctx.iconBoxStyle), "iconClass" to _ctx.iconClass, "boxClass" to _ctx.iconBoxClass), null, 8, utsArrayOf(
                                "name",
                                "type",
                                "size",
                                "iconStyle",
                                "boxStyle",
                                "iconClass",
                                "boxClass"
                            ))
                        } else {
                            // The placeholder keeps the text and indicator at the same child
                            // positions whether or not the icon exists.
                            createCommentVNode("v-if", true)
                        }
                        ,
                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "n-flex-1",
                            "n-lines-1",
                            "n-size-" + _ctx.textSize,
                            "n-color-" + _ctx.textType,
                            _ctx.textClass
                        )), "style" to normalizeStyle(_ctx.textStyle)), toDisplayString(_ctx.text), 7),
                        if (_ctx.indicator.length > 0) {
                            // Key 1 tells this n-icon apart from the leading icon (key 0). The
                            // indicator mirrors the icon but uses a left margin of `space`, and
                            // its `onIconClicked` is wired to `indicatorClicked`, which may close
                            // the bar.
                            createVNode(_component_n_icon, utsMapOf("key" to 1, "stop" to true, "name" to _ctx.indicator, "type" to _ctx.indicatorType, "size" to _ctx.indicatorSize, "iconStyle" to _ctx.indicatorStyle, "boxStyle" to ("margin-left:" + _ctx.space + ";" + _ctx.indicatorBoxStyle), "iconClass" to _ctx.indicatorClass, "boxClass" to _ctx.indicatorBoxClass, "onIconClicked" to indicatorClicked), null, 8, utsArrayOf(
                                "name",
                                "type",
                                "size",
                                "iconStyle",
                                "boxStyle",
                                "iconClass",
                                "boxClass"
                            ))
                        } else {
                            // Placeholder used when no indicator name is given, matching the icon
                            // branch.
                            createCommentVNode("v-if", true)
                        }
                    ), 6)
                } else {
                    // Rendered while `showing` is false, so hidden bars produce no element at all.
                    createCommentVNode("v-if", true)
                }
            }
        }
        /**
         * Computed on each access by normalizing the single stylesheet `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Defines the default padding class, which is used only when boxClass is empty.
                return utsMapOf("n-noticebar" to padStyleMapOf(utsMapOf("paddingLeft" to "32rpx", "paddingRight" to "32rpx")))
            }
        /**
         * Attributes passed by the parent but not declared as props fall through to the root bar
         * element.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Both events carry the `UniPointerEvent` from the click that triggered them.
         */
        var emits: Map<String, Any?> = utsMapOf("noticeClicked" to null, "indicatorClicked" to null)
        /**
         * Notable defaults: fixed positioning at the top, offset "0", hidden until shown, not
         * closable, "12rpx" spacing, and size "l" for both icons.
         */
        var props = normalizePropsOptions(utsMapOf("position" to utsMapOf("type" to "String", "default" to "fixed"), "pos" to utsMapOf("type" to "String", "default" to "top"), "offset" to utsMapOf("type" to "String", "default" to "0"), "visible" to utsMapOf("type" to "Boolean", "default" to false), "icon" to utsMapOf("type" to "String", "default" to ""), "text" to utsMapOf("type" to "String", "default" to ""), "indicator" to utsMapOf("type" to "String", "default" to ""), "bgType" to utsMapOf("type" to "String", "default" to ""), "height" to utsMapOf("type" to "String", "default" to "base"), "border" to utsMapOf("type" to "String", "default" to ""), "radius" to utsMapOf("type" to "String", "default" to ""), "textType" to utsMapOf("type" to "String", "default" to "text"), "textSize" to utsMapOf("type" to "String", "default" to "base"), "iconType" to utsMapOf("type" to "String", "default" to "text"), "iconSize" to utsMapOf("type" to "String", "default" to "l"), "iconStyle" to utsMapOf("type" to "String", "default" to ""), "indicatorType" to utsMapOf("type" to "String", "default" to "text"), "indicatorSize" to utsMapOf("type" to "String", "default" to "l"), "indicatorStyle" to utsMapOf("type" to "String", "default" to ""), "space" to utsMapOf("type" to "String", "default" to "12rpx"), "textStyle" to utsMapOf("type" to "String", "default" to ""), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "iconBoxStyle" to utsMapOf("type" to "String", "default" to ""), "indicatorBoxStyle" to utsMapOf("type" to "String", "default" to ""), "closable" to utsMapOf("type" to "Boolean", "default" to false), "boxClass" to utsMapOf("type" to "String", "default" to ""), "iconClass" to utsMapOf("type" to "String", "default" to ""), "iconBoxClass" to utsMapOf("type" to "String", "default" to ""), "textClass" to utsMapOf("type" to "String", "default" to ""), "indicatorClass" to utsMapOf("type" to "String", "default" to ""), "indicatorBoxClass" to utsMapOf("type" to "String", "default" to "")))
        /**
         * Lists every declared prop, including the two Boolean props.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "position",
            "pos",
            "offset",
            "visible",
            "icon",
            "text",
            "indicator",
            "bgType",
            "height",
            "border",
            "radius",
            "textType",
            "textSize",
            "iconType",
            "iconSize",
            "iconStyle",
            "indicatorType",
            "indicatorSize",
            "indicatorStyle",
            "space",
            "textStyle",
            "boxStyle",
            "iconBoxStyle",
            "indicatorBoxStyle",
            "closable",
            "boxClass",
            "iconClass",
            "iconBoxClass",
            "textClass",
            "indicatorClass",
            "indicatorBoxClass"
        )
        /**
         * No components are registered here. n-icon is resolved by name at render time instead.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
