/*
 * Has the same shape as the second thumb's version, but forwards touch-start events with the first
 * thumb's start box to genToPanFn.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

// Touch-start handler for the first slider thumb.
private class ToPanFunction(
  private val inMoving: Ref<Boolean>,
  private val start: ObjectRef<UniTouch?>
) : Function1<UniTouchEvent, Unit> {
  override fun invoke(event: UniTouchEvent) {
    // Only two refs are held, and the event is appended last.
    genToPanFn(this.inMoving, this.start, event)
  }
}
