/*
 * Adapts genOnSwiperTransitionFn into a one-argument callback that forwards each position with the
 * captured props, swiper width, underline ref and tab rect map. The map is held through an
 * ObjectRef, so a replaced map is still seen.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.Map

import kotlin.jvm.internal.Ref

internal class OnSwiperTransitionReference(private val props: GenNProXNTabsHNTabsH, private val swiperWidthPx: ComputedRefImpl<Number>, private val dyItems: Ref.ObjectRef<Map<String, TabRectType>>, private val nunderline: io.dcloud.uniapp.vue.Ref<UniElement?>) : (Number) -> Unit {
    override fun invoke(position: Number) {
        genOnSwiperTransitionFn(props, swiperWidthPx, dyItems, nunderline, position);
    }
}
