/*
 * Gathers the state needed to set up the starting index: the moving flag, items, props, base
 * width, current-index ref and component instance. Each call forwards all of it, plus the
 * expression and index numbers it receives, to genInitIndexFn. It returns nothing, so any effect
 * must come through the refs or elements it is given.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenNProXNSwiperNSwiperInitIndex(inMoving: Ref<Boolean>, items: UTSArray<UniElement>, props: GenNProXNSwiperNSwiper, baseWidth: ComputedRefImpl<Number>, inCurrent: Ref<Number>, instance: ComponentInternalInstance): (expression: Number, index: Number) -> Unit {
    val inMoving: Ref<Boolean>
    val items: UTSArray<UniElement>
    val props: GenNProXNSwiperNSwiper
    val baseWidth: ComputedRefImpl<Number>
    val inCurrent: Ref<Number>
    /**
     * The component instance is stored as given and forwarded unchanged on every call.
     */
    val instance: ComponentInternalInstance
    override fun invoke(expression: Number, index: Number) {
        return genInitIndexFn(inMoving = this.inMoving, items = this.items, props = this.props, baseWidth = this.baseWidth, inCurrent = this.inCurrent, instance = this.instance, expression = expression, index = index)
    }
    init {
        this.inMoving = inMoving
        this.items = items
        this.props = props
        this.baseWidth = baseWidth
        this.inCurrent = inCurrent
        this.instance = instance
    }
}
