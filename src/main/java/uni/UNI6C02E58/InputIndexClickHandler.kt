package uni.UNI6C02E58

/**
 * Returns a callback that navigates to the fixed "input_index" route.
 */
fun InputIndexClickHandler(toPage: (page: String) -> Unit): () -> Unit {
    return fun() {
        toPage("input_index")
    }
}
