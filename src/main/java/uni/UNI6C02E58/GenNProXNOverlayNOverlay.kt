/*
 * Renders an overlay view around the default slot and fades it in and out by swapping an opacity
 * class while a CSS transition runs. Two refs split the work: helpShow decides whether the view
 * exists at all, and isShow decides its opacity. Showing mounts first and then raises the opacity.
 * Hiding lowers the opacity and unmounts after duration milliseconds. The show prop reaches this
 * logic through a watcher and through a one-time check at setup. Clicks emit overlayClicked, and a
 * computed style joins the offsets, background, timing and boxStyle into one inline style.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.includes
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Every prop field delegates to $props, so reads always return the parent's current value; setup
 * reads the same values through __props.
 */
open class GenNProXNOverlayNOverlay : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    open var show: Boolean by `$props`
    open var position: String by `$props`
    open var duration: Number by `$props`
    open var timingFunction: UTSArray<String> by `$props`
    open var bgType: String by `$props`
    open var bg: String by `$props`
    open var canAutoClose: Boolean by `$props`
    open var left: String by `$props`
    open var right: String by `$props`
    open var top: String by `$props`
    open var bottom: String by `$props`
    open var boxStyle: String by `$props`
    open var boxClass: String by `$props`
    open var forStandout: Boolean by `$props`
    companion object {
        /**
         * Runs once per instance; it builds the refs, computed values and watcher, then returns
         * the render function that closes over them.
         */
        var setup: (GenNProXNOverlayNOverlay) -> Any? = fun(__props: GenNProXNOverlayNOverlay): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenNProXNOverlayNOverlay
            val __renderCache = __ins.renderCache
            // While helpShow is false the render produces only a comment node; isShow only matters
            // once helpShow is true. Both start false.
            val helpShow = ref<Boolean>(false)
            val isShow = ref<Boolean>(false)
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Mount first, then fade in; on hide, fade out before unmounting.
            fun genToHackShowFn(show: Boolean) {
                if (show == true) {
                    helpShow.value = true
                    // nextTick lets the view mount with the n-opacity-0 class first, and the short
                    // timer then switches it to n-opacity-1, so the opacity transition has a
                    // starting state.
                    nextTick(fun(){
                        setTimeout(fun(){
                            isShow.value = true
                        }
                        , 10)
                    }
                    )
                } else {
                    isShow.value = false
                    setTimeout(fun(){
                        // Show may have been set true again during the fade, and in that case the
                        // watcher has already restored isShow; this check then keeps the view
                        // mounted instead of removing it.
                        if (__props.show == false) {
                            helpShow.value = false
                        }
                    }
                    , __props.duration)
                }
            }
            fun genOnOverlayClickFn(event: UniPointerEvent) {
                // An auto-closing overlay hides itself through the same fade-then-unmount steps
                // and emits overlayClicked so the parent can set show false. Otherwise it stays
                // open and only emits overlayClicked for the parent to decide.
                if (__props.canAutoClose == true) {
                    emit("overlayClicked")
                    isShow.value = false
                    setTimeout(fun(){
                        helpShow.value = false
                    }
                    , __props.duration)
                } else {
                    emit("overlayClicked")
                }
                // Together with the stop modifier on onClick, this keeps the click from reaching
                // anything under the overlay.
                event.stopPropagation()
            }
            // Empty gives "0". A value containing "-" always goes through getHeight, even "-10px",
            // because that check comes before the suffix check. Values ending in px, vh, em or %
            // pass unchanged, for example "10vh". Anything else, including the default "0",
            // becomes getHeight(value) + "px".
            val mrTop = computed<String>(fun(): String {
                if (__props.top == "") {
                    return "0"
                }
                if (__props.top.includes("-") == true) {
                    return getHeight(__props.top) + "px"
                }
                if (((__props.top.endsWith("px") == true || __props.top.endsWith("vh") == true) || __props.top.endsWith("em") == true) || __props.top.endsWith("%") == true) {
                    return __props.top
                }
                return getHeight(__props.top) + "px"
            }
            )
            // Same rules as mrTop, applied to the bottom prop.
            val mrBottom = computed<String>(fun(): String {
                if (__props.bottom == "") {
                    return "0"
                }
                if (__props.bottom.includes("-") == true) {
                    return getHeight(__props.bottom) + "px"
                }
                if (((__props.bottom.endsWith("px") == true || __props.bottom.endsWith("vh") == true) || __props.bottom.endsWith("em") == true) || __props.bottom.endsWith("%") == true) {
                    return __props.bottom
                }
                return getHeight(__props.bottom) + "px"
            }
            )
            // A background-color is added only when bg is non-empty, while left and right are used
            // exactly as given. The timing function is entry 0 while shown and entry 1 while
            // hidden, so timingFunction needs at least two entries. With the defaults, the fade-in
            // uses ease-in-out and the fade-out uses ease-out. boxStyle comes last, so its
            // declarations follow the generated ones.
            val overlayStyle = computed<String>(fun(): String {
                var bg = ""
                if (__props.bg.length > 0) {
                    bg += "background-color:" + __props.bg + ";"
                }
                return bg + "left:" + __props.left + ";top:" + mrTop.value + ";right:" + __props.right + ";bottom:" + mrBottom.value + ";transition-duration:" + __props.duration + "ms;transition-timing-function:" + __props.timingFunction[if (isShow.value == false) {
                    1
                } else {
                    0
                }] + ";" + __props.boxStyle
            }
            )
            // Bound to onTouchmove with the stop modifier, so touch moves on the overlay do not
            // reach the views beneath it.
            fun genToPreventFn(event: UniTouchEvent) {
                event.stopPropagation()
            }
            // Plain function references, used by the watcher and the render function below.
            val toHackShow = ::genToHackShowFn
            val onOverlayClick = ::genOnOverlayClickFn
            val toPrevent = ::genToPreventFn
            // This runs only when show changes. The value present at mount is applied once below,
            // since helpShow and isShow both start false.
            watch(fun(): Boolean {
                return __props.show
            }
            , fun(show: Boolean){
                toHackShow(show)
            }
            )
            // Covers an overlay created with show already true, which the watcher would not
            // report.
            if (__props.show == true) {
                toHackShow(true)
            }
            // Classes are built from position, bgType, boxClass, and a z-index name that
            // forStandout selects. The opacity class follows isShow, and n-tp-opacity stays on at
            // all times.
            return fun(): Any? {
                return if (isTrue(helpShow.value)) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                        "n-position-" + _ctx.position,
                        "n-positiond-0",
                        "n-zindex-" + if (_ctx.forStandout == true) {
                            "pop-standout-overlay"
                        } else {
                            "overlay"
                        },
                        "n-bg-" + _ctx.bgType,
                        if (isShow.value == true) {
                            "n-opacity-1"
                        } else {
                            "n-opacity-0"
                        },
                        "n-tp-opacity",
                        _ctx.boxClass
                    )), "ref" to "noverlay", "onTouchmove" to withModifiers(toPrevent, utsArrayOf(
                        "stop"
                    )), "onClick" to withModifiers(onOverlayClick, utsArrayOf(
                        "stop"
                    )), "style" to normalizeStyle(overlayStyle.value)), utsArrayOf(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 38)
                } else {
                    // Placeholder rendered whenever helpShow is false, so the slot content is not
                    // mounted then.
                    createCommentVNode("v-if", true)
                }
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares the events the component may emit; the setup code shown emits only
         * overlayClicked.
         */
        var emits: Map<String, Any?> = utsMapOf("overlayClicked" to null, "overlayClicking" to null)
        /**
         * Default duration is 400 ms, and it is used both as the CSS transition length and as the
         * unmount delay. timingFunction's default is a factory, so each instance gets its own
         * two-entry array.
         */
        var props = normalizePropsOptions(utsMapOf("show" to utsMapOf("type" to "Boolean", "default" to false), "position" to utsMapOf("type" to "String", "default" to "fixed"), "duration" to utsMapOf("type" to "Number", "default" to 400), "timingFunction" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return utsArrayOf(
                "ease-in-out",
                "ease-out"
            )
        }), "bgType" to utsMapOf("type" to "String", "default" to "mask"), "bg" to utsMapOf("type" to "String", "default" to ""), "canAutoClose" to utsMapOf("type" to "Boolean", "default" to false), "left" to utsMapOf("type" to "String", "default" to "0"), "right" to utsMapOf("type" to "String", "default" to "0"), "top" to utsMapOf("type" to "String", "default" to "0"), "bottom" to utsMapOf("type" to "String", "default" to "0"), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to ""), "forStandout" to utsMapOf("type" to "Boolean", "default" to false)))
        /**
         * Names all 14 props declared in props above, in the same order.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "show",
            "position",
            "duration",
            "timingFunction",
            "bgType",
            "bg",
            "canAutoClose",
            "left",
            "right",
            "top",
            "bottom",
            "boxStyle",
            "boxClass",
            "forStandout"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Normalizes an empty list, so the component carries no stylesheet of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() = normalizeCssStyles(UTSArray())
    }
}
