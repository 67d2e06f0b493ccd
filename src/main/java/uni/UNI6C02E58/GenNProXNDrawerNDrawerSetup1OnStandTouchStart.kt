/*
 * Turns a touch-start callback into an event handler that passes it with each event to
 * genOnStandTouchStartFn, without props.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.reflect.KFunction

class GenNProXNDrawerNDrawerSetup1OnStandTouchStart(private val onTouchStart: KFunction<Unit>): Function1<UniTouchEvent, Unit> {
    operator override fun invoke(event: UniTouchEvent) {
        genOnStandTouchStartFn(this.onTouchStart, event)
    }
}
