/*
 * Forwards a new current value to initIndex along with the old internal index, unless there are no
 * elements, the value is unchanged, or circular supply is on.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

/**
 * currentChangeHandler
 */
internal open class CurrentChangeHandler(private var items: UTSArray<UniElement>, private var inCurrent: Ref<Number>, private var props: GenNProXNSwiperNSwiper, private var initIndex: (oldV: Number, newV: Number) -> Unit): Function1<Number, Unit> {
    override fun invoke(newV: Number) {
        if (numberEquals(this.items.length, 0)) {
            return
        }
        // Skipping equal values avoids re-running initIndex, for example newV 2 while inCurrent is
        // already 2.
        if (numberEquals(newV, this.inCurrent.value)) {
            return
        }
        if (this.props.circular && this.props.supply) {
            return
        }
        this.initIndex(this.inCurrent.value, newV)
    }
}
