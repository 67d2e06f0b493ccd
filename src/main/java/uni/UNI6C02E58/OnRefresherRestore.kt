/*
 * Function object for the refresher's restore event; it stores only the pager and component
 * instance and hands both, with each event, to genOnRefresherRestoreFn.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

class OnRefresherRestore : Function1<UniRefresherEvent, Unit> {
    var pager: Pager;
    var instance: ComponentInternalInstance;
    constructor(pager: Pager, instance: ComponentInternalInstance){
        this.pager = pager;
        this.instance = instance;
    }
    override fun invoke(event: UniRefresherEvent) {
        genOnRefresherRestoreFn(this.pager, this.instance, event);
    }
}
