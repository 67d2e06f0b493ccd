/*
 * A callable scroll-end handler tied to one component instance; it passes each UniScrollEvent,
 * with that instance, to genOnScrollEndFn.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

class OnScrollEndFn(instance: ComponentInternalInstance): (event: UniScrollEvent) -> Unit {
    val instance = instance
    override operator fun invoke(event: UniScrollEvent) {
        val instance = this.instance
        genOnScrollEndFn(instance, event)
    }
}
