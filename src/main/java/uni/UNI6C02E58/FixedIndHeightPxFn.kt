/*
 * Converts the computed indicator height string to a number through getPx, reading its current
 * value on every call.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComputedRefImpl

class FixedIndHeightPxFn (private val fixedIndHeight: ComputedRefImpl<String>) : Function0<Number> {
    override fun invoke(): Number {
        return getPx(fixedIndHeight.value)
    }
}
