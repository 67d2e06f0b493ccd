/*
 * Bridges the suspending genToCurrentIndexAsync into promise-style callbacks, forwarding each
 * captured tab state argument unchanged.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map

import kotlin.jvm.internal.Ref

// Runs the async index update, then settles the promise through resolve or reject.
internal suspend fun genToCurrentIndexFnBody(resolve: (Unit) -> Unit, reject: (Any?) -> Unit, dyItems: Ref.ObjectRef<Map<String, TabRectType>>, proxy: VueComponent, index: Number, fixedInd: ComputedRefImpl<Boolean>, fixedIndWidthPx: ComputedRefImpl<Number>, spacePx: ComputedRefImpl<Number>, nunderline: io.dcloud.uniapp.vue.Ref<UniElement?>, scrollSizePx: ComputedRefImpl<Number>, nthscroll: io.dcloud.uniapp.vue.Ref<UniElement?>) {
    try {
        // The index moves to third place here, unlike its position in this function's own
        // parameter list.
        genToCurrentIndexAsync(dyItems, proxy, index, fixedInd, fixedIndWidthPx, spacePx, nunderline, scrollSizePx, nthscroll);
        // This runs only after the awaited update returns without throwing.
        resolve(Unit);
    } catch (e: Throwable) {
        // Any Throwable, including coroutine cancellation, goes to reject and is not rethrown.
        reject(e);
    }
}
