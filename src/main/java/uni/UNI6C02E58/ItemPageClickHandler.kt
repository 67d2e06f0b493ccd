package uni.UNI6C02E58

/**
 * Builds a click callback that navigates to the given item's page.
 */
fun ItemPageClickHandler(toPage: (page: String) -> Unit, item: CustomCoverItem): () -> Unit {
    return fun() {
        toPage(item.page)
    }
}
