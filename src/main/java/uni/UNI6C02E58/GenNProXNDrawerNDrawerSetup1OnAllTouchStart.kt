/*
 * Turns the drawer props and a touch-start callback into an event handler that forwards each event
 * to genOnAllTouchStartFn.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.reflect.KFunction

class GenNProXNDrawerNDrawerSetup1OnAllTouchStart(private val props: GenNProXNDrawerNDrawer, private val onTouchStart: KFunction<Unit>): Function1<UniTouchEvent, Unit> {
    operator override fun invoke(event: UniTouchEvent) {
        genOnAllTouchStartFn(props, this.onTouchStart, event)
    }
}
