/*
 * Invokes the stored refresh function; the cast requires that function to take no arguments.
 */
package uni.UNI6C02E58

import kotlin.reflect.KFunction

internal class RefreshTimeoutAction(private val refresh: KFunction<Unit>) : () -> Unit {
  override fun invoke() {
    @Suppress("UNCHECKED_CAST")
    (refresh as () -> Unit)();
  }
}
