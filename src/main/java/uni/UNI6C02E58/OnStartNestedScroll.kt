/*
 * Handles the start of nested scrolling by passing the stored props, instance and the event to
 * genOnStartNestedScrollFn. It then returns that function's Boolean result unchanged to whoever
 * dispatched the event.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniStartNestedScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

class OnStartNestedScroll : Function1<UniStartNestedScrollEvent, Boolean> {
    var props: GenNProXNScrollNScroll;
    var instance: ComponentInternalInstance;
    constructor(props: GenNProXNScrollNScroll, instance: ComponentInternalInstance){
        this.props = props;
        this.instance = instance;
    }
    override fun invoke(event: UniStartNestedScrollEvent): Boolean {
        return genOnStartNestedScrollFn(this.props, this.instance, event);
    }
}
