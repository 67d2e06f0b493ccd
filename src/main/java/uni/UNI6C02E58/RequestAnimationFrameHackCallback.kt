/*
 * When invoked, calls the stored callback with Date.now(), the current time in milliseconds.
 */
package uni.UNI6C02E58

import io.dcloud.uts.Date

internal class RequestAnimationFrameHackCallback (private val callback: (now: Number) -> Unit) : () -> Unit {
	override fun invoke() {
		clojureWithNow()
	}
	private fun clojureWithNow() {
		callback(Date.now())
	}
}
