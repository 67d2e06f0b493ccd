/*
 * Runs init after updateDelay milliseconds through setTimeout, or right away when updateDelay is
 * negative.
 */
package uni.UNI6C02E58

import io.dcloud.uts.compareTo
import io.dcloud.uts.setTimeout

internal class GenNProXNTabsVNTabsVSetup1_4_1 (
    private val props: GenNProXNTabsVNTabsV,
    private val init: () -> Unit,
) : (() -> Unit) {
    override fun invoke() {
        // A delay of 0 still goes through the timer, so init runs later rather than inline.
        if (if (props.updateDelay >= 0) {
                (true)
            } else {
                false
            }) {
            setTimeout(GenNProXNTabsVNTabsVSetup1_4_1_1(this.init), this.props.updateDelay)
        } else {
            this.init()
        }
    }
}
