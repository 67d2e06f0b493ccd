/*
 * Returns the scroll box style: a pixel width from the computed scroll size, followed by boxStyle.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComputedRefImpl

internal class MrScrollStyleLambda(private val scrollSizePx: ComputedRefImpl<Number>, private val props: GenNProXNTabsHNTabsH) : () -> String {
    override fun invoke(): String {
        return "width:" + scrollSizePx.value + "px;" + props.boxStyle;
    }
}
