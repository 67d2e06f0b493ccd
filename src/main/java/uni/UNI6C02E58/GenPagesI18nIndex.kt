/*
 * Builds a themeable, two-language page with three parts: a full-width cover image, a drawer, and
 * a fixed navigation bar. The drawer's list holds title, location, rating, description, avatar,
 * header and photo cells. The companion's setup runs once per page instance; it gathers navigation
 * state, static photo and member data and computed translated strings, then returns a render
 * closure that rebuilds the node tree on each render. Colour classes are formed by appending the
 * shared theme value to base class names, and headings are looked up with the shared language
 * value, so the two toggle handlers change the page just by writing those values. The companion
 * fields at the end declare no props, emits, injections, registered components or page-local
 * styles.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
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
 * Page subclass whose behaviour lives entirely in the companion's setup and option fields; the
 * constructor only forwards the component instance to Page.
 */
open class GenPagesI18nIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs once when the page instance is created: getCurrentInstance() is used here with !!,
         * and its proxy is cast to this page type. Everything declared below is captured by the
         * returned closure, which the framework calls for each render, so photos and members are
         * built once and not per render.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE", "UNUSED_PARAMETER", "UNUSED_ANONYMOUS_PARAMETER")
        var setup: (__props: GenPagesI18nIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesI18nIndex;
            val _cache = __ins.renderCache;
            // Left icons and the left-action handler are taken from the useNav() result and later
            // passed to the navbar through unref, which accepts either a ref or a plain value.
            val nav = useNav();
            val leftIcons = nav.leftIcons;
            val navLeftAction = nav.navLeftAction;
            // Held in a ref so that assigning a new array re-renders the navbar; the render
            // closure reads rightIcons.value.
            val rightIcons = ref(utsArrayOf<NavItemType>(
                NavItemType(icon = "elipsis", style = "font-size:26px;")
            ));
            // Each cover URL is looked up by key in cloudImgs; a null lookup is turned into an
            // empty string by the elvis operator, so every item still gets a non-null cover.
            val photos = utsArrayOf<CoverTitleDescItem>(
                CoverTitleDescItem(cloudImgs.getString("cover.house") ?: "", "透明化", "得益于nPro的可扩展性，您可以在nPro中随意增删主题，比如透明化的主题。我们这里就示范了如何增加透明化的主题。"),
                CoverTitleDescItem(cloudImgs.getString("cover.snow") ?: "", "抽屉", "nPro应该是市场上最具功能实用性的组件，市面上很多优秀与复杂的设计我们都有提供。可跟手的抽屉就是一大特色。"),
                CoverTitleDescItem(cloudImgs.getString("cover.sea") ?: "", "设计", "nPro设计精美，里面的大多数单独的页面，就足以让您物超所值，更何况您还有一群共同学习与进步的朋友。"),
                CoverTitleDescItem(cloudImgs.getString("cover.cat") ?: "", "换肤", "nPro的主题设计绝对是一大亮点，在规范和高效的同时，还允许您不断扩展，比如实现一键换肤。")
            )
            // Avatar items for the n-avatars cell, each an id string plus an image source; the
            // second uses a bundled static file instead of a cloudImgs entry.
            val members = utsArrayOf<ItemType>(
                ItemType("1", cloudImgs.getString("avatar.caiman") ?: ""),
                ItemType("2", "/static/logo-dark.png"),
                ItemType("3", cloudImgs.getString("avatar.pikaqiu") ?: ""),
                ItemType("4", cloudImgs.getString("avatar.cat") ?: "")
            )
            // Wrapped in computed although photos is a plain array, so the result is cached after
            // first access. The render treats it as rows of photo items, emitting one list cell
            // per row and one image per item.
            val chunkPhotos = computed(fun(): UTSArray<UTSArray<CoverTitleDescItem>> {
                return arrayChunk(photos, 2);
            }
            );
            // Each translated string reads language.value inside its computed, so writing a new
            // language invalidates all five and the next render shows the new text.
            val title = computed(fun(): String {
                return `$t`("name", language.value as String);
            }
            );
            val location = computed(fun(): String {
                return `$t`("location", language.value as String);
            }
            );
            val desc = computed(fun(): String {
                return `$t`("desc", language.value as String);
            }
            );
            val recommend = computed(fun(): String {
                return `$t`("recommend", language.value as String);
            }
            );
            val more = computed(fun(): String {
                return `$t`("more", language.value as String);
            }
            );
            fun genNavRightActionFn(index: Number) {}
            // Two-state toggle: any non-empty theme value, not only "_dark", resets to the empty
            // suffix, and an empty one becomes "_dark". Example: with theme "" the title class is
            // "n-color-text"; after one call it is "n-color-text_dark".
            fun genToChangeThemeFn() {
                if (theme.value != "") {
                    set_theme("");
                } else {
                    set_theme("_dark");
                }
            }
            // Same two-state toggle for the language: any non-empty value goes back to the empty
            // one, and an empty one becomes "eng". The five computed strings then recompute from
            // the new value.
            fun genToChangeLangFn() {
                if (language.value != "") {
                    set_language("");
                } else {
                    set_language("eng");
                }
            }
            // Function references give fixed handler values that are handed straight to the
            // onClick, onIconClicked and onRightAction props.
            val navRightAction = ::genNavRightActionFn;
            val toChangeTheme = ::genToChangeThemeFn;
            val toChangeLang = ::genToChangeLangFn;
            // Render closure: re-run when a reactive value it read changes (theme, language,
            // rightIcons or the computed strings), and it returns the single root view.
            return fun(): Any? {
                // Components are resolved by tag name together with their class on each render;
                // the one n-list-cell handle is reused for every cell below.
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass);
                val _component_n_rate = resolveEasyComponent("n-rate", GenNProXNRateNRateClass);
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass);
                val _component_n_avatars = resolveEasyComponent("n-avatars", GenNProXNAvatarsNAvatarsClass);
                val _component_n_height = resolveEasyComponent("n-height", GenNProXNHeightNHeightClass);
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass);
                val _component_n_drawer = resolveEasyComponent("n-drawer", GenNProXNDrawerNDrawerClass);
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass);
                // Root children in order: cover image, drawer, then the fixed navbar with bgType
                // none and isSeize false. A 750rpx width spans the screen in rpx units. Trailing
                // numbers are Vue patch flags: 12 is PROPS (8) plus STYLE (4), with the listed
                // "src" as the only dynamic prop to diff.
                return createElementVNode("view", utsMapOf("class" to "n-bg-page n-flex-1"), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to unref(cloudImgs).getString("cover.house_white"), "style" to normalizeStyle(utsMapOf("width" to "750rpx", "height" to "780rpx")), "mode" to "aspectFill"), null, 12, utsArrayOf(
                        "src"
                    )),
                    createVNode(_component_n_drawer, utsMapOf("hasOverlay" to false, "standout" to "window-!638rpx", "height" to "window-!status-!nav"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The first child is a 78rpx strip with rounded top corners. The list
                        // beneath subtracts that same 78rpx, plus 60rpx, in its height expression,
                        // so changing one needs the other changed too. A slot "_" value of 1 marks
                        // the slot as stable.
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "n-bg-inverse" + unref(theme)
                            )), "style" to normalizeStyle(utsMapOf("height" to "78rpx", "border-top-right-radius" to "78rpx", "border-top-left-radius" to "78rpx"))), null, 6),
                            createVNode(_component_n_list, utsMapOf("bgType" to ("inverse" + unref(theme)), "height" to "window-!status-!nav-!60rpx-!78rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Cells in order: title row, description, avatars, recommendation
                                // header, one cell per photo row, and a trailing n-height cell.
                                return utsArrayOf(
                                    createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Flag 7 on the title text is TEXT (1) plus CLASS (2) plus
                                        // STYLE (4), because its content follows language and its
                                        // class follows theme. Tapping either the text or the
                                        // heart icon switches the language.
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center n-justify-between", "style" to normalizeStyle(utsMapOf("margin-left" to "60rpx", "margin-right" to "60rpx"))), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                    "n-color-text" + unref(theme),
                                                    "n-weight-9"
                                                )), "style" to normalizeStyle(utsMapOf("font-size" to "42rpx")), "onClick" to toChangeLang), toDisplayString(title.value), 7),
                                                createVNode(_component_n_icon, utsMapOf("name" to "love-solid", "type" to "error", "iconStyle" to "font-size:52rpx;", "onIconClicked" to toChangeLang))
                                            ), 4),
                                            createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center", "style" to normalizeStyle(utsMapOf("margin-top" to "12rpx", "margin-left" to "60rpx"))), utsArrayOf(
                                                createVNode(_component_n_icon, utsMapOf("name" to "map", "type" to ("second" + unref(theme)), "size" to "base"), null, 8, utsArrayOf(
                                                    "type"
                                                )),
                                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                    "n-color-second" + unref(theme),
                                                    "n-size-base",
                                                    "n-lh-base"
                                                )), "style" to normalizeStyle(utsMapOf("margin-left" to "12rpx"))), toDisplayString(location.value), 7)
                                            ), 4),
                                            createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center", "style" to normalizeStyle(utsMapOf("margin-left" to "60rpx", "margin-top" to "12rpx"))), utsArrayOf(
                                                createVNode(_component_n_rate, utsMapOf("modelValue" to 5)),
                                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                    "n-color-second" + unref(theme),
                                                    "n-size-ll",
                                                    "n-weight-7",
                                                    "n-lh-ll"
                                                )), "style" to normalizeStyle(utsMapOf("margin-left" to "12rpx"))), "5", 6)
                                            ), 4)
                                        )
                                    }), "_" to 1)),
                                    createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The empty 36rpx view is a spacer. The description is
                                        // fixed at 630rpx wide, which with its 60rpx left margin
                                        // leaves 60rpx on the right of a 750rpx screen: 750 - 60 -
                                        // 630 = 60.
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "36rpx"))), null, 4),
                                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "60rpx"))), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                    "n-color-second" + unref(theme),
                                                    "n-size-base",
                                                    "n-lh-base"
                                                )), "style" to normalizeStyle(utsMapOf("width" to "630rpx"))), toDisplayString(desc.value), 7)
                                            ), 4)
                                        )
                                    }), "_" to 1)),
                                    createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The "+520" text here and the rating "5" above are
                                        // constant strings, so their flag 6 omits TEXT and only
                                        // class and style are diffed.
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "52rpx"))), null, 4),
                                            createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center", "style" to normalizeStyle(utsMapOf("margin-left" to "60rpx"))), utsArrayOf(
                                                createVNode(_component_n_avatars, utsMapOf("items" to members, "label" to "avatar")),
                                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                    "n-color-second" + unref(theme),
                                                    "n-size-s",
                                                    "n-lh-s"
                                                )), "style" to normalizeStyle(utsMapOf("margin-left" to "16rpx"))), "+520", 6)
                                            ), 4)
                                        )
                                    }), "_" to 1)),
                                    createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Both header texts switch the theme. Their classes carry
                                        // no theme suffix, so they keep the primary colour in
                                        // either theme, and flag 1 diffs only their translated
                                        // text.
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "36rpx"))), null, 4),
                                            createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center n-justify-between", "style" to normalizeStyle(utsMapOf("height" to "62rpx", "padding-left" to "60rpx", "padding-right" to "60rpx"))), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "n-color-primary n-size-ll n-weight-7", "onClick" to toChangeTheme), toDisplayString(recommend.value), 1),
                                                createElementVNode("text", utsMapOf("class" to "n-color-primary-opacity n-size-ss n-weight-7", "onClick" to toChangeTheme), toDisplayString(more.value), 1)
                                            ), 4),
                                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "36rpx"))), null, 4)
                                        )
                                    }), "_" to 1)),
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(chunkPhotos.value, fun(row, idx, __index, _cached): VNode {
                                        // One cell per row, keyed by row index. The Fragment's 128
                                        // is KEYED_FRAGMENT. The cell's 1024 (DYNAMIC_SLOTS)
                                        // together with slot flag 2 forces its slot to update,
                                        // since the slot reads the loop variable row.
                                        return createVNode(_component_n_list_cell, utsMapOf(
                                            "key" to idx
                                        ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "n-flex-row n-flex-nowrap", "style" to normalizeStyle(utsMapOf("margin-left" to "36rpx"))), utsArrayOf(
                                                    createElementVNode(Fragment, null, RenderHelpers.renderList(row, fun(img, ixx, __index, _cached): VNode {
                                                        // Each image is 330rpx wide with a 20rpx right
                                                        // margin, so two fit after the row's 36rpx left
                                                        // margin: 36 + 2 × (330 + 20) = 736rpx of 750rpx.
                                                        // The nowrap row keeps any further item on the same
                                                        // line.
                                                        return createElementVNode("image", utsMapOf(
                                                            "key" to ixx,
                                                            "src" to img.cover,
                                                            "mode" to "aspectFill",
                                                            "style" to normalizeStyle(utsMapOf("margin-right" to "20rpx", "margin-bottom" to "20rpx", "width" to "330rpx", "height" to "534rpx", "border-radius" to "16rpx"))
                                                        ), null, 12, utsArrayOf(
                                                            "src"
                                                        ));
                                                    }
                                                    ), 128)
                                                ), 4)
                                            );
                                        }), "_" to 2), 1024);
                                    }
                                    ), 128),
                                    createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_n_height, utsMapOf("height" to "x"))
                                        );
                                    }), "_" to 1))
                                );
                            }), "_" to 1), 8, utsArrayOf(
                                "bgType"
                            ))
                        );
                    }), "_" to 1)),
                    createVNode(_component_n_navbar, utsMapOf("bgType" to "none", "fixed" to true, "isSeize" to false, "lefts" to unref(leftIcons), "rights" to rightIcons.value, "onLeftAction" to unref(navLeftAction), "onRightAction" to navRightAction), null, 8, utsArrayOf(
                        "lefts",
                        "rights",
                        "onLeftAction"
                    ))
                ));
            }
        }
        /**
         * Recomputed on each access from an empty page-local list plus GenApp.styles, so this page
         * uses only the application-wide class styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles));
            }
        /**
         * No props, emits, injections or locally registered components are declared; child
         * components are resolved inside the render closure instead, and props normalises an empty
         * option map with no keys needing casts.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
