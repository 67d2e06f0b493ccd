/*
 * Renders a tappable grid of cells that each show an icon (or a text glyph), a label and an
 * optional badge, all driven by the props declared in the companion object. The typed properties
 * read and write the shared `$props` map, and `setup` builds computed values from them and returns
 * the render function. `rowArr` splits `items` into rows of `columns` cells, and the render
 * function loops over rows, then cells. `mode` decides both the cell's flex direction and whether
 * the label comes before or after the icon. A click on a non-null cell emits `itemClicked` with
 * the cell's flat position.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Component whose properties are thin typed views over `$props`; each getter casts the stored
 * value, so a value of the wrong runtime type makes the getter throw instead of returning a
 * default.
 */
open class GenNProXNGridStaticNGridStatic : VueComponent {
    /**
     * Items to lay out. Per-item fields such as textType, iconSize, textStyle or badge override
     * the matching component-wide props when they are non-null.
     */
    @Suppress("USELESS_CAST")
    open var items: UTSArray<IconTextThemeType>
        get() {
            return this.`$props`["items"] as UTSArray<IconTextThemeType>
        }
        set(value) {
            this.`$props`["items"] = value as Any
        }
    /**
     * Layout keyword: "left" or "right" gives a row, anything else a column, and "left" or "top"
     * puts the icon before the label.
     */
    @Suppress("USELESS_CAST")
    open var mode: String
        get() {
            return this.`$props`["mode"] as String
        }
        set(value) {
            this.`$props`["mode"] = value as Any
        }
    /**
     * Cells per row; it also multiplies the row index when the clicked position is computed.
     */
    @Suppress("USELESS_CAST")
    open var columns: Number
        get() {
            return this.`$props`["columns"] as Number
        }
        set(value) {
            this.`$props`["columns"] = value as Any
        }
    @Suppress("USELESS_CAST")
    open var itemHeight: String
        get() {
            return this.`$props`["itemHeight"] as String
        }
        set(value) {
            this.`$props`["itemHeight"] = value as Any
        }
    /**
     * When true, inner dividers are drawn between cells, using the itemBorder suffix as the colour
     * class.
     */
    @Suppress("USELESS_CAST")
    open var hasLine: Boolean
        get() {
            return this.`$props`["hasLine"] as Boolean
        }
        set(value) {
            this.`$props`["hasLine"] = value as Any
        }
    @Suppress("USELESS_CAST")
    open var space: String
        get() {
            return this.`$props`["space"] as String
        }
        set(value) {
            this.`$props`["space"] = value as Any
        }
    @Suppress("USELESS_CAST")
    open var itemAlign: String
        get() {
            return this.`$props`["itemAlign"] as String
        }
        set(value) {
            this.`$props`["itemAlign"] = value as Any
        }
    @Suppress("USELESS_CAST")
    open var itemJustify: String
        get() {
            return this.`$props`["itemJustify"] as String
        }
        set(value) {
            this.`$props`["itemJustify"] = value as Any
        }
    @Suppress("USELESS_CAST")
    open var textType: String
        get() {
            return this.`$props`["textType"] as String
        }
        set(value) {
            this.`$props`["textType"] = value as Any
        }
    @Suppress("USELESS_CAST")
    open var textSize: String
        get() {
            return this.`$props`["textSize"] as String
        }
        set(value) {
            this.`$props`["textSize"] = value as Any
        }
    @Suppress("USELESS_CAST")
    open var iconType: String
        get() {
            return this.`$props`["iconType"] as String
        }
        set(value) {
            this.`$props`["iconType"] = value as Any
        }
    @Suppress("USELESS_CAST")
    open var iconSize: String
        get() {
            return this.`$props`["iconSize"] as String
        }
        set(value) {
            this.`$props`["iconSize"] = value as Any
        }
    @Suppress("USELESS_CAST")
    open var border: String
        get() {
            return this.`$props`["border"] as String
        }
        set(value) {
            this.`$props`["border"] = value as Any
        }
    @Suppress("USELESS_CAST")
    open var radius: String
        get() {
            return this.`$props`["radius"] as String
        }
        set(value) {
            this.`$props`["radius"] = value as Any
        }
    @Suppress("USELESS_CAST")
    open var hover: String
        get() {
            return this.`$props`["hover"] as String
        }
        set(value) {
            this.`$props`["hover"] = value as Any
        }
    @Suppress("USELESS_CAST")
    open var itemBorder: String
        get() {
            return this.`$props`["itemBorder"] as String
        }
        set(value) {
            this.`$props`["itemBorder"] = value as Any
        }
    /**
     * True renders the n-icon component from each item's icon field; false renders that field as
     * plain text styled with the icon type and size.
     */
    @Suppress("USELESS_CAST")
    open var isIcon: Boolean
        get() {
            return this.`$props`["isIcon"] as Boolean
        }
        set(value) {
            this.`$props`["isIcon"] = value as Any
        }
    /**
     * Fallback badge settings for items whose own badge leaves a field null; the setter stores
     * null directly, unlike the other setters, which cast to Any.
     */
    @Suppress("USELESS_CAST")
    open var badgeConfig: BadgeType?
        get() {
            return this.`$props`["badgeConfig"] as BadgeType?
        }
        set(value) {
            this.`$props`["badgeConfig"] = value
        }
    @Suppress("USELESS_CAST")
    open var boxStyle: String
        get() {
            return this.`$props`["boxStyle"] as String
        }
        set(value) {
            this.`$props`["boxStyle"] = value as Any
        }
    @Suppress("USELESS_CAST")
    open var itemBoxStyle: String
        get() {
            return this.`$props`["itemBoxStyle"] as String
        }
        set(value) {
            this.`$props`["itemBoxStyle"] = value as Any
        }
    @Suppress("USELESS_CAST")
    open var iconStyle: String
        get() {
            return this.`$props`["iconStyle"] as String
        }
        set(value) {
            this.`$props`["iconStyle"] = value as Any
        }
    @Suppress("USELESS_CAST")
    open var iconBoxStyle: String
        get() {
            return this.`$props`["iconBoxStyle"] as String
        }
        set(value) {
            this.`$props`["iconBoxStyle"] = value as Any
        }
    @Suppress("USELESS_CAST")
    open var textStyle: String
        get() {
            return this.`$props`["textStyle"] as String
        }
        set(value) {
            this.`$props`["textStyle"] = value as Any
        }
    @Suppress("USELESS_CAST")
    open var boxClass: String
        get() {
            return this.`$props`["boxClass"] as String
        }
        set(value) {
            this.`$props`["boxClass"] = value as Any
        }
    @Suppress("USELESS_CAST")
    open var itemBoxClass: String
        get() {
            return this.`$props`["itemBoxClass"] as String
        }
        set(value) {
            this.`$props`["itemBoxClass"] = value as Any
        }
    @Suppress("USELESS_CAST")
    open var iconClass: String
        get() {
            return this.`$props`["iconClass"] as String
        }
        set(value) {
            this.`$props`["iconClass"] = value as Any
        }
    @Suppress("USELESS_CAST")
    open var iconBoxClass: String
        get() {
            return this.`$props`["iconBoxClass"] as String
        }
        set(value) {
            this.`$props`["iconBoxClass"] = value as Any
        }
    @Suppress("USELESS_CAST")
    open var textClass: String
        get() {
            return this.`$props`["textClass"] as String
        }
        set(value) {
            this.`$props`["textClass"] = value as Any
        }
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenNProXNGridStaticNGridStatic) -> Any? = fun(__props: GenNProXNGridStaticNGridStatic): Any? {
            // Must be called while setup is running; the `!!` throws if there is no current
            // instance.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenNProXNGridStaticNGridStatic
            val _cache = __ins.renderCache
            // Forwards to the instance emitter so that click handlers can raise the declared
            // itemClicked event.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Recomputes whenever items or columns change. The inner type allows null cells, and
            // the render code skips content and clicks for those cells.
            val rowArr = computed(fun(): UTSArray<UTSArray<IconTextThemeType?>> {
                return arrayChunkWithNullFill(__props.items, __props.columns)
            }
            )
            // Height comes first so a height rule in itemBoxStyle can override it; e.g. itemHeight
            // "80rpx" and itemBoxStyle "color:red" give "height:80rpx;color:red". An empty
            // itemHeight adds nothing.
            val mrItemStyle = computed(fun(): String {
                var style: String = ""
                if (__props.itemHeight.length > 0) {
                    style += "height:${__props.itemHeight};"
                }
                return style + __props.itemBoxStyle
            }
            )
            // "top", "bottom" or any unrecognised mode string falls through to a column layout.
            val flexDirection = computed(fun(): String {
                return if (__props.mode == "left" || __props.mode == "right") {
                    "row"
                } else "column"
            }
            )
            // Only "left" and "top" give false (icon first); "bottom", "right" and any other
            // string put the label first.
            val textFirst = computed(fun(): Boolean {
                return if (__props.mode == "left" || __props.mode == "top") {
                    false
                } else true
            }
            )
            // The margin side is named after the mode, so the gap faces the icon. For example,
            // mode "top" with space "12rpx" gives "margin-top:12rpx;" on a label below the icon,
            // and mode "right" gives "margin-right:12rpx;" on a label placed before the icon in a
            // row. textStyle is appended so it can override the margin.
            val mrTextStyle = computed(fun(): String {
                var style: String = "margin-${__props.mode}:${__props.space};"
                return style + __props.textStyle
            }
            )
            // Emits the flat position of the clicked cell: row * columns + column
            fun genClickedItemFn(idx: Number, index: Number, obj: IconTextThemeType?) {
                // Null cells have no item to report, so tapping one emits nothing.
                if (obj == null) {
                    return
                }
                emit("itemClicked", idx * __props.columns + index)
            }
            // Function reference captured by the per-cell click closures in the render function.
            val clickedItem = ::genClickedItemFn
            return fun(): Any? {
                // Child components are resolved on every render pass, not once in setup.
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
                val _component_n_badge = resolveEasyComponent("n-badge", GenNProXNBadgeNBadgeClass)
                // Outer column container; border and radius become class suffixes and boxStyle is
                // applied inline.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("n-flex-column", "n-border-" + __ctx.border, "n-radius-" + __ctx.radius)), "style" to normalizeStyle(__ctx.boxStyle)), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(rowArr.value, fun(rows, idx, _, _): Any {
                        // One row per chunk, keyed by row index; nowrap keeps every cell of a
                        // chunk on the same line.
                        return createElementVNode("view", utsMapOf("class" to "n-flex-row n-flex-nowrap", "key" to idx), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(rows, fun(obj, index, _, _): Any {
                                // Each cell takes an equal share of the row through n-flex-1.
                                // Dividers go only on the left of non-first columns and the top of
                                // non-first rows, so the grid's outer edge stays free of them. For
                                // example, with hasLine true, the cell at row 0, column 2 gets
                                // only a left border.
                                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(if (flexDirection.value == "row") {
                                    "n-flex-row"
                                } else "n-flex-column", "n-position-relative", "n-justify-" + __ctx.itemJustify, "n-align-" + __ctx.itemAlign, "n-flex-1", if (!numberEquals(index, 0) && __ctx.hasLine) {
                                    "n-border-left-" + __ctx.itemBorder
                                } else "", if (!numberEquals(idx, 0) && __ctx.hasLine) {
                                    "n-border-top-" + __ctx.itemBorder
                                } else "")), "key" to index, "style" to normalizeStyle(mrItemStyle.value), "hover-class" to "n-hover-" + __ctx.hover, "onClick" to withModifiers(fun(){
                                    // The stop modifier keeps the tap from reaching ancestor click
                                    // handlers; row and column indices are passed so the flat
                                    // index can be computed.
                                    clickedItem(idx, index, obj)
                                }
                                , utsArrayOf(
                                    "stop"
                                ))), utsArrayOf(
                                    if (isTrue(textFirst.value && obj != null)) {
                                        // Label placed before the icon when textFirst is true.
                                        // Text type and size fall back from the item to the
                                        // component props, and the item's textStyle is appended
                                        // after the computed margin style.
                                        createElementVNode("text", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf("n-color-" + (obj!!.textType ?: __ctx.textType), "n-size-" + (obj.textSize ?: __ctx.textSize))), "style" to normalizeStyle(mrTextStyle.value + (obj.textStyle ?: ""))), toDisplayString(obj.text), 7)
                                    } else {
                                        // Placeholder node that keeps child positions stable when
                                        // this branch is off.
                                        createCommentVNode("v-if", true)
                                    }
                                    ,
                                    if (isTrue(__ctx.isIcon && obj != null)) {
                                        // Icon component branch. The item's iconStyle is appended
                                        // to the component iconStyle, while iconBoxStyle comes
                                        // only from the component prop.
                                        createVNode(_component_n_icon, utsMapOf("key" to 1, "name" to obj!!.icon, "type" to (obj.iconType ?: __ctx.iconType), "size" to (obj.iconSize ?: __ctx.iconSize), "iconStyle" to __ctx.iconStyle + (obj.iconStyle ?: ""), "boxStyle" to __ctx.iconBoxStyle), null, 8, utsArrayOf(
                                            "name",
                                            "type",
                                            "size",
                                            "iconStyle",
                                            "boxStyle"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                    ,
                                    if (isTrue(!__ctx.isIcon && obj != null)) {
                                        // Text fallback when isIcon is false. It prints the item's
                                        // icon string and uses iconType and iconSize for colour
                                        // and size classes, so the icon-related props apply in
                                        // both branches.
                                        createElementVNode("text", utsMapOf("key" to 2, "class" to normalizeClass(utsArrayOf("n-color-" + (obj!!.iconType ?: __ctx.iconType), "n-size-" + (obj.iconSize ?: __ctx.iconSize))), "style" to normalizeStyle(__ctx.iconStyle + (obj.iconStyle ?: ""))), toDisplayString(obj.icon), 7)
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                    ,
                                    if (isTrue(!textFirst.value && obj != null)) {
                                        // Same label markup as key 0, placed after the icon
                                        // instead. The two branches are mutually exclusive through
                                        // textFirst, and their distinct keys keep the two
                                        // positions apart.
                                        createElementVNode("text", utsMapOf("key" to 3, "class" to normalizeClass(utsArrayOf("n-color-" + (obj!!.textType ?: __ctx.textType), "n-size-" + (obj.textSize ?: __ctx.textSize))), "style" to normalizeStyle(mrTextStyle.value + (obj.textStyle ?: ""))), toDisplayString(obj.text), 7)
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                    ,
                                    if (isTrue(obj != null && obj.badge != null)) {
                                        // Each badge field resolves in three steps: the item's
                                        // badge, then badgeConfig, then a literal default (size
                                        // "12rpx", bgType "error", textType "inverse"). The badge
                                        // text has no badgeConfig fallback, so it comes only from
                                        // the item.
                                        createVNode(_component_n_badge, utsMapOf("key" to 4, "size" to (obj!!.badge?.size ?: (__ctx.badgeConfig?.size ?: "12rpx")), "bgType" to (obj.badge?.bgType ?: (__ctx.badgeConfig?.bgType ?: "error")), "text" to (obj.badge?.text ?: ""), "border" to (obj.badge?.border ?: (__ctx.badgeConfig?.border ?: "none")), "textType" to (obj.badge?.textType ?: (__ctx.badgeConfig?.textType ?: "inverse")), "textSize" to (obj.badge?.textSize ?: (__ctx.badgeConfig?.textSize ?: "ss")), "textStyle" to (obj.badge?.textStyle ?: (__ctx.badgeConfig?.textStyle ?: "")), "boxStyle" to (obj.badge?.boxStyle ?: (__ctx.badgeConfig?.boxStyle ?: ""))), null, 8, utsArrayOf(
                                            "size",
                                            "bgType",
                                            "text",
                                            "border",
                                            "textType",
                                            "textSize",
                                            "textStyle",
                                            "boxStyle"
                                        ))
                                    } else {
                                        // An empty slot when the cell is null or has no badge.
                                        createCommentVNode("v-if", true)
                                    }
                                ), 14, utsArrayOf(
                                    "hover-class",
                                    "onClick"
                                ))
                            }
                            ), 128)
                        ), 0)
                    }
                    ), 128)
                ), 6)
            }
        }
        /**
         * Attributes not declared as props pass through to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Prop schema: items is the only required prop, badgeConfig is an optional object, and
         * every other prop has a default, e.g. columns 4 and mode "top".
         */
        var props = normalizePropsOptions(utsMapOf("items" to utsMapOf("type" to "Array", "required" to true), "mode" to utsMapOf("type" to "String", "default" to "top"), "columns" to utsMapOf("type" to "Number", "default" to 4), "itemHeight" to utsMapOf("type" to "String", "default" to ""), "hasLine" to utsMapOf("type" to "Boolean", "default" to false), "space" to utsMapOf("type" to "String", "default" to "12rpx"), "itemAlign" to utsMapOf("type" to "String", "default" to "center"), "itemJustify" to utsMapOf("type" to "String", "default" to "center"), "textType" to utsMapOf("type" to "String", "default" to "text"), "textSize" to utsMapOf("type" to "String", "default" to "base"), "iconType" to utsMapOf("type" to "String", "default" to "text"), "iconSize" to utsMapOf("type" to "String", "default" to "l"), "border" to utsMapOf("type" to "String", "default" to ""), "radius" to utsMapOf("type" to "String", "default" to ""), "hover" to utsMapOf("type" to "String", "default" to "opacity"), "itemBorder" to utsMapOf("type" to "String", "default" to "light"), "isIcon" to utsMapOf("type" to "Boolean", "default" to true), "badgeConfig" to utsMapOf("type" to "Object", "required" to false), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "itemBoxStyle" to utsMapOf("type" to "String", "default" to ""), "iconStyle" to utsMapOf("type" to "String", "default" to ""), "iconBoxStyle" to utsMapOf("type" to "String", "default" to ""), "textStyle" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to ""), "itemBoxClass" to utsMapOf("type" to "String", "default" to ""), "iconClass" to utsMapOf("type" to "String", "default" to ""), "iconBoxClass" to utsMapOf("type" to "String", "default" to ""), "textClass" to utsMapOf("type" to "String", "default" to "")))
        /**
         * Lists every prop that has a default; the required items array and the optional
         * badgeConfig object are not included.
         */
        var propsNeedCastKeys = utsArrayOf(
            "mode",
            "columns",
            "itemHeight",
            "hasLine",
            "space",
            "itemAlign",
            "itemJustify",
            "textType",
            "textSize",
            "iconType",
            "iconSize",
            "border",
            "radius",
            "hover",
            "itemBorder",
            "isIcon",
            "boxStyle",
            "itemBoxStyle",
            "iconStyle",
            "iconBoxStyle",
            "textStyle",
            "boxClass",
            "itemBoxClass",
            "iconClass",
            "iconBoxClass",
            "textClass"
        )
        /**
         * itemClicked is the only declared event, and it carries the flat cell index.
         */
        var emits: Map<String, Any?> = utsMapOf("itemClicked" to null)
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Yields an empty normalized style table, so all appearance comes from the shared n-
         * utility classes and inline styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(UTSArray())
            }
    }
}
