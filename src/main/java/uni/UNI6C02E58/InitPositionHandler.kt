/*
 * Ignores the value it receives. When elements exist, it calls initPosition, then
 * autoAdjustIndex(0, 1000, true) in circular supply mode or initIndex otherwise.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

/**
 * initPositionHandler
 */
internal open class InitPositionHandler(private var items: UTSArray<UniElement>, private var initPosition: () -> Unit, private var props: GenNProXNSwiperNSwiper, private var autoAdjustIndex: (from: Number, to: Number, animate: Boolean) -> Unit, private var initIndex: (old: Number, current: Number) -> Unit, private var inCurrent: Ref<Number>): Function1<Number, Unit> {
    override fun invoke(newV: Number) {
        if (numberEquals(this.items.length, 0)) {
            return
        }
        this.initPosition()
        if (this.props.circular && this.props.supply) {
            this.autoAdjustIndex(0, 1000, true)
        } else {
            // Unlike the delayed handler, it does not clamp inCurrent here, so the value it
            // already held is passed unchanged.
            this.initIndex(this.inCurrent.value, this.props.current)
        }
    }
}
