/*
 * Passes a rendered element, which may be null, and its index to genSetElFn together with the
 * shared tabRefs map.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.Map

class SetElFn (private val tabRefs: Map<String, UniElement>) : Function2<UniElement?, Number, Unit> {
    override fun invoke(element: UniElement?, index: Number) {
        return genSetElFn(tabRefs, element, index)
    }
}
