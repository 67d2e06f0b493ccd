/*
 * Ignores its string argument, then runs getBarWidth followed by toInit.
 */
package uni.UNI6C02E58

class SetBarWidthAndInit (
    private val getBarWidth: () -> Unit,
    private val toInit: () -> Unit
): Function1<String, Unit> {
    override fun invoke(timerId: String) {
        getBarWidth()
        toInit()
    }
}
