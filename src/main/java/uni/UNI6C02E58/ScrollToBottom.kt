/*
 * Delegates to genScrollToBottomFn, handing it the scrollToId function reference supplied when the
 * object was built.
 */
package uni.UNI6C02E58

import kotlin.reflect.KFunction

class ScrollToBottom : Function0<Unit> {
    var scrollToId: KFunction<Unit>;
    constructor(scrollToId: KFunction<Unit>){
        this.scrollToId = scrollToId;
    }
    override fun invoke() {
        genScrollToBottomFn(this.scrollToId);
    }
}
