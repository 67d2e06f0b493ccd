/*
 * Zero-argument callback that calls genHideFn with the captured toHackShow function reference.
 */
package uni.UNI6C02E58

import kotlin.reflect.KFunction

internal class HideLambda(private val toHackShow: KFunction<Unit>) : () -> Unit {
  override fun invoke() {
    genHideFn(this.toHackShow)
  }
}
