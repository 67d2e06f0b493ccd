/*
 * Turns a touch-move callback into an event handler that passes it with each event to
 * genOnStandTouchMoveFn, without props.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.reflect.KFunction

class GenNProXNDrawerNDrawerSetup1OnStandTouchMove(private val onTouchMove: KFunction<Unit>): Function1<UniTouchEvent, Unit> {
    operator override fun invoke(event: UniTouchEvent) {
        genOnStandTouchMoveFn(this.onTouchMove, event)
    }
}
