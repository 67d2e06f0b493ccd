/*
 * Wraps the computed base width so callers can read it through genGetBaseWidthFn as a plain
 * no-argument function.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComputedRefImpl

internal class GenNProXNSwiperNSwiperGetBaseWidth(baseWidth: ComputedRefImpl<Number>): () -> Number {
    val baseWidth: ComputedRefImpl<Number>
    override fun invoke(): Number {
        return genGetBaseWidthFn(baseWidth = this.baseWidth)
    }
    init {
        this.baseWidth = baseWidth
    }
}
