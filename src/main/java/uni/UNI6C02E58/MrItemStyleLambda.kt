/*
 * Produces a tab item's inline style string from computed pixel sizes and props.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComputedRefImpl

import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt

internal class MrItemStyleLambda(private val heightPx: ComputedRefImpl<Number>, private val props: GenNProXNTabsHNTabsH, private val widthPx: ComputedRefImpl<Number>, private val spacePx: ComputedRefImpl<Number>) : () -> String {
    override fun invoke(): String {
        // A fixed width is added only when parseInt of the width prop is above zero; for example,
        // width "0" yields just height, margin-right and itemStyle.
        return "" + "height:" + heightPx.value + "px;" + if (parseInt(props.width) > 0) {
            "width:" + widthPx.value + "px;margin-right:" + spacePx.value + "px;" + props.itemStyle
        } else {
            "" + "margin-right:" + spacePx.value + "px;" + props.itemStyle
        };
    }
}
