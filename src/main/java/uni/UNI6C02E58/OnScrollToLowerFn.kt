/*
 * A callable scroll-to-lower handler that keeps the props, pager and instance and passes them with
 * each event to genOnScrollToLowerFn.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

class OnScrollToLowerFn(props: GenNProXNListNList, pager: Pager, instance: ComponentInternalInstance): (event: UniScrollToLowerEvent) -> Unit {
    val instance = instance
    val pager = pager
    val props = props
    override operator fun invoke(event: UniScrollToLowerEvent) {
        val props = this.props
        val pager = this.pager
        val instance = this.instance
        // Props come first here, while the refresher handlers put the pager first.
        genOnScrollToLowerFn(props, pager, instance, event)
    }
}
