/*
 * A callable that takes a view id and passes it, with the stored currentView ref, to
 * genScrollToIdFn.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Ref

class ScrollToIdFn(currentView: Ref<String>): (viewId: String) -> Unit {
    val currentView = currentView
    override operator fun invoke(viewId: String) {
        val currentView = this.currentView
        genScrollToIdFn(currentView, viewId)
    }
}
