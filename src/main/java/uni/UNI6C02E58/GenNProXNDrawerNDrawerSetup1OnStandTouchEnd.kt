/*
 * Turns a touch-end callback into an event handler that passes it with each event to
 * genOnStandTouchEndFn, without props.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.reflect.KFunction

class GenNProXNDrawerNDrawerSetup1OnStandTouchEnd(private val onTouchEnd: KFunction<Unit>): Function1<UniTouchEvent, Unit> {
    operator override fun invoke(event: UniTouchEvent) {
        genOnStandTouchEndFn(this.onTouchEnd, event)
    }
}
