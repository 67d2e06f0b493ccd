/*
 * Builds the inline style for the hump tab: its own humpStyle, then a bottom offset in px. When no
 * hump tab exists, it returns an empty string.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.plus

class HumpStyleComputed(val humpItem: ComputedRefImpl<TabbarItemType?>, val props: GenNProXNTabbarNTabbar) : () -> String {
    override fun invoke(): String {
        val humpItemValue = humpItem.value
        if (humpItemValue == null) {
            return ""
        }
        // Falls back to a bottom of 12 when the hump item sets no humpBottom.
        var bottom = humpItem.value?.humpBottom ?: 12
        // Only a strict true adds xBarHeight to the offset.
        if (props.considerXBar === true) {
            bottom = bottom.plus(xBarHeight)
        }
        return "${(humpItem.value?.humpStyle ?: "")}bottom:$bottom" + "px;"
    }
}
