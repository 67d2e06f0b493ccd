/*
 * Produces the children for a slot of the tab bar component, reading the image, style and x-bar
 * settings from the ctx component each time it is invoked. The returned array always has exactly
 * one entry.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders the optional background image of the tab bar, with an x-bar spacer below it when enabled.
@Suppress("USELESS_CAST")
internal class TabbarImageSlot(
    private val ctx: GenNProXNTabbarNTabbar,
    private val componentNHeight: Any
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            if (ctx.tabStyle.image != null) {
                // The opacity from ctx is placed before imageBoxStyle. A null imageBoxStyle adds
                // nothing, so opacity 0.5 gives "opacity:0.5;".
                createElementVNode("view", utsMapOf("key" to 0, "class" to "n-tabs-img", "style" to normalizeStyle("opacity:" + ctx.opacity + ";" + (ctx.tabStyle.imageBoxStyle ?: ""))), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to ctx.tabStyle.image, "style" to normalizeStyle(ctx.tabStyle.imageStyle ?: ""), "mode" to "aspectFill"), null, 12, utsArrayOf("src")),
                    if (isTrue(ctx.considerXBar && ctx.tabStyle.imageWidthXBar == true)) {
                        // This is added only when considerXBar and imageWidthXBar are both true. A
                        // null imageWidthXBar counts as false.
                        createVNode(componentNHeight, utsMapOf("key" to 0, "height" to "x", "bgType" to ctx.xBarBgType, "boxStyle" to ctx.xBarStyle), null, 8, utsArrayOf("bgType", "boxStyle"))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 4)
            } else {
                // Without an image, a comment node stands in, so the array length stays at one.
                createCommentVNode("v-if", true)
            }
        )
    }
}
