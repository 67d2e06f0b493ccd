package uni.UNI6C02E58

import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction

/**
 * Zero-argument wrapper so refresh can be scheduled through setTimeout.
 */
internal class RefreshCaller (
  private val refresh: KFunction<Unit>
) : Function0<Unit> {
  override fun invoke() {
    // the function reference is called through its function type
    (this.refresh as () -> Unit)()
  }
}
