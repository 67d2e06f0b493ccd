/*
 * Function object used as a touch-start handler: each UniTouchEvent is forwarded to
 * genOnTouchStartFn with the captured holders, start function, props and instance.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenNProXNSwiperNSwiperOnTouchStartFn (
    private val inMoving: Ref<Boolean>,
    private val startP: kotlin.jvm.internal.Ref.ObjectRef<UniTouch?>,
    private val start: KFunction<Unit>,
    private val props: GenNProXNSwiperNSwiper,
    private val instance: ComponentInternalInstance?
) : (UniTouchEvent) -> Unit {

    /**
     * The event is passed unchanged, alongside shared mutable holders.
     */
    override fun invoke(param_e: UniTouchEvent): Unit {
        genOnTouchStartFn(inMoving, startP, start, props, instance, param_e)
    }
}
