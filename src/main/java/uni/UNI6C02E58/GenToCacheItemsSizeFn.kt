/*
 * Builds the coroutine body behind the size-caching promise: genToCacheItemsSizeFnAsync runs with
 * the scroll proxy, the shared dyItems map and the fixed-indicator values, then the promise
 * resolves.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal fun toCacheItemsSizeBody(
    uTSPromiseResolve: (Unit) -> Unit,
    uTSPromiseReject: (Any) -> Unit,
    proxy: VueComponent,
    dyItems: Ref.ObjectRef<Map<String, TabRectType>>,
    props: GenNProXNTabsHNTabsH,
    fixedIndicator: ComputedRefImpl<Boolean>,
    fixedIndicatorWidthPx: ComputedRefImpl<Number>
): suspend CoroutineScope.() -> Unit = {
    try {
        genToCacheItemsSizeFnAsync(proxy, dyItems, props, fixedIndicator, fixedIndicatorWidthPx)
        uTSPromiseResolve(Unit)
    } catch (error: Throwable) {
        uTSPromiseReject(error)
    }
}
