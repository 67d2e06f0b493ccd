/*
 * A callable that takes no arguments and passes its stored scrollToId function reference to
 * genScrollToBottomFn.
 */
package uni.UNI6C02E58

import kotlin.reflect.KFunction

class ScrollToBottomFn(scrollToId: KFunction<Unit>): () -> Unit {
    val scrollToId = scrollToId
    override operator fun invoke() {
        val scrollToId = this.scrollToId
        genScrollToBottomFn(scrollToId)
    }
}
