/*
 * Binds one swiper's index-calculation state into a two-argument function object. The
 * current-index ref, item elements, props and computed base width are captured once at
 * construction. Each call forwards its two numbers, with that state, to genCalculateIdxFn and
 * returns that function's result.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenNProXNSwiperNSwiperCalculateIdx(inCurrent: Ref<Number>, items: UTSArray<UniElement>, props: GenNProXNSwiperNSwiper, baseWidth: ComputedRefImpl<Number>): (num: Number, num1: Number) -> Number {
    val inCurrent: Ref<Number>
    val items: UTSArray<UniElement>
    val props: GenNProXNSwiperNSwiper
    val baseWidth: ComputedRefImpl<Number>
    /**
     * The second argument is passed on as pos, so callers must give the value first and the
     * position second.
     */
    override fun invoke(num: Number, num1: Number): Number {
        return genCalculateIdxFn(baseWidth = this.baseWidth, props = this.props, items = this.items, num = num, pos = num1, inCurrent = this.inCurrent)
    }
    init {
        this.inCurrent = inCurrent
        this.items = items
        this.props = props
        this.baseWidth = baseWidth
    }
}
