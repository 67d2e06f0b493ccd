/*
 * Captures the scroll element ref, the dyItems holder, props, the tabRefs map and the two
 * indicator computeds, and forwards them all to genToCacheItemsSizeFn. Because dyItems is an
 * ObjectRef, the callee can store a new map in it, and any holder of the same ObjectRef sees that
 * map.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import kotlin.jvm.internal.Ref.ObjectRef

class ToCacheItemsSizeFn (private val ntvscroll: Ref<UniElement>, private val dyItems: ObjectRef<Map<String, TabRectType>>, private val props: GenNProXNTabsVNTabsV, private val tabRefs: Map<String, UniElement>, private val fixedInd: ComputedRefImpl<Boolean>, private val fixedIndHeightPx: ComputedRefImpl<Number>) : Function0<Unit> {
    override fun invoke() {
        return genToCacheItemsSizeFn(ntvscroll, dyItems, props, tabRefs, fixedInd, fixedIndHeightPx);
    }
}
