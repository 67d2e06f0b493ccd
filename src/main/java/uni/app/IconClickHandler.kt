/*
 * Click callback for a left-side icon that passes its fixed row index to toUpdateCheck when
 * invoked.
 */
package uni.app

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class IconClickHandler (
  private val toUpdateCheck: (Number) -> Unit,
  private val idx: Number
) : Function0<Unit> {
override fun invoke(): Unit {
          toUpdateCheck(idx);
      }
}
