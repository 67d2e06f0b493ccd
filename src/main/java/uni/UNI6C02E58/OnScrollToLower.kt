/*
 * Bridges the scroll-to-lower event to genOnScrollToLowerFn, passing the props, pager and instance
 * captured when built. Because the fields are var, reassigning one changes what the next event
 * forwards.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

class OnScrollToLower : Function1<UniScrollToLowerEvent, Unit> {
    var props: GenNProXNScrollNScroll;
    var pager: Pager;
    var instance: ComponentInternalInstance;
    constructor(props: GenNProXNScrollNScroll, pager: Pager, instance: ComponentInternalInstance){
        this.props = props;
        this.pager = pager;
        this.instance = instance;
    }
    override fun invoke(event: UniScrollToLowerEvent) {
        genOnScrollToLowerFn(this.props, this.pager, this.instance, event);
    }
}
