/*
 * Packs the props, the posWithOffset and standoutPercent computeds and the aniStyle ref into a
 * zero-argument callback. On each call it hands all four to genInitShowFn.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref

internal class InitShowLambda(private val props: GenNProXNDrawerNDrawer, private val posWithOffset: ComputedRefImpl<String>, private val standoutPercent: ComputedRefImpl<Number>, private val aniStyle: Ref<String>) : () -> Unit {
  override fun invoke() {
    genInitShowFn(this.props, this.posWithOffset, this.standoutPercent, this.aniStyle)
  }
}
