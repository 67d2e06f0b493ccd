/*
 * Renders a group of n-tag children from the items prop and reports the user's picks through the
 * change and overed events. The tags sit either in one wrapping row or in a grid with column cells
 * per row. setup copies items into updatedItems, a private list that pairs each item with a
 * selected flag taken from the value prop. The render function reads that list directly, or
 * through chunkedItems for the grid, and each tag's click handler passes the item's flat index to
 * toUpdateItemCheck. That method changes the flag in place, applies the limits and leastOne rules,
 * and emits the full list of selected values in item order. updatedItems is rebuilt from props
 * only when items or updateTime change, so a new value alone leaves the flags as they are.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Each prop accessor reads and writes through $props with an `as` cast, so a prop holding another
 * runtime type throws ClassCastException when its getter runs, not when the prop is assigned.
 */
internal open class GenNProXNTagGroupNTagGroup : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    /**
     * Selected values supplied by the parent. setup reads them when rebuilding updatedItems, to
     * mark matching items. toUpdateItemCheck uses only their length, for the limit checks. setup
     * never assigns this prop; new selections are reported through change.
     */
    open var value: UTSArray<String>
        get() {
            return this.`$props`["value"] as UTSArray<String>
        }
        set(value) {
            this.`$props`["value"] = value
        }
    /**
     * Source entries. Each entry's value, label and disabled are copied into a new
     * ItemSelectedType on every rebuild, and an entry's position in this array is the index that
     * reaches toUpdateItemCheck.
     */
    open var items: UTSArray<ItemSelectionType>
        get() {
            return this.`$props`["items"] as UTSArray<ItemSelectionType>
        }
        set(value) {
            this.`$props`["items"] = value
        }
    /**
     * Selection cap. Values below 1, including the default 0, place no cap. Exactly 1 gives single
     * choice, where picking a new tag clears the others. Above 1, a new pick is refused with
     * overed once value already holds limits entries.
     */
    open var limits: Number
        get() {
            return this.`$props`["limits"] as Number
        }
        set(value) {
            this.`$props`["limits"] = value
        }
    /**
     * Read only when limits is exactly 1. In that case clicking the selected tag keeps it selected
     * instead of clearing it, so after any click the clicked tag is selected.
     */
    open var leastOne: Boolean
        get() {
            return this.`$props`["leastOne"] as Boolean
        }
        set(value) {
            this.`$props`["leastOne"] = value
        }
    /**
     * At 0, the default, all tags sit in one wrapping row. A positive number groups updatedItems
     * into rows of equal-flex cells through chunkedItems.
     */
    open var column: Number
        get() {
            return this.`$props`["column"] as Number
        }
        set(value) {
            this.`$props`["column"] = value
        }
    /**
     * In the wrapping layout every tag gets this as its bottom margin. In the grid it separates
     * rows, and the last row gets 0.
     */
    open var rowSpace: String
        get() {
            return this.`$props`["rowSpace"] as String
        }
        set(value) {
            this.`$props`["rowSpace"] = value
        }
    /**
     * Right margin between neighbours. The last tag of the wrapping layout and the last cell of
     * each grid row get 0 instead.
     */
    open var columnSpace: String
        get() {
            return this.`$props`["columnSpace"] as String
        }
        set(value) {
            this.`$props`["columnSpace"] = value
        }
    /**
     * Group-wide switch, OR'ed with each item's own disabled flag when passed to n-tag.
     * toUpdateItemCheck itself checks neither flag.
     */
    open var disabled: Boolean
        get() {
            return this.`$props`["disabled"] as Boolean
        }
        set(value) {
            this.`$props`["disabled"] = value
        }
    /**
     * The outer view gets the class "n-bg-" followed by this value; border and radius build
     * "n-border-" and "n-radius-" classes the same way.
     */
    open var bgType: String
        get() {
            return this.`$props`["bgType"] as String
        }
        set(value) {
            this.`$props`["bgType"] = value
        }
    open var border: String
        get() {
            return this.`$props`["border"] as String
        }
        set(value) {
            this.`$props`["border"] = value
        }
    open var radius: String
        get() {
            return this.`$props`["radius"] as String
        }
        set(value) {
            this.`$props`["radius"] = value
        }
    /**
     * Style of the outer view, applied in both layouts.
     */
    open var boxStyle: String
        get() {
            return this.`$props`["boxStyle"] as String
        }
        set(value) {
            this.`$props`["boxStyle"] = value
        }
    /**
     * Applied only to the inner wrapping row used when column is 0, never to the grid rows.
     */
    open var dyBoxStyle: String
        get() {
            return this.`$props`["dyBoxStyle"] as String
        }
        set(value) {
            this.`$props`["dyBoxStyle"] = value
        }
    open var tagBgType: String
        get() {
            return this.`$props`["tagBgType"] as String
        }
        set(value) {
            this.`$props`["tagBgType"] = value
        }
    open var tagSelectedBgType: String
        get() {
            return this.`$props`["tagSelectedBgType"] as String
        }
        set(value) {
            this.`$props`["tagSelectedBgType"] = value
        }
    open var tagTextType: String
        get() {
            return this.`$props`["tagTextType"] as String
        }
        set(value) {
            this.`$props`["tagTextType"] = value
        }
    open var tagSelectedTextType: String
        get() {
            return this.`$props`["tagSelectedTextType"] as String
        }
        set(value) {
            this.`$props`["tagSelectedTextType"] = value
        }
    open var tagTextSize: String
        get() {
            return this.`$props`["tagTextSize"] as String
        }
        set(value) {
            this.`$props`["tagTextSize"] = value
        }
    open var tagHeight: String
        get() {
            return this.`$props`["tagHeight"] as String
        }
        set(value) {
            this.`$props`["tagHeight"] = value
        }
    open var tagBorder: String
        get() {
            return this.`$props`["tagBorder"] as String
        }
        set(value) {
            this.`$props`["tagBorder"] = value
        }
    open var tagSelectedBorder: String
        get() {
            return this.`$props`["tagSelectedBorder"] as String
        }
        set(value) {
            this.`$props`["tagSelectedBorder"] = value
        }
    open var tagRadius: String
        get() {
            return this.`$props`["tagRadius"] as String
        }
        set(value) {
            this.`$props`["tagRadius"] = value
        }
    open var tagSpace: String
        get() {
            return this.`$props`["tagSpace"] as String
        }
        set(value) {
            this.`$props`["tagSpace"] = value
        }
    open var textStyle: String
        get() {
            return this.`$props`["textStyle"] as String
        }
        set(value) {
            this.`$props`["textStyle"] = value
        }
    open var selectedTextStyle: String
        get() {
            return this.`$props`["selectedTextStyle"] as String
        }
        set(value) {
            this.`$props`["selectedTextStyle"] = value
        }
    open var disabledTextStyle: String
        get() {
            return this.`$props`["disabledTextStyle"] as String
        }
        set(value) {
            this.`$props`["disabledTextStyle"] = value
        }
    /**
     * Passed to every n-tag as its boxStyle. selectedTagStyle and disabledTagStyle map to
     * selectedBoxStyle and disabledBoxStyle.
     */
    open var tagStyle: String
        get() {
            return this.`$props`["tagStyle"] as String
        }
        set(value) {
            this.`$props`["tagStyle"] = value
        }
    open var selectedTagStyle: String
        get() {
            return this.`$props`["selectedTagStyle"] as String
        }
        set(value) {
            this.`$props`["selectedTagStyle"] = value
        }
    open var disabledTagStyle: String
        get() {
            return this.`$props`["disabledTagStyle"] as String
        }
        set(value) {
            this.`$props`["disabledTagStyle"] = value
        }
    /**
     * Watched by setup. Any change to this number rebuilds updatedItems from the current items and
     * value, even when the items array itself has not changed.
     */
    open var updateTime: Number
        get() {
            return this.`$props`["updateTime"] as Number
        }
        set(value) {
            this.`$props`["updateTime"] = value
        }
    open var boxClass: String
        get() {
            return this.`$props`["boxClass"] as String
        }
        set(value) {
            this.`$props`["boxClass"] = value
        }
    /**
     * Like dyBoxStyle, this is added only to the inner row of the column-0 layout.
     */
    open var dyBoxClass: String
        get() {
            return this.`$props`["dyBoxClass"] as String
        }
        set(value) {
            this.`$props`["dyBoxClass"] = value
        }
    open var textClass: String
        get() {
            return this.`$props`["textClass"] as String
        }
        set(value) {
            this.`$props`["textClass"] = value
        }
    open var selectedTextClass: String
        get() {
            return this.`$props`["selectedTextClass"] as String
        }
        set(value) {
            this.`$props`["selectedTextClass"] = value
        }
    open var disabledTextClass: String
        get() {
            return this.`$props`["disabledTextClass"] as String
        }
        set(value) {
            this.`$props`["disabledTextClass"] = value
        }
    /**
     * Passed to every n-tag as boxClass. selectedTagClass and disabledTagClass map to
     * selectedBoxClass and disabledBoxClass.
     */
    open var tagClass: String
        get() {
            return this.`$props`["tagClass"] as String
        }
        set(value) {
            this.`$props`["tagClass"] = value
        }
    open var selectedTagClass: String
        get() {
            return this.`$props`["selectedTagClass"] as String
        }
        set(value) {
            this.`$props`["selectedTagClass"] = value
        }
    open var disabledTagClass: String
        get() {
            return this.`$props`["disabledTagClass"] as String
        }
        set(value) {
            this.`$props`["disabledTagClass"] = value
        }
    companion object {
        /**
         * Runs once per instance. It builds the state and the watchers, then returns the render
         * function, which reads that state on every render.
         */
        var setup: (props: GenNProXNTagGroupNTagGroup) -> Any? = fun(__props): Any? {
            // The `!!` throws if setup runs without a current instance. The instance is needed
            // both for emit and for the proxy below.
            val __ins = getCurrentInstance()!!
            // The proxy exposes the prop accessors above. The render function reads layout and
            // style props through it, while the selection logic reads __props.
            val _ctx = __ins.proxy as GenNProXNTagGroupNTagGroup
            val _cache = __ins.renderCache
            // Forwards the event name and arguments unchanged to instance.emit. Only overed and
            // change are sent through it, and those are the two events listed in emits.
            fun emit(instance: ComponentInternalInstance, event: String, vararg args: Any?) {
                instance.emit(event, *args)
            }
            // Per-instance working copy of items, each carrying a selected flag. It starts empty
            // and is filled by toGenerateUpdatedItems before the first render.
            val updatedItems = ref(UTSArray<ItemSelectedType>())
            // splits the items into rows of `column` entries, padding the last row with nulls
            val chunkedItems = computed({
                // With column 0 this yields one row holding a single null. The template never
                // reads chunkedItems in that layout, because it iterates updatedItems directly.
                if (numberEquals(__props.column, 0)) {
                    return@computed utsArrayOf(
                        utsArrayOf(null)
                    ) as UTSArray<UTSArray<ItemSelectedType?>?>
                } else {
                    // Reads updatedItems.value and column, so replacing the list or changing
                    // column recomputes the rows.
                    return@computed arrayChunkWithNullFill(updatedItems.value, __props.column)
                }
            })
            // Handles a click on the tag at flat position index. Example with limits 1, leastOne
            // false, value ["a"] and tags a, b: clicking b computes true, clears every flag, sets
            // b and emits change ["b"]. Clicking a instead computes false, skips the clearing,
            // unsets a and emits change [].
            val toUpdateItemCheck = fun(index: Number){
                // In the wrapping layout index is the tag's idx. In the grid it is row index times
                // column plus cell index.
                val curCheckedItem = updatedItems.value[index]
                // The state the item would take after a plain toggle. True means this click is an
                // attempt to select.
                val currentSelectedValue = !curCheckedItem.selected
                // The cap counts value.length, the parent's array, not the local flags. Example:
                // with limits 3 and three entries in value, selecting a fourth emits overed with
                // no arguments and leaves every flag untouched. Deselecting still passes, because
                // currentSelectedValue is then false.
                if (__props.limits > 1 && currentSelectedValue && __props.value.length >= __props.limits) {
                    emit(__ins, "overed")
                    return
                }
                // single selection: choosing another tag clears the current one
                if (numberEquals(__props.limits, 1) && currentSelectedValue && numberEquals(__props.value.length, 1)) {
                    (updatedItems.value).forEach(fun(item: ItemSelectedType) {
                        // Clears every item, disabled ones included, before the clicked item is
                        // set below.
                        item.selected = false
                    }
                    )
                }
                // With single choice and leastOne the clicked tag is forced on. Clicking the
                // already selected tag therefore emits change again with the same single value,
                // rather than emptying the selection.
                if (numberEquals(__props.limits, 1) && __props.leastOne) {
                    curCheckedItem.selected = true
                } else {
                    // In every other case the flag simply takes the toggled state. With limits 0,
                    // for example, tags switch freely with no cap.
                    curCheckedItem.selected = currentSelectedValue
                }
                // Built from scratch on every click, so the emitted array follows items order, not
                // click order. Example: with items a, b, c, picking c and then a emits ["a", "c"].
                val retValue: UTSArray<String> = UTSArray()
                updatedItems.value.forEach(fun(item: ItemSelectedType) {
                    if (item.selected) {
                        retValue.push(item.value)
                    }
                }
                )
                // Sent after the flags have been changed. The flags keep these states until
                // another click or a rebuild, whether or not the parent writes the array back into
                // value.
                emit(__ins, "change", retValue)
            }
            // Replaces updatedItems with new objects, so any flags changed by clicks are discarded
            // and the selection is taken again from value.
            val toGenerateUpdatedItems = fun(){
                // A Set lookup keeps the marking linear in the number of items. Duplicate strings
                // in value collapse to one entry, and every item whose value matches is marked
                // selected.
                val selectedValues = Set<String>(__props.value)
                updatedItems.value = __props.items.map<ItemSelectedType>(fun(item: ItemSelectionType): ItemSelectedType {
                    return ItemSelectedType(item.value, item.label, item.disabled, selectedValues.has(item.value))
                }
                )
            }
            // Called once right away so the first render already has the list. The watchers below
            // handle only later changes.
            toGenerateUpdatedItems()
            // Rebuilds when the items prop changes. value is not watched.
            watch(fun(): UTSArray<ItemSelectionType> {
                return __props.items
            }
            , fun(){
                toGenerateUpdatedItems()
            }
            )
            // Second rebuild trigger: changing updateTime makes the flags follow the current value
            // again.
            watch(fun(): Number {
                return __props.updateTime
            }
            , fun(){
                toGenerateUpdatedItems()
            }
            )
            // Render function. It reads props through _ctx, plus updatedItems and chunkedItems.
            return fun(): Any? {
                // Resolves the n-tag child component from GenNProXNTagNTagClass.
                val _component_n_tag = resolveEasyComponent("n-tag", GenNProXNTagNTagClass)
                // Outer container. Its class list joins the prefixed bgType, border and radius
                // with boxClass. The trailing flag 6 marks class and style as dynamic.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "n-bg-" + _ctx.bgType,
                    "n-border-" + _ctx.border,
                    "n-radius-" + _ctx.radius,
                    _ctx.boxClass
                )), "style" to normalizeStyle(_ctx.boxStyle)), utsArrayOf(
                    // column 0: a single wrapping row
                    if (numberEquals(_ctx.column, 0)) {
                        // The wrapping row uses key 0 and the grid uses key 1, and a comment node
                        // fills the unused slot. Switching column between 0 and a nonzero value
                        // therefore swaps one keyed child for the other in a fixed position.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                            "n-flex-row",
                            "n-flex-wrap",
                            _ctx.dyBoxClass
                        )), "style" to normalizeStyle(_ctx.dyBoxStyle)), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(updatedItems.value, fun(item, idx, __index, _cached): VNode {
                                // Every tag gets rowSpace below it, because any tag may wrap onto
                                // a new line. Only the last tag in the whole list drops its right
                                // margin, so a tag that ends an inner wrapped line keeps
                                // columnSpace.
                                return createElementVNode("view", utsMapOf("key" to idx, "style" to normalizeStyle(utsMapOf("margin-right" to if (!numberEquals(idx, updatedItems.value.length - 1)) {
                                    _ctx.columnSpace
                                } else {
                                    "0"
                                }
                                , "margin-bottom" to _ctx.rowSpace))), utsArrayOf(
                                    createVNode(_component_n_tag, utsMapOf("text" to item.label, "value" to item.value, "disabled" to (_ctx.disabled || item.disabled), "selected" to item.selected, "bgType" to _ctx.tagBgType, "selectedBgType" to _ctx.tagSelectedBgType, "textType" to _ctx.tagTextType, "selectedTextType" to _ctx.tagSelectedTextType, "height" to _ctx.tagHeight, "textSize" to _ctx.tagTextSize, "border" to _ctx.tagBorder, "selectedBorder" to _ctx.tagSelectedBorder, "radius" to _ctx.tagRadius, "space" to _ctx.tagSpace, "textStyle" to _ctx.textStyle, "selectedTextStyle" to _ctx.selectedTextStyle, "disabledTextStyle" to _ctx.disabledTextStyle, "boxStyle" to _ctx.tagStyle, "selectedBoxStyle" to _ctx.selectedTagStyle, "disabledBoxStyle" to _ctx.disabledTagStyle, "textClass" to _ctx.textClass, "selectedTextClass" to _ctx.selectedTextClass, "disabledTextClass" to _ctx.disabledTextClass, "boxClass" to _ctx.tagClass, "selectedBoxClass" to _ctx.selectedTagClass, "disabledBoxClass" to _ctx.disabledTagClass, "onTagClicked" to fun(){
                                        // idx is the tag's position in updatedItems, so it is
                                        // passed straight through.
                                        toUpdateItemCheck(idx)
                                    }
                                    ), null, 8, utsArrayOf(
                                        "text",
                                        "value",
                                        "disabled",
                                        "selected",
                                        "bgType",
                                        "selectedBgType",
                                        "textType",
                                        "selectedTextType",
                                        "height",
                                        "textSize",
                                        "border",
                                        "selectedBorder",
                                        "radius",
                                        "space",
                                        "textStyle",
                                        "selectedTextStyle",
                                        "disabledTextStyle",
                                        "boxStyle",
                                        "selectedBoxStyle",
                                        "disabledBoxStyle",
                                        "textClass",
                                        "selectedTextClass",
                                        "disabledTextClass",
                                        "boxClass",
                                        "selectedBoxClass",
                                        "disabledBoxClass",
                                        "onTagClicked"
                                    ))
                                ), 4)
                            }
                            ), 128)
                        ), 6)
                    } else {
                        // Placeholder that keeps this child slot while the grid layout is active.
                        createCommentVNode("v-if", true)
                    }
                    ,
                    if (!numberEquals(_ctx.column, 0)) {
                        // Grid layout: one row view for each chunk in chunkedItems.
                        createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(chunkedItems.value, fun(rows, index, __index, _cached): VNode {
                                // Rows never wrap. rowSpace goes below every row except the last;
                                // with three rows, the first two get rowSpace.
                                return createElementVNode("view", utsMapOf("key" to index, "class" to "n-flex-row n-flex-nowrap", "style" to normalizeStyle(utsMapOf("margin-bottom" to if (!numberEquals(index, chunkedItems.value.length - 1)) {
                                    _ctx.rowSpace
                                } else {
                                    "0"
                                }
                                ))), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(rows, fun(itemData, idx, __index, _cached): VNode {
                                        // Every cell, padding cells included, gets n-flex-1.
                                        // Within a row only the last cell drops its right margin,
                                        // so in a row of three cells the first two get
                                        // columnSpace.
                                        return createElementVNode("view", utsMapOf("key" to idx, "class" to "n-flex-1", "style" to normalizeStyle(utsMapOf("margin-right" to if (!numberEquals(idx, rows.length - 1)) {
                                            _ctx.columnSpace
                                        } else {
                                            "0"
                                        }
                                        ))), utsArrayOf(
                                            if (itemData != null) {
                                                // Only non-null entries get a tag. Example: with
                                                // column 3, the cell at row 2, position 0 maps to
                                                // index 6, the seventh item.
                                                createVNode(_component_n_tag, utsMapOf("key" to 0, "text" to itemData.label, "value" to itemData.value, "disabled" to (_ctx.disabled || itemData.disabled), "selected" to itemData.selected, "bgType" to _ctx.tagBgType, "selectedBgType" to _ctx.tagSelectedBgType, "textType" to _ctx.tagTextType, "selectedTextType" to _ctx.tagSelectedTextType, "height" to _ctx.tagHeight, "textSize" to _ctx.tagTextSize, "border" to _ctx.tagBorder, "selectedBorder" to _ctx.tagSelectedBorder, "radius" to _ctx.tagRadius, "space" to _ctx.tagSpace, "textStyle" to _ctx.textStyle, "selectedTextStyle" to _ctx.selectedTextStyle, "disabledTextStyle" to _ctx.disabledTextStyle, "boxStyle" to _ctx.tagStyle, "selectedBoxStyle" to _ctx.selectedTagStyle, "disabledBoxStyle" to _ctx.disabledTagStyle, "textClass" to _ctx.textClass, "selectedTextClass" to _ctx.selectedTextClass, "disabledTextClass" to _ctx.disabledTextClass, "boxClass" to _ctx.tagClass, "selectedBoxClass" to _ctx.selectedTagClass, "disabledBoxClass" to _ctx.disabledTagClass, "onTagClicked" to fun(){
                                                    // position in the flat item list
                                                    toUpdateItemCheck((index * _ctx.column) + idx)
                                                }
                                                ), null, 8, utsArrayOf(
                                                    "text",
                                                    "value",
                                                    "disabled",
                                                    "selected",
                                                    "bgType",
                                                    "selectedBgType",
                                                    "textType",
                                                    "selectedTextType",
                                                    "height",
                                                    "textSize",
                                                    "border",
                                                    "selectedBorder",
                                                    "radius",
                                                    "space",
                                                    "textStyle",
                                                    "selectedTextStyle",
                                                    "disabledTextStyle",
                                                    "boxStyle",
                                                    "selectedBoxStyle",
                                                    "disabledBoxStyle",
                                                    "textClass",
                                                    "selectedTextClass",
                                                    "disabledTextClass",
                                                    "boxClass",
                                                    "selectedBoxClass",
                                                    "disabledBoxClass",
                                                    "onTagClicked"
                                                ))
                                            } else {
                                                // Padding cell. The view stays in the row with its
                                                // flex class and holds only a comment node.
                                                createCommentVNode("v-if", true)
                                            }
                                        ), 4)
                                    }
                                    ), 128)
                                ), 4)
                            }
                            ), 128)
                        ))
                    } else {
                        // Placeholder for this slot when column is 0.
                        createCommentVNode("v-if", true)
                    }
                ), 6)
            }
        }
        ;
        /**
         * Built from an empty list, so the component declares no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(UTSArray())
            }
        /**
         * Attributes not declared as props fall through to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * The two events produced by toUpdateItemCheck: overed with no payload, and change with
         * the new array of selected values.
         */
        var emits: Map<String, Any?> = utsMapOf("overed" to null, "change" to null)
        /**
         * value and items are required and have no default. Every other prop has a default, so a
         * parent can pass just those two.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf(
            "value" to utsMapOf("type" to "Array", "required" to true),
            "items" to utsMapOf("type" to "Array", "required" to true),
            "limits" to utsMapOf("type" to "Number", "default" to 0),
            "leastOne" to utsMapOf("type" to "Boolean", "default" to false),
            "column" to utsMapOf("type" to "Number", "default" to 0),
            "rowSpace" to utsMapOf("type" to "String", "default" to "16rpx"),
            "columnSpace" to utsMapOf("type" to "String", "default" to "16rpx"),
            "disabled" to utsMapOf("type" to "Boolean", "default" to false),
            "bgType" to utsMapOf("type" to "String", "default" to ""),
            "border" to utsMapOf("type" to "String", "default" to ""),
            "radius" to utsMapOf("type" to "String", "default" to ""),
            "boxStyle" to utsMapOf("type" to "String", "default" to ""),
            "dyBoxStyle" to utsMapOf("type" to "String", "default" to ""),
            "tagBgType" to utsMapOf("type" to "String", "default" to ""),
            "tagSelectedBgType" to utsMapOf("type" to "String", "default" to ""),
            "tagTextType" to utsMapOf("type" to "String", "default" to "text"),
            "tagSelectedTextType" to utsMapOf("type" to "String", "default" to "text"),
            "tagTextSize" to utsMapOf("type" to "String", "default" to "base"),
            "tagHeight" to utsMapOf("type" to "String", "default" to "base"),
            "tagBorder" to utsMapOf("type" to "String", "default" to "all"),
            "tagSelectedBorder" to utsMapOf("type" to "String", "default" to "all"),
            "tagRadius" to utsMapOf("type" to "String", "default" to "base"),
            "tagSpace" to utsMapOf("type" to "String", "default" to "16rpx"),
            "textStyle" to utsMapOf("type" to "String", "default" to ""),
            "selectedTextStyle" to utsMapOf("type" to "String", "default" to ""),
            "disabledTextStyle" to utsMapOf("type" to "String", "default" to ""),
            "tagStyle" to utsMapOf("type" to "String", "default" to ""),
            "selectedTagStyle" to utsMapOf("type" to "String", "default" to ""),
            "disabledTagStyle" to utsMapOf("type" to "String", "default" to ""),
            "updateTime" to utsMapOf("type" to "Number", "default" to 0),
            "boxClass" to utsMapOf("type" to "String", "default" to ""),
            "dyBoxClass" to utsMapOf("type" to "String", "default" to ""),
            "textClass" to utsMapOf("type" to "String", "default" to ""),
            "selectedTextClass" to utsMapOf("type" to "String", "default" to ""),
            "disabledTextClass" to utsMapOf("type" to "String", "default" to ""),
            "tagClass" to utsMapOf("type" to "String", "default" to ""),
            "selectedTagClass" to utsMapOf("type" to "String", "default" to ""),
            "disabledTagClass" to utsMapOf("type" to "String", "default" to "")
        ))
        /**
         * Lists every prop that has a default. value and items, the two required props, are
         * absent.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "limits",
            "leastOne",
            "column",
            "rowSpace",
            "columnSpace",
            "disabled",
            "bgType",
            "border",
            "radius",
            "boxStyle",
            "dyBoxStyle",
            "tagBgType",
            "tagSelectedBgType",
            "tagTextType",
            "tagSelectedTextType",
            "tagTextSize",
            "tagHeight",
            "tagBorder",
            "tagSelectedBorder",
            "tagRadius",
            "tagSpace",
            "textStyle",
            "selectedTextStyle",
            "disabledTextStyle",
            "tagStyle",
            "selectedTagStyle",
            "disabledTagStyle",
            "updateTime",
            "boxClass",
            "dyBoxClass",
            "textClass",
            "selectedTextClass",
            "disabledTextClass",
            "tagClass",
            "selectedTagClass",
            "disabledTagClass"
        )
        /**
         * Empty, because n-tag is resolved inside the render function rather than registered here.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
