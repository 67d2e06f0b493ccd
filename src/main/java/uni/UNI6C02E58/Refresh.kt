/*
 * Triggers a refresh with no arguments: the props, pager and instance are bound at construction,
 * so callers just invoke it and genRefreshFn receives all three.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance

class Refresh : Function0<Unit> {
    var props: GenNProXNScrollNScroll;
    var pager: Pager;
    var instance: ComponentInternalInstance;
    constructor(props: GenNProXNScrollNScroll, pager: Pager, instance: ComponentInternalInstance){
        this.props = props;
        this.pager = pager;
        this.instance = instance;
    }
    override fun invoke() {
        genRefreshFn(this.props, this.pager, this.instance);
    }
}
