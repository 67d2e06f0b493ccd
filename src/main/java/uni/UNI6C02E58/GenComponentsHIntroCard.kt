/*
 * Renders a clickable intro card from an item prop: an avatar with a badge overlay, a name and a
 * description, an optional follow button, a divider, intro text beside a cover image with a "+N"
 * badge, and a footer line with a close icon. The setup function runs once per instance and
 * returns a render closure. That closure reads props through the component proxy each time it
 * runs, so it reflects current prop values. Missing item fields fall back to cloudImgs images or
 * to text built from the item's name. Tapping anywhere on the card emits "select" with no
 * arguments.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsHIntroCard : VueComponent {
    /**
     * The instance is handed to VueComponent, which backs the delegated prop properties below.
     */
    constructor(instance: ComponentInternalInstance) : super(instance)

    /**
     * Declared required in props, so the template reads its fields without a null check on item
     * itself.
     */
    open var item: PageCellItem by `$props`
    /**
     * Defaults to true in the props options, so the follow button shows unless the parent passes
     * false.
     */
    open var showCare: Boolean by `$props`
    /**
     * Defaults to an empty string and is passed through normalizeStyle onto the root view.
     */
    open var boxStyle: String by `$props`

    companion object {
        // Builds the render function; clicking the card emits "select"
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsHIntroCard) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            // Props are read through this proxy inside the render closure, so each render sees the
            // latest values instead of a snapshot taken at setup.
            val _ctx = __ins.proxy as GenComponentsHIntroCard
            val _cache = __ins.renderCache
            // Forwards the event name and any arguments to the instance's emit, so it can only
            // fire events declared in emits.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            fun genToSelectFn() {
                emit("select")
            }
            // The reference is created once in setup, so every render passes the same onClick
            // handler to the root view.
            val toSelect = ::genToSelectFn
            return fun(): Any? {
                // Components are resolved by tag name on every render, against the generated
                // classes from the n-pro-x set.
                val _component_n_button = resolveEasyComponent("n-button", GenNProXNButtonNButtonClass)
                val _component_n_divider = resolveEasyComponent("n-divider", GenNProXNDividerNDividerClass)
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
                // The trailing 4 marks style as the only dynamic binding on the root, matching the
                // boxStyle prop; the 8 and "src" on the images mark src as their only dynamic
                // prop, and 1 marks dynamic text.
                return createElementVNode("view", utsMapOf("class" to "hic", "hover-class" to "n-hover-opacity", "style" to normalizeStyle(_ctx.boxStyle), "onClick" to toSelect), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "hic-head"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "hic-head-left"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "hic-head-image"), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "hic-head-image-image", "src" to (_ctx.item.avatar ?: unref(cloudImgs).getString("avatar.dog")), "mode" to "aspectFill"), null, 8, utsArrayOf(
                                    "src"
                                )),
                                createElementVNode("image", utsMapOf("class" to "hic-head-image-badge", "src" to unref(cloudImgs).getString("icon.vip"), "mode" to "aspectFill"), null, 8, utsArrayOf(
                                    "src"
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "hic-head-body n-flex-column"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "hic-head-name"), toDisplayString(_ctx.item.name), 1),
                                createElementVNode("text", utsMapOf("class" to "hic-head-desc"), toDisplayString(if (_ctx.item.desc.length > 0) {
                                    // An empty desc shows the fixed placeholder line, so the
                                    // second header row never collapses; for example, "" gives the
                                    // placeholder and "hi" gives "hi".
                                    _ctx.item.desc;
                                } else {
                                    "花开花落，人见人爱";
                                }
                                ), 1)
                            ))
                        )),
                        if (isTrue(_ctx.showCare)) {
                            // The key 0 identifies the follow-button branch, so toggling showCare
                            // swaps it with the comment placeholder below instead of patching it
                            // in place.
                            createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                createVNode(_component_n_button, utsMapOf("icon" to "add", "text" to "关 注", "bgType" to "error", "iconType" to "inverse", "textType" to "inverse", "border" to "none", "radius" to "ll", "iconSize" to "base", "textSize" to "base", "height" to "s", "boxStyle" to "width:180rpx;"))
                            ));
                        } else {
                            // When showCare is false, a v-if comment node takes the slot so the
                            // sibling positions in the header stay fixed.
                            createCommentVNode("v-if", true);
                        }
                    )),
                    createVNode(_component_n_divider, utsMapOf("type" to "border-dark")),
                    createElementVNode("view", utsMapOf("class" to "hic-body"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "hic-body-intro"), toDisplayString(_ctx.item.content ?: _ctx.item.name), 1),
                        createElementVNode("image", utsMapOf("class" to "hic-body-image", "src" to (_ctx.item.cover ?: unref(cloudImgs).getString("cover.tree2")), "mode" to "aspectFill"), null, 8, utsArrayOf(
                            "src"
                        )),
                        createElementVNode("text", utsMapOf("class" to "hic-body-badge"), toDisplayString(if (_ctx.item.badge != null) {
                            "+" + _ctx.item.badge!!;
                        } else {
                            "";
                        }
                        ), 1)
                    )),
                    createElementVNode("view", utsMapOf("class" to "hic-footer"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "hic-footer-name"), toDisplayString(_ctx.item.identity ?: ("诗人：" + _ctx.item.name)), 1),
                        createVNode(_component_n_icon, utsMapOf("name" to "close", "size" to "base", "type" to "third"))
                    ))
                ), 4);
            }
        }
        /**
         * This getter builds the normalized style table afresh from styles0 on each access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0));
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Every rule is keyed by a class used in the template. hic-body-badge is
                // positioned absolutely over the top-right of the cover image inside the relative
                // hic-body row, and hic-body-intro is cut to 3 lines with an ellipsis.
                return utsMapOf("hic" to padStyleMapOf(utsMapOf("backgroundColor" to "#F7F7F9", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "borderRadius" to "12rpx")), "hic-head" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "32rpx", "paddingRight" to 0, "paddingBottom" to "32rpx", "paddingLeft" to 0)), "hic-head-left" to padStyleMapOf(utsMapOf("flexDirection" to "row", "height" to "90rpx")), "hic-head-image" to padStyleMapOf(utsMapOf("width" to "90rpx", "height" to "90rpx", "position" to "relative")), "hic-head-image-image" to padStyleMapOf(utsMapOf("width" to "90rpx", "height" to "90rpx", "borderRadius" to "50rpx")), "hic-head-image-badge" to padStyleMapOf(utsMapOf("position" to "absolute", "right" to 0, "bottom" to 0, "width" to "24rpx", "height" to "24rpx", "borderRadius" to "20rpx")), "hic-head-body" to padStyleMapOf(utsMapOf("marginLeft" to "16rpx")), "hic-head-name" to padStyleMapOf(utsMapOf("color" to "#131318", "fontSize" to "32rpx", "lineHeight" to "50rpx")), "hic-head-desc" to padStyleMapOf(utsMapOf("color" to "#999696", "fontSize" to "24rpx", "lineHeight" to "36rpx")), "hic-body" to padStyleMapOf(utsMapOf("position" to "relative", "flexDirection" to "row", "height" to "120rpx", "marginTop" to "32rpx")), "hic-body-intro" to padStyleMapOf(utsMapOf("flex" to 1, "fontSize" to "28rpx", "lineHeight" to "36rpx", "color" to "#666464", "overflow" to "hidden", "lines" to 3, "textOverflow" to "ellipsis")), "hic-body-image" to padStyleMapOf(utsMapOf("marginLeft" to "40rpx", "width" to "120rpx", "height" to "120rpx", "borderRadius" to "12rpx")), "hic-body-badge" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to "12rpx", "right" to "6rpx", "fontSize" to "26rpx", "color" to "#FFFFFF")), "hic-footer" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "space-between", "height" to "76rpx", "alignItems" to "center")), "hic-footer-name" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "color" to "#999696")));
            }
        /**
         * With inheritAttrs true, attributes the parent passes that are not declared props fall
         * through to the root view.
         */
        var inheritAttrs: Boolean = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        /**
         * Only "select" is declared, and it carries no payload.
         */
        var emits: Map<String, Any?> = utsMapOf("select" to null);
        /**
         * item is the only required prop. showCare and boxStyle fall back to true and "" when the
         * parent omits them.
         */
        var props = normalizePropsOptions(utsMapOf("item" to utsMapOf("type" to "Object", "required" to true), "showCare" to utsMapOf("type" to "Boolean", "default" to true), "boxStyle" to utsMapOf("type" to "String", "default" to "")));
        /**
         * Lists the two props that have declared defaults, showCare and boxStyle; item is left
         * out.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "showCare",
            "boxStyle"
        );
        /**
         * The map is empty because child components are resolved by name inside the render closure
         * rather than registered here.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
