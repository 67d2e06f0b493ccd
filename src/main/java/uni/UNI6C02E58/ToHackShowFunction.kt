/*
 * Callable that holds the drawer props, the shared show flag, the standout fraction, the panel and
 * overlay element refs and the component instance, and passes them with its Boolean argument to
 * genToHackShowFn.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref as KRef

internal class ToHackShowFunction (private val props: GenNProXNDrawerNDrawer, private val isShow: KRef.BooleanRef, private val standoutPercent: ComputedRefImpl<Number>, private val npopo: Ref<UniElement?>, private val npopooverlay: Ref<UniElement?>, private val ins: ComponentInternalInstance) : (Boolean) -> Unit {
	override fun invoke(p0: Boolean) {
		return genToHackShowFn(props, isShow, standoutPercent, npopo, npopooverlay, ins, p0)
	}
}
