/*
 * A callable that takes no arguments and passes its stored scrollToOffset function reference to
 * genScrollToTopFn.
 */
package uni.UNI6C02E58

import kotlin.reflect.KFunction

class ScrollToTopFn(scrollToOffset: KFunction<Unit>): () -> Unit {
    val scrollToOffset = scrollToOffset
    override operator fun invoke() {
        val scrollToOffset = this.scrollToOffset
        genScrollToTopFn(scrollToOffset)
    }
}
