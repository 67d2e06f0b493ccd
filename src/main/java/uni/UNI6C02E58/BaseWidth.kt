/*
 * Sums the computed spacing and the item width on each call, so 10 + 300 gives 310; the ObjectRef
 * lets the width ref itself be replaced.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.plus
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * baseWidth
 */
internal open class BaseWidth(private var spacePx: ComputedRefImpl<Number>, private var itW: ObjectRef<Ref<Number>>): Function0<Number> {
    override fun invoke(): Number {
        return this.spacePx.value + this.itW.element.value
    }
}
