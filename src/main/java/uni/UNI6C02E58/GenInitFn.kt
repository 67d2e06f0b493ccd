/*
 * Builds the coroutine body behind the init promise: it runs genInitFnAsync and settles the
 * promise by the outcome.
 */
package uni.UNI6C02E58

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction
import kotlinx.coroutines.CoroutineScope

internal fun initFnBody(
    uTSPromiseResolve: (Unit) -> Unit,
    uTSPromiseReject: (Any) -> Unit,
    props: GenNProXNTabsHNTabsH,
    toCacheItemsSize: KFunction<UTSPromise<Unit>>,
    toCurrentIndex: KFunction<UTSPromise<Unit>>
): suspend CoroutineScope.() -> Unit = {
    try {
        genInitFnAsync(props, toCacheItemsSize, toCurrentIndex)
        uTSPromiseResolve(Unit)
    } catch (error: Throwable) {
        uTSPromiseReject(error)
    }
}
