/*
 * Passes the stored currentView ref and the requested id string to genScrollToIdFn on every call.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Ref

class ScrollToId : Function1<String, Unit> {
    var currentView: Ref<String>;
    constructor(currentView: Ref<String>){
        this.currentView = currentView;
    }
    override fun invoke(p1: String) {
        genScrollToIdFn(this.currentView, p1);
    }
}
