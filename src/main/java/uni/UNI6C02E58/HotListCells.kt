/*
 * Builds the children of a hot-list section: invoking a HotListCells returns ten listCell vnodes
 * in a fixed order, and each cell gets its content through a default slot. Seven cells hand their
 * slot body to separate slot classes, passing them the component references and the toPage
 * callback from the constructor. Two cells build their content inline: a bold title, a horizontal
 * scroller of cards from the interacts or gestures list, and spacer views. The last cell gets only
 * the icon component. Every navigation path ends in toPage with a page-name string, and each
 * invoke call builds new vnodes from the constructor arguments alone.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1
import kotlin.Unit

/**
 * Holds component references typed as Any, which are passed straight to createVNode as the
 * component to render, plus the navigation callback. Because the class is a function type, an
 * instance can be used wherever a slot-rendering lambda returning UTSArray is expected.
 */
class HotListCells(
    private val listCell: Any,
    private val item: Any,
    private val toPage: KFunction1<String, Unit>,
    private val title: Any,
    private val scrollH: Any,
    private val button: Any,
    private val divider: Any,
    private val icon: Any,
): () -> UTSArray<Any> {
    /**
     * The order of the returned array is the order in which the cells appear. Only the slot
     * classes that take item, divider or icon ever see them, while title, scrollH, button and
     * toPage are shared by several cells.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(listCell, null, utsMapOf("default" to withSlotCtx(HotListCellItemSlot(item, toPage)), "_" to 1)),
            createVNode(listCell, null, utsMapOf("default" to withSlotCtx(HotListCellTitleScrollButtonSlot(title, scrollH, button, toPage)), "_" to 1)),
            createVNode(listCell, null, utsMapOf("default" to withSlotCtx(HotListCellTitleButtonSlot(title, button, toPage)), "_" to 1)),
            createVNode(listCell, null, utsMapOf("default" to withSlotCtx(HotListCellToPageSlot(toPage)), "_" to 1)),
            createVNode(listCell, null, utsMapOf("default" to withSlotCtx(HotListCellTitleDividerSlot(title, divider, toPage)), "_" to 1)),
            createVNode(listCell, null, utsMapOf("default" to withSlotCtx(HotListCellTitleScrollButtonSlot(title, scrollH, button, toPage)), "_" to 1)),
            createVNode(listCell, null, utsMapOf("default" to withSlotCtx(HotListCellTitleScrollButtonPageSlot(title, scrollH, button, toPage)), "_" to 1)),
            createVNode(listCell, null, utsMapOf("default" to withSlotCtx(action@ fun(): UTSArray<Any> {
                // This is the inline slot for the interactive section. It renders a 20rpx top gap,
                // then a title whose extra slot shows a button through HotListCellButtonSlot, then
                // a 400rpx-tall scroller.
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4),
                    createVNode(title, utsMapOf("title1" to "反馈互动-弹窗/提示/面板等", "title1Size" to "ll", "title1Style" to "font-weight: 700;", "boxStyle" to "padding-left:32rpx;padding-right:32rpx;"), utsMapOf("extra" to withSlotCtx(HotListCellButtonSlot(button, toPage)), "_" to 1)),
                    createVNode(scrollH, utsMapOf("height" to "400rpx"), utsMapOf("default" to withSlotCtx(action_1@ fun(): UTSArray<Any> {
                        // The scroller content has a 32rpx spacer on each side, and each card is
                        // followed by a 16rpx spacer. With three entries the row reads 32, card,
                        // 16, card, 16, card, 16, 32.
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "32rpx"))), null, 4),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(interacts), fun(item, idx, _, _): VNode {
                                // Inside this lambda, item is the current list entry and shadows
                                // the class's item property. Its position idx serves as the key,
                                // so entries are matched by position when the list changes.
                                return createElementVNode("view", utsMapOf("key" to idx, "style" to normalizeStyle(utsMapOf("flex-direction" to "row"))), utsArrayOf(
                                    createVNode(GenComponentsVBgCardClass, utsMapOf("bgType" to item.bgType, "maskType" to item.maskType, "img" to item.img, "tag" to item.tag, "icon" to item.icon, "title" to item.title, "desc" to item.desc, "descIcon" to item.descIcon, "iconType" to item.iconType, "titleType" to item.titleType, "iconStyle" to item.iconStyle, "descType" to item.descType, "onDetail" to fun(){
                                        // Each onDetail closure captures its own entry, so tapping
                                        // a card opens that entry's page. The string array after
                                        // the props repeats every prop name passed in the map, so
                                        // a prop added to the map belongs in that array too.
                                        toPage(item.page)
                                    }), null, 8, utsArrayOf(
                                        "bgType",
                                        "maskType",
                                        "img",
                                        "tag",
                                        "icon",
                                        "title",
                                        "desc",
                                        "descIcon",
                                        "iconType",
                                        "titleType",
                                        "iconStyle",
                                        "descType",
                                        "onDetail"
                                    )),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "16rpx"))), null, 4)
                                ), 4)
                            }), 128 /* KEYED_FRAGMENT */),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "32rpx"))), null, 4)
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            createVNode(listCell, null, utsMapOf("default" to withSlotCtx(action@ fun(): UTSArray<Any> {
                // The inline slot for the gesture section differs from the one above. Its title
                // shows two right icons and an onRightClicked handler instead of an extra slot,
                // and its scroller is 280rpx tall.
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4),
                    createVNode(title, utsMapOf("title1" to "手势-刷新/加载等", "title1Size" to "ll", "title1Style" to "font-weight: 700;", "rightIcon1" to "radio-button", "rightIcon2" to "arrow-right", "rightIcon1Type" to "third", "rightIcon2Type" to "third", "boxStyle" to "padding-left:32rpx;padding-right:32rpx;", "onRightClicked" to fun(){
                        // Tapping the right icon always opens the fixed gesture_index page,
                        // whatever entries the gestures list holds. The array that follows lists
                        // onRightClicked as the only named prop.
                        toPage("gesture_index")
                    }), null, 8, utsArrayOf(
                        "onRightClicked"
                    )),
                    createVNode(scrollH, utsMapOf("height" to "280rpx"), utsMapOf("default" to withSlotCtx(action_1@ fun(): UTSArray<Any> {
                        // This uses the same layout as the interacts row, except that the trailing
                        // spacer is 20rpx instead of 32rpx.
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "32rpx"))), null, 4),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(gestures), fun(item, idx, _, _): VNode {
                                // Here item is the gestures entry, again shadowing the class
                                // property, and it is keyed by index like the row above.
                                return createElementVNode("view", utsMapOf("key" to idx, "style" to normalizeStyle(utsMapOf("flex-direction" to "row"))), utsArrayOf(
                                    createVNode(GenComponentsVBgCardClass, utsMapOf("bgType" to item.bgType, "maskType" to item.maskType, "img" to item.img, "tag" to item.tag, "icon" to item.icon, "title" to item.title, "desc" to item.desc, "descIcon" to item.descIcon, "iconType" to item.iconType, "titleType" to item.titleType, "iconStyle" to item.iconStyle, "descType" to item.descType, "onDetail" to fun(){
                                        // Navigation uses the entry's page field, which must be a
                                        // String because toPage is a KFunction1 taking a String.
                                        toPage(item.page)
                                    }), null, 8, utsArrayOf(
                                        "bgType",
                                        "maskType",
                                        "img",
                                        "tag",
                                        "icon",
                                        "title",
                                        "desc",
                                        "descIcon",
                                        "iconType",
                                        "titleType",
                                        "iconStyle",
                                        "descType",
                                        "onDetail"
                                    )),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "16rpx"))), null, 4)
                                ), 4)
                            }), 128 /* KEYED_FRAGMENT */),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20rpx"))), null, 4)
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            createVNode(listCell, null, utsMapOf("default" to withSlotCtx(HotListCellIconSlot(icon)), "_" to 1))
        )
    }
}
