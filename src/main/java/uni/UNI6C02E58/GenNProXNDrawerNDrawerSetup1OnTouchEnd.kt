/*
 * Packages touch-point state, computed sizes, drawer props, visibility, the component instance and
 * the toHackShow callback into a touch-end handler, forwarding all of them with each event to
 * genOnTouchEndFn.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

class GenNProXNDrawerNDrawerSetup1OnTouchEnd(private val startPoint: Ref.ObjectRef<UniTouch?>, private val lastPoint: Ref.ObjectRef<UniTouch?>, private val maxSizePx: ComputedRefImpl<Number>, private val standoutPx: ComputedRefImpl<Number>, private val props: GenNProXNDrawerNDrawer, private val lastOffset: Ref.ObjectRef<Number>, private val isShow: Ref.BooleanRef, private val toHackShow: KFunction<Unit>, private val ins: ComponentInternalInstance): Function1<UniTouchEvent, Unit> {
    operator override fun invoke(event: UniTouchEvent) {
        // The Ref.ObjectRef and Ref.BooleanRef fields are mutable boxes, so genOnTouchEndFn can
        // read and replace their values from one call to the next.
        genOnTouchEndFn(this.startPoint, this.lastPoint, this.maxSizePx, this.standoutPx, this.props, this.lastOffset, this.isShow, this.toHackShow, this.ins, event)
    }
}
