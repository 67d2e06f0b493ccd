/*
 * Touch-event callback that passes each event, with the stored onEnd function, to genOnCancelFn.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.reflect.KFunction

class OnCancelHandler (
    private val onEnd: KFunction<Unit>
): Function1<UniTouchEvent, Unit> {
    override fun invoke(evt: UniTouchEvent) {
        genOnCancelFn(onEnd, evt)
    }
}
