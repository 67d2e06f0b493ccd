/*
 * Click handler that passes a tab entry's page value to the navigation callback.
 */
package uni.UNI6C02E58

internal class HotListTabItemClick (private val toPage: (Any?) -> Unit, private val item: CustomTabEntry): Function0<Unit> {
      override operator fun invoke() {
            toPage(item.page);
        }
}
