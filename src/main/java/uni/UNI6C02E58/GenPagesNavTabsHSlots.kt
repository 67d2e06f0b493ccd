/*
 * Builds the slot content for a demo page of horizontal tab bars as an ordered array of list-cell
 * vnodes. The constructor stores the component types, tab data, selection refs and change
 * handlers, and invoke turns them into cells. Most cells hand one current/tabs/toChange set to a
 * separate content class. Two cells are written inline here: one custom tab bar and one heading. A
 * rendered list of navigation cells follows them, then a final cell that receives the height
 * value.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Each instance captures the state it needs when it is built, so invoke can be used as a slot
 * render function that takes no arguments.
 */
open class GenPagesNavTabsHSlots {
    /**
     * listCell, tabsH and cell are passed to createVNode as component types, which is why they are
     * typed Any rather than as concrete classes.
     */
    private var listCell: Any;
    private var items: UTSArray<CustomCellItem>;
    private var cell: Any;
    private var tabsH: Any;
    /**
     * Each numbered group goes together: current N is a Ref holding the selected index, tabs N
     * holds the entries, and toChange N is the onChange handler for the same bar.
     */
    private var current1: Ref<Number>;
    private var tabs1: UTSArray<ItemBadgeType>;
    private var toChange1: (index: Number) -> Unit;
    private var current3: Ref<Number>;
    private var tabs3: UTSArray<ItemBadgeType>;
    private var toChange3: (index: Number) -> Unit;
    private var current4: Ref<Number>;
    private var tabs4: UTSArray<ItemBadgeType>;
    private var toChange4: (index: Number) -> Unit;
    private var current5: Ref<Number>;
    private var tabs5: UTSArray<ItemBadgeType>;
    private var toChange5: (index: Number) -> Unit;
    private var current6: Ref<Number>;
    private var tabs6: UTSArray<ItemBadgeType>;
    private var toChange6: (index: Number) -> Unit;
    private var toPage: (item: CustomCellItem) -> Unit;
    private var height: Any;
    /**
     * The parameter order differs from the field order, because cell and toPage come after the tab
     * groups. Callers passing arguments by position must follow this signature.
     */
    constructor(listCell: Any, items: UTSArray<CustomCellItem>, tabsH: Any, current1: Ref<Number>, tabs1: UTSArray<ItemBadgeType>, toChange1: (index: Number) -> Unit, current3: Ref<Number>, tabs3: UTSArray<ItemBadgeType>, toChange3: (index: Number) -> Unit, current4: Ref<Number>, tabs4: UTSArray<ItemBadgeType>, toChange4: (index: Number) -> Unit, current5: Ref<Number>, tabs5: UTSArray<ItemBadgeType>, toChange5: (index: Number) -> Unit, current6: Ref<Number>, tabs6: UTSArray<ItemBadgeType>, toChange6: (index: Number) -> Unit, cell: Any, toPage: (item: CustomCellItem) -> Unit, height: Any) {
        this.listCell = listCell;
        this.items = items;
        this.tabsH = tabsH;
        this.current1 = current1;
        this.tabs1 = tabs1;
        this.toChange1 = toChange1;
        this.current3 = current3;
        this.tabs3 = tabs3;
        this.toChange3 = toChange3;
        this.current4 = current4;
        this.tabs4 = tabs4;
        this.toChange4 = toChange4;
        this.current5 = current5;
        this.tabs5 = tabs5;
        this.toChange5 = toChange5;
        this.current6 = current6;
        this.tabs6 = tabs6;
        this.toChange6 = toChange6;
        this.cell = cell;
        this.toPage = toPage;
        this.height = height;
    }
    /**
     * Builds a new vnode array on each call. Because of this, values read inside it, such as
     * current6.value, are current at render time.
     */
    open fun invoke(): UTSArray<Any?> {
        // Array order is display order. The first three cells get the same current1, tabs1 and
        // toChange1, so they show one selection state in three layouts.
        return utsArrayOf(
            createVNode(this.listCell, null, utsMapOf("default" to withSlotCtx(NavTabsWidth200Content(this.tabsH, this.current1, this.tabs1, this.toChange1)), "_" to 1)),
            createVNode(this.listCell, null, utsMapOf("default" to withSlotCtx(NavTabsJustifyCenterContent(this.tabsH, this.current1, this.tabs1, this.toChange1)), "_" to 1)),
            createVNode(this.listCell, null, utsMapOf("default" to withSlotCtx(NavTabsJustifyBetweenContent(this.tabsH, this.current1, this.tabs1, this.toChange1)), "_" to 1)),
            createVNode(this.listCell, null, utsMapOf("default" to withSlotCtx(NavTabsErrorContent(this.tabsH, this.current3, this.tabs3, this.toChange3)), "_" to 1)),
            createVNode(this.listCell, null, utsMapOf("default" to withSlotCtx(NavTabsPaddedContent(this.tabsH, this.current4, this.tabs4, this.toChange4)), "_" to 1)),
            createVNode(this.listCell, null, utsMapOf("default" to withSlotCtx(NavTabsHoverContent(this.tabsH, this.current5, this.tabs5, this.toChange5)), "_" to 1)),
            createVNode(this.listCell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // Reading current6.value here subscribes this slot to that Ref. The flag 8 with
                // the list containing "value" tells Vue to patch only that prop.
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4),
                    createVNode(this.tabsH, utsMapOf("value" to this.current6.value, "isTap" to true, "hoverTop" to false, "items" to this.tabs6, "delay" to 50, "textLabel" to "name", "activeTextType" to "error", "left" to "24rpx", "right" to "24rpx", "justify" to "center", "width" to "160rpx", "height" to "120rpx", "indicatorType" to "success", "indicatorWidth" to "60rpx", "indicatorHeight" to "12rpx", "indicatorStyle" to "bottom:10rpx;", "onChange" to this.toChange6), null, 8, utsArrayOf(
                        "value"
                    ))
                );
            }
            ), "_" to 1)),
            createVNode(this.listCell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // This cell holds no tabs. It is a spacer, a heading text and another spacer; flag
                // 4 marks their style as dynamic.
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "36rpx"))), null, 4),
                    createElementVNode("text", utsMapOf("class" to "n-color-third n-size-base n-lh-base", "style" to normalizeStyle(utsMapOf("margin-left" to "32rpx"))), "使用场景示范", 4),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "30rpx"))), null, 4)
                );
            }
            ), "_" to 1)),
            // one list cell per item; all but the last get a bottom border
            createElementVNode(Fragment, null, RenderHelpers.renderList(this.items, fun(item: CustomCellItem, idx: Number, __index: Number?, _cached: VNode?): Any {
                // The key idx links each cell to its position, and "_" to 2 marks the slot as
                // dynamic because it captures item and idx. With three items, idx 0 and 1 have a
                // border of "bottom", while idx 2 has "". An empty items list renders no cells.
                return createVNode(this.listCell, utsMapOf("key" to idx), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return utsArrayOf(
                        createVNode(this.cell, utsMapOf("bgType" to "inverse", "border" to if (idx < (this.items.length - 1)) {
                            "bottom"
                        } else {
                            ""
                        }, "title" to item.title, "value" to item.desc, "indicator" to "arrow-right-bold", "onCellClicked" to fun(){
                            // Each closure keeps the item from its own iteration, so a click sends
                            // that exact item to toPage.
                            this.toPage(item)
                        }), null, 8, utsArrayOf(
                            "border",
                            "title",
                            "value",
                            "onCellClicked"
                        ))
                    );
                }
                ), "_" to 2), 1024);
            }), 64),
            createVNode(this.listCell, null, utsMapOf("default" to withSlotCtx(NavTabsHeightContent(this.height)), "_" to 1))
        );
    }
}
