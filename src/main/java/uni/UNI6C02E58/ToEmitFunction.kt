/*
 * Adapts genToEmitFn to a three-argument callable by binding the props, both input values, the
 * toInit reference and the component instance ahead of the call arguments.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Emits the slider's current values to the component's listeners.
private class ToEmitFunction(
  private val props: GenNProXNSliderBarNSliderBar?,
  private val inValue: Ref<Number?>,
  private val inValue2: Ref<Number?>,
  private val toInit: KFunction<Unit>,
  private val instance: ComponentInternalInstance?
) : Function3<Number, Number, Boolean, Unit> {
  override fun invoke(p0: Number, p1: Number, p2: Boolean) {
    // p0, p1 and p2 are forwarded unchanged in that order after the five captured values. Props
    // and instance may be null.
    genToEmitFn(this.props, this.inValue, this.inValue2, this.toInit, this.instance, p0, p1, p2)
  }
}
