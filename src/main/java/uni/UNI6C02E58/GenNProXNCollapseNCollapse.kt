/*
 * A collapsible panel that shows a head slot, an animated body holding the default slot, and an
 * extra slot below. All open or closed state lives in one isOpen ref. Two computed style strings
 * turn that flag, duration and timingFunction into inline CSS for the body and the optional icon.
 * Head clicks, icon clicks, watchers on current and show, and a delayed init after mount all
 * change the flag only through open and close. Later prop changes are handled by the watchers,
 * while init runs once, delay milliseconds after mount.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenNProXNCollapseNCollapse : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    /**
     * Each property reads the prop of the same name from $props, with its default taken from the
     * props table in the companion object.
     */
    open var value: String by `$props`
    open var current: String by `$props`
    open var show: Boolean by `$props`
    open var duration: Number by `$props`
    open var timingFunction: String by `$props`
    open var bgType: String by `$props`
    open var border: String by `$props`
    open var radius: String by `$props`
    open var auto: Boolean by `$props`
    open var boxStyle: String by `$props`
    open var headStyle: String by `$props`
    open var bodyStyle: String by `$props`
    open var boxClass: String by `$props`
    open var headClass: String by `$props`
    open var bodyClass: String by `$props`
    open var icon: String by `$props`
    open var iconType: String by `$props`
    open var iconSize: String by `$props`
    open var iconStyle: String by `$props`
    open var iconClass: String by `$props`
    open var delay: Number by `$props`
    companion object {
        /**
         * Runs once per instance to build the reactive state and handlers, then returns the render
         * function, which reads the state on every render.
         */
        var setup: (__props: GenNProXNCollapseNCollapse) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenNProXNCollapseNCollapse
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Starts false, so the first render shows the body closed until init or a watcher
            // opens it.
            val isOpen = ref(false)
            // With the defaults and the body closed, this gives
            // "transition-duration:300ms;transition-timing-function:ease;height:0px;transform:translateY(-100%);".
            // Opening switches the height to auto and the transform to translateY(0%).
            val bodyAniStyle = computed(fun(): String {
                return "transition-duration:" + __props.duration + "ms;transition-timing-function:" + __props.timingFunction + ";height:" + (if (isOpen.value) "auto" else "0px") + ";transform:translateY(" + (if (isOpen.value) "0%" else "-100%") + ");"
            })
            val iconAniStyle = computed(fun(): String {
                // Both branches keep translateY(-50%), so the icon stays vertically centred on
                // top:50%. Only the rotation changes, from 0 to 180deg when open.
                return "position:absolute;right:30rpx;top:50%;transition-property: transform;transform:" + (if (isOpen.value) "translateY(-50%) rotateZ(180deg)" else "translateY(-50%) rotateZ(0)") + ";transition-duration:" + __props.duration + "ms;transition-timing-function:" + __props.timingFunction + ";"
            })
            fun genOpenFn() {
                isOpen.value = true
            }
            val open = ::genOpenFn
            fun genCloseFn() {
                isOpen.value = false
            }
            val close = ::genCloseFn
            // Emits the state before toggling; toggles only when auto is set
            fun genOnHeadClickFn() {
                emit("toggle", isOpen.value)
                if (__props.auto) {
                    if (isOpen.value) {
                        close()
                    } else {
                        open()
                    }
                }
            }
            val onHeadClick = ::genOnHeadClickFn
            // Clicking the icon takes the same path as clicking the head, so it also emits toggle
            // and changes state only when auto is set.
            fun genOnIconFn() {
                onHeadClick()
            }
            val onIcon = ::genOnIconFn
            fun genInitFn() {
                if (__props.show) {
                    open()
                } else {
                    close()
                }
                // This check runs after the show check. A match opens the body; without one, the
                // body is closed only when show is false. The non-empty test keeps the two default
                // empty strings from counting as a match.
                if (__props.current == __props.value && __props.value.length > 0) {
                    open()
                } else if (!__props.show) {
                    close()
                }
            }
            val init = ::genInitFn
            // When current changes, the panel opens if the new value equals value and closes
            // otherwise. This path has no non-empty test, so with value "a", a change of current
            // from "a" to "b" closes the panel.
            watch(fun(): String {
                return __props.current
            }, fun(newV: String) {
                if (newV == __props.value) {
                    open()
                } else {
                    close()
                }
            })
            // A change to show opens or closes the panel directly, whatever current holds.
            watch(fun(): Boolean {
                return __props.show
            }, fun(newV: Boolean) {
                if (newV) {
                    open()
                } else {
                    close()
                }
            })
            onMounted(fun() {
                // setTimeout defers init even when delay is 0, so the first rendered state is
                // always closed.
                setTimeout(fun() {
                    init()
                }, __props.delay)
            })
            return fun(): Any? {
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
                // Class names are built by joining each prefix to a prop. For example, bgType
                // "white" gives "n-bg-white", and the default empty string gives "n-bg-".
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("n-bg-" + _ctx.bgType, "n-border-" + _ctx.border, "n-radius-" + _ctx.radius, "n-position-relative", _ctx.boxClass)), "style" to normalizeStyle(_ctx.boxStyle)), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("n-position-relative", "n-zindex-2", _ctx.headClass)), "style" to normalizeStyle(_ctx.headStyle), "onClick" to withModifiers(onHeadClick, utsArrayOf("stop"))), utsArrayOf(
                        renderSlot(_ctx.`$slots`, "head"),
                        if (_ctx.icon.length > 0) {
                            // The icon gets its key and patch flag 8, and the listed props are the
                            // dynamic ones compared on update. iconStyle is appended after the
                            // rotation style, so its declarations come later in boxStyle.
                            createVNode(_component_n_icon, utsMapOf("key" to 0, "stop" to true, "name" to _ctx.icon, "type" to _ctx.iconType, "size" to _ctx.iconSize, "boxStyle" to (iconAniStyle.value + _ctx.iconStyle), "iconClass" to _ctx.iconClass, "onIconClicked" to onIcon), null, 8, utsArrayOf("name", "type", "size", "boxStyle", "iconClass"))
                        } else {
                            // When icon is empty, a comment placeholder keeps the head's children
                            // in the same positions.
                            createCommentVNode("v-if", true)
                        }
                    ), 6 /* CLASS, STYLE */),
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("n-zindex-1", "n-overflow-hidden", "n-tp-all", "n-tdur-300", "n-translate-y100p_", "n-height-0", _ctx.bodyClass)), "style" to normalizeStyle(bodyAniStyle.value + _ctx.bodyStyle)), utsArrayOf(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 6 /* CLASS, STYLE */),
                    renderSlot(_ctx.`$slots`, "extra")
                ), 6 /* CLASS, STYLE */)
            }
        }
        /**
         * No component CSS is registered, so styling comes from the utility class names and the
         * inline strings.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray())
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * toggle is the only event, and its single argument is the open state from before the
         * click.
         */
        var emits: Map<String, Any?> = utsMapOf("toggle" to null)
        /**
         * The default duration of 300 and delay of 0 feed the transition strings and the mount
         * timer, and iconType and iconSize are passed to n-icon as they are.
         */
        var props = normalizePropsOptions(utsMapOf(
            "value" to utsMapOf("type" to "String", "default" to ""),
            "current" to utsMapOf("type" to "String", "default" to ""),
            "show" to utsMapOf("type" to "Boolean", "default" to false),
            "duration" to utsMapOf("type" to "Number", "default" to 300),
            "timingFunction" to utsMapOf("type" to "String", "default" to "ease"),
            "bgType" to utsMapOf("type" to "String", "default" to ""),
            "border" to utsMapOf("type" to "String", "default" to ""),
            "radius" to utsMapOf("type" to "String", "default" to ""),
            "auto" to utsMapOf("type" to "Boolean", "default" to false),
            "boxStyle" to utsMapOf("type" to "String", "default" to ""),
            "headStyle" to utsMapOf("type" to "String", "default" to ""),
            "bodyStyle" to utsMapOf("type" to "String", "default" to ""),
            "boxClass" to utsMapOf("type" to "String", "default" to ""),
            "headClass" to utsMapOf("type" to "String", "default" to ""),
            "bodyClass" to utsMapOf("type" to "String", "default" to ""),
            "icon" to utsMapOf("type" to "String", "default" to ""),
            "iconType" to utsMapOf("type" to "String", "default" to "third"),
            "iconSize" to utsMapOf("type" to "String", "default" to "base"),
            "iconStyle" to utsMapOf("type" to "String", "default" to ""),
            "iconClass" to utsMapOf("type" to "String", "default" to ""),
            "delay" to utsMapOf("type" to "Number", "default" to 0)
        ))
        /**
         * Lists every key from the props table.
         */
        var propsNeedCastKeys = utsArrayOf(
            "value",
            "current",
            "show",
            "duration",
            "timingFunction",
            "bgType",
            "border",
            "radius",
            "auto",
            "boxStyle",
            "headStyle",
            "bodyStyle",
            "boxClass",
            "headClass",
            "bodyClass",
            "icon",
            "iconType",
            "iconSize",
            "iconStyle",
            "iconClass",
            "delay"
        )
        /**
         * Empty because n-icon is resolved inside the render function through
         * resolveEasyComponent.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
