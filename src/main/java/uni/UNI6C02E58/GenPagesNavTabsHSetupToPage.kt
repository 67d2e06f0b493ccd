/*
 * Binds both popup visibility Refs and updateTime into genToPageFn, so each call of the resulting
 * callback needs only a CustomCellItem.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Ref

open class GenPagesNavTabsHSetupToPage (private val popVisible: Ref<Boolean>, private val popAlwaysVisible: Ref<Boolean>, private val updateTime: Ref<Number>): (item: CustomCellItem) -> Unit {
    override fun invoke(item: CustomCellItem) {
        return genToPageFn(popVisible, popAlwaysVisible, updateTime, item)
    }
}
