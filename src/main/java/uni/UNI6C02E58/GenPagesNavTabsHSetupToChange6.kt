/*
 * Binds the current6 Ref into genToChange6Fn, exposing a one-argument value callback.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Ref

open class GenPagesNavTabsHSetupToChange6 (private val current6: Ref<Number>): (value: Number) -> Unit {
    override fun invoke(value: Number) {
        return genToChange6Fn(current6, value)
    }
}
