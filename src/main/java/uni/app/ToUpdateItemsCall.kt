/*
 * Wraps a zero-argument callback and runs toUpdateItems on each invocation.
 */
package uni.app

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ToUpdateItemsCall (
  private val toUpdateItems: Function0<Unit>
) : Function0<Unit> {
override fun invoke(): Unit {
          toUpdateItems();
      }
}
