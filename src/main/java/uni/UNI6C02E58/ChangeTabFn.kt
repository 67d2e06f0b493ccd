/*
 * Wraps a component instance so that each tab change by index is forwarded to genChangeTabFn.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance

class ChangeTabFn (private val instance: ComponentInternalInstance) : Function1<Number, Unit> {
    override fun invoke(index: Number) {
        genChangeTabFn(instance, index);
    }
}
