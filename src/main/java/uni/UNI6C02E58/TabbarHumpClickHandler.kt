/*
 * Handles a click on the hump by calling setPage with the hump's computed index, no item, and
 * true.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComputedRefImpl
import kotlin.jvm.functions.Function3
import kotlin.reflect.KFunction

// Switches to the hump item's page.
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class TabbarHumpClickHandler(
    private val setPage: KFunction<Unit>,
    private val humpIndex: ComputedRefImpl<Number>
) : Function0<Unit> {
    /**
     * humpIndex is read when the click happens, so it uses the computed value at that moment.
     */
    override fun invoke() {
        (setPage as Function3<Any?, Any?, Any?, Unit>).invoke(humpIndex.value, null as TabbarItemType?, true);
    }
}
