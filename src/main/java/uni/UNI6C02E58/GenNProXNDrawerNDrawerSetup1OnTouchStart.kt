/*
 * Event handler that passes each touch-start event and the startPoint box to genOnTouchStartFn;
 * the move and end handlers take the same kind of box.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.jvm.internal.Ref

class GenNProXNDrawerNDrawerSetup1OnTouchStart(private val startPoint: Ref.ObjectRef<UniTouch?>): Function1<UniTouchEvent, Unit> {
    operator override fun invoke(event: UniTouchEvent) {
        genOnTouchStartFn(this.startPoint, event)
    }
}
