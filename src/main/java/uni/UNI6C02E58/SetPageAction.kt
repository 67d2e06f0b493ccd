/*
 * Captures the shared refs, props, both animation functions and the component instance once.
 * Callers then switch pages with only an index, an optional tab item and a click flag.
 * gen_setPageFn receives the captured values first, then those three arguments.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction
import kotlin.Unit

class SetPageAction(val noPageIndex: ComputedRefImpl<Number>, val currentPage: Ref<Number>, val animateTransformX: KFunction<Unit>, val props: GenNProXNTabbarNTabbar, val animateIndicator: KFunction<Unit>, val ins: ComponentInternalInstance) : (pageIndex: Number, item: TabbarItemType?, isClick: Boolean) -> Unit {
    override fun invoke(pageIndex: Number, item: TabbarItemType?, isClick: Boolean) {
        gen_setPageFn(noPageIndex, currentPage, animateTransformX, props, animateIndicator, ins, pageIndex, item, isClick)
    }
}
