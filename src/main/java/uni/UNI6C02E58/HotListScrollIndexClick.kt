/*
 * Click handler that always navigates to the fixed scroll_index target.
 */
package uni.UNI6C02E58

internal class HotListScrollIndexClick (private val toPage: (Any?) -> Unit): Function0<Unit> {
      override operator fun invoke() {
            toPage("scroll_index");
        }
}
