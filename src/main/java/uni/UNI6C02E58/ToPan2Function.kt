/*
 * Pairs the moving flag with a mutable box for the second thumb's starting touch, and forwards
 * each touch-start event to genToPan2Fn.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

// Touch-start handler for the second slider thumb.
private class ToPan2Function(
  private val inMoving: Ref<Boolean>,
  private val start2: ObjectRef<UniTouch?>
) : Function1<UniTouchEvent, Unit> {
  override fun invoke(event: UniTouchEvent) {
    // The box is shared by reference, so a touch stored there stays readable by other holders.
    genToPan2Fn(this.inMoving, this.start2, event)
  }
}
