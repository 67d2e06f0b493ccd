/*
 * Returns props.value afresh on each call, reading the current prop.
 */
package uni.UNI6C02E58

internal class GenNProXNTabsVNTabsVSetup1_1 (
    private val props: GenNProXNTabsVNTabsV,
) : (() -> Number) {
    override fun invoke(): Number {
        return this.props.value
    }
}
