/*
 * A callable that takes no arguments and keeps the props, pager and instance; each call passes
 * them to genRefreshFn without any event.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance

class RefreshFn(props: GenNProXNListNList, pager: Pager, instance: ComponentInternalInstance): () -> Unit {
    val instance = instance
    val pager = pager
    val props = props
    override operator fun invoke() {
        val props = this.props
        val pager = this.pager
        val instance = this.instance
        genRefreshFn(props, pager, instance)
    }
}
