/*
 * Adapts the refresher's refresh event into a function object. It keeps the pager, scroll props
 * and component instance from construction and passes them, plus the event, to
 * genOnRefresherRefreshFn on each call.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

class OnRefresherRefresh : Function1<UniRefresherEvent, Unit> {
    var pager: Pager;
    var props: GenNProXNScrollNScroll;
    var instance: ComponentInternalInstance;
    constructor(pager: Pager, props: GenNProXNScrollNScroll, instance: ComponentInternalInstance){
        this.pager = pager;
        this.props = props;
        this.instance = instance;
    }
    override fun invoke(event: UniRefresherEvent) {
        genOnRefresherRefreshFn(this.pager, this.props, this.instance, event);
    }
}
