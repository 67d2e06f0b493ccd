/*
 * Builds a showcase page of button variants: a navigation bar above a list of cells, each cell
 * holding a section title and sample buttons. The companion's setup runs once per page instance.
 * It takes the navbar icons and left-action handler from useNav, creates one reactive boolean, and
 * returns a render function that rebuilds the whole virtual node tree on each update. Only the
 * loading-toggle button reads that boolean, so clicking it flips the value and triggers a
 * re-render that changes just its loading prop. The styles getter merges this page's own class
 * table with the app-wide styles.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page subclass whose behaviour lives in the companion's setup, render function and style and
 * option fields, which the framework reads when it mounts the page.
 */
open class GenPagesInputButton : Page {
    /**
     * Only hands the component instance to Page; all state is created in setup, not in the
     * constructor.
     */
    constructor(instance: ComponentInternalInstance) : super(instance) {
    }
    /**
     * Component options are stored as companion members, so every instance of this page shares the
     * same setup function, style table and option maps.
     */
    companion object {
        /**
         * Setup ignores __props and returns a closure; the framework calls that closure as the
         * render function each time reactive state read inside it changes.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesInputButton) -> Any? = fun(__props): Any? {
            // The non-null assertion makes setup throw if it runs while no component instance is
            // active, so it must only be invoked by the framework during mounting.
            val instance = getCurrentInstance()!!
            val ctx = instance.proxy as GenPagesInputButton
            val _cache = instance.renderCache
            // Only two members of the useNav result are used; they are passed to the navbar below
            // through unref, which yields the plain value whether or not they are refs.
            val __returned__ = useNav()
            val leftIcons = __returned__.leftIcons
            val navLeftAction = __returned__.navLeftAction
            // Starts false, so the toggle button first renders without a spinner; because the
            // render function reads .value, each change schedules a re-render.
            val loadingVisible = ref<Boolean>(false)
            // Inverts the flag on every call, so clicks alternate the state: false becomes true,
            // and a second click returns it to false.
            fun genToggleLoadingFn() {
                loadingVisible.value = !loadingVisible.value
            }
            // A single function reference is created once in setup and reused on every render, so
            // the click handler passed to the button stays the same object across updates.
            val toggleLoading = ::genToggleLoadingFn
            // Each call produces a fresh tree that the framework diffs against the previous one;
            // the numeric patch flags and dynamic-prop lists below narrow what the diff has to
            // compare.
            return fun(): Any? {
                // Child components are looked up by tag name together with their generated class
                // at render time rather than being registered in the components map, which
                // therefore stays empty.
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_title = resolveEasyComponent("n-title", GenNProXNTitleNTitleClass)
                val _component_n_button = resolveEasyComponent("n-button", GenNProXNButtonNButtonClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_height = resolveEasyComponent("n-height", GenNProXNHeightNHeightClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                // The root view takes the remaining height through the n-flex-1 class; the navbar
                // gets patch flag 8 with lefts and onLeftAction listed, so only those two props
                // are diffed on update.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "按钮", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_list, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // First cell: a default-styled button, then two rows of two equal-width
                        // columns (flex 1 each) with primary, success, warning and error buttons.
                        // Flag 4 on the wrapper views marks only their style as dynamic, since the
                        // style comes from normalizeStyle.
                        return utsArrayOf(
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_n_title, utsMapOf("bgType" to "none", "centerIcon1" to "topic", "centerIcon1Type" to "primary", "centerIcon2" to "arrow-down-solid", "title2" to "主题配置", "centerIcon2Type" to "third", "centerStyle" to "padding-left:16rpx;padding-right:16rpx;background-color:#FFFFFF;border-radius:12rpx;height:60rpx;")),
                                    createVNode(_component_n_button, utsMapOf("text" to "默认样式")),
                                    createElementVNode("view", utsMapOf("class" to "n-flex-row", "style" to normalizeStyle(utsMapOf("margin-top" to "16rpx"))), utsArrayOf(
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                            createVNode(_component_n_button, utsMapOf("bgType" to "primary", "textType" to "inverse", "border" to "none", "text" to "primary"))
                                        ), 4),
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                            createVNode(_component_n_button, utsMapOf("bgType" to "success", "textType" to "inverse", "border" to "none", "text" to "success"))
                                        ), 4)
                                    ), 4),
                                    createElementVNode("view", utsMapOf("class" to "n-flex-row", "style" to normalizeStyle(utsMapOf("margin-top" to "16rpx"))), utsArrayOf(
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                            createVNode(_component_n_button, utsMapOf("bgType" to "warning", "textType" to "inverse", "border" to "none", "text" to "warning"))
                                        ), 4),
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                            createVNode(_component_n_button, utsMapOf("bgType" to "error", "textType" to "inverse", "border" to "none", "text" to "error"))
                                        ), 4)
                                    ), 4)
                                );
                            }
                            ), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Icon cell: icon sets the left-hand icon and icon2 the right-hand
                                // one, and both can be combined. The image button takes its icon
                                // from cloudImgs under the key avatar.bear, so it gets flag 8 with
                                // icon as the only dynamic prop.
                                return utsArrayOf(
                                    createVNode(_component_n_title, utsMapOf("bgType" to "none", "centerIcon1" to "topic", "centerIcon1Type" to "primary", "centerIcon2" to "arrow-down-solid", "title2" to "带图标/图片", "centerIcon2Type" to "third", "centerStyle" to "padding-left:16rpx;padding-right:16rpx;background-color:#FFFFFF;border-radius:12rpx;height:60rpx;")),
                                    createVNode(_component_n_button, utsMapOf("icon" to "add", "text" to "左侧带图标")),
                                    createVNode(_component_n_button, utsMapOf("icon2" to "arrow-right", "text" to "右侧带图标")),
                                    createVNode(_component_n_button, utsMapOf("icon" to "add", "icon2" to "arrow-right", "text" to "左右侧带图标")),
                                    createElementVNode("view", utsMapOf("class" to "n-flex-row", "style" to normalizeStyle(utsMapOf("margin-top" to "16rpx"))), utsArrayOf(
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                            createVNode(_component_n_button, utsMapOf("bgType" to "warning", "icon" to unref(cloudImgs).getString("avatar.bear"), "iconStyle" to "width: 60rpx; height: 60rpx; border-radius:8rpx;", "text" to "带图片/可以网络图片", "textType" to "inverse", "border" to "none"), null, 8, utsArrayOf(
                                                "icon"
                                            ))
                                        ), 4)
                                    ), 4)
                                );
                            }
                            ), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Loading cell: the first button always has loading true, while
                                // the second reads loadingVisible on each render and lists only
                                // loading as dynamic. Its click handler is not listed because
                                // toggleLoading never changes, so clicking updates just the
                                // spinner state.
                                return utsArrayOf(
                                    createVNode(_component_n_title, utsMapOf("bgType" to "none", "centerIcon1" to "topic", "centerIcon1Type" to "primary", "centerIcon2" to "arrow-down-solid", "title2" to "带loading切换", "centerIcon2Type" to "third", "centerStyle" to "padding-left:16rpx;padding-right:16rpx;background-color:#FFFFFF;border-radius:12rpx;height:60rpx;")),
                                    createVNode(_component_n_button, utsMapOf("loading" to true, "text" to "正在为您准备")),
                                    createElementVNode("view", utsMapOf("class" to "n-flex-row", "style" to normalizeStyle(utsMapOf("margin-top" to "16rpx"))), utsArrayOf(
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                            createVNode(_component_n_button, utsMapOf("loading" to loadingVisible.value, "bgType" to "success", "icon" to "wechat", "text" to "点击切换加载状态", "iconType" to "inverse", "textType" to "inverse", "border" to "none", "onButtonClicked" to toggleLoading), null, 8, utsArrayOf(
                                                "loading"
                                            ))
                                        ), 4)
                                    ), 4)
                                );
                            }
                            ), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Disabled cell: two otherwise matching error buttons sit side by
                                // side, and the left one differs only by disabled set to true.
                                // This contrasts the disabled look with the enabled one.
                                return utsArrayOf(
                                    createVNode(_component_n_title, utsMapOf("bgType" to "none", "centerIcon1" to "topic", "centerIcon1Type" to "primary", "centerIcon2" to "arrow-down-solid", "title2" to "禁用状态", "centerIcon2Type" to "third", "centerStyle" to "padding-left:16rpx;padding-right:16rpx;background-color:#FFFFFF;border-radius:12rpx;height:60rpx;")),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row"))), utsArrayOf(
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                            createVNode(_component_n_button, utsMapOf("bgType" to "error", "border" to "none", "disabled" to true, "icon" to "add-bold", "text" to "禁用状态", "iconType" to "inverse", "textType" to "inverse"))
                                        ), 4),
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                            createVNode(_component_n_button, utsMapOf("bgType" to "error", "icon" to "add-bold", "text" to "可用状态", "border" to "none", "iconType" to "inverse", "textType" to "inverse"))
                                        ), 4)
                                    ), 4)
                                );
                            }
                            ), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Style cell: three equal columns show the s height preset, the
                                // same height with the ll radius preset, and a button outlined
                                // with the error border instead of a filled background.
                                return utsArrayOf(
                                    createVNode(_component_n_title, utsMapOf("bgType" to "none", "centerIcon1" to "topic", "centerIcon1Type" to "primary", "centerIcon2" to "arrow-down-solid", "title2" to "样式配置", "centerIcon2Type" to "third", "centerStyle" to "padding-left:16rpx;padding-right:16rpx;background-color:#FFFFFF;border-radius:12rpx;height:60rpx;")),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row"))), utsArrayOf(
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                            createVNode(_component_n_button, utsMapOf("bgType" to "primary", "text" to "高度", "height" to "s", "textType" to "inverse", "border" to "none"))
                                        ), 4),
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                            createVNode(_component_n_button, utsMapOf("bgType" to "error", "text" to "圆角", "height" to "s", "radius" to "ll", "textType" to "inverse", "border" to "none"))
                                        ), 4),
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                            createVNode(_component_n_button, utsMapOf("text" to "边框", "height" to "s", "border" to "error"))
                                        ), 4)
                                    ), 4)
                                );
                            }
                            ), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Final demo cell: one full-width button with a wechat icon, then
                                // a centred icon-only button. It has no text prop, is sized by
                                // boxStyle to a 100rpx square with the ll radius, and takes its
                                // icon size from the 80rpx font-size in iconStyle.
                                return utsArrayOf(
                                    createVNode(_component_n_title, utsMapOf("bgType" to "none", "centerIcon1" to "topic", "centerIcon1Type" to "primary", "centerIcon2" to "arrow-down-solid", "title2" to "其它", "centerIcon2Type" to "third", "centerStyle" to "padding-left:16rpx;padding-right:16rpx;background-color:#FFFFFF;border-radius:12rpx;height:60rpx;")),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row"))), utsArrayOf(
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                            createVNode(_component_n_button, utsMapOf("bgType" to "primary", "icon" to "wechat", "text" to "微信登录", "iconType" to "inverse", "textType" to "inverse", "border" to "none"))
                                        ), 4)
                                    ), 4),
                                    createElementVNode("view", utsMapOf("class" to "n-flex-row", "style" to normalizeStyle(utsMapOf("margin-top" to "16rpx", "justify-content" to "center"))), utsArrayOf(
                                        createVNode(_component_n_button, utsMapOf("icon" to "wechat-circle", "radius" to "ll", "iconType" to "success", "iconStyle" to "font-size: 80rpx;", "boxStyle" to "height: 100rpx;width: 100rpx;", "border" to "none"))
                                    ), 4)
                                );
                            }
                            ), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Trailing spacer cell: a fixed 20rpx-high view followed by
                                // n-height with the x preset, which keeps the last demo clear of
                                // the bottom of the list.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4),
                                    createVNode(_component_n_height, utsMapOf("height" to "x"))
                                );
                            }
                            ), "_" to 1))
                        );
                    }
                    ), "_" to 1))
                ));
            }
        }
        /**
         * Recomputed on every read. normalizeCssStyles receives this page's table and the global
         * GenApp styles as separate arrays, and the framework uses the result to style the page's
         * elements.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        /**
         * Class name mapped to declarations, each wrapped by padStyleMapOf. bb-button is a centred
         * 100rpx-high row with 12rpx corners; bb-button-text is white 30rpx text with a 12rpx left
         * margin; bb-wechat is a borderless 100rpx square with 60rpx radius and zero padding and
         * margin.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("bb-button" to padStyleMapOf(utsMapOf("flexDirection" to "row", "flex" to 1, "height" to "100rpx", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "alignItems" to "center", "justifyContent" to "center", "borderWidth" to 0, "borderRadius" to "12rpx")), "bb-button-text" to padStyleMapOf(utsMapOf("color" to "#FFFFFF", "fontSize" to "30rpx", "marginLeft" to "12rpx")), "bb-wechat" to padStyleMapOf(utsMapOf("borderWidth" to 0, "flexDirection" to "row", "width" to "100rpx", "height" to "100rpx", "justifyContent" to "center", "alignItems" to "center", "borderRadius" to "60rpx", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)));
            }
        /**
         * Keeps attribute fallthrough on, so attributes not declared as props land on the root
         * view.
         */
        var inheritAttrs = true
        /**
         * The page injects nothing, so this map is empty.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * The page declares no events, so the emits map is empty.
         */
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Normalized from an empty map, so the page declares no props; this matches setup never
         * reading __props.
         */
        var props = normalizePropsOptions(utsMapOf())
        /**
         * Empty because no declared prop needs type casting.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Left empty because every child component is resolved by name inside the render function.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
