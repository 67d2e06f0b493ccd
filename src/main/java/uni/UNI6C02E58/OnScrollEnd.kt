/*
 * Holds the component instance and forwards it with every scroll-end event to genOnScrollEndFn; no
 * other state is kept.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

class OnScrollEnd : Function1<UniScrollEvent, Unit> {
    var instance: ComponentInternalInstance;
    constructor(instance: ComponentInternalInstance){
        this.instance = instance;
    }
    override fun invoke(event: UniScrollEvent) {
        genOnScrollEndFn(this.instance, event);
    }
}
