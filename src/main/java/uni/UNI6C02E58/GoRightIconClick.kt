/*
 * Stores an index and, when invoked, calls goRight with it.
 */
package uni.UNI6C02E58

internal class GoRightIconClick(
    private val goRight: (Number) -> Unit,
    private val idx: Number,
) : () -> Unit {
    override fun invoke() {
        return goRight(idx)
    }
}
