/*
 * Binds the two input values, both positions, the props and three animation strings into a
 * no-argument callable that runs genToInitFn.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Ref

// Resets the slider's positions and animations from its props.
private class ToInitFunction(
  private val inValue: Ref<Number?>,
  private val props: GenNProXNSliderBarNSliderBar?,
  private val inValue2: Ref<Number?>,
  private val x1: Ref<Number?>,
  private val x2: Ref<Number?>,
  private val barAni: Ref<String?>,
  private val ind1Ani: Ref<String?>,
  private val ind2Ani: Ref<String?>
) : Function0<Unit> {
  override fun invoke() {
    // It takes no input, so its result depends only on the captured refs and props, which may be
    // null.
    genToInitFn(this.inValue, this.props, this.inValue2, this.x1, this.x2, this.barAni, this.ind1Ani, this.ind2Ani)
  }
}
