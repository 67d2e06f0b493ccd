/*
 * Packs the first thumb's drag state, including the component props, into a one-argument callable
 * that sends each touch-move event to genOnMoveFn.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Touch-move handler for the first slider thumb.
private class OnMoveFunction(
  private val inMoving: Ref<Boolean>,
  private val start: ObjectRef<UniTouch?>,
  private val bw: Ref<Number?>,
  private val nbar1: Ref<UniElement?>,
  private val x1: Ref<Number?>,
  private val nbar: Ref<UniElement?>,
  private val props: GenNProXNSliderBarNSliderBar?,
  private val x2: Ref<Number?>,
  private val toEmit: KFunction<Unit>,
  private val tempX: ObjectRef<Number?>
) : Function1<UniTouchEvent, Unit> {
  override fun invoke(event: UniTouchEvent) {
    // Unlike OnMove2Function, it also forwards props, which may be null, and places props between
    // nbar and x2 in the argument order.
    genOnMoveFn(this.inMoving, this.start, this.bw, this.nbar1, this.x1, this.nbar, this.props, this.x2, this.toEmit, this.tempX, event)
  }
}
