/*
 * Binds a fixed item index to setEl, so each element ref callback reports which tab it belongs to.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement

internal class GenNProXNTabsVNTabsVSetup1_8_1_1 (
    private val setEl: (el: UniElement?, i: Number) -> Unit,
    private val index: Number,
) : ((UniElement?) -> Unit) {
    override fun invoke(el: UniElement?) {
        return this.setEl(el, this.index)
    }
}
