/*
 * Click handler that calls changeTab with the index captured at render time.
 */
package uni.UNI6C02E58

internal class GenNProXNTabsVNTabsVSetup1_8_1_2 (
    private val changeTab: (i: Number) -> Unit,
    private val index: Number,
) : (() -> Unit) {
    override fun invoke() {
        return this.changeTab(this.index)
    }
}
