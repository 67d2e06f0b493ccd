/*
 * Implements a timed toast overlay that callers drive through the exposed show function rather
 * than through props. Each show call cancels any pending hide timer, copies the ToastOptionsType
 * fields into reactive state (with defaults), sets showing to true and starts a timer that hides
 * the toast and calls the finish callback. The render function reads that state. It emits a
 * click-swallowing overlay, then either a large column box or a small row, chosen by mode.
 * Position classes come from the position prop, and the offset is turned into pixel margins by
 * mrContentStyle.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.reactive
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
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Component whose position and boxStyle props style the outer layers, while show is the only
 * runtime entry point.
 */
open class GenNProXNToastNToast : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}

    /**
     * Defaults to "fixed" per props below and is used as the suffix of the "n-position-" class on
     * all three rendered containers.
     */
    open var position: String by `$props`
    /**
     * Defaults to an empty string and is prepended to state.maskStyle on the overlay view only.
     */
    open var boxStyle: String by `$props`
    /**
     * Reads and writes the "show" entry of the exposed map, so it only resolves to a function
     * after setup has called __expose.
     */
    open var show: (info: ToastOptionsType) -> Unit
        get() {
            return unref(this.`$exposed`["show"]) as (info: ToastOptionsType) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "show", value)
        }
    companion object {
        /**
         * Builds the reactive state and the show function, exposes show, and returns the render
         * closure that re-runs when showing or state changes.
         */
        var setup: (__props: GenNProXNToastNToast, __ctx: SetupContext) -> Any? = fun(__props, __ctx): Any? {
            val __expose = __ctx.expose
            val __ins = getCurrentInstance()!!
            val nProXNToastNToastClass = __ins.proxy as GenNProXNToastNToast
            val _cache = __ins.renderCache
            // Handle of the pending auto-hide timer; null means no toast is scheduled to close.
            var tid: Number? = null
            // Master visibility flag; while false every branch of the render function yields a
            // comment node.
            val showing = ref(false)
            // Placeholder state before the first show; genShowFn overwrites every field it reads
            // from the options on each call.
            val state = reactive(InToastOptionsType(false, "mask", "", "center", "0", "small", "", "", "", "", "inverse", "base", "inverse", "ll", "", "", ""))
            // Recomputed whenever state.offset changes; the resulting number is written out with a
            // "px" unit in mrContentStyle.
            val offsetPx = computed(fun(): Number {
                return getHeight(state.offset!!)
            }
            )
            // Builds the inline offset style: with pos "center", 20 gives "margin-top: 20px;", -20
            // gives "margin-bottom: 20px;" and 0 gives "". With pos "bottom", 20 gives
            // "bottom:20px;". Any other pos, including "top", gives "top:20px;".
            val mrContentStyle = computed(fun(): String {
                var mst = ""
                if (state.pos == "center") {
                    if (offsetPx.value > 0) {
                        mst = "margin-top: " + offsetPx.value + "px;"
                    } else if (offsetPx.value < 0) {
                        // Negates the offset so the margin is positive, e.g. -1 * -20 = 20.
                        mst = "margin-bottom: " + -1 * offsetPx.value + "px;"
                    }
                } else if (state.pos == "bottom") {
                    mst = "bottom:" + offsetPx.value + "px;"
                } else {
                    mst = "top:" + offsetPx.value + "px;"
                }
                return mst
            }
            )
            // Only one toast exists at a time; a new call replaces the current one instead of
            // queueing behind it.
            fun genShowFn(options: ToastOptionsType) {
                // Cancelling the old timer stops it from hiding the new toast early, and it also
                // means the previous toast's finish callback is never invoked.
                if (tid != null) {
                    clearTimeout(tid!!)
                    tid = null
                }
                if (showing.value) {
                    showing.value = false
                }
                // Display time in milliseconds passed to setTimeout; it defaults to 2400 when
                // interval is null.
                val fDuration: Number = options.interval ?: 2400
                // Captured into a local so the timer calls the finish of this call even if state
                // changes later.
                var finish: (() -> Unit)? = options.finish
                state.needMask = options.needMask ?: false
                state.mode = options.mode ?: "small"
                state.contentStyle = options.contentStyle ?: ""
                state.iconStyle = options.iconStyle ?: ""
                state.iconType = options.iconType ?: "inverse"
                state.iconSize = options.iconSize ?: "ll"
                state.textStyle = options.textStyle ?: ""
                state.textType = options.textType ?: "inverse"
                state.textSize = options.textSize ?: "base"
                state.type = options.type ?: "default"
                // Falls back to the resolved type, e.g. type "success" gives bgType "success"
                // unless bgType is given explicitly.
                state.bgType = options.bgType ?: state.type
                // the default type always uses the dark mask background
                if (state.type == "default") {
                    state.bgType = "mask-dark"
                }
                // Defaults to "toast-" plus the type, e.g. "toast-default"; passing an empty
                // string icon suppresses the icon node in both layouts.
                state.icon = options.icon ?: "toast-" + state.type
                state.text = options.text ?: ""
                state.pos = options.pos ?: "center"
                state.offset = options.offset ?: "0"
                // Visibility is set only after all state fields are assigned, so the render reads
                // a complete set of options.
                showing.value = true
                // The callback clears tid first, so a show call made from inside finish starts
                // from a clean timer state.
                tid = setTimeout(fun(){
                    tid = null
                    showing.value = false
                    finish?.invoke()
                }
                , fDuration)
            }
            // Function reference that __expose publishes under "show" and the show property getter
            // reads back.
            val show = ::genShowFn
            // Stops the click on the overlay from reaching elements underneath.
            fun genToPreventFn(e: UniPointerEvent) {
                e.stopPropagation()
            }
            val toPrevent = ::genToPreventFn
            // Makes show reachable by parent code through the component's exposed map.
            __expose(utsMapOf("show" to show))
            // Render function; each node that is not shown becomes a "v-if" comment node so the
            // three Fragment children keep fixed slots.
            return fun(): Any? {
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
                // Patch flag 64 marks a stable fragment whose child order never changes.
                return createElementVNode(Fragment, null, utsArrayOf(
                    if (isTrue(showing.value)) {
                        // The overlay renders whenever a toast is showing, even when needMask is
                        // false. In that case it has no full-cover class and no background class,
                        // only the position and z-index classes.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                            "n-position-" + nProXNToastNToastClass.position,
                            if (state.needMask) {
                                "n-positiond-0"
                            } else {
                                ""
                            },
                            "n-zindex-toast-overlay",
                            if (state.needMask) {
                                "n-bg-" + state.maskType
                            } else {
                                ""
                            }
                        )), "onClick" to withModifiers(toPrevent, utsArrayOf(
                            "stop"
                        )), "style" to normalizeStyle(nProXNToastNToastClass.boxStyle + state.maskStyle)), null, 6)
                    } else {
                        // Keeps the overlay's slot occupied in the fragment while hidden.
                        createCommentVNode("v-if", true)
                    }
                    ,
                    if (isTrue(state.mode == "big" && showing.value)) {
                        // Big layout. Centered toasts use the positiond-center class, while top
                        // and bottom toasts are shifted left by 50% and translated back, with
                        // mrContentStyle supplying the vertical offset.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to normalizeClass(utsArrayOf(
                            "n-position-" + nProXNToastNToastClass.position,
                            "n-zindex-toast",
                            if (state.pos == "center") {
                                "n-positiond-center"
                            } else {
                                ""
                            },
                            if (state.pos == "center") {
                                ""
                            } else {
                                "n-left-50p"
                            },
                            if (state.pos == "center") {
                                ""
                            } else {
                                "n-translate-x50p_"
                            }
                        )), "style" to normalizeStyle(mrContentStyle.value)), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "n-toast-box",
                                "n-flex-column",
                                "n-align-center",
                                "n-justify-center",
                                "n-bg-" + state.bgType
                            )), "style" to normalizeStyle(state.contentStyle)), utsArrayOf(
                                if (state.icon!!.length > 0) {
                                    // The 60rpx font size comes before the caller's iconStyle, so
                                    // a font-size in iconStyle wins because it is declared later.
                                    createVNode(_component_n_icon, utsMapOf("key" to 0, "name" to state.icon, "type" to state.iconType, "size" to state.iconSize, "iconStyle" to ("font-size:60rpx;" + state.iconStyle)), null, 8, utsArrayOf(
                                        "name",
                                        "type",
                                        "size",
                                        "iconStyle"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                                ,
                                if (state.text!!.length > 0) {
                                    createElementVNode("text", utsMapOf("key" to 1, "class" to normalizeClass(utsArrayOf(
                                        "n-toast-text",
                                        "n-lines-2",
                                        "n-color-" + state.textType,
                                        "n-size-" + state.textSize
                                    )), "style" to normalizeStyle(state.textStyle)), toDisplayString(state.text), 7)
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ), 6)
                        ), 6)
                    } else {
                        // Also reached when mode is neither "big" nor "small", leaving only the
                        // overlay visible.
                        createCommentVNode("v-if", true)
                    }
                    ,
                    if (isTrue(state.mode == "small" && showing.value)) {
                        // Small layout: a single row with the same centering rules as the big
                        // layout but no fixed icon size.
                        createElementVNode("view", utsMapOf("key" to 2, "class" to normalizeClass(utsArrayOf(
                            "n-position-" + nProXNToastNToastClass.position,
                            "n-zindex-toast",
                            "n-toast-small",
                            "n-flex-row",
                            "n-justify-center",
                            if (state.pos == "center") {
                                "n-positiond-center"
                            } else {
                                ""
                            },
                            if (state.pos == "center") {
                                ""
                            } else {
                                "n-left-50p"
                            },
                            if (state.pos == "center") {
                                ""
                            } else {
                                "n-translate-x50p_"
                            }
                        )), "style" to normalizeStyle(mrContentStyle.value)), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "n-toast-small-box",
                                "n-flex-row",
                                "n-align-center",
                                "n-bg-" + state.bgType
                            )), "style" to normalizeStyle(state.contentStyle)), utsArrayOf(
                                if (state.icon!!.length > 0) {
                                    // The icon is wrapped in a view with a 24rpx right margin that
                                    // separates it from the text; patch flag 4 marks only the
                                    // style as dynamic.
                                    createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("margin-right" to "24rpx"))), utsArrayOf(
                                        createVNode(_component_n_icon, utsMapOf("name" to state.icon, "type" to state.iconType, "size" to state.iconSize, "iconStyle" to state.iconStyle), null, 8, utsArrayOf(
                                            "name",
                                            "type",
                                            "size",
                                            "iconStyle"
                                        ))
                                    ), 4)
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                                ,
                                if (state.text!!.length > 0) {
                                    createElementVNode("text", utsMapOf("key" to 1, "class" to normalizeClass(utsArrayOf(
                                        "n-toast-small-text",
                                        "n-flex-1",
                                        "n-lines-2",
                                        "n-color-" + state.textType,
                                        "n-size-" + state.textSize
                                    )), "style" to normalizeStyle(state.textStyle)), toDisplayString(state.text), 7)
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ), 6)
                        ), 6)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 64)
            }
        }
        /**
         * The component carries no scoped styles of its own, so all appearance comes from the
         * global n- utility classes built above.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray())
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Declares both props as strings, with "fixed" and "" as defaults that the render reads
         * through the proxy.
         */
        var props = normalizePropsOptions(utsMapOf("position" to utsMapOf("type" to "String", "default" to "fixed"), "boxStyle" to utsMapOf("type" to "String", "default" to "")))
        /**
         * Lists the props whose incoming values are cast to the declared String type.
         */
        var propsNeedCastKeys = utsArrayOf("position", "boxStyle")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
