/*
 * Reports whether indicatorHeight, parsed with parseInt, is above zero, and rechecks props on
 * every call.
 */
package uni.UNI6C02E58

import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt

class FixedIndFn (private val props: GenNProXNTabsVNTabsV) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return  parseInt(props.indicatorHeight) > 0
    }
}
