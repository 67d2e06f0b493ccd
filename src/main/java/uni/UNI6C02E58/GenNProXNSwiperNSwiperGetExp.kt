/*
 * Captures the base width, props and item elements once. Each four-number call forwards the
 * container width, item width, item position and current index, with that state, to genGetExpFn
 * and returns its number.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.UTSArray

internal class GenNProXNSwiperNSwiperGetExp(baseWidth: ComputedRefImpl<Number>, props: GenNProXNSwiperNSwiper, items: UTSArray<UniElement>): (nswpW: Number, item_w: Number, i: Number, cur: Number) -> Number {
    val baseWidth: ComputedRefImpl<Number>
    val props: GenNProXNSwiperNSwiper
    val items: UTSArray<UniElement>
    /**
     * Arguments are passed by name, so the parameter order here does not have to match
     * genGetExpFn's own order.
     */
    override fun invoke(nswpW: Number, item_w: Number, i: Number, cur: Number): Number {
        return genGetExpFn(baseWidth = this.baseWidth, props = this.props, nswpW = nswpW, item_w = item_w, i = i, cur = cur, items = this.items)
    }
    init {
        this.baseWidth = baseWidth
        this.props = props
        this.items = items
    }
}
