/*
 * Computes a spacing value from props.space.
 */
package uni.UNI6C02E58

import io.dcloud.uts.Math

class GenNProXNSwiperNSwiperSpacePxFn (
    private val props: GenNProXNSwiperNSwiper
) : () -> Number {

    override fun invoke(): Number {
        // Floors the getPx result, so 12.7 yields 12.
        return Math.floor(getPx(props.space))
    }
}
