/*
 * Implements the function type for refresher-refresh events, keeping the pager, props and instance
 * given at construction and passing them with each event to genOnRefresherRefreshFn.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

class OnRefresherRefreshFn(pager: Pager, props: GenNProXNListNList, instance: ComponentInternalInstance): (event: UniRefresherEvent) -> Unit {
    val instance = instance
    val props = props
    val pager = pager
    override operator fun invoke(event: UniRefresherEvent) {
        val pager = this.pager
        val props = this.props
        val instance = this.instance
        genOnRefresherRefreshFn(pager, props, instance, event)
    }
}
