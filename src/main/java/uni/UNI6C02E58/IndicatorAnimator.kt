/*
 * Binds the indicator style ref and props, so callers animate the indicator by passing only a
 * duration.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Ref

class IndicatorAnimator(val indicatorAniStyle: Ref<String>, val props: GenNProXNTabbarNTabbar) : (duration: Number) -> Unit {
    override fun invoke(duration: Number) {
        gen_animateIndicatorFn(indicatorAniStyle, props, duration)
    }
}
