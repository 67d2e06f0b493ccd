/*
 * Binds only the props, then forwards the container width, item width, item position and index to
 * genGetScaleExpFn on each call.
 */
package uni.UNI6C02E58

internal class GenNProXNSwiperNSwiperGetScaleExp(props: GenNProXNSwiperNSwiper): (nswpW: Number, item_w: Number, i: Number, idx: Number) -> Number {
    val props: GenNProXNSwiperNSwiper
    override fun invoke(nswpW: Number, item_w: Number, i: Number, idx: Number): Number {
        return genGetScaleExpFn(props = this.props, nswpW = nswpW, item_w = item_w, i = i, idx = idx)
    }
    init {
        this.props = props
    }
}
