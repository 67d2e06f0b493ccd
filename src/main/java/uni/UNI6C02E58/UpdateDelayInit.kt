/*
 * Runs init after props.updateDelay through setTimeout, or directly when updateDelay is negative.
 */
package uni.UNI6C02E58

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.setTimeout
import kotlin.Unit

internal class UpdateDelayInit(
	private val props: GenNProXNTabsHNTabsH,
	private val init: Function0<UTSPromise<Unit>>
) : Function0<Unit> {
	override fun invoke() {
		// An updateDelay of zero still defers through setTimeout.
		if (this.props.updateDelay >= 0) {
			setTimeout(InitCallerForUpdate(this.init), this.props.updateDelay)
		} else {
			this.init()
		}
	}
}
