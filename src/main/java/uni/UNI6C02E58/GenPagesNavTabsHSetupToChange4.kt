/*
 * Binds the current4 Ref into genToChange4Fn, exposing a one-argument value callback.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Ref

open class GenPagesNavTabsHSetupToChange4 (private val current4: Ref<Number>): (value: Number) -> Unit {
    override fun invoke(value: Number) {
        return genToChange4Fn(current4, value)
    }
}
