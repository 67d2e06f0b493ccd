/*
 * A callable scroll handler tied to one component instance; it passes every UniScrollEvent, with
 * that instance, to genOnScrollFn.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

class OnScrollFn(instance: ComponentInternalInstance): (event: UniScrollEvent) -> Unit {
    val instance = instance
    override operator fun invoke(event: UniScrollEvent) {
        val instance = this.instance
        genOnScrollFn(instance, event)
    }
}
