/*
 * Handles the end of a touch. The event, with the moving flag, end function reference, shared
 * offset cell, props and component instance, is forwarded to genOnTouchEndFn. It shares the offset
 * cell and the end routine with the other swiper callables, so their state meets here when a
 * gesture finishes.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class GenNProXNSwiperNSwiperOnTouchEnd(inMoving: Ref<Boolean>, end: KFunction<Unit> /* KFunction0<Unit> */, offset: ObjectRef<Number>, 
    props: GenNProXNSwiperNSwiper, instance: ComponentInternalInstance): (UniTouchEvent) -> Unit {
    val inMoving: Ref<Boolean>
    /**
     * Typed as a general KFunction, but the inline note marks it as taking no arguments.
     */
    val end: KFunction<Unit> /* KFunction0<Unit> */
    val offset: ObjectRef<Number>
    val props: GenNProXNSwiperNSwiper
    val instance: ComponentInternalInstance
    override fun invoke(event: UniTouchEvent) {
        // The touch event is forwarded under the name e.
        return genOnTouchEndFn(inMoving = this.inMoving, end = this.end, offset = this.offset, props = this.props, instance = this.instance, e = event)
    }
    init {
        this.inMoving = inMoving
        this.end = end
        this.offset = offset
        this.props = props
        this.instance = instance
    }
}
