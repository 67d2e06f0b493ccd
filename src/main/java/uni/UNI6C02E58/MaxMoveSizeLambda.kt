/*
 * Computed value equal to maxSizePx minus standoutPx, using the UTS minus operator on Number. For
 * example, 300 and 40 give 260.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.minus

internal class MaxMoveSizeLambda(private val maxSizePx: ComputedRefImpl<Number>, private val standoutPx: ComputedRefImpl<Number>) : () -> Number {
  override fun invoke(): Number {
    return this.maxSizePx.value - this.standoutPx.value
  }
}
