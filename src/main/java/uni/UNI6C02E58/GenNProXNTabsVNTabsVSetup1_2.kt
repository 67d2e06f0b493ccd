/*
 * Forwards each new Number value unchanged to the captured toCurrentIndex callback.
 */
package uni.UNI6C02E58

internal class GenNProXNTabsVNTabsVSetup1_2 (
    private val toCurrentIndex: (newV: Number) -> Unit,
) : ((newV: Number) -> Unit) {
    override fun invoke(newV: Number) {
        return this.toCurrentIndex(newV)
    }
}
