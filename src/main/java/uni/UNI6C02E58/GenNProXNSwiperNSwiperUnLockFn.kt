/*
 * Function object that passes the captured inMoving flag holder to genUnLockFn.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Ref

class GenNProXNSwiperNSwiperUnLockFn (
    private val inMoving: Ref<Boolean>
) : () -> Unit {

    /**
     * Each call passes the same holder.
     */
    override fun invoke(): Unit {
        genUnLockFn(inMoving)
    }
}
