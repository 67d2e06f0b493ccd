/*
 * Passes a new value to toCurrentIndex and drops the returned promise, so callers cannot await
 * completion.
 */
package uni.UNI6C02E58

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function1

internal class ValueSetter(
	private val toCurrentIndex: Function1<Number, UTSPromise<Unit>>
) : Function1<Number, Unit> {
	override fun invoke(newV: Number) {
		this.toCurrentIndex(newV)
	}
}
