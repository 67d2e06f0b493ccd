// Stand-in for the uni-app x runtime (io.dcloud.uniapp.runtime): the events native elements deliver, with the fields the code reads.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSHostLoop

open class UniEvent(val type: String) {
    var target: UniElement? = null
        internal set
    var currentTarget: UniElement? = null
        internal set
    val timeStamp: Number = UTSHostLoop.now()
    internal var stopped = false
    var defaultPrevented = false
        private set

    fun stopPropagation() {
        stopped = true
    }

    fun preventDefault() {
        defaultPrevented = true
    }
}

open class UniPointerEvent(type: String, val clientX: Number = 0, val clientY: Number = 0) : UniEvent(type) {
    /**
     * In this stub, pageX, pageY, screenX, screenY, x and y all return clientX or clientY. On a
     * device, screen coordinates are counted from the screen's corner, so they differ from client
     * coordinates whenever bars or other views sit above or beside the page.
     */
    val pageX: Number get() = clientX
    val pageY: Number get() = clientY
    val screenX: Number get() = clientX
    val screenY: Number get() = clientY
    val x: Number get() = clientX
    val y: Number get() = clientY
}

class UniTouch(val identifier: Number, val clientX: Number, val clientY: Number) {
    /**
     * As with UniPointerEvent, the page and screen coordinates of a touch here are only copies of
     * its client coordinates.
     */
    val pageX: Number get() = clientX
    val pageY: Number get() = clientY
    val screenX: Number get() = clientX
    val screenY: Number get() = clientY
}

class UniTouchEvent(type: String, val touches: UTSArray<UniTouch>, val changedTouches: UTSArray<UniTouch>) : UniEvent(type)

class UniScrollEventDetail(val scrollTop: Number, val scrollLeft: Number, val scrollHeight: Number, val scrollWidth: Number, val deltaX: Number, val deltaY: Number)
class UniScrollEvent(type: String, val detail: UniScrollEventDetail) : UniEvent(type)

class UniScrollToEventDetail(val direction: String)
class UniScrollToUpperEvent(type: String, val detail: UniScrollToEventDetail) : UniEvent(type)
class UniScrollToLowerEvent(type: String, val detail: UniScrollToEventDetail) : UniEvent(type)

class UniRefresherEventDetail(val dy: Number)
class UniRefresherEvent(type: String, val detail: UniRefresherEventDetail) : UniEvent(type)

class UniNestedPreScrollEvent(type: String, val deltaX: Number, val deltaY: Number) : UniEvent(type) {
    var consumedX: Number = 0
        private set
    var consumedY: Number = 0
        private set

    /**
     * In this stub, consumed only records the two amounts for code to read back. No scroll
     * happens, and nothing hands the rest of the delta to a child.
     */
    fun consumed(x: Number, y: Number) {
        consumedX = x
        consumedY = y
    }
}

class UniStartNestedScrollEvent(type: String) : UniEvent(type)
class UniStopNestedScrollEvent(type: String) : UniEvent(type)

class UniSwiperChangeEventDetail(val current: Number, val source: String)
class UniSwiperChangeEvent(type: String, val detail: UniSwiperChangeEventDetail) : UniEvent(type)

class UniSwiperTransitionEventDetail(val dx: Number, val dy: Number)
class UniSwiperTransitionEvent(type: String, val detail: UniSwiperTransitionEventDetail) : UniEvent(type)

class UniSwiperAnimationFinishEventDetail(val current: Number, val source: String)
class UniSwiperAnimationFinishEvent(type: String, val detail: UniSwiperAnimationFinishEventDetail) : UniEvent(type)

class UniInputEventDetail(val value: String, val cursor: Number)
class UniInputEvent(type: String, val detail: UniInputEventDetail) : UniEvent(type)
class UniInputConfirmEventDetail(val value: String)
class UniInputConfirmEvent(type: String, val detail: UniInputConfirmEventDetail) : UniEvent(type)
class UniInputBlurEventDetail(val value: String, val cursor: Number)
class UniInputBlurEvent(type: String, val detail: UniInputBlurEventDetail) : UniEvent(type)
class UniInputFocusEventDetail(val value: String, val height: Number)
class UniInputFocusEvent(type: String, val detail: UniInputFocusEventDetail) : UniEvent(type)
class UniInputKeyboardHeightChangeEventDetail(val height: Number, val duration: Number)
class UniInputKeyboardHeightChangeEvent(type: String, val detail: UniInputKeyboardHeightChangeEventDetail) : UniEvent(type)

/**
 * Calls a handler the way the runtime calls listeners: [f] may be a lambda, a function reference or a
 * FunctionN object of any arity; missing arguments are passed as null and extra ones dropped.
 */
@Suppress("UNCHECKED_CAST")
fun invokeHandler(f: Any?, vararg args: Any?): Any? = when (f) {
    null -> null
    is Function0<*> -> f()
    is Function1<*, *> -> (f as Function1<Any?, Any?>)(args.getOrNull(0))
    is Function2<*, *, *> -> (f as Function2<Any?, Any?, Any?>)(args.getOrNull(0), args.getOrNull(1))
    is Function3<*, *, *, *> -> (f as Function3<Any?, Any?, Any?, Any?>)(args.getOrNull(0), args.getOrNull(1), args.getOrNull(2))
    is Function4<*, *, *, *, *> -> (f as Function4<Any?, Any?, Any?, Any?, Any?>)(args.getOrNull(0), args.getOrNull(1), args.getOrNull(2), args.getOrNull(3))
    else -> null
}
