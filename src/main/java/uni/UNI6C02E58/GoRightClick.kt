/*
 * Binds an index so invoking with no arguments calls goRight(idx).
 */
package uni.UNI6C02E58

internal class GoRightClick(
    private val goRight: (Number) -> Unit,
    private val idx: Number,
) : () -> Unit {
    override fun invoke() {
        return goRight(idx)
    }
}
