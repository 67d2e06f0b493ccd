/*
 * Returns props.updateTime on each call, reading the current prop value.
 */
package uni.UNI6C02E58

internal class GenNProXNTabsVNTabsVSetup1_5 (
    private val props: GenNProXNTabsVNTabsV,
) : (() -> Number) {
    override fun invoke(): Number {
        return this.props.updateTime
    }
}
