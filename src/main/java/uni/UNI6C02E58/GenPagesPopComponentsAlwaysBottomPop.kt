/*
 * Renders a full-screen bottom popup of university filter groups, each shown as a grid of
 * selectable tags headed by an "all" entry, and reports the chosen tags to its parent. Setup
 * builds the working groups once from the fixed items list and stores them in the filters ref. Tag
 * clicks go through toToggleTag, which keeps each group's "all" entry and its specific entries
 * from being selected together. The reset button returns every group to its "all" entry, the
 * confirm button emits "filter" with the selected entries per group type, and the navbar's close
 * icon emits "cancel". Visibility comes only from the show prop.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesPopComponentsAlwaysBottomPop : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Read from the component's props and passed straight to the popup's show prop; the props
     * declaration below makes it default to false.
     */
    open var show: Boolean by `$props`
    companion object {
        var setup: (__props: GenPagesPopComponentsAlwaysBottomPop) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPopComponentsAlwaysBottomPop
            val _cache = __ins.renderCache
            // Forwards to the instance's emit; the component declares only "cancel" and "filter"
            // in emits.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Fixed groups. Each type string becomes a key of the map emitted by toConfirm. Ids
            // are strings parsed to numbers when compared, and all of these are positive, so they
            // count as specific entries rather than "all".
            val items = utsArrayOf(
                FilterWithList("院校类型", "universityType", utsArrayOf(
                    FilterItem("1", "综合"),
                    FilterItem("2", "工科"),
                    FilterItem("3", "师范"),
                    FilterItem("4", "农业"),
                    FilterItem("5", "医药"),
                    FilterItem("6", "财经"),
                    FilterItem("7", "政法"),
                    FilterItem("8", "林业"),
                    FilterItem("9", "民族"),
                    FilterItem("10", "语言"),
                    FilterItem("11", "军事"),
                    FilterItem("12", "体育"),
                    FilterItem("13", "艺术"),
                    FilterItem("14", "党政")
                )),
                FilterWithList("院校特点", "uniType", utsArrayOf(
                    FilterItem("1", "211"),
                    FilterItem("2", "985"),
                    FilterItem("3", "双一流")
                )),
                FilterWithList("办学类型", "runningType", utsArrayOf(
                    FilterItem("1", "大学"),
                    FilterItem("2", "学院"),
                    FilterItem("3", "高职专科"),
                    FilterItem("4", "独立学院"),
                    FilterItem("5", "其他")
                )),
                FilterWithList("公办/民办", "conductStatus", utsArrayOf(
                    FilterItem("1", "公办"),
                    FilterItem("2", "民办")
                ))
            )
            // The single close icon on the navbar's left side; its action is wired to toCancel.
            val leftIcon = utsArrayOf<NavItemType>(
                NavItemType("close")
            )
            // Earlier selections keyed by group type. It starts empty, so on the setup call of
            // toConcatFilters every group opens with only its "all" entry active.
            val actives = ref<Map<String, FilterWithList>>(Map<String, FilterWithList>())
            // Working groups shown in the popup. toConcatFilters fills them, and the clear and
            // toggle handlers change their entries in place.
            val filters = ref<UTSArray<FilterWithList>>(UTSArray<FilterWithList>())
            // Items with an id <= 0 are the "all" entries of a group
            fun genToClearFn() {
                filters.value.forEach(fun(item: FilterWithList){
                    item.list.forEach(fun(listItem: FilterItem){
                        // With the data above, only the "-1" entry has an id of 0 or less, so each
                        // group ends with just its "all" tag selected.
                        listItem.active = parseInt(listItem.id) <= 0
                    }
                    )
                }
                )
            }
            val toClear = ::genToClearFn
            fun genToConfirmFn() {
                // Only groups with at least one selected specific entry get a key, so confirming
                // while every group is on "all" emits an empty map.
                val accFilters = Map<String, FilterWithList>()
                filters.value.forEach(fun(item: FilterWithList){
                    item.list.forEach(fun(listItem: FilterItem){
                        // Skips the "all" entry and any entry whose active is still null.
                        if (parseInt(listItem.id) > 0 && listItem.active != null) {
                            if (listItem.active!!) {
                                if (accFilters.has(item.type)) {
                                    // Copies id and name into a new FilterItem, so the emitted map
                                    // does not hold the objects the tags render.
                                    accFilters.get(item.type)!!.list.push(FilterItem(listItem.id, listItem.name))
                                } else {
                                    accFilters.set(item.type, FilterWithList(item.name, item.type, utsArrayOf(
                                        FilterItem(listItem.id, listItem.name)
                                    )))
                                }
                            }
                        }
                    }
                    )
                }
                )
                emit("filter", accFilters)
            }
            val toConfirm = ::genToConfirmFn
            fun genToToggleTagFn(item: FilterItem, type: String) {
                // Groups are matched by type; an unknown type ends the call with nothing changed.
                val typeFilters = filters.value.find(fun(_f: FilterWithList): Boolean {
                    return _f.type == type
                }
                ) ?: return
                if (parseInt(item.id) > 0) {
                    // Index 0 is the "all" entry placed there by toConcatFilters. Picking a
                    // specific tag clears it, while picking "all" clears every specific tag in the
                    // group.
                    typeFilters.list.get(0).active = false
                } else {
                    typeFilters.list.forEach(fun(listItem: FilterItem){
                        if (parseInt(listItem.id) > 0) {
                            listItem.active = false;
                        }
                    }
                    )
                }
                // The toggle happens after the opposite side is cleared, so several specific tags
                // in one group can be on at once.
                item.active = !item.active!!
                if (!(item.active!!) && !typeFilters.list.some(fun(li: FilterItem): Boolean {
                        return li.active == true
                    }
                )) {
                    // Example: with only "985" on, clicking it turns it off, no entry is left
                    // active, and "all" comes back on. Clicking an active "all" likewise flips it
                    // off and straight back on, so a group never ends with nothing selected.
                    typeFilters.list.get(0).active = true;
                }
            }
            val toToggleTag = ::genToToggleTagFn
            // Prepends an "all" entry to each group and restores the previously active selections
            fun genToConcatFiltersFn() {
                val lastFilters = UTSArray<FilterWithList>()
                items.forEach(fun(item: FilterWithList){
                    // A new "all" entry for this group, id "-1". It stays active unless a saved
                    // selection matches an entry in this group.
                    val hi = FilterItem("-1", "全部", active = true)
                    // Each specific entry is reset to inactive first, then set active again if its
                    // id appears in the saved group for this type.
                    item.list = item.list.map(fun(_it: FilterItem): FilterItem {
                        if (parseInt(_it.id) > 0) {
                            _it.active = false
                        }
                        val findItem = actives.value.get(item.type)
                        if (findItem != null) {
                            // The set of saved ids for this group, rebuilt for each entry being
                            // mapped.
                            val actSet = Set(findItem.list.map(fun(li: FilterItem): String {
                                return li.id
                            }
                            ))
                            if (actSet.has(_it.id)) {
                                _it.active = true
                                hi.active = false
                            }
                        }
                        return _it
                    }
                    )
                    // Each call prepends a further entry to the same items groups, whose lists
                    // were just reassigned, so this runs only once, during setup.
                    item.list.unshift(hi)
                    lastFilters.push(item)
                }
                )
                // Replacing the whole array makes the list render from the newly built groups.
                filters.value = lastFilters
            }
            val toConcatFilters = ::genToConcatFiltersFn
            // Any left action on the navbar emits "cancel" with no payload.
            fun genToCancelFn(index: Number) {
                emit("cancel")
            }
            val toCancel = ::genToCancelFn
            // Runs before the render function is returned, so the first render already sees the
            // built groups.
            toConcatFilters()
            val tagStyle = "width: 220rpx;height:78rpx;"
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_title = resolveEasyComponent("n-title", GenNProXNTitleNTitleClass)
                val _component_n_tag = resolveEasyComponent("n-tag", GenNProXNTagNTagClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                val _component_n_button = resolveEasyComponent("n-button", GenNProXNButtonNButtonClass)
                val _component_n_popup = resolveEasyComponent("n-popup", GenNProXNPopupNPopupClass)
                // Bottom-anchored popup covering the full width and height, shown while the show
                // prop is true, with keepAlive turned on.
                return _createVNode(_component_n_popup, utsMapOf("show" to _ctx.show, "keepAlive" to true, "pos" to "bottom", "width" to "100%", "height" to "100%"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Vertical layout: the navbar, then the scrolling list of groups, then a row
                    // with the reset button calling toClear and the confirm button calling
                    // toConfirm.
                    return utsArrayOf(
                        _createVNode(_component_n_navbar, utsMapOf("fixed" to false, "lefts" to leftIcon, "title" to "院校筛选", "onLeftAction" to toCancel)),
                        _createVNode(_component_n_list, utsMapOf("bgType" to "inverse"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The first cell holds an 8rpx spacer. The following cells hold one
                            // filter group each, keyed by its index in filters.
                            return utsArrayOf(
                                _createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        _createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "8rpx"))), null, 4)
                                    )
                                }
                                ), "_" to 1)),
                                _createElementVNode(Fragment, null, RenderHelpers.renderList(filters.value, fun(filter, idx, __index, _cached): VNode {
                                    // Each group cell shows the group name as a title above a
                                    // wrapping row of tags.
                                    return _createVNode(_component_n_list_cell, utsMapOf("key" to idx), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            _createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding-left" to "24rpx", "padding-right" to "24rpx"))), utsArrayOf(
                                                _createVNode(_component_n_title, utsMapOf("title1" to filter.name, "title1Size" to "ll", "boxStyle" to "height:90rpx;"), null as UTSArray<Any?>?, 8, utsArrayOf(
                                                    "title1"
                                                )),
                                                _createElementVNode("view", utsMapOf("class" to "n-flex-row n-flex-wrap"), utsArrayOf(
                                                    _createElementVNode(Fragment, null, RenderHelpers.renderList(filter.list, fun(tag, index, __index, _cached): VNode {
                                                        // Every third tag drops its right margin, so rows
                                                        // hold three tags: 3 × 220rpx + 2 × 21rpx = 702rpx,
                                                        // plus 24rpx padding on each side gives 750rpx. The
                                                        // tag at index 0, the "all" entry, uses an inverse
                                                        // selected background with plain text, while the
                                                        // others use primary with inverse text.
                                                        return _createElementVNode("view", utsMapOf("key" to index, "style" to normalizeStyle(utsMapOf("margin-right" to if (numberEquals((index + 1) % 3, 0)) {
                                                            "0"
                                                        } else {
                                                            "21rpx"
                                                        }, "margin-bottom" to "20rpx"))), utsArrayOf(
                                                            _createVNode(_component_n_tag, utsMapOf("selected" to tag.active, "border" to "none", "selectedBorder" to "primary", "text" to tag.name, "textSize" to "l", "bgType" to "page", "textType" to "text", "boxStyle" to tagStyle, "selectedBgType" to if (numberEquals(index, 0)) {
                                                                "inverse"
                                                            } else {
                                                                "primary"
                                                            }, "selectedTextType" to if (numberEquals(index, 0)) {
                                                                "text"
                                                            } else {
                                                                "inverse"
                                                            }, "onTagClicked" to fun(){
                                                                // Passes the tag object itself, so toToggleTag
                                                                // changes the same FilterItem that this tag's
                                                                // selected prop reads.
                                                                toToggleTag(tag, filter.type)
                                                            }
                                                            ), null as UTSArray<Any?>?, 8, utsArrayOf(
                                                                "selected",
                                                                "text",
                                                                "selectedBgType",
                                                                "selectedTextType",
                                                                "onTagClicked"
                                                            ))
                                                        ), 4)
                                                    }
                                                    ), 128)
                                                ))
                                            ), 4)
                                        )
                                    }
                                    ), "_" to 2), 1024)
                                }
                                ), 128)
                            )
                        }
                        ), "_" to 1)),
                        _createElementVNode("view", utsMapOf("class" to "n-flex-row n-justify-between", "style" to normalizeStyle(utsMapOf("padding" to "24rpx"))), utsArrayOf(
                            _createVNode(_component_n_button, utsMapOf("bgType" to "inverse", "text" to "重置", "textType" to "text", "radius" to "ll", "boxStyle" to "width:320rpx;height:72rpx;", "onButtonClicked" to toClear)),
                            _createVNode(_component_n_button, utsMapOf("bgType" to "primary", "text" to "确定", "textType" to "inverse", "radius" to "ll", "boxStyle" to "width:320rpx;height:72rpx;", "onButtonClicked" to toConfirm))
                        ), 4)
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "show"
                ))
            }
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * The two events this component raises: "cancel" from the navbar and "filter" from the
         * confirm button.
         */
        var emits: Map<String, Any?> = utsMapOf("cancel" to null, "filter" to null)
        /**
         * Declares show as a Boolean prop defaulting to false.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("show" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "show"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The component defines no styles of its own; the layout comes from inline styles
                // and the shared n-flex classes.
                return normalizeCssStyles(UTSArray())
            }
    }
}
