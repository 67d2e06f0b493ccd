/*
 * Function object that forwards its captured offset, startTime and playTimer holders to
 * genStartFn.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Ref

class GenNProXNSwiperNSwiperStartFn (
    private val offset: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val startTime: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val playTimer: Ref<Number>
) : () -> Unit {

    /**
     * The holders are shared references, never copies.
     */
    override fun invoke(): Unit {
        genStartFn(offset, startTime, playTimer)
    }
}
