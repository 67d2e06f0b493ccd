package uni.app

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ValueWatcher (
  private val inValue: Ref.ObjectRef<UTSArray<String>>,
  private val toUpdateItems: Function0<Unit>
) : Function1<UTSArray<String>, Unit> {
/**
 * Runs when the value prop changes and compares its contents against inValue.
 */
override fun invoke(newV: UTSArray<String>): Unit {
          // Compare sorted copies so that a mere reordering of the values does not trigger an update
          if (newV.slice().sort().toList() != inValue.element.slice().sort().toList()) {
              // inValue is not changed here; updating it is left to toUpdateItems.
              toUpdateItems();
          }
      }
}
