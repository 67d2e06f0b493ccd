/*
 * Forwards each requested offset, along with the captured nScrollTop ref, to genScrollToOffsetFn
 * without changing the value.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Ref

class ScrollToOffset : Function1<Number, Unit> {
    var nScrollTop: Ref<Number>;
    constructor(nScrollTop: Ref<Number>){
        this.nScrollTop = nScrollTop;
    }
    override fun invoke(p1: Number) {
        genScrollToOffsetFn(this.nScrollTop, p1);
    }
}
