/*
 * A callable refresher-restore handler that keeps the pager and component instance and passes
 * both, with each incoming event, to genOnRefresherRestoreFn.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

class OnRefresherRestoreFn(pager: Pager, instance: ComponentInternalInstance): (event: UniRefresherEvent) -> Unit {
    val instance = instance
    val pager = pager
    override operator fun invoke(event: UniRefresherEvent) {
        val pager = this.pager
        val instance = this.instance
        genOnRefresherRestoreFn(pager, instance, event)
    }
}
