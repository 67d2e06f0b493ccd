/*
 * Getter for a computed value: passes the width prop through getPx.
 */
package uni.UNI6C02E58

internal class WidthPxLambda(private val props: GenNProXNTabsHNTabsH) : () -> Number {
    override fun invoke(): Number {
        return getPx(props.width);
    }
}
