/*
 * Builds the theme showcase page, a Vue-style page whose setup runs once and returns a render
 * closure that rebuilds the node tree on each render. Setup gathers the navigation data, the
 * right-icon list, the cover cards grouped into rows, the description text and a theme toggle. The
 * closure uses these to draw a header image, a drawer holding a list of cells, and a fixed navbar
 * on top. Several class names and the list's bgType end with the shared theme value, so calling
 * the toggle changes that value and the next render picks up the new styling. The companion object
 * holds the setup function and the page's option maps.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page host for the theme showcase; everything that differs per page lives in the companion
 * object.
 */
open class GenPagesThemeIndex : Page {
    /**
     * Passes the framework's component instance straight to Page and does nothing else.
     */
    constructor(instance: ComponentInternalInstance) : super(instance) {}

    /**
     * Holds setup, styles and the component options as members of the class rather than of each
     * instance.
     */
    companion object {
        /**
         * Runs once per page instance and returns the render function; values built here stay
         * alive in the closure across re-renders.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesThemeIndex) -> Any? = fun(__props): Any? {
            // The !! throws if no instance is current, so setup must only be called while the
            // framework is setting up this page.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesThemeIndex
            val __renderCache = __ins.renderCache
            // The left icons and the left action come from useNav, so the back/left behaviour is
            // set there and not on this page.
            val navInfo = useNav()
            val leftIcons = navInfo.leftIcons
            val navLeftAction = navInfo.navLeftAction
            // The single right icon is passed to the navbar as a static prop, which is why it is
            // missing from the navbar's dynamic prop list below.
            val rightIcons = utsArrayOf<NavItemType>(
                NavItemType(icon = "elipsis", iconType = "inverse", iconStyle = "font-size:26px;")
            )
            // Cover cards shown two per row
            val chunkPhotos = arrayChunk(utsArrayOf<CoverTitleDescItem>(
                CoverTitleDescItem(cloudImgs.getString("cover.sea") ?: "", "透明化", "得益于nProX的可扩展性，您可以在nProX中随意增删主题，比如透明化的主题。我们这里就示范了如何增加透明化的主题。"),
                CoverTitleDescItem(cloudImgs.getString("cover.snow") ?: "", "抽屉", "nProX应该是市场上最具功能实用性的组件，市面上很多优秀与复杂的设计我们都有提供。可跟手的抽屉就是一大特色。"),
                CoverTitleDescItem(cloudImgs.getString("cover.house") ?: "", "设计", "nProX设计精美，里面的大多数单独的页面，就足以让您物超所值，更何况您还有一群共同学习与进步的朋友。"),
                CoverTitleDescItem(cloudImgs.getString("cover.house_white") ?: "", "换肤", "nProX的主题设计绝对是一大亮点，在规范和高效的同时，还允许您不断扩展，比如实现一键换肤。")
            ), 2)
            // The right navbar icon has no action here
            fun genNavRightActionFn(nums: Number) {}
            // Function reference handed to the navbar as onRightAction; it takes the Number
            // argument and ignores it.
            val navRightAction = ::genNavRightActionFn
            // Flips between two theme suffixes: any non-empty theme goes to "", and "" goes to
            // "_dark". With theme "" the class "n-bg-inverse" + theme is "n-bg-inverse"; after one
            // call it becomes "n-bg-inverse_dark".
            fun genToChangeThemeFn() {
                // This tests for non-empty rather than for "_dark", so a theme set elsewhere to
                // some other suffix is also reset to "".
                if (theme.value != "") {
                    set_theme("")
                } else {
                    set_theme("_dark")
                }
            }
            // The same reference is bound to both clickable texts in the third list cell, so
            // tapping either one switches the theme.
            val toChangeTheme = ::genToChangeThemeFn
            // Rendered through toDisplayString in the second cell; the \n\n pairs are left in the
            // text and show as paragraph breaks.
            val desc: String = "得益于nProX的设计，nProX具备许多优秀的特质。比如：一键换肤、随意增删主题等。\n\nnProX具备极强的可扩展性与实用性。很多组件库只是简单的一堆样式的收集，没有从整体以及效率等方面做出思考。做组件容易，而做一个高质量的组件库却是需要极高的功力和精力的。\n\nnProX无疑是您的最佳的选择。nProX不仅理念、设计优秀，更是质量上乘，实用性极强。"
            // Render closure called on each update; it reads theme through unref each time, so the
            // themed class names track the current value.
            return fun(): Any? {
                // All seven components are resolved on each call of the closure, each by its tag
                // name and generated class.
                val _component_n_rate = resolveEasyComponent("n-rate", GenNProXNRateNRateClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_height = resolveEasyComponent("n-height", GenNProXNHeightNHeightClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
                val _component_n_drawer = resolveEasyComponent("n-drawer", GenNProXNDrawerNDrawerClass)
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                // Child order sets the stacking: the header image first, then the drawer, then the
                // fixed navbar last so it draws above both.
                return createElementVNode("view", utsMapOf("class" to "n-bg-page n-flex-1"), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to unref(cloudImgs).getString("cover.house_white"), "style" to normalizeStyle(utsMapOf("width" to "750rpx", "height" to "780rpx")), "mode" to "aspectFill"), null, 12, utsArrayOf(
                        "src"
                    )),
                    createVNode(_component_n_drawer, utsMapOf("hasOverlay" to false, "standout" to "window-!638rpx", "height" to "window-!status-!nav"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Drawer slot: two spacer views of 60rpx and 78rpx, the list, then the
                        // round badge positioned absolutely at top right.
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "60rpx"))), null, 4),
                            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "n-bg-inverse" + unref(theme)
                            )), "style" to normalizeStyle(utsMapOf("height" to "78rpx", "border-top-right-radius" to "78rpx"))), null, 6),
                            createVNode(_component_n_list, utsMapOf("bgType" to "inverse" + unref(theme), "height" to "window-!status-!nav-!60rpx-!78rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The list slot returns three fixed cells, one fragment of photo
                                // rows, and a closing cell.
                                return utsArrayOf(
                                    createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Title cell with a fixed rating of 5 and a matching
                                        // literal "5"; neither is bound to state.
                                        return utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                "n-color-text" + unref(theme),
                                                "n-weight-9"
                                            )), "style" to normalizeStyle(utsMapOf("margin-left" to "36rpx", "font-size" to "42rpx"))), "优秀的nPro&主题/换肤", 6),
                                            createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center n-justify-between", "style" to normalizeStyle(utsMapOf("margin-left" to "36rpx", "margin-right" to "36rpx", "margin-top" to "20rpx"))), utsArrayOf(
                                                createVNode(_component_n_rate, utsMapOf("modelValue" to 5)),
                                                createElementVNode("text", utsMapOf("class" to "n-color-error n-size-ll n-weight-7 n-lh-ll"), "5")
                                            ), 4)
                                        );
                                    }), "_" to 1)),
                                    createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Description cell; only the text's class follows the
                                        // theme, and its 678rpx width together with the 36rpx left
                                        // margin spans a 714rpx strip.
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "36rpx"))), null, 4),
                                            createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center", "style" to normalizeStyle(utsMapOf("height" to "62rpx", "padding-left" to "36rpx", "padding-right" to "36rpx"))), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "n-color-primary n-size-ll n-weight-7"), "Introduce")
                                            ), 4),
                                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "36rpx", "margin-top" to "20rpx"))), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                    "n-color-second" + unref(theme),
                                                    "n-size-base",
                                                    "n-lh-base"
                                                )), "style" to normalizeStyle(utsMapOf("width" to "678rpx"))), toDisplayString(desc), 6)
                                            ), 4)
                                        );
                                    }), "_" to 1)),
                                    createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Action cell, with 36rpx spacers above and below the row
                                        // that carries the two theme-toggle texts.
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "36rpx"))), null, 4),
                                            createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center n-justify-between", "style" to normalizeStyle(utsMapOf("height" to "62rpx", "padding-left" to "36rpx", "padding-right" to "36rpx"))), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "n-color-primary n-size-ll n-weight-7", "onClick" to toChangeTheme), "体验换肤"),
                                                createElementVNode("text", utsMapOf("class" to "n-color-primary-opacity n-size-ss n-weight-7", "onClick" to toChangeTheme), "action")
                                            ), 4),
                                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "36rpx"))), null, 4)
                                        );
                                    }), "_" to 1)),
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(chunkPhotos), fun(row, idx, __index, _cached): VNode {
                                        // One list cell per row of chunkPhotos, keyed by the row
                                        // index; the slot is flagged "_" to 2 (dynamic) because it
                                        // captures row, unlike the stable "_" to 1 slots above.
                                        return createVNode(_component_n_list_cell, utsMapOf("key" to idx), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "n-flex-row n-flex-nowrap", "style" to normalizeStyle(utsMapOf("margin-left" to "36rpx"))), utsArrayOf(
                                                    createElementVNode(Fragment, null, RenderHelpers.renderList(row, fun(img, ixx, __index, _cached): VNode {
                                                        // One image per card, keyed by its index inside the
                                                        // row; src comes from cover, which is "" when the
                                                        // cloud image lookup returned null.
                                                        return createElementVNode("image", utsMapOf("key" to ixx, "src" to img.cover, "mode" to "aspectFill", "style" to normalizeStyle(utsMapOf(
                                                            "margin-right" to "20rpx",
                                                            "margin-bottom" to "20rpx",
                                                            "width" to "330rpx",
                                                            "height" to "534rpx",
                                                            "border-radius" to "16rpx"
                                                        ))), null, 12, utsArrayOf(
                                                            "src"
                                                        ));
                                                    }), 128)
                                                ), 4)
                                            );
                                        }), "_" to 2), 1024);
                                    }), 128),
                                    createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Final cell holding only the height component with height
                                        // "x".
                                        return utsArrayOf(
                                            createVNode(_component_n_height, utsMapOf("height" to "x"))
                                        );
                                    }), "_" to 1))
                                );
                            }), "_" to 1), 8, utsArrayOf(
                                "bgType"
                            )),
                            createElementVNode("view", utsMapOf("class" to "n-position-absolute n-flex-row n-align-center n-justify-center n-bg-inverse", "style" to normalizeStyle(utsMapOf(
                                "top" to "0",
                                "right" to "36rpx",
                                "width" to "120rpx",
                                "height" to "120rpx",
                                "border-radius" to "100rpx",
                                "box-shadow" to "0 2rpx 5rpx 0 rgba(0,0,0,0.1)"
                            ))), utsArrayOf(
                                createVNode(_component_n_icon, utsMapOf("name" to "love-solid", "type" to "error", "iconStyle" to "font-size:52rpx;"))
                            ), 4)
                        );
                    }), "_" to 1)),
                    createVNode(_component_n_navbar, utsMapOf("bgType" to "none", "fixed" to true, "isSeize" to false, "lefts" to unref(leftIcons), "rights" to rightIcons, "itemIconType" to "inverse", "onLeftAction" to unref(navLeftAction), "onRightAction" to navRightAction), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    ))
                ))
            }
        }
        /**
         * Computed afresh on every read, merging the app-wide GenApp.styles with an empty
         * page-level array; the page adds no CSS of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray(), utsArrayOf(
                    GenApp.styles
                ))
            }
        /**
         * Attributes not declared as props fall through to the root element.
         */
        var inheritAttrs = true
        /**
         * The page injects nothing, declares no events and has no props, so the casting key list
         * is empty too.
         */
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Empty local registry; the n-* components are instead resolved by name inside the render
         * closure.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
