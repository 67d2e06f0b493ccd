/*
 * Timer callback that runs init and ignores the promise it returns.
 */
package uni.UNI6C02E58

import io.dcloud.uts.UTSPromise
import kotlin.Unit

internal class InitCallerForDelay(
	private val init: Function0<UTSPromise<Unit>>
) : Function0<Unit> {
	override fun invoke() {
		this.init()
	}
}
