/*
 * Wraps the scrollTop Ref in a callback that passes it and the given offset to
 * SetupFunction.genToOffsetFn.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Ref

class ToOffsetAction : (Number) -> Unit {
    private val scrollTop: Ref<Number>

    constructor(scrollTop: Ref<Number>) : super() {
        this.scrollTop = scrollTop
    }

    override fun invoke(offset: Number) {
        SetupFunction.genToOffsetFn(this.scrollTop, offset)
    }
}
