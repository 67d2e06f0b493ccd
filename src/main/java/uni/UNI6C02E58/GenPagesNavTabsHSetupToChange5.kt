/*
 * Binds the current5 Ref into genToChange5Fn, exposing a one-argument value callback.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Ref

open class GenPagesNavTabsHSetupToChange5 (private val current5: Ref<Number>): (value: Number) -> Unit {
    override fun invoke(value: Number) {
        return genToChange5Fn(current5, value)
    }
}
