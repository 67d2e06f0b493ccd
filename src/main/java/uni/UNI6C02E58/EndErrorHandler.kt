/*
 * Binds a Pager so that genEndErrorFn can be passed as a no-argument callback.
 */
package uni.UNI6C02E58

import kotlin.jvm.functions.Function0

internal class EndErrorHandler (
  private val pager: Pager
) : Function0<Unit> {
  override fun invoke() {
    genEndErrorFn(this.pager)
  }
}
