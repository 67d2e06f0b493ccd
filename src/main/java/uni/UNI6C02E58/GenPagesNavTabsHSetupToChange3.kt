/*
 * Binds the current3 Ref into genToChange3Fn, exposing a one-argument value callback.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Ref

open class GenPagesNavTabsHSetupToChange3 (private val current3: Ref<Number>): (value: Number) -> Unit {
    override fun invoke(value: Number) {
        return genToChange3Fn(current3, value)
    }
}
