/*
 * Bundles the touch-point boxes, the computed move limit, offset and visibility state, the npopo
 * and npopooverlay element refs, and several callbacks into one touch-move handler. Each event is
 * forwarded with all of them to genOnTouchMoveFn, which holds the gesture logic.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComputedRefImpl
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

class GenNProXNDrawerNDrawerSetup1OnTouchMove(private val startPoint: Ref.ObjectRef<UniTouch?>, private val lastPoint: Ref.ObjectRef<UniTouch?>, private val maxMoveSize: ComputedRefImpl<Number>, private val calculateOffset: KFunction<Number>, private val props: GenNProXNDrawerNDrawer, private val lastOffset: Ref.ObjectRef<Number>, private val isShow: Ref.BooleanRef, private val shouldCloseDrawer: KFunction<Boolean>, private val shouldOpenDrawer: KFunction<Boolean>, private val npopo: io.dcloud.uniapp.vue.Ref<UniElement?>, private val updateDrawerPosition: KFunction<Unit>, private val npopooverlay: io.dcloud.uniapp.vue.Ref<UniElement?>, private val updateOverlayOpacity: KFunction<Unit>): Function1<UniTouchEvent, Unit> {
    operator override fun invoke(event: UniTouchEvent) {
        // Argument order must match genOnTouchMoveFn's parameter list. The two element refs are
        // Vue refs whose value type allows null.
        genOnTouchMoveFn(this.startPoint, this.lastPoint, this.maxMoveSize, this.calculateOffset, this.props, this.lastOffset, this.isShow, this.shouldCloseDrawer, this.shouldOpenDrawer, this.npopo, this.updateDrawerPosition, this.npopooverlay, this.updateOverlayOpacity, event)
    }
}
