/*
 * Adapts genChangeTabFn to a (Number) -> Unit callback bound to one component instance.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class ChangeTabFunction (private val ins: ComponentInternalInstance) : (Number) -> Unit {
    override fun invoke(p1: Number) {
        genChangeTabFn(ins, p1)
    }
}
