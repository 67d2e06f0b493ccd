/*
 * Builds the page's virtual node tree: a flex-filling view holding a navbar and a list of three
 * cells. The default slot of each cell is one of the three row slot objects.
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

/**
 * `leftIcons` is passed through `unref` on each call, so the navbar gets the array the ref holds
 * at render time.
 */
fun renderPage(
    leftIcons: Ref<UTSArray<NavItemType>>,
    navLeftAction: (index: Number) -> Unit
): Any {
    val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
    val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
    val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
    // Patch flag 8 with the name list tells the patcher that only `lefts` and `onLeftAction` are
    // dynamic. The title is a fixed string.
    return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
        createVNode(_component_n_navbar, utsMapOf(
            "lefts" to unref(leftIcons),
            "title" to "线性渐变",
            "onLeftAction" to unref(navLeftAction)
        ), null, 8 /* PROPS */, utsArrayOf(
            "lefts",
            "onLeftAction"
        )),
        createVNode(_component_n_list, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The order of the cells sets the on-screen order: the horizontal pair first, then the
            // vertical pair, then the diagonal pair.
            return utsArrayOf(
                createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(RowLeftRightSlot), "_" to 1)),
                createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(RowTopBottomSlot), "_" to 1)),
                createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(RowDiagonalSlot), "_" to 1))
            )
        }), "_" to 1))
    ))
}
