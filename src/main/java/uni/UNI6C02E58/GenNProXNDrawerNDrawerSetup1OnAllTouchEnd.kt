/*
 * Turns the drawer props and a touch-end callback into an event handler that forwards each event
 * to genOnAllTouchEndFn.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.reflect.KFunction

class GenNProXNDrawerNDrawerSetup1OnAllTouchEnd(private val props: GenNProXNDrawerNDrawer, private val onTouchEnd: KFunction<Unit>): Function1<UniTouchEvent, Unit> {
    operator override fun invoke(event: UniTouchEvent) {
        genOnAllTouchEndFn(props, this.onTouchEnd, event)
    }
}
