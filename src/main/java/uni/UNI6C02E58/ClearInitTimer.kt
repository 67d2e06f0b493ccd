/*
 * Cancels any pending timeout in the shared reference, then nulls it, so repeated calls do
 * nothing.
 */
package uni.UNI6C02E58

import io.dcloud.uts.clearTimeout
import kotlin.jvm.internal.Ref

class ClearInitTimer (
    private val initTimer: Ref.ObjectRef<Number?>
): Function0<Unit> {
    override fun invoke() {
        if (initTimer.element != null) {
            clearTimeout(initTimer.element!!)
            initTimer.element = null
        }
    }
}
