/*
 * Returns a no-argument callback that sends toPage the fixed route "design_theme".
 */
package uni.UNI6C02E58

fun DesignThemeClickHandler(toPage: (page: String) -> Unit): () -> Unit {
    return fun() {
        toPage("design_theme")
    }
}
