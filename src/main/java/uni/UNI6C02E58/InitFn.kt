/*
 * Passes props and the toCacheItemsSize and toCurrentIndex functions to genInitFn each time it
 * runs, and holds no other state.
 */
package uni.UNI6C02E58

import kotlin.reflect.KFunction

class InitFn (private val props: GenNProXNTabsVNTabsV, private val toCacheItemsSize: KFunction<Unit>, private val toCurrentIndex: KFunction<Unit>) : Function0<Unit> {
    override fun invoke() {
        return genInitFn(props, toCacheItemsSize, toCurrentIndex);
    }
}
