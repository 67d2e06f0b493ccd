/*
 * Binds the current2 Ref into genToChangeNavTabsFn, exposing a one-argument value callback.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Ref

open class GenPagesNavTabsHSetupToChangeNavTabs (private val current2: Ref<Number>): (value: Number) -> Unit {
    override fun invoke(value: Number) {
        return genToChangeNavTabsFn(current2, value)
    }
}
