/*
 * Callable pointer-event handler that passes each event, together with the held show flag and
 * component instance, to genOverlayCloseFn.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.internal.Ref

internal class OverlayCloseFunction (private val isShow: Ref.BooleanRef, private val ins: ComponentInternalInstance) : (UniPointerEvent) -> Unit {
	override fun invoke(event: UniPointerEvent) {
		return genOverlayCloseFn(isShow, ins, event)
	}
}
