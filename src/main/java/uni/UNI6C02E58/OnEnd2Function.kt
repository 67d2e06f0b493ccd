/*
 * Bundles the second thumb's refs into a one-argument callable that forwards each touch event to
 * genOnEnd2Fn.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Touch-end handler for the second slider thumb.
private class OnEnd2Function(
  private val inMoving: Ref<Boolean>,
  private val x2: Ref<Number?>,
  private val tempX: ObjectRef<Number?>,
  private val toEmit: KFunction<Unit>
) : Function1<UniTouchEvent, Unit> {
  override fun invoke(event: UniTouchEvent) {
    // Holds x2 rather than x1, and passes the event last, after the captured refs in constructor
    // order.
    genOnEnd2Fn(this.inMoving, this.x2, this.tempX, this.toEmit, event)
  }
}
