/*
 * Callable that casts the held function reference to (Boolean) -> Unit and invokes it with true.
 */
package uni.UNI6C02E58

import kotlin.reflect.KFunction

/**
 * 打开Show
 */
@Suppress("UNCHECKED_CAST")
private fun genShowFn(/*toHackShow*/ toHackShow: KFunction<Unit>, ) {
	(toHackShow as (Boolean) -> Unit)(true)
}
internal class ShowFunction (private val toHackShow: KFunction<Unit>) : () -> Unit {
	override fun invoke() {
		return genShowFn(toHackShow)
	}
}
