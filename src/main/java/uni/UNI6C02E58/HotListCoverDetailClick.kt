/*
 * Click handler that passes the cover item's page value to the navigation callback it was given.
 */
package uni.UNI6C02E58

internal class HotListCoverDetailClick (private val toPage: (Any?) -> Unit, private val item: CustomCoverItem): Function0<Unit> {
      override operator fun invoke() {
            toPage(item.page);
        }
}
