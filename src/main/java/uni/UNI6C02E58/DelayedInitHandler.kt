/*
 * Schedules setup after props.delay milliseconds. If elements exist, it positions them and stores
 * the current prop, clamped to the last index, in inCurrent. It then either runs the circular
 * supply adjustment or calls initIndex.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

/**
 * delayedInitHandler
 */
internal open class DelayedInitHandler(private var props: GenNProXNSwiperNSwiper, private var items: UTSArray<UniElement>, private var initPosition: () -> Unit, private var inCurrent: Ref<Number>, private var autoAdjustIndex: (from: Number, to: Number, animate: Boolean) -> Unit, private var initIndex: (old: Number, current: Number) -> Unit): Function0<Unit> {
    override fun invoke() {
        setTimeout(fun() {
            // The check runs inside the timer, so items added during the delay still count.
            if (numberEquals(this.items.length, 0)) {
                return
            }
            this.initPosition()
            // With 3 items, current 5 is clamped to 2, while current 1 stays 1.
            if (this.props.current.compareTo(this.items.length) >= 0) {
                this.inCurrent.value = this.items.length - 1
            } else {
                this.inCurrent.value = this.props.current
            }
            if (this.props.circular && this.props.supply) {
                this.autoAdjustIndex(0, 1000, true)
            } else {
                // initIndex gets the clamped index and the raw prop, which differ only when the
                // prop was out of range.
                this.initIndex(this.inCurrent.value, this.props.current)
            }
        }
        , this.props.delay)
    }
}
