/*
 * Builds the navbar's center content as a two-entry array of virtual nodes: a title text node and
 * an icon component node. Each is rendered only when its navbar string is non-empty. Otherwise a
 * "v-if" comment placeholder takes its place. Taps on either node are sent to the same onCenter
 * callback. Each call rebuilds the array from the navbar's current fields.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

// 中间项目插槽
internal class CenterSlot(
    private val navbar: GenNProXNNavbarNNavbar,
    private val onCenter: KFunction<Unit>,
    private val iconComponent: Any,
) : () -> UTSArray<Any>? {
    override fun invoke(): UTSArray<Any>? {
        // The array always holds two entries, so the title and icon keep fixed positions whether
        // or not either is shown.
        return utsArrayOf(
            if (navbar.title.length > 0) {
                // The "stop" modifier keeps a title tap from also reaching enclosing click
                // handlers. Color and size classes are built from the navbar fields, e.g.
                // titleSize "lg" gives "n-size-lg".
                createElementVNode("text", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf("n-lines-1", "n-nav-title-text", "n-color-" + navbar.titleType, "n-size-" + navbar.titleSize, navbar.titleClass)), "style" to normalizeStyle(navbar.titleStyle), "onClick" to withModifiers(onCenter, utsArrayOf(
                    "stop"
                ))
                ), toDisplayString(navbar.title), 7)
            } else {
                createCommentVNode("v-if", true)
            },
            if (navbar.icon.length > 0) {
                createVNode(iconComponent, utsMapOf("key" to 1, "name" to navbar.icon, "type" to navbar.iconType, "size" to navbar.iconSize, "iconStyle" to navbar.iconStyle, "iconClass" to navbar.iconClass, "onIconClicked" to onCenter), null, 8, utsArrayOf(
                    "name",
                    "type",
                    "size",
                    "iconStyle",
                    "iconClass"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
            )
    }
}
