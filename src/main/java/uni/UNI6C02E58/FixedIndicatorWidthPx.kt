/*
 * Reads the chosen fixed indicator width reactively and converts it with getPx.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComputedRefImpl

internal class FixedIndicatorWidthPx (private val fixedIndWidth: ComputedRefImpl<String>) : () -> Number {
    override fun invoke(): Number {
        return getPx(fixedIndWidth.value)
    }
}
