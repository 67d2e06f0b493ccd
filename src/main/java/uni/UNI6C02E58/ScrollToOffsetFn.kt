/*
 * A callable that takes an offset and passes it, with the stored nScrollTop ref, to
 * genScrollToOffsetFn.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Ref

class ScrollToOffsetFn(nScrollTop: Ref<Number>): (offset: Number) -> Unit {
    val nScrollTop = nScrollTop
    override operator fun invoke(offset: Number) {
        val nScrollTop = this.nScrollTop
        genScrollToOffsetFn(nScrollTop, offset)
    }
}
