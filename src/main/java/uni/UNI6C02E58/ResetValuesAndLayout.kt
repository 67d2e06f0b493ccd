/*
 * Resets local slider state from props. It copies value and value2 into their refs, clears the
 * moving flag, then runs getBarWidth before toInit.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Ref

class ResetValuesAndLayout (
    private val inValue: Ref<Number>,
    private val props: GenNProXNSliderBarNSliderBar,
    private val inValue2: Ref<Number>,
    private val inMoving: Ref<Boolean>,
    private val getBarWidth: () -> Unit,
    private val toInit: () -> Unit,
): Function0<Unit> {
    override fun invoke() {
        inValue.value = props.value
        inValue2.value = props.value2
        inMoving.value = false
        getBarWidth()
        toInit()
    }
}
