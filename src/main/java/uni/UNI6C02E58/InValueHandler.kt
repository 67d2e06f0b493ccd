/*
 * Callback for the value watcher: it ignores updates while inMoving is true or when numberEquals
 * finds the value unchanged, and otherwise stores the new value in inValue and restarts the shared
 * init timer.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref.ObjectRef

internal class InValueHandler (private val inMoving: Ref<Boolean>, private val inValue: Ref<Number>, private val initTimer: ObjectRef<Number?>, private val toInit: () -> Unit): (Number) -> Unit {
    override fun invoke(newV: Number) {
        if (inMoving.value) {
            return
        }
        if (numberEquals(newV, inValue.value)) {
            return
        }
        // The local ref is updated before the timer restarts, so inValue already holds the new
        // value when the timer fires.
        inValue.value = newV
        if (initTimer.element !== null) {
            clearTimeout(initTimer.element!!)
            initTimer.element = null
        }
        toInit()
    }
}
