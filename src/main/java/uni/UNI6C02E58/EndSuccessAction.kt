/*
 * Forwards the success flag, together with the captured pager, to genEndSuccessFn as a
 * one-argument callback.
 */
package uni.UNI6C02E58

internal class EndSuccessAction(private val pager: Pager) : (Boolean) -> Unit {
  override fun invoke(isOk: Boolean) {
    genEndSuccessFn(pager, isOk);
  }
}
