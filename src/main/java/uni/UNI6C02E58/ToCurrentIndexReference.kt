/*
 * Wraps genToCurrentIndexFn as a one-argument callable that takes the target index and returns the
 * update's promise. It captures the tab rect map holder, component proxy, layout computeds and the
 * underline and scroll element refs once.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise

import kotlin.jvm.internal.Ref

internal class ToCurrentIndexReference(private val dyItems: Ref.ObjectRef<Map<String, TabRectType>>, private val proxy: VueComponent, private val fixedInd: ComputedRefImpl<Boolean>, private val fixedIndWidthPx: ComputedRefImpl<Number>, private val spacePx: ComputedRefImpl<Number>, private val nunderline: io.dcloud.uniapp.vue.Ref<UniElement?>, private val scrollSizePx: ComputedRefImpl<Number>, private val nthscroll: io.dcloud.uniapp.vue.Ref<UniElement?>) : (Number) -> UTSPromise<Unit> {
    override fun invoke(index: Number): UTSPromise<Unit> {
        // The eight captured values keep their constructor order, and index is appended last to
        // match genToCurrentIndexFn's parameter order.
        return genToCurrentIndexFn(dyItems, proxy, fixedInd, fixedIndWidthPx, spacePx, nunderline, scrollSizePx, nthscroll, index);
    }
}
