/*
 * Function object for the end of nested scrolling; it forwards the captured component instance and
 * each stop event to genOnStopNestedScrollFn and returns nothing.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniStopNestedScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

class OnStopNestedScroll : Function1<UniStopNestedScrollEvent, Unit> {
    var instance: ComponentInternalInstance;
    constructor(instance: ComponentInternalInstance){
        this.instance = instance;
    }
    override fun invoke(event: UniStopNestedScrollEvent) {
        genOnStopNestedScrollFn(this.instance, event);
    }
}
