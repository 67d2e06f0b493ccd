/*
 * Adapts genInitFn into a zero-argument callable that returns its promise, passing the props and
 * both function references it captured at construction.
 */
package uni.UNI6C02E58

import io.dcloud.uts.UTSPromise

import kotlin.reflect.KFunction

internal class InitFnReference(private val props: GenNProXNTabsHNTabsH, private val toCacheItemsSize: KFunction<UTSPromise<Unit>>, private val toCurrentIndex: KFunction<UTSPromise<Unit>>) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return genInitFn(props, toCacheItemsSize, toCurrentIndex);
    }
}
