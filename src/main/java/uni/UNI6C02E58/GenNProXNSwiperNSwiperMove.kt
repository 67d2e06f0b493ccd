/*
 * Drives one drag step: each call forwards the new expression value, together with the shared
 * offset cell, items, current-index ref, props and the two expression function references, to
 * genMoveFn. Whatever that function reads from offset depends on what the touch and end handlers
 * last wrote into the same cell.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class GenNProXNSwiperNSwiperMove(offset: ObjectRef<Number>, items: UTSArray<UniElement>, getExp: KFunction<Number>, 
    inCurrent: Ref<Number>, getScaleExp: KFunction<Number>, props: GenNProXNSwiperNSwiper): (Number) -> Unit {
    val offset: ObjectRef<Number>
    val items: UTSArray<UniElement>
    /**
     * Function references are stored, not called here; genMoveFn decides when to use getExp and
     * getScaleExp.
     */
    val getExp: KFunction<Number>
    val inCurrent: Ref<Number>
    val getScaleExp: KFunction<Number>
    val props: GenNProXNSwiperNSwiper
    override fun invoke(p0: Number) {
        // The single argument is forwarded under the name expression.
        return genMoveFn(offset = this.offset, items = this.items, getExp = this.getExp, inCurrent = this.inCurrent, getScaleExp = this.getScaleExp, props = this.props, expression = p0)
    }
    init {
        this.offset = offset
        this.items = items
        this.getExp = getExp
        this.inCurrent = inCurrent
        this.getScaleExp = getScaleExp
        this.props = props
    }
}
