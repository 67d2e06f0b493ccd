package uni.UNI6C02E58

import kotlin.jvm.functions.Function1
import kotlin.reflect.KFunction

/**
 * Forwards each new id string unchanged to the wrapped scrollToId reference.
 */
internal class ScrollToIdSetter (
  private val scrollToId: KFunction<Unit>
) : Function1<String, Unit> {
  override fun invoke(newV: String) {
    // the function reference is called through its function type
    (this.scrollToId as (String) -> Unit)(newV)
  }
}
