/*
 * Packs nine refs for the second thumb's drag into a one-argument callable, and sends every
 * touch-move event to genOnMove2Fn together with them.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Touch-move handler for the second slider thumb.
private class OnMove2Function(
  private val inMoving: Ref<Boolean>,
  private val start2: ObjectRef<UniTouch?>,
  private val bw: Ref<Number?>,
  private val nbar2: Ref<UniElement?>,
  private val x2: Ref<Number?>,
  private val nbar: Ref<UniElement?>,
  private val x1: Ref<Number?>,
  private val toEmit: KFunction<Unit>,
  private val tempX: ObjectRef<Number?>
) : Function1<UniTouchEvent, Unit> {
  override fun invoke(event: UniTouchEvent) {
    // Both x1 and x2 are passed, as is the shared nbar element. start2 and tempX are plain mutable
    // boxes, so any value stored in them persists between calls.
    genOnMove2Fn(this.inMoving, this.start2, this.bw, this.nbar2, this.x2, this.nbar, this.x1, this.toEmit, this.tempX, event)
  }
}
