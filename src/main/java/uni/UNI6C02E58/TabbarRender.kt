/*
 * Renders the tab bar as a fixed column placed at topPx with the bar's opacity. The column holds
 * the default slot inside a row styled by the transform ref, an optional spacer, then the bg and
 * tabs slots. Refs and computed refs are read inside invoke, so each render uses their current
 * values. The tabs slot receives the hump, indicator, icon width, item style and page state,
 * together with setPage.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction3
import kotlin.Unit

class TabbarRender(val topPx: ComputedRefImpl<Number>, val tabbar: GenNProXNTabbarNTabbar, val tabTransformStyle: Ref<String>, val tabHeightPx: ComputedRefImpl<Number>, val indicatorAniStyle: Ref<String>, val hasHump: ComputedRefImpl<Boolean>, val mrHumpStyle: ComputedRefImpl<String>, val humpItem: ComputedRefImpl<TabbarItemType?>, val mrIconWidth: ComputedRefImpl<String>, val currentPage: Ref<Number>, val humpIndex: ComputedRefImpl<Number>, val mrItemStyle: ComputedRefImpl<String>, val setPage: KFunction3<Number, TabbarItemType?, Boolean, Unit>) : () -> VNode {
    override fun invoke(): VNode {
        // Resolved once per render and shared by the spacer and both slot renderers.
        val n_height = resolveEasyComponent("n-height", GenNProXNHeightNHeightClass)
        // The root and the inner row carry patch flag 4, so updates diff only their style.
        return createElementVNode(
            "view",
            utsMapOf("class" to "n-position-fixed n-positiond-0 n-flex-column", "style" to normalizeStyle(utsMapOf("top" to "${topPx.value.plus("px")}", "opacity" to tabbar.opacity))),
            utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "n-width-100p n-flex-1 n-flex-row n-flex-nowrap n-position-relative n-overflow-visible", "style" to normalizeStyle(tabTransformStyle.value)), utsArrayOf(
                    renderSlot(tabbar.`$slots`, "default")
                ), 4 /* STYLE */),
                if (isTrue(tabbar.isSeize)) {
                    // When isSeize is truthy, a block of tab height is added to the column; a
                    // height of 50 gives "50px". An n-height block with height "x" follows it when
                    // considerXBar is also truthy.
                    createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "${tabHeightPx.value.plus("px")}"))), null, 4 /* STYLE */),
                        if (isTrue(tabbar.considerXBar)) {
                            createVNode(n_height, utsMapOf("key" to 0, "height" to "x", "bgType" to "none"))
                        } else {
                            // Placeholder comment nodes keep child positions stable when a branch
                            // is off.
                            createCommentVNode("v-if", true)
                        }
                    ))
                } else {
                    // This placeholder keeps the bg and tabs slots at the same child positions
                    // whether or not the spacer is shown.
                    createCommentVNode("v-if", true)
                },
                renderSlot(
                    tabbar.`$slots`,
                    "bg",
                    UTSJSONObject(),
                    TabbarImageSlot(this.tabbar, n_height)
                ),
                renderSlot(
                    tabbar.`$slots`,
                    "tabs",
                    UTSJSONObject(),
                    TabsSlot(this.tabbar, this.indicatorAniStyle, n_height, this.hasHump, this.mrHumpStyle, this.humpItem, this.mrIconWidth, this.currentPage, this.humpIndex, this.mrItemStyle, this.setPage)
                )
            ),
            4 /* STYLE */
        )
    }
}
