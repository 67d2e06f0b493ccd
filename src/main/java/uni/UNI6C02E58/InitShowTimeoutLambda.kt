/*
 * Timer callback that casts the stored KFunction to a no-argument function and invokes it.
 */
package uni.UNI6C02E58

import kotlin.reflect.KFunction

internal class InitShowTimeoutLambda(private val initShow: KFunction<Unit>) : () -> Unit {
  override fun invoke() {
    (this.initShow as () -> Unit).invoke()
  }
}
