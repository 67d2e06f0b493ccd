/*
 * Captures the swiper's root element ref, its width cell, props, items, the item-width holder and
 * the computed spacing in pixels. Each call hands all of them to genInitPositionFn, so position
 * setup uses whatever those refs hold at the time of the call.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

internal class GenNProXNSwiperNSwiperInitPosition(nswp: Ref<UniElement?>, nswpW: ObjectRef<Number>, props: GenNProXNSwiperNSwiper, items: UTSArray<UniElement>, itW: ObjectRef<Ref<Number>>, spacePx: ComputedRefImpl<Number>): () -> Unit {
    val nswp: Ref<UniElement?>
    val nswpW: ObjectRef<Number>
    val props: GenNProXNSwiperNSwiper
    val items: UTSArray<UniElement>
    /**
     * An ObjectRef wrapping a Ref, so the Ref itself can be swapped in the cell and every holder
     * of the cell sees the new one.
     */
    val itW: ObjectRef<Ref<Number>>
    val spacePx: ComputedRefImpl<Number>
    override fun invoke() {
        return genInitPositionFn(nswp = this.nswp, nswpW = this.nswpW, props = this.props, items = this.items, itW = this.itW, spacePx = this.spacePx)
    }
    init {
        this.nswp = nswp
        this.nswpW = nswpW
        this.props = props
        this.items = items
        this.itW = itW
        this.spacePx = spacePx
    }
}
