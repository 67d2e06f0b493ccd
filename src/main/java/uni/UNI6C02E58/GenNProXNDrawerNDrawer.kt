/*
 * Implements a slide-in drawer component whose setup closure keeps the drawer's open state, touch
 * bookkeeping and element refs as locals. Pixel sizes are derived from string props through
 * computed values and feed every transform the component writes. show, hide and the touch-end
 * logic all pass through genToHackShowFn, which writes the drawer transform and overlay opacity
 * and fires open or close after the duration. Touch handlers expect start, then move, then end: a
 * move with no start does nothing, and an end needs a move to have been recorded. initShow builds
 * the starting closed style, and it, show and hide are exposed to parents.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Math
import io.dcloud.uts.Map

/**
 * Component class whose typed properties read from the props map and from the functions the setup
 * closure exposes; all behaviour lives in the companion setup.
 */
open class GenNProXNDrawerNDrawer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each prop below is delegated to `$props`, so reads always reflect the parent's current
     * binding and defaults come from the companion props options.
     */
    open var pos: String by `$props`
    open var position: String by `$props`
    open var autoCenter: Boolean by `$props`
    open var bgType: String by `$props`
    open var duration: Number by `$props`
    open var auto: Boolean by `$props`
    open var allowAll: Boolean by `$props`
    open var allowSwipe: Boolean by `$props`
    open var onlySwipe: Boolean by `$props`
    open var hasOverlay: Boolean by `$props`
    open var overlayBgType: String by `$props`
    open var overlayBg: String by `$props`
    open var overlayDuration: Number by `$props`
    /**
     * Two-element list read by index in genToHackShowFn: index 0 is the opening timing, index 1
     * the closing timing.
     */
    open var overlayTimingFunction: UTSArray<String> by `$props`
    open var standout: String by `$props`
    open var standPosition: String by `$props`
    open var standClass: String by `$props`
    open var standStyle: String by `$props`
    open var timingFunction: String by `$props`
    open var initWithAni: Boolean by `$props`
    open var initDelay: Number by `$props`
    open var initDuration: Number by `$props`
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
     * openRate and closeRate are fractions of the travel distance (drawer size minus standout)
     * that a released swipe must exceed in auto mode.
     */
    open var openRate: Number by `$props`
    open var closeRate: Number by `$props`
    open var overlayStyle: String by `$props`
    open var boxStyle: String by `$props`
    open var overlayClass: String by `$props`
    open var boxClass: String by `$props`
    /**
     * Reads the function the setup exposed under "initShow"; the key must match the map passed to
     * expose or the cast fails at runtime.
     */
    open var initShow: (() -> Unit)
        get() {
            return unref(`$exposed`["initShow"]) as (() -> Unit)
        }
        set(value) {
            setRefValue(`$exposed`, "initShow", value)
        }
    /**
     * Exposed opener; calling it runs the same animated path as a successful swipe, including the
     * delayed "open" event.
     */
    open var show: (() -> Unit)
        get() {
            return unref(`$exposed`["show"]) as (() -> Unit)
        }
        set(value) {
            setRefValue(`$exposed`, "show", value)
        }
    /**
     * Exposed closer; runs the closing animation and emits "close" once the duration has elapsed,
     * provided no later call changed the state in between.
     */
    open var hide: (() -> Unit)
        get() {
            return unref(`$exposed`["hide"]) as (() -> Unit)
        }
        set(value) {
            setRefValue(`$exposed`, "hide", value)
        }

    companion object {
        /**
         * Setup closure for the component, run once per instance; the plain vars below are shared
         * by every nested handler and persist across touches for that instance.
         */
        var setup: (__props: GenNProXNDrawerNDrawer, __ctx: SetupContext) -> Any? = fun(__props, __ctx): Any? {
            val expose = __ctx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenNProXNDrawerNDrawer
            val props = __props
            val _cache = __ins.renderCache
            // Inline style string applied at first render; filled only by genInitShowFn.
            val initStyle = ref("")
            // Open state as far as this code knows; genToHackShowFn is its only writer, so a drag
            // in non-auto mode never changes it.
            var isOpen = false
            // Accumulated drag distance used only when auto is false; clamped in genOnTouchEndFn
            // to between 0 and the travel distance, signed by direction.
            var startOffset: Number = 0
            // Touch recorded on touch start; nothing in this closure sets it back to null, so
            // later moves measure from the most recent start.
            var startTouch: UniTouch? = null
            // Last move touch; cleared on end and cancel, so an end without any move in between
            // returns early and the drawer stays where it is.
            var moveTouch: UniTouch? = null
            // Element refs bound by the render function; every style write uses ?., so calls made
            // before mount or after unmount do nothing.
            val npopooverlay = ref<UniElement?>(null)
            val drawerEl = ref<UniElement?>(null)
            val boxEl = ref<UniElement?>(null)
            val npopostand = ref<UniElement?>(null)
            // Numeric sizes derived from the string props via getHeight; updateDrawerPosition
            // writes them with a px suffix, so they are treated as pixels.
            val widthPx = computed<Number>(fun(): Number {
                return getHeight(props.width)
            }
            )
            val heightPx = computed<Number>(fun(): Number {
                return getHeight(props.height)
            }
            )
            val topPx = computed<Number>(fun(): Number {
                return getHeight(props.top)
            }
            )
            val bottomPx = computed<Number>(fun(): Number {
                return getHeight(props.bottom)
            }
            )
            val standoutPx = computed<Number>(fun(): Number {
                return getHeight(props.standout)
            }
            )
            val topOffsetPx = computed<Number>(fun(): Number {
                return getHeight(props.topOffset)
            }
            )
            val bottomOffsetPx = computed<Number>(fun(): Number {
                return getHeight(props.bottomOffset)
            }
            )
            // Full drawer size along the sliding axis: width for left/right, height for
            // top/bottom, and 0 for any other pos value.
            val maxSizePx = computed<Number>(fun(): Number {
                return when (props.pos) {
                    "left", "right" -> widthPx.value
                    "top", "bottom" -> heightPx.value
                    else -> 0
                }
            }
            )
            // Travel distance, i.e. the part that can be hidden; e.g. height 200 with standout 20
            // gives 180.
            val maxMoveSize = computed<Number>(fun(): Number {
                return maxSizePx.value - standoutPx.value
            }
            )
            // Fraction of the drawer that stays visible when closed; 20 / 200 gives 0.1.
            val standoutPercent = computed<Number>(fun(): Number {
                return standoutPx.value / maxSizePx.value
            }
            )
            // Style strings built by separate lambda classes from the props and computed sizes;
            // they recompute when those inputs change.
            val posWithOffset = computed<String>(PosWithOffsetLambda(props, topOffsetPx, bottomOffsetPx))
            val mrBoxStyle = computed<String>(BoxStyleLambda(props, widthPx, heightPx, topOffsetPx, bottomOffsetPx, posWithOffset))
            val mrOverlayStyle = computed<String>(GenNProXNDrawerNDrawerSetup1OverlayStyle(props, topPx, bottomPx))
            // Forwards to the instance emitter; the names used must be among those declared in the
            // companion emits map.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // For pos bottom with standout 0.1, closing writes translateY(90%) and opening writes
            // translateY(0%); top and left negate the percent so the drawer leaves the opposite
            // edge. With autoCenter the cross axis keeps -50% to stay centred.
            fun genToHackShowFn(bool: Boolean) {
                val duration = props.duration
                isOpen = bool
                val pos = props.pos
                // 收起时抽屉需要移出的百分比（保留露出部分）
                val translate = (1 - standoutPercent.value) * 100
                // The transition properties are set before the transform so the change animates
                // over props.duration instead of jumping.
                drawerEl.value?.style?.setProperty("transition-duration", duration + "ms")
                drawerEl.value?.style?.setProperty("transition-timing-function", props.timingFunction)
                if (bool) {
                    if (props.autoCenter) {
                        if (pos == "top" || pos == "bottom") {
                            drawerEl.value?.style?.setProperty("transform", "translate(-50%, 0%)")
                        } else {
                            drawerEl.value?.style?.setProperty("transform", "translate(0%, -50%)")
                        }
                    } else {
                        drawerEl.value?.style?.setProperty("transform", "translate" + (if (pos == "top" || pos == "bottom") "Y" else "X") + "(0%)")
                    }
                } else if (props.autoCenter) {
                    if (pos == "top" || pos == "bottom") {
                        drawerEl.value?.style?.setProperty("transform", "translate(-50%, " + (if (pos == "top") -translate else translate) + "%)")
                    } else {
                        drawerEl.value?.style?.setProperty("transform", "translate(" + (if (pos == "left") -translate else translate) + "%, -50%)")
                    }
                } else {
                    drawerEl.value?.style?.setProperty("transform", "translate" + (if (pos == "top" || pos == "bottom") "Y" else "X") + "(" + (if (pos == "top" || pos == "left") -translate else translate) + "%)")
                }
                // The overlay is made visible only when opening; on close it stays displayed until
                // the timer below, so its fade-out can still be seen.
                if (bool) {
                    npopooverlay.value?.style?.setProperty("display", "flex")
                }
                // The overlay uses its own duration and timing, independent of the drawer's.
                npopooverlay.value?.style?.setProperty("transition-duration", props.overlayDuration + "ms")
                npopooverlay.value?.style?.setProperty("transition-timing-function", if (bool) props.overlayTimingFunction[0] else props.overlayTimingFunction[1])
                npopooverlay.value?.style?.setProperty("opacity", if (bool) "1" else "0")
                // 动画结束后隐藏遮罩并派发事件
                setTimeout(fun(){
                    // Skips stale timers: if show and hide are called within one duration, only
                    // the callback matching the latest isOpen hides the overlay and emits.
                    if (bool != isOpen) {
                        return
                    }
                    if (!bool) {
                        npopooverlay.value?.style?.setProperty("display", "none")
                    }
                    if (bool) {
                        emit("open")
                    } else {
                        emit("close")
                    }
                }, duration)
            }
            // Function references taken so handlers and the render lambda can share the same
            // implementations.
            val toHackShow = ::genToHackShowFn
            // Signed distance along the sliding axis; positive means down for top/bottom and right
            // for left/right.
            fun genCalculateOffsetFn(currentTouch: UniTouch, startTouch: UniTouch, pos: String): Number {
                return when (pos) {
                    "top", "bottom" -> currentTouch.pageY - startTouch.pageY
                    else -> currentTouch.pageX - startTouch.pageX
                }
            }
            val calculateOffset = ::genCalculateOffsetFn
            // Opening direction is toward the screen centre: positive for top/left drawers,
            // negative for bottom/right; zero never counts.
            fun genShouldOpenDrawerFn(moveSize: Number, pos: String): Boolean {
                return if (pos == "top" || pos == "left") {
                    moveSize > 0
                } else {
                    moveSize < 0
                }
            }
            val shouldOpenDrawer = ::genShouldOpenDrawerFn
            // Mirror of the open test; a zero offset counts as neither opening nor closing.
            fun genShouldCloseDrawerFn(moveSize: Number, pos: String): Boolean {
                return if (pos == "top" || pos == "left") {
                    moveSize < 0
                } else {
                    moveSize > 0
                }
            }
            val shouldCloseDrawer = ::genShouldCloseDrawerFn
            // moveSize is how far the drawer is pulled out, in pixels; for pos bottom with maxSize
            // 180 and moveSize 60 the result is translateY(120px), and for top it is
            // translateY(-120px).
            fun genUpdateDrawerPositionFn(moveSize: Number, pos: String, maxSize: Number){
                var translatePx = if (pos != "top" && pos != "left") {
                    maxSize - moveSize
                } else {
                    -maxSize + moveSize
                }
                // In autoCenter mode the cross axis keeps -50% so the drawer stays centred while
                // the sliding axis uses the pixel value.
                if (props.autoCenter) {
                    val translateStr = when (pos) {
                        "top", "bottom" -> "-50%, " + translatePx.toString() + "px"
                        else -> "" + translatePx.toString() + "px, -50%"
                    }
                    (drawerEl.value?.style?.setProperty("transform", "translate(" + translateStr + ")"))
                } else {
                    val direction = when (pos) {
                        "top", "bottom" -> "Y"
                        else -> "X"
                    }
                    (drawerEl.value?.style?.setProperty("transform", "translate" + direction + "(" + translatePx.toString() + "px)"))
                }
            }
            val updateDrawerPosition = ::genUpdateDrawerPositionFn
            // Opacity is written directly, so the caller must keep the value between 0 and 1.
            fun genUpdateOverlayOpacityFn(opacityValue: Number){
                (npopooverlay.value?.style?.setProperty("opacity", "" + opacityValue.toString()))
            }
            val updateOverlayOpacity = ::genUpdateOverlayOpacityFn
            // Only the first touch point is tracked; further fingers are ignored.
            fun genOnTouchStartFn(event: UniTouchEvent){
                startTouch = event.touches[0]
            }
            val onTouchStart = ::genOnTouchStartFn
            fun genOnTouchMoveFn(event: UniTouchEvent){
                // A move with no recorded start (e.g. a drag that began outside a tracked area) is
                // ignored.
                if (startTouch == null) {
                    return
                }
                var currentTouch = event.touches[0]
                moveTouch = currentTouch
                val maxMoveSizeValue = maxMoveSize.value
                val touchMoveSize = calculateOffset(currentTouch, startTouch!!, props.pos)
                // In auto mode each drag measures only from its own touch start.
                var moveSizeAdjusted: Number = touchMoveSize
                if (!props.auto) {
                    // 非自动模式下叠加上次停留的位移
                    moveSizeAdjusted = touchMoveSize + startOffset
                }
                // Capped at the travel distance so the drawer can't be pulled past fully open or
                // fully closed.
                val absMoveSize = Math.min(Math.abs(moveSizeAdjusted), maxMoveSizeValue)
                var targetTranslate: Number = 0
                // Drags in the wrong direction return early and leave the drawer where it is: e.g.
                // an open bottom drawer dragged upward.
                if (isOpen) {
                    if (!shouldCloseDrawer(moveSizeAdjusted, props.pos)) {
                        return
                    }
                    // Closing from open: for bottom with travel 180, a 60px downward drag gives
                    // targetTranslate 120, translateY(60px) and overlay opacity 120/180 ≈ 0.67.
                    targetTranslate = maxMoveSizeValue - absMoveSize
                } else {
                    if (!shouldOpenDrawer(moveSizeAdjusted, props.pos)) {
                        return
                    }
                    // Opening from closed: a 60px upward drag on a bottom drawer gives
                    // targetTranslate 60, translateY(120px) and opacity 60/180 ≈ 0.33.
                    targetTranslate = Math.max(absMoveSize, 0)
                }
                (drawerEl.value?.style?.setProperty("transition-duration", "0ms"))
                updateDrawerPosition(targetTranslate, props.pos, maxMoveSizeValue)
                if (props.hasOverlay) {
                    (npopooverlay.value?.style?.setProperty("display", "flex"))
                    (npopooverlay.value?.style?.setProperty("transition-duration", "0ms"))
                    updateOverlayOpacity(targetTranslate / maxMoveSizeValue)
                }
            }
            val onTouchMove = ::genOnTouchMoveFn
            // In auto mode decides whether to snap open or closed; otherwise stores the new
            // resting offset and reports it through "end".
            fun genOnTouchEndFn(event: UniTouchEvent){
                if (startTouch == null) {
                    return
                }
                // An end that follows a start with no move is treated as a tap and changes
                // nothing.
                if (moveTouch == null) {
                    return
                }
                val end = moveTouch!!
                // Cleared first so a repeated end event for the same gesture returns early.
                moveTouch = null
                // Same travel distance as maxMoveSize; with openRate 0.4 and travel 180, a swipe
                // must cover at least 72px.
                val diffSize = maxSizePx.value - standoutPx.value
                val maxOpenSize = props.openRate * diffSize
                val maxCloseSize = props.closeRate * diffSize
                val diffPx = end.pageY - startTouch!!.pageY
                val diffPx2 = end.pageX - startTouch!!.pageX
                // Picks the axis that matches pos, so a sideways drag on a bottom drawer counts as
                // zero.
                val diffPxParam = when (props.pos) {
                    "bottom", "top" -> diffPx
                    else -> diffPx2
                }
                val diffPxParamAbs = Math.abs(diffPxParam)
                // Non-auto example, pos bottom: startOffset -80 after an 80px upward drag; a
                // following 100px downward drag gives 20, which flips sign and is clamped to 0.
                if (!props.auto) {
                    startOffset = startOffset + diffPxParam
                    val maxSizeSign = when (props.pos) {
                        "bottom", "right" -> -1
                        else -> 1
                    }
                    // maxSizeSign makes the opening direction positive, so the clamp keeps the
                    // offset in the range 0 to diffSize in that direction.
                    if (startOffset * maxSizeSign <= 0) {
                        startOffset = 0
                    } else if (maxSizeSign * startOffset >= diffSize) {
                        startOffset = maxSizeSign * diffSize
                    }
                    // Reports the clamped offset and the travel distance; the drawer is not
                    // snapped here, so it stays where the last move left it.
                    emit("end", DrawerEndType(startOffset, diffSize))
                    return
                }
                // When open, a long enough swipe in the closing direction closes the drawer;
                // anything shorter snaps it back open.
                if (isOpen) {
                    val closeSign = when (props.pos) {
                        "bottom", "right" -> 1
                        else -> -1
                    }
                    // Bottom example: an open drawer dragged down 80px with closeRate 0.4 and
                    // travel 180 (threshold 72) closes; a 50px drag reopens.
                    if (diffPxParamAbs >= maxCloseSize && diffPxParam * closeSign > 0) {
                        toHackShow(false)
                        return
                    }
                    toHackShow(true)
                    return
                }
                // When closed, the swipe must go in the opening direction (up for bottom, right
                // for left) and reach openRate times travel.
                val openSign = when (props.pos) {
                    "bottom", "right" -> -1
                    else -> 1
                }
                // A 72px or longer upward swipe on a closed bottom drawer opens it; a shorter one
                // animates it back to closed.
                if (diffPxParamAbs >= maxOpenSize && diffPxParam * openSign > 0) {
                    toHackShow(true)
                    return
                }
                toHackShow(false)
            }
            val onTouchEnd = ::genOnTouchEndFn
            // A cancelled gesture always animates to closed, whatever the state was before.
            fun genOnTouchCancelFn(event: UniTouchEvent){
                moveTouch = null
                toHackShow(false)
            }
            val onTouchCancel = ::genOnTouchCancelFn
            // Stops the event reaching elements behind the overlay; while open it only emits
            // "overlayClicked" and leaves closing to the listener.
            fun genOverlayCloseFn(event: UniPointerEvent){
                event.stopPropagation()
                if (isOpen) {
                    emit("overlayClicked")
                    return
                }
            }
            val overlayClose = ::genOverlayCloseFn
            // Wrapper used for the exposed "show" entry; it and genHideFn just pick the direction
            // for genToHackShowFn.
            fun genShowFn(){
                toHackShow(true)
            }
            val show = ::genShowFn
            fun genHideFn(){
                toHackShow(false)
            }
            val hide = ::genHideFn
            // The handlers bound on the drawer body forward only when allowAll is true, so a false
            // value limits dragging to the standout area.
            fun genOnAllTouchStartFn(event: UniTouchEvent){
                if (props.allowAll) {
                    onTouchStart(event)
                    return
                }
                return
            }
            val onAllTouchStart = ::genOnAllTouchStartFn
            fun genOnAllTouchMoveFn(event: UniTouchEvent){
                if (props.allowAll) {
                    onTouchMove(event)
                    return
                }
                return
            }
            val onAllTouchMove = ::genOnAllTouchMoveFn
            fun genOnAllTouchEndFn(event: UniTouchEvent){
                if (props.allowAll) {
                    onTouchEnd(event)
                    return
                }
                return
            }
            val onAllTouchEnd = ::genOnAllTouchEndFn
            fun genOnAllTouchCancelFn(event: UniTouchEvent){
                if (props.allowAll) {
                    onTouchCancel(event)
                    return
                }
                return
            }
            val onAllTouchCancel = ::genOnAllTouchCancelFn
            // Handlers for the standout area always forward, so it stays draggable whatever
            // allowAll is.
            fun genOnStandTouchStartFn(event: UniTouchEvent){
                onTouchStart(event)
            }
            val onStandTouchStart = ::genOnStandTouchStartFn
            fun genOnStandTouchMoveFn(event: UniTouchEvent){
                onTouchMove(event)
            }
            val onStandTouchMove = ::genOnStandTouchMoveFn
            fun genOnStandTouchEndFn(event: UniTouchEvent){
                onTouchEnd(event)
            }
            val onStandTouchEnd = ::genOnStandTouchEndFn
            fun genOnStandTouchCancelFn(event: UniTouchEvent){
                onTouchCancel(event)
            }
            val onStandTouchCancel = ::genOnStandTouchCancelFn
            // Stops pointer events from propagating to parents; used by the render lambda.
            fun genToPreventFn(event: UniPointerEvent) {
                event.stopPropagation()
            }
            val toPrevent = ::genToPreventFn
            fun genInitShowFn(){
                // With initWithAni false the starting style applies with 0ms, so no transition is
                // seen.
                val duration = if (props.initWithAni) props.initDuration else 0;
                val ap = props.pos;
                // posWithOffset is used here whether or not an offset is set.
                val str = "transition-duration:" + duration.toString() + "ms;transition-timing-function: " + props.timingFunction + ";" + posWithOffset.value;
                // Same closed-position math as genToHackShowFn: standout 0.1 of the drawer gives
                // 90, so a bottom drawer starts at translateY(90%).
                val translate = (1 - standoutPercent.value) * 100;
                var transStr = "";
                if (props.autoCenter) {
                    when (ap) {
                        "top", "bottom" -> {
                            transStr = "transform:translate(-50%, " + (if (ap == "top") {
                                -translate
                            } else {
                                translate
                            }).toString() + "%);"
                        }
                        else -> {
                            transStr = "transform:translate(" + (if (ap == "left") {
                                -translate
                            } else {
                                translate
                            }).toString() + "%, -50%);"
                        }
                    }
                } else {
                    transStr = "transform:translate" + when (ap) {
                        "top", "bottom" -> "Y"
                        else -> "X"
                    } + "(" + (if (ap == "top" || ap == "left") {
                        -translate
                    } else {
                        translate
                    }).toString() + "%);"
                }
                // This starts the drawer in the closed position.
                initStyle.value = str + transStr;
                return
            }
            val initShow = ::genInitShowFn
            // Passes props and initShow to SetupTimerLambda, registered to run once the component
            // is mounted.
            onMounted(SetupTimerLambda(props, initShow))
            // Keys must match the getters in the class, which read these functions back from
            // `$exposed`.
            expose(utsMapOf("initShow" to initShow, "show" to show, "hide" to hide))
            // The render closure receives the element refs, handlers and style values it binds;
            // the refs are filled once it renders.
            return SetupRenderLambda(_ctx, npopooverlay, overlayClose, mrOverlayStyle, drawerEl, onAllTouchStart, onAllTouchMove, onAllTouchCancel, onAllTouchEnd, toPrevent, mrBoxStyle, initStyle, npopostand, onStandTouchStart, onStandTouchMove, onStandTouchCancel, onStandTouchEnd)
            ;
        }
        /**
         * Built from an empty list, so this component adds no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray())
            }

        /**
         * Attributes not declared as props pass through to the root element.
         */
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declared events; "start" is declared but not emitted by this setup, while "end",
         * "overlayClicked", "open" and "close" are.
         */
        var emits: Map<String, Any?> = utsMapOf("start" to null, "end" to null, "overlayClicked" to null, "open" to null, "close" to null)
        // Array defaults are given as factory functions
        var props = normalizePropsOptions(utsMapOf("pos" to utsMapOf("type" to "String", "default" to "bottom"), "position" to utsMapOf("type" to "String", "default" to "fixed"), "autoCenter" to utsMapOf("type" to "Boolean", "default" to false), "bgType" to utsMapOf("type" to "String", "default" to ""), "duration" to utsMapOf("type" to "Number", "default" to 300), "auto" to utsMapOf("type" to "Boolean", "default" to true), "allowAll" to utsMapOf("type" to "Boolean", "default" to true), "allowSwipe" to utsMapOf("type" to "Boolean", "default" to true), "onlySwipe" to utsMapOf("type" to "Boolean", "default" to false), "hasOverlay" to utsMapOf("type" to "Boolean", "default" to true), "overlayBgType" to utsMapOf("type" to "String", "default" to "mask"), "overlayBg" to utsMapOf("type" to "String", "default" to ""), "overlayDuration" to utsMapOf("type" to "Number", "default" to 300), "overlayTimingFunction" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            // This factory is called once per instance, so each drawer gets its own list of the
            // opening and closing timings instead of sharing one.
            return utsArrayOf("ease-in-out", "ease-out")
        }), "standout" to utsMapOf("type" to "String", "default" to "0"), "standPosition" to utsMapOf("type" to "String", "default" to "relative"), "standClass" to utsMapOf("type" to "String", "default" to ""), "standStyle" to utsMapOf("type" to "String", "default" to ""), "timingFunction" to utsMapOf("type" to "String", "default" to "ease-in-out"), "initWithAni" to utsMapOf("type" to "Boolean", "default" to true), "initDelay" to utsMapOf("type" to "Number", "default" to 200), "initDuration" to utsMapOf("type" to "Number", "default" to 300), "left" to utsMapOf("type" to "String", "default" to "0"), "right" to utsMapOf("type" to "String", "default" to "0"), "top" to utsMapOf("type" to "String", "default" to "0"), "bottom" to utsMapOf("type" to "String", "default" to "0"), "width" to utsMapOf("type" to "String", "default" to "0"), "height" to utsMapOf("type" to "String", "default" to "0"), "leftOffset" to utsMapOf("type" to "String", "default" to ""), "rightOffset" to utsMapOf("type" to "String", "default" to ""), "topOffset" to utsMapOf("type" to "String", "default" to ""), "bottomOffset" to utsMapOf("type" to "String", "default" to ""), "openRate" to utsMapOf("type" to "Number", "default" to 0.4), "closeRate" to utsMapOf("type" to "Number", "default" to 0.4), "overlayStyle" to utsMapOf("type" to "String", "default" to ""), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "overlayClass" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to "")))
        /**
         * Keys whose values the runtime converts to the declared types before the typed properties
         * read them; the list has the same keys as the props options above.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("pos", "position", "autoCenter", "bgType", "duration", "auto", "allowAll", "allowSwipe", "onlySwipe", "hasOverlay", "overlayBgType", "overlayBg", "overlayDuration", "overlayTimingFunction", "standout", "standPosition", "standClass", "standStyle", "timingFunction", "initWithAni", "initDelay", "initDuration", "left", "right", "top", "bottom", "width", "height", "leftOffset", "rightOffset", "topOffset", "bottomOffset", "openRate", "closeRate", "overlayStyle", "boxStyle", "overlayClass", "boxClass")
        /**
         * No child components are registered locally.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
