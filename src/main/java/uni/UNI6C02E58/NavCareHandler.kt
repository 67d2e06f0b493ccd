/*
 * Builds a callback that receives a CustomAvatarItem and navigates to its page.
 */
package uni.UNI6C02E58

fun NavCareHandler(toPage: (page: String) -> Unit): (CustomAvatarItem) -> Unit {
    return fun(e: CustomAvatarItem) {
        toPage(e.page)
    }
}
