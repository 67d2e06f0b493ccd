/*
 * Binds a Pager so that genEndSuccessFn can be passed as a callback taking one Boolean.
 */
package uni.UNI6C02E58

import kotlin.jvm.functions.Function1

internal class EndSuccessHandler (
  private val pager: Pager
) : Function1<Boolean, Unit> {
  override fun invoke(z: Boolean) {
    genEndSuccessFn(this.pager, z)
  }
}
