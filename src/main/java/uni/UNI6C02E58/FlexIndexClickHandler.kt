/*
 * Returns a no-argument callback that sends toPage the fixed route "flex_index".
 */
package uni.UNI6C02E58

fun FlexIndexClickHandler(toPage: (page: String) -> Unit): () -> Unit {
    return fun() {
        toPage("flex_index")
    }
}
