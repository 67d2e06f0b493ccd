package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.compareTo

/**
 * The touch a touch event is about: the first active one, or the first lifted one at touchend.
 */
fun getTouchPoint(e: UniTouchEvent): UniTouch {
    return if (e.touches.length > 0) e.touches[0] else e.changedTouches[0]
}
