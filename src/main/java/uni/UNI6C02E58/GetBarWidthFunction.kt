/*
 * Zero-argument callback that passes the props and the bw ref to genGetBarWidthFn.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Ref

class GetBarWidthFunction (
    private val props: GenNProXNSliderBarNSliderBar,
    private val bw: Ref<Number>,
): Function0<Unit> {
    override fun invoke() {
        genGetBarWidthFn(props, bw)
    }
}
