/*
 * Returns indicatorHeight unchanged when it parses to a positive number, and otherwise returns
 * "0", so a zero or negative height becomes the literal "0".
 */
package uni.UNI6C02E58

import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt

class FixedIndHeightFn (private val props: GenNProXNTabsVNTabsV) : Function0<String> {
    override fun invoke() : String{
        return if (parseInt(props.indicatorHeight) > 0) {
            return props.indicatorHeight
        } else {
            return "0";
        }
    }
}
