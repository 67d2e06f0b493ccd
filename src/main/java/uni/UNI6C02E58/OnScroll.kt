/*
 * Turns scroll events into calls to genOnScrollFn, supplying the component instance captured at
 * construction as the first argument.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

class OnScroll : Function1<UniScrollEvent, Unit> {
    var instance: ComponentInternalInstance;
    constructor(instance: ComponentInternalInstance){
        this.instance = instance;
    }
    override fun invoke(event: UniScrollEvent) {
        genOnScrollFn(this.instance, event);
    }
}
