/*
 * Runs genRefreshFn with the captured toUpdateItems callback each time it is invoked.
 */
package uni.app

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class RefreshFunction (
  private val toUpdateItems: () -> Unit
) : Function0<Unit> {
override fun invoke(): Unit {
          genRefreshFn(toUpdateItems);
      }
}
