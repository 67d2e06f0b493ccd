/*
 * A callable scroll-to-upper handler that holds one component instance and passes it, with each
 * UniScrollToUpperEvent, to genOnScrollToUpperFn.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniScrollToUpperEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

class OnScrollToUpperFn(instance: ComponentInternalInstance): (event: UniScrollToUpperEvent) -> Unit {
    val instance = instance
    override operator fun invoke(event: UniScrollToUpperEvent) {
        val instance = this.instance
        genOnScrollToUpperFn(instance, event)
    }
}
