/*
 * Builds each tab item's inline CSS: width every time, height only when it parses above zero, then
 * itemStyle.
 */
package uni.UNI6C02E58

import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt

class MrItemStyleFn (private val props: GenNProXNTabsVNTabsV) : Function0<String> {
    override fun invoke(): String {
        var style = ""
        style += "width:"+props.width+";"
        // A height of "0" or a negative value adds no height rule at all.
        if (parseInt(props.height) > 0) {
            style += "height:"+props.height+";"
        }
        style += props.itemStyle
        return style;
    }
}
