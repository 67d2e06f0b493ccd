/*
 * Getter for a computed value: passes the space prop through getPx.
 */
package uni.UNI6C02E58

internal class SpacePxLambda(private val props: GenNProXNTabsHNTabsH) : () -> Number {
    override fun invoke(): Number {
        return getPx(props.space);
    }
}
