/*
 * Implements a swiper container that lays its child elements out side by side with absolute
 * positioning and moves them with CSS translate and scale transforms, driven by touch drags,
 * autoplay and exposed commands. Item elements are collected into one shared array, either through
 * the provided add callback or through initWithItems. initPosition then places them, and initIndex
 * or autoAdjustIndex shift them to an index and commit it after the transition duration. While a
 * finger drags, move writes transforms straight from the offset, and on release calculateIdx
 * decides whether to switch. The inMoving flag blocks touch input during transitions and, through
 * a watcher, drives the autoplay handler; a linked swiper gets matching start, scaled move and end
 * calls.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Runs once per component instance; every closure below shares the local state declared here, and
 * the returned function renders a single touch-handling view around the default slot.
 */
internal fun genNProXNSwiperNSwiperSetup(__props: GenNProXNSwiperNSwiper, ref1: SetupContext): Any {
    val __expose = ref1.expose
    val __ins = getCurrentInstance()!!
    val __ins_proxy = __ins.proxy
    val swiper = __ins_proxy as GenNProXNSwiperNSwiper
    val props = __props

    val cache = __ins.renderCache
    fun emit(event: String, vararg args: Any?) {
        __ins.emit(event, *args)
    }
    // Points at the outer view; initPosition measures it, so layout can only run after mount.
    val itemEl = ref<UniElement?>(null)
    // Item elements in display order; an element's position in this array is the index used by
    // every transform calculation.
    val array = UTSArray<UniElement>()
    var swpSize: Number = 0
    var itW = ref<Number>(0)
    // Drag distance of the current gesture, reset by start and read by end.
    var offset: Number = 0
    var startTime: Number = 0
    var touch: UniTouch? = null
    // Committed index, updated only when a transition's timer fires.
    val inCurrent = ref<Number>(0)
    val inMoving = ref(false)
    val timer = ref<Number?>(null);

    // Floored so item positions land on whole pixels.
    val spacePx = computed<Number>(fun(): Number {
        return Math.floor(getPx(props.space))
    }
    )

    // Step between neighbouring items: item size plus gap. With itW 300 and spacePx 20 this is
    // 320, so index 2 is shown by translating every item by -640.
    val baseWidth = computed<Number>(fun(): Number {
        return (itW.value + spacePx.value)
    }
    )
    val getBaseWidth = fun(): Number {
        return baseWidth.value
    }
    // Moves one element to show destIdx, giving the destination item scale 1 and the others
    // props.scale. Outside circular supply mode left is the same for every element, because each
    // one is already offset by its absolute position. In circular supply mode the init path hands
    // off to toInitCircle; otherwise toGetLeft supplies left, and a real index change adds one
    // more step in the drag direction.
    val autoAdjustEl = fun(el: UniElement, idx: Number, inCurrent: Number, destIdx: Number, dx: Number, init: Boolean){
        var scale: Number = if (numberEquals(destIdx, idx)) { 1 } else { props.scale }
        var left: Number = baseWidth.value * destIdx * -1;
        if (props.circular && props.supply) {
            if (init) {
                toInitCircle(el, baseWidth.value, inCurrent, idx, scale, props.duration, array.length, props.vertical);
                return
            }
            left = toGetLeft(baseWidth.value, inCurrent, idx, array.length, false) !!
            if (!numberEquals(inCurrent, destIdx)) {
                var flag = (dx >= 0)
                left += if(flag) {baseWidth.value} else {-baseWidth.value}
            }
        }
        // Transition properties are written before the transform so the transform change animates
        // with them.
        el.style.setProperty("transition-duration", "" + props.duration + "ms")
        el.style.setProperty("transition-timing-function", "" + props.timingFunction)
        el.style.setProperty("transform", "translate" + (if (props.vertical) "Y" else "X") + "(" + (left) + "px) scale(" + (scale) + ")")
    }
    // Translation of element idx mid-drag: the resting position plus the drag, capped at one step.
    // Linear example with baseWidth 320 and inCurrent 1: offset -100 gives -420, and offset -500
    // is capped to -320, giving -640.
    val getExp = fun(offset: Number, inCurrent: Number, idx: Number, dir: Number): Number {
        var exp: Number = -inCurrent * baseWidth.value;
        if (props.circular && props.supply) {
            exp = toGetLeft(baseWidth.value, inCurrent, idx, array.length, true) ?: return 5 * baseWidth.value
        }
        val w = baseWidth.value
        // the drag distance is capped at one item width
        val dis: Number = if (Math.abs(offset * dir) >= w) { if (offset > 0) w else -1 * w } else { offset * dir }
        if (props.linear) {
            return dis + exp
        }
        // eased displacement following a sine curve
        return Math.abs(Math.sin(dis * Math.PI * 0.5 / w)) * dis + exp
    }
    // During a drag the scale does not follow the finger; it depends only on whether idx is the
    // committed index.
    val getScaleExp = fun(offset: Number, inCurrent: Number, idx: Number, dir: Number): Number {
        return (if (numberEquals(inCurrent, idx)) 1 else props.scale)
    }
    // Threshold example: percent 0.4 and baseWidth 320 need a 128px drag, while a swipe of at
    // least 30px within 60ms also counts. A positive dx goes back one index. Leaving the range
    // wraps when circular and clamps otherwise.
    val calculateIdx = fun(dx: Number, dt: Number): Number {
        var value: Number = inCurrent.value;
        var length = array.length
        // switch on a long enough drag or a short fast swipe
        if (Math.abs(dx) >= props.percent * baseWidth.value || dt <= 60 && Math.abs(dx) >= 30) {
            value = if ((dx > 0)) { value - 1 } else { value + 1 }
            if (value < 0) {
                value = if (props.circular) { length - 1 } else { 0 }
            } else if (value >= length) {
                value = if (props.circular) { 0 } else { length - 1 }
            }
        }
        return value
    }
    // Returns early when there are no items. inCurrent is clamped to the last index so that
    // removing items cannot leave it out of range.
    val autoAdjustIndex = fun(dx: Number, dt: Number, init: Boolean){
        var length = array.length;
        if (numberEquals(length, 0)) return;
        if (inCurrent.value >= length) {
            inCurrent.value = (length - 1)
        }
        // Raised before any transform is written so touch handlers ignore input until the timer
        // below clears it.
        inMoving.value = true;
        var destIdx = calculateIdx(dx, dt)
        array.forEach(fun(el: UniElement, idx: Number){
            autoAdjustEl(el, idx, inCurrent.value, destIdx, dx, init)
        }
        )
        // Waits one transition duration, then emits change only when the index really moved, and
        // commits it.
        setTimeout(fun(){
            if (!numberEquals(inCurrent.value, destIdx) && props.circular) {
                if (props.supply) {
                }
            }
            if (!numberEquals(inCurrent.value, destIdx)) {
                emit("change", destIdx)
            }
            inCurrent.value = destIdx
            inMoving.value = false
        }
        , props.duration)
    }
    // Restarts autoplay once a move ends; a tap, which moves nothing, calls it itself.
    val autoPlayToggle = AutoPlayToggleHandler(array, props, timer, autoAdjustIndex)
    // Exposed so a linked swiper can begin a gesture on this one; startTime feeds the fast-swipe
    // test in calculateIdx.
    val start = fun(){
        offset = 0
        startTime = Date.now()
        // Touching stops the autoplay interval. The inMoving watcher, or end after a tap, starts it
        // again.
        if (timer.value != null) {
            clearInterval(timer.value ?: 0)
            timer.value = null
        }
    }
    val onTouchStart = fun(e: UniTouchEvent){
        e.preventDefault()
        // A touch that begins mid-transition clears touch, so the move and end handlers ignore the
        // whole gesture.
        if (inMoving.value) {
            touch = null
            return
        }
        touch = e.touches[0]
        start()
        emit("start")
        props.linkage?.start?.invoke()
    }
    val move = fun(dx: Number){
        offset = dx;
        array.forEach(fun(el: UniElement, idx: Number){
            var exp = getExp(offset, inCurrent.value, idx, 1)
            var scale = getScaleExp(offset, inCurrent.value, idx, 1)
            el.style.setProperty("transform", "translate" + (if (props.vertical) "Y" else "X") + "(" + (exp) + "px) scale(" + (scale) + ")")
        }
        );
    }
    val onTouchMove = fun(e: UniTouchEvent){
        if (inMoving.value || touch == null) return
        val cur = e.touches[0]
        // Measured from the touch-start point, not from the previous move event, so dx is the
        // total displacement.
        val dx: Number = if (props.vertical) { cur.clientY - touch!!.clientY } else { cur.clientX - touch!!.clientX }
        move(dx)
        emit("move", dx)
        // forward the drag to the linked swiper, scaled to its item width
        props.linkage?.move?.invoke(dx * props.linkage!!.getBaseWidth() / baseWidth.value)
    }
    // A zero offset (a tap) moves nothing, so end restarts autoplay itself. Otherwise the drag and
    // its elapsed milliseconds go to autoAdjustIndex, whose inMoving change reaches the autoplay
    // watcher.
    val end = fun(){
        if (numberEquals(offset, 0)) {
            autoPlayToggle(false)
            return
        }
        autoAdjustIndex(offset, Date.now() - startTime, false);
    }
    // Also bound to touchcancel, so an interrupted gesture still settles on an index.
    val onTouchEnd = fun(e: UniTouchEvent){
        if (inMoving.value || touch == null) return
        end()
        emit("end", offset)
        props.linkage?.end?.invoke()
    }
    // Jumps straight to destIdx with no threshold or circular handling. With silence the move is
    // instant, and change is emitted even if the index is unchanged.
    val initIndex = fun(current: Number, destIdx: Number)
    {
        inMoving.value = true;
        array.forEach(fun(el: UniElement, idx: Number){
            val dur: Number = if (props.silence) 0 else props.duration
            val scale: Number = if (numberEquals(destIdx, idx)) 1 else props.scale
            val left = baseWidth.value * destIdx * -1
            el.style.setProperty("transition-duration", "" + (dur) + "ms")
            el.style.setProperty("transition-timing-function", "" + (props.timingFunction))
            el.style.setProperty("transform", """translate${if(props.vertical) "Y" else "X"}(${left}px) scale(${scale})""")
        }
        )
        setTimeout(fun(){
            inCurrent.value = destIdx
            inMoving.value = false
            emit("change", destIdx)
        }
        , if (props.silence) 0 else props.duration)
    }
    // Stores the container size, then sets each item's offset to spacePx*idx plus the sizes of the
    // items before it. With center exactly 0.5 half the leftover space is added. Example with
    // container 375, items 300 and space 20: item 0 sits at floor(37.5)=37 and item 1 at
    // floor(357.5)=357. itW comes from the first item only.
    val initPosition = fun(){
        val swpRect: DOMRect = itemEl.value!!.getBoundingClientRect()
        val size = if (props.vertical) swpRect.height else swpRect.width
        swpSize = size;
        var oft: Number = 0
        // lay the items out absolutely, one after another
        array.forEach(fun(el: UniElement, idx: Number){
            val rect = el.getBoundingClientRect()
            if (numberEquals(idx, 0)) {
                itW.value = if (props.vertical) rect.height else rect.width
            }
            var left: Number = spacePx.value * idx + oft
            if (numberEquals(props.center, 0.5)) {
                if (props.vertical) {
                    left = Math.floor((swpRect.height - rect.height) * 0.5 + spacePx.value * idx + oft)
                } else {
                    left = Math.floor((swpRect.width - rect.width) * 0.5 + spacePx.value * idx + oft)
                }
            }
            oft = oft + (if (props.vertical) rect.height else rect.width)
            el.style.setProperty("position", "absolute")
            if (props.vertical) {
                el.style.setProperty("top", "" + left + "px")
            } else {
                el.style.setProperty("left", "" + left + "px")
            }
        }
        )
    }
    // Empties the array in place, so every closure keeps the same array reference.
    val clear = fun(){
        array.splice(0, array.length)
    }
    val add = fun(el: UniElement){
        array.push(el)
    }
    // Orders the elements by ascending numeric key, whatever the map's order, and appends them
    // after any existing items. Call clear first to replace them. Then lays them out and moves to
    // props.current.
    val initWithItems = fun(map: Map<Number, UniElement>){
        var keys = UTSArray<Number>()
        map.forEach(fun(kVal: UniElement, key: Number){
            keys.push(key)
        }
        )
        keys.sort(fun(a: Number, b: Number): Number{
            return a-b
        }
        )
        for (key in keys) {
            array.push(map.get(key)!!)
        }
        initPosition();
        initIndex(inCurrent.value, props.current);
    }
    val unLock = fun(){
        inMoving.value = false
    }
    // dx ±50 with dt 4 or 40 always passes the fast-swipe test (at most 60ms, at least 30px), so
    // each call steps exactly one item whatever the item width.
    val toPrev = fun(){
        autoAdjustIndex(50, 4, false)
    }
    val toNext = fun(){
        autoAdjustIndex(-50, 40, false)
    }

    // After a commit, a current prop that already equals inCurrent does not start a second
    // animation.
    watch(fun(): Number {
        return props.current
    }
    , fun(kVal: Number){
        if (array.length > 0 && !numberEquals(kVal, inCurrent.value)) {
            initIndex(inCurrent.value, props.current)
        }
    }
    )
    // A spacing change needs a fresh layout and re-application of the current index; circular
    // supply mode takes its init path with zero drag.
    watch(fun(): Number {
        return spacePx.value
    }
    , fun(){
        if (numberEquals(array.length, 0)) return
        initPosition()
        if (props.circular && props.supply) {
            autoAdjustIndex(0, 0, true)
        } else {
            initIndex(inCurrent.value, props.current)
        }
    }
    )
    // Every inMoving flip, at the start and end of a transition, reaches the autoplay handler.
    watch(inMoving, autoPlayToggle)

    // The first layout and index are handed to DelayedInitHandler, together with the functions it
    // needs.
    onMounted(DelayedInitHandler(props, array, initPosition, inCurrent, autoAdjustIndex, initIndex))
    // Descendant items can inject this under "nswp" to register their elements into the array.
    provide("nswp", add)
    // These are what the class accessors below read through `$exposed`, and what a linked swiper
    // calls.
    __expose(utsMapOf(
        "getBaseWidth" to getBaseWidth
        , "clear" to clear
        , "initWithItems" to initWithItems
        , "unLock" to unLock
        , "toPrev" to toPrev
        , "toNext" to toNext
        , "start" to start
        , "move" to move
        , "end" to end
    ))
    return fun(): Any? {
        return createElementVNode("view", utsMapOf(
            "ref" to itemEl
            , "class" to normalizeClass(utsArrayOf("n-position-relative", "n-overflow-hidden", props.boxClass))
            , "style" to normalizeStyle(props.boxStyle)
            , "onTouchstart" to onTouchStart
            , "onTouchmove" to onTouchMove
            , "onTouchend" to onTouchEnd
            , "onTouchcancel" to onTouchEnd
        ), utsArrayOf(
            renderSlot(swiper.`$slots`, "default")
        ))
    }
}

