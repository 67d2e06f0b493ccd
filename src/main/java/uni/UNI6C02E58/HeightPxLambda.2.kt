/*
 * Getter for a computed value: passes the height prop through getPx.
 */
package uni.UNI6C02E58

internal class HeightPxLambda(private val props: GenNProXNTabsHNTabsH) : () -> Number {
    override fun invoke(): Number {
        return getPx(props.height);
    }
}
