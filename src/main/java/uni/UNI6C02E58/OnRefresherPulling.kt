/*
 * Wraps the refresher-pulling handler as a one-argument function object. The constructor captures
 * the scroll props, the refresher ref, rh and the component instance, and each invocation forwards
 * all four, plus the incoming event, to genOnRefresherPullingFn.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref

class OnRefresherPulling : Function1<UniRefresherEvent, Unit> {
    var props: GenNProXNScrollNScroll;
    var refresher: Ref<GenNProXNRefresherNRefresher>;
    var rh: ComputedRefImpl<Number>;
    var instance: ComponentInternalInstance;
    constructor(props: GenNProXNScrollNScroll, refresher: Ref<GenNProXNRefresherNRefresher>, rh: ComputedRefImpl<Number>, instance: ComponentInternalInstance){
        this.props = props;
        this.refresher = refresher;
        this.rh = rh;
        this.instance = instance;
    }
    override fun invoke(event: UniRefresherEvent) {
        genOnRefresherPullingFn(this.props, this.refresher, this.rh, this.instance, event);
    }
}
