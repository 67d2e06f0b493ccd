/*
 * Passes a new id string to the stored scrollToId function, which must accept one String.
 */
package uni.UNI6C02E58

import kotlin.reflect.KFunction

internal class ScrollToIdSetter(private val scrollToId: KFunction<Unit>) : (String) -> Unit {
  override fun invoke(newV: String) {
    @Suppress("UNCHECKED_CAST")
    (scrollToId as (String) -> Unit)(newV)
  }
}
