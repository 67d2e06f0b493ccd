/*
 * Empties the shared dyItems map and then runs init in the same call, without the next-tick or
 * delay steps that NextTickInit uses.
 */
package uni.UNI6C02E58

import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class ResetItemsInit(
	private val dyItems: Ref.ObjectRef<Map<String, TabRectType>>,
	private val init: Function0<UTSPromise<Unit>>
) : Function0<Unit> {
	override fun invoke() {
		this.dyItems.element = Map()
		this.init()
	}
}
