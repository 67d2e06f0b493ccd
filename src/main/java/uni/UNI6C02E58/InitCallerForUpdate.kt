/*
 * Timer callback used by UpdateDelayInit; it runs init and ignores the returned promise.
 */
package uni.UNI6C02E58

import io.dcloud.uts.UTSPromise
import kotlin.Unit

internal class InitCallerForUpdate(
	private val init: Function0<UTSPromise<Unit>>
) : Function0<Unit> {
	override fun invoke() {
		this.init()
	}
}
