/*
 * Click handler that passes its captured index to the tab-change callback when invoked.
 */
package uni.UNI6C02E58

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

internal class ChangeTabCall(
	private val changeTab: (Number) -> Unit,
	private val index: Number
) : Function0<Unit> {
	override fun invoke() {
		this.changeTab(this.index)
	}
}
