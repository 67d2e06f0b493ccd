/*
 * Binds both popup visibility Refs into genToHidePopFn, giving the no-argument callback the page
 * passes to its popups.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Ref

open class GenPagesNavTabsHSetupToHidePop (private val popVisible: Ref<Boolean>, private val popAlwaysVisible: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        return genToHidePopFn(popVisible, popAlwaysVisible)
    }
}
