/*
 * Returns a callback that navigates to the fixed "nav_index" route.
 */
package uni.UNI6C02E58

fun NavIndexClickHandler(toPage: (page: String) -> Unit): () -> Unit {
    return fun() {
        toPage("nav_index")
    }
}
