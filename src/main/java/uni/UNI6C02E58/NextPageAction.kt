/*
 * Bundles the current page ref, props and setPage, so advancing needs no arguments; genNextFn does
 * the work.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction
import kotlin.Unit

class NextPageAction(val currentPage: Ref<Number>, val props: GenNProXNTabbarNTabbar, val setPage: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        genNextFn(currentPage, props, setPage)
    }
}
