/*
 * Handles a click on one tab item. It captures the item and its index at render time and passes
 * both to setPage with true.
 */
package uni.UNI6C02E58

import kotlin.jvm.functions.Function3
import kotlin.reflect.KFunction

// Switches to the tapped tab item.
@Suppress("UNCHECKED_CAST")
internal class TabbarItemClickHandler(
    private val setPage: KFunction<Unit>,
    private val idx: Number,
    private val item: TabbarItemType
) : Function0<Unit> {
    override fun invoke() {
        (setPage as Function3<Any?, Any?, Any?, Unit>).invoke(idx, item, true);
    }
}
