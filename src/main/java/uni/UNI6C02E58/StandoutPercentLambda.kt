/*
 * Gives the standout size as a fraction of the maximum size, e.g. 200px over 800px gives 0.25.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.div

// 中间停靠点百分比
internal class StandoutPercentLambda (private val standoutPx: ComputedRefImpl<Number>, private val maxSizePx: ComputedRefImpl<Number>) : () -> Number {
	override fun invoke(): Number {
		return standoutPx.value / maxSizePx.value
	}
}
