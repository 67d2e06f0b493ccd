/*
 * Bundles refs into a one-argument callable that hands each touch event to genOnEndFn.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Touch-end handler for the first slider thumb.
private class OnEnd1Function(
  private val inMoving: Ref<Boolean>,
  private val x1: Ref<Number?>,
  private val tempX: ObjectRef<Number?>,
  private val toEmit: KFunction<Unit>
) : Function1<UniTouchEvent, Unit> {
  override fun invoke(event: UniTouchEvent) {
    // The refs are shared objects, so any change made through them is seen by every other holder.
    genOnEndFn(this.inMoving, this.x1, this.tempX, this.toEmit, event)
  }
}
