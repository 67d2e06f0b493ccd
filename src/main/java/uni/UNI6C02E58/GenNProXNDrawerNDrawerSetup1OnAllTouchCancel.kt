/*
 * Turns the drawer props and a touch-cancel callback into an event handler that forwards each
 * event to genOnAllTouchCancelFn.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.reflect.KFunction

class GenNProXNDrawerNDrawerSetup1OnAllTouchCancel(private val props: GenNProXNDrawerNDrawer, private val onTouchCancel: KFunction<Unit>): Function1<UniTouchEvent, Unit> {
    operator override fun invoke(event: UniTouchEvent) {
        genOnAllTouchCancelFn(props, this.onTouchCancel, event)
    }
}
