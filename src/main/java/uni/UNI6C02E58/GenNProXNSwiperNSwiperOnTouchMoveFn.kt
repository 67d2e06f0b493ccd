/*
 * Function object used as a touch-move handler: each UniTouchEvent is forwarded to
 * genOnTouchMoveFn with the captured holders, props, move function, width and instance.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenNProXNSwiperNSwiperOnTouchMoveFn (
    private val inMoving: Ref<Boolean>,
    private val props: GenNProXNSwiperNSwiper,
    private val startP: kotlin.jvm.internal.Ref.ObjectRef<UniTouch?>,
    private val move: KFunction<Unit>,
    private val baseWidth: ComputedRefImpl<Number>,
    private val instance: ComponentInternalInstance?
) : (UniTouchEvent) -> Unit {

    /**
     * Holders are captured by reference, so values changed through them persist across events.
     */
    override fun invoke(param_e: UniTouchEvent): Unit {
        genOnTouchMoveFn(inMoving, props, startP, move, baseWidth, instance, param_e)
    }
}
