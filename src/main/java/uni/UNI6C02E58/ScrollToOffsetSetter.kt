package uni.UNI6C02E58

import kotlin.jvm.functions.Function1
import kotlin.reflect.KFunction

/**
 * Forwards each new offset unchanged to the wrapped scrollToOffset reference.
 */
internal class ScrollToOffsetSetter (
  private val scrollToOffset: KFunction<Unit>
) : Function1<Number, Unit> {
  override fun invoke(newV: Number) {
    // the function reference is called through its function type
    (this.scrollToOffset as (Number) -> Unit)(newV)
  }
}
