/*
 * A popup component for the uni-app Vue runtime. It renders an overlay child and, when mounted, a
 * box that holds the default slot and switches between show and hide transition classes. Two refs
 * drive it. helpShow decides whether the box exists at all, and isShow picks its show or hide
 * class, its offsets and its timing function. A watch on show sets these refs in stages using
 * nextTick and timers, so the box is mounted in its hidden state before the show class applies,
 * and is removed only after the hide transition's duration. Clicking the overlay emits
 * overlayClicked, but only while isShow is true.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.includes
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Each prop field below reads its value through delegation to `$props`, so values are the ones
 * declared, with defaults, in the companion's props map.
 */
open class GenNProXNPopupNPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean by `$props`
    open var keepAlive: Boolean by `$props`
    /**
     * Passed to the overlay as its position and also used as the box's "n-position-" class suffix.
     */
    open var position: String by `$props`
    /**
     * Read as "side" or "side-suffix". The text before the first "-" picks the offset branch in
     * getPosWithOffsetFn, and the whole value is used in the popClass name.
     */
    open var pos: String by `$props`
    open var autoCenter: Boolean by `$props`
    open var bgType: String by `$props`
    /**
     * Milliseconds. Used as the box's inline transition-duration and as the wait before the box is
     * unmounted on close.
     */
    open var duration: Number by `$props`
    open var hasOverlay: Boolean by `$props`
    open var overlayBgType: String by `$props`
    open var overlayBg: String by `$props`
    open var overlayDuration: Number by `$props`
    open var overlayTimingFunction: UTSArray<String> by `$props`
    /**
     * Index 0 is used while shown and index 1 while hidden, so the array needs at least two
     * entries.
     */
    open var timingFunction: UTSArray<String> by `$props`
    open var left: String by `$props`
    open var right: String by `$props`
    open var top: String by `$props`
    open var bottom: String by `$props`
    open var width: String by `$props`
    open var height: String by `$props`
    open var leftOffset: String by `$props`
    open var rightOffset: String by `$props`
    open var topOffset: String by `$props`
    open var bottomOffset: String by `$props`
    /**
     * Milliseconds to wait after the box is first rendered before isShow turns true and the show
     * class applies.
     */
    open var delay: Number by `$props`
    open var boxStyle: String by `$props`
    open var overlayStyle: String by `$props`
    open var overlayClass: String by `$props`
    open var boxClass: String by `$props`
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * overlayClicked is the only event, and it is emitted with no arguments.
         */
        var emits: Map<String, Any?> = utsMapOf("overlayClicked" to null)
        /**
         * The two Array defaults are functions that return a new array on each call, so instances
         * do not share one array.
         */
        var props = normalizePropsOptions(utsMapOf("show" to utsMapOf("type" to "Boolean", "default" to false), "keepAlive" to utsMapOf("type" to "Boolean", "default" to false), "position" to utsMapOf("type" to "String", "default" to "fixed"), "pos" to utsMapOf("type" to "String", "default" to "bottom"), "autoCenter" to utsMapOf("type" to "Boolean", "default" to true), "bgType" to utsMapOf("type" to "String", "default" to ""), "duration" to utsMapOf("type" to "Number", "default" to 300), "hasOverlay" to utsMapOf("type" to "Boolean", "default" to true), "overlayBgType" to utsMapOf("type" to "String", "default" to "mask"), "overlayBg" to utsMapOf("type" to "String", "default" to ""), "overlayDuration" to utsMapOf("type" to "Number", "default" to 300), "overlayTimingFunction" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return utsArrayOf(
                "ease-in-out",
                "ease-out"
            )
        }), "timingFunction" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return utsArrayOf(
                "ease-in-out",
                "ease-out"
            )
        }), "left" to utsMapOf("type" to "String", "default" to "0"), "right" to utsMapOf("type" to "String", "default" to "0"), "top" to utsMapOf("type" to "String", "default" to "0"), "bottom" to utsMapOf("type" to "String", "default" to "0"), "width" to utsMapOf("type" to "String", "default" to ""), "height" to utsMapOf("type" to "String", "default" to ""), "leftOffset" to utsMapOf("type" to "String", "default" to ""), "rightOffset" to utsMapOf("type" to "String", "default" to ""), "topOffset" to utsMapOf("type" to "String", "default" to ""), "bottomOffset" to utsMapOf("type" to "String", "default" to ""), "delay" to utsMapOf("type" to "Number", "default" to 10), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "overlayStyle" to utsMapOf("type" to "String", "default" to ""), "overlayClass" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "show",
            "keepAlive",
            "position",
            "pos",
            "autoCenter",
            "bgType",
            "duration",
            "hasOverlay",
            "overlayBgType",
            "overlayBg",
            "overlayDuration",
            "overlayTimingFunction",
            "timingFunction",
            "left",
            "right",
            "top",
            "bottom",
            "width",
            "height",
            "leftOffset",
            "rightOffset",
            "topOffset",
            "bottomOffset",
            "delay",
            "boxStyle",
            "overlayStyle",
            "overlayClass",
            "boxClass"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenNProXNPopupNPopup) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenNProXNPopupNPopup
            val _cache = __ins.renderCache
            val props = __props
            // True while the box is in the render tree.
            var helpShow = ref(false)
            // True while the box carries its show class. It turns true after helpShow and turns
            // false before helpShow.
            var isShow = ref(false)
            fun emit(instance: ComponentInternalInstance, event: String, vararg args: Any?) {
                instance.emit(event, *args)
            }
            // Builds one CSS offset declaration. For "top" and "bottom" the value is replaced by
            // the computed px number; "left" and "right" use the prop text as it is. An empty
            // value gives "" no matter the direction. When isVertical is false the offset is "0".
            // Example: ("12px", true, "left") gives "left:12px;", and ("12px", false, "left")
            // gives "left:0;".
            var generateOffsetStyleFn = fun(topOffsetPx: ComputedRefImpl<Number>, bottomOffsetPx: ComputedRefImpl<Number>, value: String, isVertical: Boolean, direction: String): String {
                var text = value
                if (direction == "top") {
                    text = "${topOffsetPx.value}px"
                } else if (direction == "bottom") {
                    text = "${bottomOffsetPx.value}px"
                }
                if (value != "") {
                    return "${direction}:${if (!isVertical) "0" else text};"
                }
                return ""
            }
            // Same rules as generateOffsetStyleFn, but it writes a margin-<direction> declaration.
            // Example: ("8px", true, "right") gives "margin-right:8px;".
            var generateMarginStyleFn = fun(topOffsetPx: ComputedRefImpl<Number>, bottomOffsetPx: ComputedRefImpl<Number>, value: String, isVertical: Boolean, direction: String): String {
                var text = value
                if (direction == "top") {
                    text = "${topOffsetPx.value}px"
                } else if (direction == "bottom") {
                    text = "${bottomOffsetPx.value}px"
                }
                if (value != "") {
                    return "margin-${direction}:${if (!isVertical) "0" else text};"
                }
                return ""
            }
            // Chooses which sides get offsets and which get margins. The anchored side receives
            // isShow, so its offset collapses to 0 while hidden and takes the prop while shown.
            // The opposite side always keeps its offset. Example: pos "left" with leftOffset
            // "20px" gives "left:0;" while hidden and "left:20px;" while shown. A pos matching no
            // branch gives "".
            var getPosWithOffsetFn = fun(props: GenNProXNPopupNPopup, generateMarginStyle: (value: String, isVertical: Boolean, direction: String) -> String, generateOffsetStyle: (value: String, isVertical: Boolean, direction: String) -> String, isShow: Boolean): String {
                var style = ""
                var pos1 = props.pos.split("-")[0]
                // Checked first, so "left-center" lands here and not in the left branch. Center
                // uses margins on all four sides, and all collapse to 0 while hidden.
                if (pos1 == "center" || props.pos.endsWith("center")) {
                    style += generateMarginStyle(props.leftOffset, isShow, "left")
                    style += generateMarginStyle(props.rightOffset, isShow, "right")
                    style += generateMarginStyle(props.topOffset, isShow, "top")
                    style += generateMarginStyle(props.bottomOffset, isShow, "bottom")
                } else if (pos1 == "left" || pos1 == "right") {
                    style += generateOffsetStyle(if (pos1 == "left") props.leftOffset else props.rightOffset, isShow, pos1)
                    style += generateOffsetStyle(if (pos1 == "left") props.rightOffset else props.leftOffset, true, if (pos1 == "left") "right" else "left")
                    // With autoCenter on, the cross-axis offsets become margins. Otherwise they
                    // become plain offsets, always applied.
                    if (props.autoCenter) {
                        style += generateMarginStyle(props.topOffset, true, "top")
                        style += generateMarginStyle(props.bottomOffset, true, "bottom")
                    } else {
                        style += generateOffsetStyle(props.topOffset, true, "top")
                        style += generateOffsetStyle(props.bottomOffset, true, "bottom")
                    }
                } else if (pos1 == "top" || pos1 == "bottom") {
                    style += generateOffsetStyle(if (pos1 == "top") props.topOffset else props.bottomOffset, isShow, pos1)
                    style += generateOffsetStyle(if (pos1 == "top") props.bottomOffset else props.topOffset, true, if (pos1 == "top") "bottom" else "top")
                    if (props.autoCenter) {
                        style += generateMarginStyle(props.leftOffset, true, "left")
                        style += generateMarginStyle(props.rightOffset, true, "right")
                    } else {
                        style += generateOffsetStyle(props.leftOffset, true, "left")
                        style += generateOffsetStyle(props.rightOffset, true, "right")
                    }
                }
                return style
            }
            // helpShow mounts the box, isShow switches its show/hide transition classes afterwards
            var toHackShowFn = fun(helpShow: Ref<Boolean>, props: GenNProXNPopupNPopup, isShow: Ref<Boolean>, newVal: Boolean) {
                // Opening with keepAlive on a box that is still mounted only flips isShow, because
                // the box never left the tree.
                if (newVal) {
                    if (helpShow.value && props.keepAlive) {
                        isShow!!.value = true
                        return
                    }
                    helpShow!!.value = true
                    // nextTick lets the box render first with its hide class. Then, after delay
                    // ms, the show class can transition. The show check drops the open if the
                    // popup was closed during the wait.
                    nextTick(fun() {
                        setTimeout(fun() {
                            if (props.show) {
                                isShow.value = true
                            }
                        }, props.delay)
                    }
                    )
                } else {
                    // Closing starts the hide transition at once. Unless keepAlive is on, the box
                    // is unmounted duration ms later, and only if show is still false then. With
                    // duration 300, the box leaves the tree 300 ms after closing.
                    isShow.value = false
                    if (!props.keepAlive) {
                        setTimeout(fun() {
                            if (!props.show) {
                                helpShow.value = false
                            }
                        }, props.duration)
                    }
                }
            }
            // Clicks during the opening delay, or after hiding has begun, emit nothing.
            var overlayClickedFn = fun(isShow: Ref<Boolean>, __ins: ComponentInternalInstance) {
                if (isShow.value) {
                    emit(__ins, "overlayClicked")
                }
            }
            // Stops touchmove inside the box from bubbling past it.
            var toPrevent = fun(e: UniTouchEvent) {
                e.stopPropagation()
            }
            var toStop = fun(e: UniPointerEvent) {
                e.stopPropagation()
            }
            // Example: pos "bottom", shown, autoCenter true gives "n-popup-bottom-show-ac". A pos
            // starting with "center" never gets the "-ac" suffix.
            val popClass = computed<String>(fun(): String {
                if (props.pos.startsWith("center")) {
                    return "n-popup-${props.pos}-${if (!isShow.value) "hide" else "show"}"
                } else {
                    return "n-popup-${props.pos}-${if (!isShow.value) "hide" else "show"}${if (props.autoCenter) "-ac" else ""}"
                }
            }
            )
            // These two numbers, from getHeight, are used only for the "top" and "bottom"
            // directions in the offset and margin builders. Left and right keep the prop text.
            val topOffsetPx = computed(fun(): Number {
                return getHeight(props.topOffset)
            }
            )
            val bottomOffsetPx = computed(fun(): Number {
                return getHeight(props.bottomOffset)
            }
            )
            // These wrappers bind the two computed refs, so getPosWithOffsetFn can take
            // three-argument builders.
            val generateOffsetStyle = fun(value: String, isVertical: Boolean, direction: String): String {
                return generateOffsetStyleFn(topOffsetPx, bottomOffsetPx, value, isVertical, direction)
            }
            val generateMarginStyle = fun(value: String, isVertical: Boolean, direction: String): String {
                return generateMarginStyleFn(topOffsetPx, bottomOffsetPx, value, isVertical, direction)
            }
            val getPosWithOffset = fun(isShow: Boolean): String {
                return getPosWithOffsetFn(props, generateMarginStyle, generateOffsetStyle, isShow)
            }
            // An empty height gives "". Text containing "-", or text not ending in px, vh, em or
            // %, goes through getHeight and gets "px" appended. Example: "50%" is kept as it is,
            // while "300" becomes getHeight("300") followed by "px".
            val mrHeight = computed(fun(): String {
                if (props.height == "") {
                    return ""
                }
                if (props.height.includes("-")) {
                    return plus(getHeight(props.height), "px")
                }
                if (!props.height.endsWith("px") && !props.height.endsWith("vh") && !props.height.endsWith("em") && !props.height.endsWith("%")) {
                    return plus(getHeight(props.height), "px")
                }
                return props.height
            }
            )
            // Reads isShow, so it is recomputed on every show/hide switch. boxStyle is appended
            // last, so its declarations follow the generated ones.
            val mrBoxStyle = computed(fun(): String {
                var style = ""
                if (props.width != "") {
                    style += "width:${props.width};"
                }
                if (props.height != "") {
                    style += "height:${mrHeight.value};"
                }
                style += getPosWithOffset(isShow.value)
                style += "transition-duration: ${props.duration}ms;transition-timing-function:${props.timingFunction[if (!isShow.value) 1 else 0]};"
                style += props.boxStyle
                return style
            }
            )
            // Bound as the overlay's onOverlayClicked handler.
            val overlayClicked = fun(){
                overlayClickedFn(isShow, __ins)
            }
            // Runs on each change of show, in either direction.
            watch((fun() = props.show), fun(newVal: Boolean) {
                toHackShowFn(helpShow, props, isShow, newVal)
            })
            // The watch runs only on a change, so a popup mounted with show true opens here.
            if (props.show) {
                toHackShowFn(helpShow, props, isShow, true)
            }
            // The overlay's show follows hasOverlay && show directly, so it does not wait for the
            // box's staged timers.
            return fun(): Any? {
                val _component_n_overlay = resolveEasyComponent("n-overlay", GenNProXNOverlayNOverlayClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_n_overlay, utsMapOf("show" to (_ctx.hasOverlay && _ctx.show), "position" to _ctx.position, "bgType" to _ctx.overlayBgType, "bg" to _ctx.overlayBg, "duration" to _ctx.overlayDuration, "timingFunction" to _ctx.overlayTimingFunction, "canAutoClose" to false, "left" to _ctx.left, "top" to _ctx.top, "right" to _ctx.right, "bottom" to _ctx.bottom, "boxStyle" to _ctx.overlayStyle, "boxClass" to _ctx.overlayClass, "onOverlayClicked" to overlayClicked), null, 8, utsArrayOf(
                        "show",
                        "position",
                        "bgType",
                        "bg",
                        "duration",
                        "timingFunction",
                        "left",
                        "top",
                        "right",
                        "bottom",
                        "boxStyle",
                        "boxClass"
                    )),
                    if (isTrue(helpShow.value)) {
                        // touchmove and click handlers both stop propagation. Classes combine
                        // position, popClass and bgType with boxClass, and the inline style comes
                        // from mrBoxStyle.
                        createElementVNode("view", utsMapOf("key" to 0, "onTouchmove" to withModifiers(toPrevent, utsArrayOf(
                            "stop"
                        )), "onClick" to withModifiers(toStop, utsArrayOf(
                            "stop"
                        )), "class" to normalizeClass(utsArrayOf(
                            "n-position-" + _ctx.position,
                            "n-tp-all",
                            "n-tdur-" + 300,
                            popClass.value,
                            "n-zindex-pop",
                            "n-flex-column",
                            "n-bg-" + _ctx.bgType,
                            _ctx.boxClass
                        )), "style" to normalizeStyle(mrBoxStyle.value)), utsArrayOf(
                            renderSlot(_ctx.`$slots`, "default")
                        ), 38)
                    } else {
                        // Rendered while helpShow is false, in place of the box.
                        createCommentVNode("v-if", true)
                    }
                ), 64)
            }
        }
        /**
         * No styles are registered. normalizeCssStyles gets an empty array on each read.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(UTSArray())
            }
    }
}
