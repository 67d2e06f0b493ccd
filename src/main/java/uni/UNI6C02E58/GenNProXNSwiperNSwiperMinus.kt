/*
 * Returns a minus b using the Number subtraction operator from io.dcloud.uts, so 5 and 3 give 2.
 */
package uni.UNI6C02E58

import io.dcloud.uts.minus

internal object GenNProXNSwiperNSwiperMinus: (a: Number, b: Number) -> Number {
    override fun invoke(a: Number, b: Number): Number {
        return a - b
    }
}
