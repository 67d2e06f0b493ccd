/*
 * Binds the swiper props, the computed base width and the shared element array into a six-argument
 * function object, so callers supply only the per-element values.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.UTSArray

/**
 * autoAdjustEl
 */
internal open class AutoAdjustEl(private var props: GenNProXNSwiperNSwiper, private var baseWidth: ComputedRefImpl<Number>, private var items: UTSArray<UniElement>): Function6<UniElement, Number, Number, Number, Number, Boolean, Unit> {
    override fun invoke(it: UniElement, index: Number, transitionDuration: Number, currentIndex: Number, newPos: Number, type: Boolean) {
        // Captured values come first, then the call-time arguments in the order received.
        genAutoAdjustElFn(this.props, this.baseWidth, this.items, it, index, transitionDuration, currentIndex, newPos, type)
    }
}
