/*
 * Calls genScrollToTopFn with the scrollToOffset function reference stored at construction; it
 * takes no arguments itself.
 */
package uni.UNI6C02E58

import kotlin.reflect.KFunction

class ScrollToTop : Function0<Unit> {
    var scrollToOffset: KFunction<Unit>;
    constructor(scrollToOffset: KFunction<Unit>){
        this.scrollToOffset = scrollToOffset;
    }
    override fun invoke() {
        genScrollToTopFn(this.scrollToOffset);
    }
}
