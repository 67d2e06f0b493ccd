/*
 * Forwards a target index to genToCurrentIndexFn with the dyItems holder, the underline and scroll
 * element refs, and the scroll size in pixels. Since dyItems is read through its ObjectRef, each
 * call gets the map stored there last, not the one present at construction.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import kotlin.jvm.internal.Ref.ObjectRef

class ToCurrentIndexFn (private val dyItems: ObjectRef<Map<String, TabRectType>>, private val nvunderline: Ref<UniElement>, private val scrollSizePx: ComputedRefImpl<Number>, private val ntvscroll: Ref<UniElement>) : Function1<Number, Unit> {
    override fun invoke(index: Number) {
        return genToCurrentIndexFn(dyItems, nvunderline, scrollSizePx, ntvscroll, index);
    }
}
