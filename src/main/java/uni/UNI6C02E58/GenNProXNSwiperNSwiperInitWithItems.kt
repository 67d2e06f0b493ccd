/*
 * Receives a map of numbered elements and passes it, with the captured setup functions and state,
 * to genInitWithItemsFn. Because both the position and the index initializers are stored here,
 * this callable ties the two setup steps to the arrival of the item elements.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenNProXNSwiperNSwiperInitWithItems(initPosition: KFunction<Unit> /* KFunction0<Unit> */, initIndex: KFunction<Unit>, inCurrent: Ref<Number>, props: GenNProXNSwiperNSwiper, items: UTSArray<UniElement>): (Map<Number, UniElement>) -> Unit {
    /**
     * Typed as a general KFunction, but the inline note marks it as taking no arguments.
     */
    val initPosition: KFunction<Unit> /* KFunction0<Unit> */
    val initIndex: KFunction<Unit>
    val inCurrent: Ref<Number>
    val props: GenNProXNSwiperNSwiper
    val items: UTSArray<UniElement>
    /**
     * The map argument is forwarded as elements, while the stored items array goes along
     * separately.
     */
    override fun invoke(p0: Map<Number, UniElement>) {
        return genInitWithItemsFn(initPosition = this.initPosition, initIndex = this.initIndex, inCurrent = this.inCurrent, props = this.props, items = this.items, elements = p0)
    }
    init {
        this.initPosition = initPosition
        this.initIndex = initIndex
        this.inCurrent = inCurrent
        this.props = props
        this.items = items
    }
}
