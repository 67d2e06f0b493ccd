/*
 * Touch-event callback that passes each event, with the stored onEnd2 function, to genOnCancel2Fn.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.reflect.KFunction

class OnCancel2Handler (
    private val onEnd2: KFunction<Unit>
): Function1<UniTouchEvent, Unit> {
    override fun invoke(evt: UniTouchEvent) {
        genOnCancel2Fn(onEnd2, evt)
    }
}
