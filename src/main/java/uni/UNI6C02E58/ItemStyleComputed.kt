/*
 * Appends a px height from the computed tab height to the tab style's itemStyle. For example, a
 * null itemStyle and a height of 50 give "height:50px;".
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComputedRefImpl

class ItemStyleComputed(val tabHeightPx: ComputedRefImpl<Number>, val props: GenNProXNTabbarNTabbar) : () -> String {
    override fun invoke(): String {
        val barHeight = tabHeightPx.value
        return "${props.tabStyle.itemStyle ?: ""}height:$barHeight" + "px;"
    }
}
