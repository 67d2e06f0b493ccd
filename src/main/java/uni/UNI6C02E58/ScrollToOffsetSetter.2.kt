/*
 * Passes a new offset to the stored scrollToOffset function, which must take one Number.
 */
package uni.UNI6C02E58

import kotlin.reflect.KFunction

internal class ScrollToOffsetSetter(private val scrollToOffset: KFunction<Unit>) : (Number) -> Unit {
  override fun invoke(newV: Number) {
    @Suppress("UNCHECKED_CAST")
    (scrollToOffset as (Number) -> Unit)(newV)
  }
}
