/*
 * Starts init after props.delay through setTimeout, or synchronously when the delay is negative.
 */
package uni.UNI6C02E58

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.setTimeout
import kotlin.Unit

internal class DelayInit(
	private val props: GenNProXNTabsHNTabsH,
	private val init: Function0<UTSPromise<Unit>>
) : Function0<Unit> {
	override fun invoke() {
		// A delay of zero still goes through setTimeout, so it is deferred.
		if (this.props.delay >= 0) {
			setTimeout(InitCallerForDelay(this.init), this.props.delay)
		} else {
			this.init()
		}
	}
}
