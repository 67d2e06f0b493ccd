/*
 * Getter for a computed value: passes the scrollSize prop through getPx.
 */
package uni.UNI6C02E58

internal class ScrollSizePxLambda(private val props: GenNProXNTabsHNTabsH) : () -> Number {
    override fun invoke(): Number {
        return getPx(props.scrollSize);
    }
}
