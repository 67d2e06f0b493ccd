/*
 * Runs init after props.delay milliseconds via setTimeout, or at once when delay is negative.
 */
package uni.UNI6C02E58

import io.dcloud.uts.compareTo
import io.dcloud.uts.setTimeout

internal class GenNProXNTabsVNTabsVSetup1_7 (
    private val props: GenNProXNTabsVNTabsV,
    private val init: () -> Unit,
) : (() -> Unit) {
    override fun invoke() {
        // For example, a delay of -1 calls init synchronously, while a delay of 0 or 300 defers it
        // to a timer.
        if (if (props.delay >= 0) {
                (true)
            } else {
                false
            }) {
            setTimeout(GenNProXNTabsVNTabsVSetup1_7_1(this.init), this.props.delay)
        } else {
            this.init()
        }
    }
}
