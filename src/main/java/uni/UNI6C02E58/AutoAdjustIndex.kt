/*
 * Packages what genAutoAdjustIndexFn needs (the element list, the current-index and moving refs,
 * the index and element adjustment functions, the props and the component instance) into a
 * three-argument function object. Callers pass only the offset, duration and flag. Refs are read
 * at call time, so value changes made elsewhere are seen on the next call.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * autoAdjustIndex
 */
internal open class AutoAdjustIndex(private var items: UTSArray<UniElement>, private var inCurrent: Ref<Number>, private var inMoving: Ref<Boolean>, private var calculateIdx: KFunction<Number>, private var props: GenNProXNSwiperNSwiper, private var autoAdjustEl: KFunction<Unit>, private var instance: ComponentInternalInstance): Function3<Number, Number, Boolean, Unit> {
    override fun invoke(offset: Number, during: Number, type: Boolean) {
        genAutoAdjustIndexFn(this.items, this.inCurrent, this.inMoving, this.calculateIdx, this.props, this.autoAdjustEl, this.instance, offset, during, type)
    }
}
