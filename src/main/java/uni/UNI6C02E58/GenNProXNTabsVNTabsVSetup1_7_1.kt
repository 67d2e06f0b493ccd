/*
 * Timer callback passed to setTimeout that calls the captured init.
 */
package uni.UNI6C02E58

internal class GenNProXNTabsVNTabsVSetup1_7_1 (
    private val init: () -> Unit,
) : (() -> Unit) {
    override fun invoke() {
        this.init()
    }
}
