/*
 * Turns a touch-cancel callback into an event handler that passes it with each event to
 * genOnStandTouchCancelFn, without props.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.reflect.KFunction

class GenNProXNDrawerNDrawerSetup1OnStandTouchCancel(private val onTouchCancel: KFunction<Unit>): Function1<UniTouchEvent, Unit> {
    operator override fun invoke(event: UniTouchEvent) {
        genOnStandTouchCancelFn(this.onTouchCancel, event)
    }
}
