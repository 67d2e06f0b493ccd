/*
 * Function object that calls genToPrevFn with the captured autoAdjustIndex function.
 */
package uni.UNI6C02E58

import kotlin.reflect.KFunction

class GenNProXNSwiperNSwiperToPrevFn (
    private val autoAdjustIndex: KFunction<Unit>
) : () -> Unit {

    /**
     * Takes no arguments and returns nothing.
     */
    override fun invoke(): Unit {
        genToPrevFn(autoAdjustIndex)
    }
}
