/*
 * Renders a horizontal step indicator: a track of connecting lines is drawn first, and an
 * absolutely positioned row of step items, each with an optional icon and optional text, is laid
 * over it. Nearly every visual choice is a prop, either prefixed into utility class names such as
 * "n-bg-" or "n-radius-", or spliced into inline style strings. The setup function derives each
 * item's width and the number of line segments from props through computed values, then returns a
 * render function that rebuilds the node tree from the current props. Highlighting is decided by
 * comparing each index with current, and tapping a step emits itemClicked with that step's index.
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
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Step indicator component whose fields are read from the component's $props; the declared types
 * and defaults for them live in the companion's props map.
 */
open class GenNProXNStepStaticNStepStatic : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Required list of steps; each entry supplies icon, an optional activeIcon and text, and its
     * length sets how many line segments are drawn (one fewer than the steps).
     */
    open var items: UTSArray<IconTextActiveType> by `$props`
    /**
     * Index of the highlighted step; every step at or below it uses the active variants, a value
     * at least equal to the last index lights every step and line half, and a negative value
     * lights none.
     */
    open var current: Number by `$props`
    /**
     * Shared width of the line track and of the items row laid over it.
     */
    open var width: String by `$props`
    /**
     * Width of the spacer at each end of the track; it also feeds the item width, where only its
     * numeric part is used.
     */
    open var left: String by `$props`
    /**
     * Gap width used beside each line segment and again inside the item width.
     */
    open var space: String by `$props`
    open var lineHeight: String by `$props`
    /**
     * Background token for line halves that are not yet reached; activeLineBgType is used for
     * reached ones.
     */
    open var lineBgType: String by `$props`
    open var activeLineBgType: String by `$props`
    /**
     * When false, no text node is rendered under the icons.
     */
    open var hasText: Boolean by `$props`
    open var iconTextSpace: String by `$props`
    open var iconSize: String by `$props`
    open var iconType: String by `$props`
    open var activeIconType: String by `$props`
    open var iconRadius: String by `$props`
    open var iconBgType: String by `$props`
    open var activeIconBgType: String by `$props`
    open var iconStyle: String by `$props`
    open var iconBoxStyle: String by `$props`
    open var bgType: String by `$props`
    open var border: String by `$props`
    open var radius: String by `$props`
    open var textType: String by `$props`
    open var activeTextType: String by `$props`
    open var textSize: String by `$props`
    open var textStyle: String by `$props`
    open var boxStyle: String by `$props`
    open var linesBoxStyle: String by `$props`
    open var itemsBoxStyle: String by `$props`
    /**
     * The class and style props below are appended after the built-in classes and styles of the
     * matching node.
     */
    open var iconClass: String by `$props`
    open var iconBoxClass: String by `$props`
    open var textClass: String by `$props`
    open var boxClass: String by `$props`
    open var linesBoxClass: String by `$props`
    open var itemsBoxClass: String by `$props`
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * itemClicked is the only event declared, sent by toItem with the tapped index.
         */
        var emits: Map<String, Any?> = utsMapOf("itemClicked" to null)
        /**
         * Only items is required and has no default; the length props default to rpx values, while
         * the type, radius and size props hold tokens that the render joins onto class prefixes,
         * so activeLineBgType's default produces "n-bg-primary".
         */
        var props = normalizePropsOptions(utsMapOf("items" to utsMapOf("type" to "Array", "required" to true), "current" to utsMapOf("type" to "Number", "default" to 0), "width" to utsMapOf("type" to "String", "default" to "750rpx"), "left" to utsMapOf("type" to "String", "default" to "84rpx"), "space" to utsMapOf("type" to "String", "default" to "48rpx"), "lineHeight" to utsMapOf("type" to "String", "default" to "6rpx"), "lineBgType" to utsMapOf("type" to "String", "default" to "middle"), "activeLineBgType" to utsMapOf("type" to "String", "default" to "primary"), "hasText" to utsMapOf("type" to "Boolean", "default" to true), "iconTextSpace" to utsMapOf("type" to "String", "default" to "18rpx"), "iconSize" to utsMapOf("type" to "String", "default" to "48rpx"), "iconType" to utsMapOf("type" to "String", "default" to "inverse"), "activeIconType" to utsMapOf("type" to "String", "default" to "inverse"), "iconRadius" to utsMapOf("type" to "String", "default" to "ll"), "iconBgType" to utsMapOf("type" to "String", "default" to ""), "activeIconBgType" to utsMapOf("type" to "String", "default" to ""), "iconStyle" to utsMapOf("type" to "String", "default" to ""), "iconBoxStyle" to utsMapOf("type" to "String", "default" to ""), "bgType" to utsMapOf("type" to "String", "default" to ""), "border" to utsMapOf("type" to "String", "default" to ""), "radius" to utsMapOf("type" to "String", "default" to ""), "textType" to utsMapOf("type" to "String", "default" to "second"), "activeTextType" to utsMapOf("type" to "String", "default" to "text"), "textSize" to utsMapOf("type" to "String", "default" to "base"), "textStyle" to utsMapOf("type" to "String", "default" to ""), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "linesBoxStyle" to utsMapOf("type" to "String", "default" to ""), "itemsBoxStyle" to utsMapOf("type" to "String", "default" to ""), "iconClass" to utsMapOf("type" to "String", "default" to ""), "iconBoxClass" to utsMapOf("type" to "String", "default" to ""), "textClass" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to ""), "linesBoxClass" to utsMapOf("type" to "String", "default" to ""), "itemsBoxClass" to utsMapOf("type" to "String", "default" to "")))
        /**
         * Lists every declared prop except items, which is the one prop without a default.
         */
        var propsNeedCastKeys = utsArrayOf(
            "current",
            "width",
            "left",
            "space",
            "lineHeight",
            "lineBgType",
            "activeLineBgType",
            "hasText",
            "iconTextSpace",
            "iconSize",
            "iconType",
            "activeIconType",
            "iconRadius",
            "iconBgType",
            "activeIconBgType",
            "iconStyle",
            "iconBoxStyle",
            "bgType",
            "border",
            "radius",
            "textType",
            "activeTextType",
            "textSize",
            "textStyle",
            "boxStyle",
            "linesBoxStyle",
            "itemsBoxStyle",
            "iconClass",
            "iconBoxClass",
            "textClass",
            "boxClass",
            "linesBoxClass",
            "itemsBoxClass"
        )
        /**
         * No child components are registered here; n-icon is resolved inside the render function
         * instead.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // An empty list, so the component adds no scoped styles and its look comes only
                // from the n- utility classes and inline styles.
                return normalizeCssStyles(UTSArray())
            }
        /**
         * Runs once per instance: builds the computed values and the click handler, then returns
         * the render function that uses them.
         */
        var setup = fun(__props: GenNProXNStepStaticNStepStatic): Any {
            // The !! makes setup throw a NullPointerException if it runs while no component
            // instance is current.
            val __ins = getCurrentInstance()!!
            // The render function reads props through this proxy, while the computed values read
            // __props.
            val _ctx = __ins.proxy as GenNProXNStepStaticNStepStatic
            val __render = __ins.renderCache
            // Forwards the event name and its arguments to the instance's emit.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Width of one step: the side padding on both ends plus one gap, in rpx
            var itemWidth = computed(fun(): String {
                // With the defaults, parseFloat reads 84 and 48, so 84 * 2 + 48 = 216 and the
                // result is "216rpx"; whatever unit left or space carries is dropped and rpx is
                // always appended.
                return parseFloat(__props.left) * 2 + parseFloat(__props.space) + "rpx"
            }
            )
            // Number of gaps between steps: 3 items give 2 segments, and 1 item gives 0, leaving
            // only the spacers in the track.
            var num = computed(fun(): Number {
                return __props.items.length - 1
            }
            )
            // Click handler shared by every step; it reports only the index, not the item.
            var toItem = fun(index: Number){
                emit("itemClicked", index)
            }
            // The returned render function is called again whenever the props it reads change.
            return fun(): Any? {
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
                // The outer box is relatively positioned, so the absolute items row below is
                // pinned to its top-left corner above the line track.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "n-position-relative",
                    "n-bg-" + _ctx.bgType,
                    "n-border-" + _ctx.border,
                    "n-radius-" + _ctx.radius,
                    _ctx.boxClass
                )), "style" to normalizeStyle(_ctx.boxStyle)), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "n-flex-row",
                        "n-align-center",
                        "n-justify-center",
                        "n-flex-nowrap",
                        _ctx.linesBoxClass
                    )), "style" to normalizeStyle("width:" + _ctx.width + ";height:" + _ctx.iconSize + ";" + _ctx.linesBoxStyle)), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle("width:" + _ctx.left + ";")), null, 4),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle("width:" + _ctx.space + ";")), null, 4),
                        createElementVNode(Fragment, null, RenderHelpers.renderList(num.value, fun(_, index, __index, _cached): Any {
                            // Each segment is two flex halves followed by a space-wide spacer; the
                            // halves share whatever width the spacers leave, and the row's height
                            // equals iconSize so the lines sit at the icons' vertical centre.
                            return createElementVNode("view", utsMapOf("key" to index, "class" to "n-flex-row n-align-center n-flex-nowrap n-flex-1", "style" to normalizeStyle("height:" + _ctx.iconSize + ";")), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "n-flex-1",
                                    "n-bg-" + (if (_ctx.current >= index) {
                                        // The first half lights once current reaches the segment's
                                        // starting step; with 3 items and current 1, segment 0 has
                                        // 1 >= 0 and 1 >= 1 so both halves light, while segment 1
                                        // has 1 >= 1 lit and 1 >= 2 unlit, so the highlight stops
                                        // halfway toward the third step.
                                        _ctx.activeLineBgType
                                    } else {
                                        _ctx.lineBgType
                                    })
                                )), "style" to normalizeStyle("height:" + _ctx.lineHeight + ";")), null, 6),
                                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "n-flex-1",
                                    "n-bg-" + (if (_ctx.current >= index + 1) {
                                        // The second half needs current to reach the following
                                        // step, index + 1, so a fully lit segment means both of
                                        // its end steps are active.
                                        _ctx.activeLineBgType
                                    } else {
                                        _ctx.lineBgType
                                    })
                                )), "style" to normalizeStyle("height:" + _ctx.lineHeight + ";")), null, 6),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle("width:" + _ctx.space + ";")), null, 4)
                            ), 4)
                        }
), 128),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle("width:" + _ctx.left + ";")), null, 4)
                    ), 6),
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "n-position-absolute",
                        "n-left-0",
                        "n-top-0",
                        "n-flex-row",
                        "n-justify-between",
                        "n-flex-nowrap",
                        _ctx.itemsBoxClass
                    )), "style" to normalizeStyle("width:" + _ctx.width + ";" + _ctx.itemsBoxStyle)), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.items, fun(item, idx, __index, _cached): Any {
                            // Each step box is itemWidth wide inside a full-width row justified
                            // between, so the first and last boxes touch the row's ends; the stop
                            // modifier keeps the tap from reaching enclosing handlers before idx
                            // is reported.
                            return createElementVNode("view", utsMapOf("key" to idx, "class" to "n-flex-column n-align-center", "style" to normalizeStyle("width:" + itemWidth.value + ";"), "onClick" to withModifiers(fun(){
                                toItem(idx)
                            }
                            , utsArrayOf(
                                "stop"
                            ))), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "n-bg-" + (if (_ctx.current >= idx) {
                                        // The icon box takes the active background for every step
                                        // up to and including current.
                                        _ctx.activeIconBgType
                                    } else {
                                        _ctx.iconBgType
                                    }),
                                    "n-flex-column",
                                    "n-align-center",
                                    "n-justify-center",
                                    "n-radius-" + _ctx.iconRadius,
                                    _ctx.iconBoxClass
                                )), "style" to normalizeStyle("width:" + _ctx.iconSize + ";height:" + _ctx.iconSize + ";" + _ctx.iconBoxStyle)), utsArrayOf(
                                    if (item.icon.length > 0) {
                                        // The icon is rendered only when the step's icon name is
                                        // non-empty, so a step with an empty icon shows an empty
                                        // coloured box.
                                        createVNode(_component_n_icon, utsMapOf("key" to 0, "name" to (if (_ctx.current >= idx) {
                                            // activeIcon is optional; when it is null the plain
                                            // icon is also used for active steps.
                                            item.activeIcon ?: item.icon
                                        } else {
                                            item.icon
                                        }), "type" to (if (_ctx.current >= idx) {
                                            _ctx.activeIconType
                                        } else {
                                            // The width, height and line-height are all set to
                                            // iconSize before the caller's iconStyle, so
                                            // declarations in iconStyle come later and can
                                            // override them.
                                            _ctx.iconType
                                        }), "iconStyle" to "width:" + _ctx.iconSize + ";height:" + _ctx.iconSize + ";line-height:" + _ctx.iconSize + ";" + _ctx.iconStyle, "iconClass" to _ctx.iconClass), null, 8, utsArrayOf(
                                            "name",
                                            "type",
                                            "iconStyle",
                                            "iconClass"
                                        ))
                                    } else {
                                        // Placeholder node standing in for the icon when the step
                                        // has none.
                                        createCommentVNode("v-if", true)
                                    }
                                ), 6),
                                if (isTrue(_ctx.hasText)) {
                                    // The margin-top set from iconTextSpace separates the label
                                    // from the icon box, and textStyle comes after it so it can
                                    // change that margin.
                                    createElementVNode("text", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                                        "n-color-" + (if (_ctx.current >= idx) {
                                            // Label colour switches to activeTextType for every
                                            // step up to and including current.
                                            _ctx.activeTextType
                                        } else {
                                            _ctx.textType
                                        }),
                                        "n-size-" + _ctx.textSize,
                                        "n-lh-" + _ctx.textSize,
                                        _ctx.textClass
                                    )), "style" to normalizeStyle("margin-top:" + _ctx.iconTextSpace + ";" + _ctx.textStyle)), toDisplayString(item.text), 7)
                                } else {
                                    // Placeholder node standing in for the label when hasText is
                                    // false.
                                    createCommentVNode("v-if", true)
                                }
                            ), 12, utsArrayOf(
                                "onClick"
                            ))
                        }
), 128)
                    ), 6)
                ), 6)
            }
        }
    }
}
