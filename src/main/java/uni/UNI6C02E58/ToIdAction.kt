/*
 * Wraps the scroll Ref in a no-argument callback that passes it to SetupFunction.genToIdFn on each
 * call.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Ref

class ToIdAction : () -> Unit {
    private val scroll: Ref<GenNProXNScrollNScroll>

    constructor(scroll: Ref<GenNProXNScrollNScroll>) : super() {
        this.scroll = scroll
    }

    override fun invoke() {
        SetupFunction.genToIdFn(this.scroll)
    }
}
