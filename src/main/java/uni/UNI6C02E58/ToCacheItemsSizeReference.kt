/*
 * Wraps genToCacheItemsSizeFn as a zero-argument callable that returns its promise. The proxy, tab
 * rect map holder and fixed-indicator computeds are captured once at construction and read on each
 * call, so their current values apply.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise

import kotlin.jvm.internal.Ref

internal class ToCacheItemsSizeReference(private val proxy: VueComponent, private val dyItems: Ref.ObjectRef<Map<String, TabRectType>>, private val props: GenNProXNTabsHNTabsH, private val fixedInd: ComputedRefImpl<Boolean>, private val fixedIndWidthPx: ComputedRefImpl<Number>) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return genToCacheItemsSizeFn(proxy, dyItems, props, fixedInd, fixedIndWidthPx);
    }
}
