/*
 * Keeps only the component instance and relays each scroll-to-upper event with it to
 * genOnScrollToUpperFn, returning nothing to the caller.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniScrollToUpperEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

class OnScrollToUpper : Function1<UniScrollToUpperEvent, Unit> {
    var instance: ComponentInternalInstance;
    constructor(instance: ComponentInternalInstance){
        this.instance = instance;
    }
    override fun invoke(event: UniScrollToUpperEvent) {
        genOnScrollToUpperFn(this.instance, event);
    }
}