/**
 * Props are delegated to `$props`. Each function property reads or replaces an entry of the map
 * exposed by setup, so these accessors only work after setup has run on the instance.
 */
open class GenNProXNSwiperNSwiper : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    open var lock: Boolean by `$props`
    open var current: Number by `$props`
    open var autoPlay: Boolean by `$props`
    open var interval: Number by `$props`
    open var circular: Boolean by `$props`
    open var supply: Boolean by `$props`
    open var vertical: Boolean by `$props`
    open var space: String by `$props`
    open var center: Number by `$props`
    open var scale: Number by `$props`
    open var percent: Number by `$props`
    open var duration: Number by `$props`
    open var silence: Boolean by `$props`
    open var linear: Boolean by `$props`
    open var timingFunction: String by `$props`
    open var delay: Number by `$props`
    open var updateTime: Number by `$props`
    open var boxStyle: String by `$props`
    open var boxClass: String by `$props`
    open var linkage: GenNProXNSwiperNSwiper? by `$props`
    open var getBaseWidth: () -> Number
        get() {
            return unref(`$exposed`["getBaseWidth"]) as () -> Number
        }
        set(value) {
            setRefValue(`$exposed`, "getBaseWidth", value)
        }
    open var clear: () -> Unit
        get() {
            return unref(`$exposed`["clear"]) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "clear", value)
        }
    open var initWithItems: (map: Map<Number, UniElement>) -> Unit
        get() {
            return unref(`$exposed`["initWithItems"]) as (map: Map<Number, UniElement>) -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "initWithItems", value)
        }
    open var unLock: () -> Unit
        get() {
            return unref(`$exposed`["unLock"]) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "unLock", value)
        }
    open var toPrev: () -> Unit
        get() {
            return unref(`$exposed`["toPrev"]) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "toPrev", value)
        }
    open var toNext: () -> Unit
        get() {
            return unref(`$exposed`["toNext"]) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "toNext", value)
        }
    open var start: () -> Unit
        get() {
            return unref(`$exposed`["start"]) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "start", value)
        }
    open var move: (dx: Number) -> Unit
        get() {
            return unref(`$exposed`["move"]) as (dx: Number) -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "move", value)
        }
    open var end: () -> Unit
        get() {
            return unref(`$exposed`["end"]) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "end", value)
        }
    /**
     * Static component options the runtime reads: the setup entry, empty styles, four emitted
     * events and the prop declarations.
     */
    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup: (instance: GenNProXNSwiperNSwiper, context: SetupContext) -> Any? = fun(instance, context): Any? {
            return genNProXNSwiperNSwiperSetup(instance, context)
        }
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(
                    UTSArray()
                )
            }
        var inheritAttrs = true
        var inject:  Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null, "start" to null, "move" to null, "end" to null)
        /**
         * The defaults include a 300ms duration, a 0.4 drag threshold ratio, a 0.62 side-item
         * scale and a 2000 interval. linkage has no default, so it is null unless passed.
         */
        var props =  normalizePropsOptions(utsMapOf("lock" to utsMapOf("type" to "Boolean", "default" to false), "current" to utsMapOf("type" to "Number", "default" to 0), "autoPlay" to utsMapOf("type" to "Boolean", "default" to false), "interval" to utsMapOf("type" to "Number", "default" to 2000), "circular" to utsMapOf("type" to "Boolean", "default" to false), "supply" to utsMapOf("type" to "Boolean", "default" to true), "vertical" to utsMapOf("type" to "Boolean", "default" to false), "space" to utsMapOf("type" to "String", "default" to "0"), "center" to utsMapOf("type" to "Number", "default" to 0.5), "scale" to utsMapOf("type" to "Number", "default" to 0.62), "percent" to utsMapOf("type" to "Number", "default" to 0.4), "duration" to utsMapOf("type" to "Number", "default" to 300), "silence" to utsMapOf("type" to "Boolean", "default" to false), "linear" to utsMapOf("type" to "Boolean", "default" to true), "timingFunction" to utsMapOf("type" to "String", "default" to "ease-in-out"), "delay" to utsMapOf("type" to "Number", "default" to 100), "updateTime" to utsMapOf("type" to "Number", "default" to 0), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to ""), "linkage" to utsMapOf("type" to "Object")))
        /**
         * linkage is the only prop not listed here.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("lock", "current", "autoPlay", "interval", "circular", "supply", "vertical", "space", "center", "scale", "percent", "duration", "silence", "linear", "timingFunction", "delay", "updateTime", "boxStyle", "boxClass")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
