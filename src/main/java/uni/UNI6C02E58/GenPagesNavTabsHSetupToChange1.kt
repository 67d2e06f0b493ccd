/*
 * Binds the current Ref into genToChange1Fn, exposing a one-argument value callback.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Ref

open class GenPagesNavTabsHSetupToChange1 (private val current: Ref<Number>): (value: Number) -> Unit {
    override fun invoke(value: Number) {
        return genToChange1Fn(current, value)
    }
}
