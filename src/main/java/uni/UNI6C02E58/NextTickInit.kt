/*
 * Resets the shared dyItems map, then on the next tick hands init to UpdateDelayInit, which waits
 * props.updateDelay before running it.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class NextTickInit(
	private val dyItems: Ref.ObjectRef<Map<String, TabRectType>>,
	private val props: GenNProXNTabsHNTabsH,
	private val init: Function0<UTSPromise<Unit>>
) : Function0<Unit> {
	override fun invoke() {
		// Replacing the ref's element means every holder of this same ref sees the empty map.
		this.dyItems.element = Map()
		nextTick(UpdateDelayInit(this.props, this.init))
	}
}
