/*
 * Event handler that hands each touch-cancel event and the toHackShow callback to
 * genOnTouchCancelFn.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.reflect.KFunction

class GenNProXNDrawerNDrawerSetup1OnTouchCancel(private val toHackShow: KFunction<Unit>): Function1<UniTouchEvent, Unit> {
    operator override fun invoke(event: UniTouchEvent) {
        genOnTouchCancelFn(this.toHackShow, event)
    }
}
