/*
 * Builds the tabs row style, adding a pixel width from the scroll size only when justify is not
 * "start", then tabsStyle.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComputedRefImpl

internal class MrTabsStyleLambda(private val props: GenNProXNTabsHNTabsH, private val scrollSizePx: ComputedRefImpl<Number>) : () -> String {
    override fun invoke(): String {
        return "" + if (props.justify != "start") {
            "width:" + scrollSizePx.value + "px;";
        } else {
            ""
        } + props.tabsStyle;
    }
}
