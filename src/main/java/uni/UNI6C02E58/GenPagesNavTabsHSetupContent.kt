/*
 * Renders the nav-tabs page as a VNode tree: a root flex view holding a navbar, a page-background
 * list and two full-screen popups. The constructor captures reactive Refs, tab arrays and
 * callbacks from setup, and invoke passes them on to separate slot builders
 * (NavTabsDefaultContent, GenPagesNavTabsHSlots, GenPagesNavTabsHSetupTabs3,
 * GenPagesNavTabsHSetupTabs4). The list slot and both popup slots get the same current, current3
 * and current4 Refs, so they read one shared selection state. Each popup calls toHidePop when its
 * overlay is clicked.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * As a () -> VNode, an instance serves as the render function; the Refs are read inside invoke, so
 * each render sees their current values rather than those at construction.
 */
open class GenPagesNavTabsHSetupContent (private val leftIcons: Ref<UTSArray<NavItemType>>, private val navLeftAction: (index: Number) -> Unit, private val popVisible: Ref<Boolean>, private val toHidePop: () -> Unit, private val popAlwaysVisible: Ref<Boolean>, private val current2: Ref<Number>, private val tabs2: UTSArray<ItemBadgeType>, private val toChangeNavTabs: (value: Number) -> Unit, private val items: UTSArray<CustomCellItem>, private val current: Ref<Number>, private val tabs1: UTSArray<ItemBadgeType>, private val toChange1: (value: Number) -> Unit, private val current3: Ref<Number>, private val tabs3: UTSArray<ItemBadgeType>, private val toChange3: (value: Number) -> Unit, private val current4: Ref<Number>, private val tabs4: UTSArray<ItemBadgeType>, private val toChange4: (value: Number) -> Unit, private val current5: Ref<Number>, private val tabs5: UTSArray<ItemBadgeType>, private val toChange5: (value: Number) -> Unit, private val current6: Ref<Number>, private val tabs6: UTSArray<ItemBadgeType>, private val toChange6: (value: Number) -> Unit, private val toPage: (item: CustomCellItem) -> Unit, private val updateTime: Ref<Number>): () -> VNode {
    override fun invoke(): VNode {
        // Components are resolved on every render, before the tree is built, because the slot
        // builders below take these resolved handles as constructor arguments.
        val _component_n_tabs_h = resolveEasyComponent("n-tabs-h", GenNProXNTabsHNTabsHClass);
        val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass);
        val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass);
        val _component_n_cell = resolveEasyComponent("n-cell", GenNProXNCellNCellClass);
        val _component_n_height = resolveEasyComponent("n-height", GenNProXNHeightNHeightClass);
        val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass);
        val _component_n_button = resolveEasyComponent("n-button", GenNProXNButtonNButtonClass);
        val _component_n_popup = resolveEasyComponent("n-popup", GenNProXNPopupNPopupClass);
        // Patch flag 8 with the listed names marks only those props as dynamic for diffing, and
        // slot flag 1 marks the slots stable. Reading popVisible.value and popAlwaysVisible.value
        // here makes re-rendering track those Refs. The second popup also passes keepAlive, and
        // only the first popup slot gets updateTime.
        return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
            createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "onLeftAction" to unref(navLeftAction)), utsMapOf("center" to withSlotCtx(NavTabsDefaultContent(_component_n_tabs_h, current2, tabs2, toChangeNavTabs)), "_" to 1), 8, utsArrayOf(
                "lefts",
                "onLeftAction"
            )),
            createVNode(_component_n_list, utsMapOf("bgType" to "page"), utsMapOf("default" to withSlotCtx(GenPagesNavTabsHSlots(_component_n_list_cell, items, _component_n_tabs_h, current, tabs1, toChange1, current3, tabs3, toChange3, current4, tabs4, toChange4, current5, tabs5, toChange5, current6, tabs6, toChange6, _component_n_cell, toPage, _component_n_height)::invoke), "_" to 1)),
            createVNode(_component_n_popup, utsMapOf("show" to popVisible.value, "bgType" to "inverse", "height" to "screen", "onOverlayClicked" to toHidePop), utsMapOf("default" to withSlotCtx(GenPagesNavTabsHSetupTabs3(_component_n_navbar, _component_n_tabs_h, current, tabs1, updateTime, toChange1, current3, tabs3, toChange3, current4, tabs4, toChange4, _component_n_button, toHidePop)), "_" to 1), 8, utsArrayOf(
                "show"
            )),
            createVNode(_component_n_popup, utsMapOf("show" to popAlwaysVisible.value, "bgType" to "inverse", "height" to "screen", "keepAlive" to true, "onOverlayClicked" to toHidePop), utsMapOf("default" to withSlotCtx(GenPagesNavTabsHSetupTabs4(_component_n_navbar, _component_n_tabs_h, current, tabs1, toChange1, current3, tabs3, toChange3, current4, tabs4, toChange4, _component_n_button, toHidePop)), "_" to 1), 8, utsArrayOf(
                "show"
            ))
        ))
    }
}
