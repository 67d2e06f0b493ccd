/*
 * Getter for a computed value: passes the swiperWidth prop through getPx.
 */
package uni.UNI6C02E58

internal class SwiperWidthPxLambda(private val props: GenNProXNTabsHNTabsH) : () -> Number {
    override fun invoke(): Number {
        return getPx(props.swiperWidth);
    }
}
