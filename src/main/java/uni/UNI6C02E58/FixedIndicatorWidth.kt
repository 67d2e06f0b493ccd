/*
 * Picks the fixed indicator width string, preferring indicatorWidth over width, by the same
 * above-zero parse test as FixedIndicator.
 */
package uni.UNI6C02E58

import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt

/**
 * 固定宽度
 */
internal class FixedIndicatorWidth (private val props: GenNProXNTabsHNTabsH) : () -> String {
    override fun invoke(): String {
        if (parseInt(props.indicatorWidth) > 0) {
            return props.indicatorWidth
        } else if (parseInt(props.width) > 0) {
            return props.width
        }
        return "0"
    }
}
