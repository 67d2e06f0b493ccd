/*
 * Decides whether the indicator has a fixed width: true once indicatorWidth, or failing that
 * width, parses above zero.
 */
package uni.UNI6C02E58

import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt

/**
 * 固定宽度
 */
internal class FixedIndicator (private val props: GenNProXNTabsHNTabsH) : () -> Boolean {
    override fun invoke(): Boolean {
        if (parseInt(props.indicatorWidth) > 0) {
            return true
        } else if (parseInt(props.width) > 0) {
            return true
        }
        return false
    }
}
