/*
 * Builds the page's render tree: a navbar, a vertical n-scroll holding the numbered list, and a
 * fixed n-position at the bottom holding the jump buttons. The constructor only stores the refs
 * and callbacks. invoke reads them on each render, hands items to ListRenderer and hands the four
 * jump callbacks to SetButtonsRenderer. The framework fills the scroll Ref through the ref
 * binding. scrollTop and cv feed the scroll-top and scroll-into-view props.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ContentRenderer : () -> Any {
    private val leftIcons: Ref<UTSArray<NavItemType>>
    private val navLeftAction: (Number) -> Unit
    private val scroll: Ref<GenNProXNScrollNScroll>
    private val scrollTop: Ref<Number>
    private val cv: Ref<String>
    private val items: UTSArray<Number>
    private val toTop: () -> Unit
    private val toBottom: () -> Unit
    private val toPosition: () -> Unit
    private val toId: () -> Unit

    constructor(leftIcons: Ref<UTSArray<NavItemType>>, navLeftAction: (Number) -> Unit, scroll: Ref<GenNProXNScrollNScroll>, scrollTop: Ref<Number>, cv: Ref<String>, items: UTSArray<Number>, toTop: () -> Unit, toBottom: () -> Unit, toPosition: () -> Unit, toId: () -> Unit) : super() {
        this.leftIcons = leftIcons
        this.navLeftAction = navLeftAction
        this.scroll = scroll
        this.scrollTop = scrollTop
        this.cv = cv
        this.items = items
        this.toTop = toTop
        this.toBottom = toBottom
        this.toPosition = toPosition
        this.toId = toId
    }

    override fun invoke(): Any {
        // Resolve the three custom components by tag name, each paired with its generated class.
        val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
        val _component_n_scroll = resolveEasyComponent("n-scroll", GenNProXNScrollNScrollClass)
        val _component_n_position = resolveEasyComponent("n-position", GenNProXNPositionNPositionClass)
        // Patch flag 8 (PROPS) with a name list means only the listed props are diffed on update,
        // so the other props keep their first values. Slot flag 1 (STABLE) marks both slots as not
        // changing shape. scrollTop and cv are read through value, so the scroll gets the current
        // offset and target id rather than the Ref.
        return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
            createVNode(_component_n_navbar, utsMapOf("lefts" to unref(this.leftIcons), "title" to "n-scroll", "onLeftAction" to unref(this.navLeftAction)), null, 8 /* PROPS */, utsArrayOf(
                "lefts",
                "onLeftAction"
            )),
            createVNode(_component_n_scroll, utsMapOf("ref_key" to "scroll", "ref" to this.scroll, "direction" to "vertical", "scroll-top" to this.scrollTop.value, "scroll-into-view" to this.cv.value, "scroll-with-animation" to true), utsMapOf("default" to withSlotCtx(ListRenderer(this.items)), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                "scroll-top",
                "scroll-into-view"
            )),
            createVNode(_component_n_position, utsMapOf("pos" to "bottom", "fixed" to true, "offset" to "x-100px", "boxStyle" to "left:20rpx;"), utsMapOf("default" to withSlotCtx(SetButtonsRenderer(this.toTop, this.toBottom, this.toPosition, this.toId)), "_" to 1 /* STABLE */))
        ))
    }
}
