/*
 * Adapts the no-argument callback shape to genEndErrorFn, passing it the captured pager.
 */
package uni.UNI6C02E58

internal class EndErrorAction(private val pager: Pager) : () -> Unit {
  override fun invoke() {
    genEndErrorFn(pager);
  }
}
