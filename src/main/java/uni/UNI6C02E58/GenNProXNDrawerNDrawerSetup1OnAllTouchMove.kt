/*
 * Turns the drawer props and a touch-move callback into an event handler that forwards each event
 * to genOnAllTouchMoveFn.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.reflect.KFunction

class GenNProXNDrawerNDrawerSetup1OnAllTouchMove(private val props: GenNProXNDrawerNDrawer, private val onTouchMove: KFunction<Unit>): Function1<UniTouchEvent, Unit> {
    operator override fun invoke(event: UniTouchEvent) {
        genOnAllTouchMoveFn(props, this.onTouchMove, event)
    }
}
