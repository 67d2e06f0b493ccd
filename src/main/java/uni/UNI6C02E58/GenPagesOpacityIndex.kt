/*
 * Renders a showcase page: a full-width swiper of cover images with a translucent caption card and
 * a "position/total" badge on top of it, a drawer below it holding a list of content sections, and
 * a fixed navbar. Setup builds the reactive state and returns a render closure. That closure reads
 * `current`, `banners`, `currentBanner` and `leftIcons`, so a swiper change re-renders the
 * caption, the badge and the navbar title together. The page's own style classes are merged with
 * the app-wide styles when `styles` is read.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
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
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page subclass whose behaviour lives entirely in the companion (styles, setup, component
 * options); the class itself only forwards the internal instance to Page.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesOpacityIndex : Page {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    companion object {
        // Recomputed on every read: merges this page's local classes from styles0 with
        // GenApp.styles through normalizeCssStyles, so both sets are available to the render tree.
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        // Two page-local classes: a translucent red background used by the caption card and a
        // half-opacity primary text colour used by the "more" labels in the drawer sections.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("n-bg-error" to padStyleMapOf(utsMapOf("backgroundColor" to "rgba(255,96,96,0.6)")), "n-color-primary-opacity" to padStyleMapOf(utsMapOf("color" to "rgba(46,160,224,0.5)")))
            }
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesOpacityIndex) -> Any? = fun(__props): Any? {
            val __instance = getCurrentInstance()!!;
            val _ctx = __instance.proxy as GenPagesOpacityIndex;
            val __renderCache = __instance.renderCache;
            // useNav hands back shared nav state; setup overwrites its leftIcons with a single
            // inverse-coloured text item that acts as the page title, and keeps navLeftAction for
            // the navbar's left tap.
            val navContent = useNav()
            val leftIcons = navContent.leftIcons
            val navLeftAction = navContent.navLeftAction;
            leftIcons.value = utsArrayOf(
                NavItemType(text = "透明化", textType = "inverse", textStyle = "font-size:32px;line-height:44px;font-weight:700;")
            );
            // Unlike leftIcons, the right-side items are a local ref holding one search icon;
            // their tap handler is the empty navRightAction below.
            val rightIcons = ref(utsArrayOf(
                NavItemType(icon = "search", iconType = "inverse", style = "font-size:26px;")
            ));
            // Feeds both the swiper slides and the caption card. A missing cloudImgs key falls
            // back to an empty string, so a slide can end up with an empty image src rather than
            // failing.
            val banners = ref(utsArrayOf<CoverTitleDescItem>(
                CoverTitleDescItem(title = "透明化", desc = "得益于nPro的可扩展性，您可以在nPro中随意增删主题，比如透明化的主题。我们这里就示范了如何增加透明化的主题。", cover = cloudImgs.getString("cover.house_white") ?: ""),
                CoverTitleDescItem(title = "抽屉", desc = "nPro应该是市场上最具功能实用性的组件，市面上很多优秀与复杂的设计我们都有提供。可跟手的抽屉就是一大特色。", cover = cloudImgs.getString("cover.sea") ?: ""),
                CoverTitleDescItem(title = "设计", desc = "nPro设计精美，里面的大多数单独的页面，就足以让您物超所值，更何况您还有一群共同学习与进步的朋友。", cover = cloudImgs.getString("cover.house") ?: "")
            ))
            // Zero-based index of the visible slide. It starts at the first banner and is also
            // passed back to the swiper as its current prop, so the swiper and the caption stay on
            // the same slide.
            val current = ref<Number>(0)
            // Plain arrays, not refs: the render closure reads them but changing them later would
            // not trigger a re-render. They reuse the banner texts with the covers in a different
            // order.
            val excellentItems = utsArrayOf<CoverTitleDescItem>(
                CoverTitleDescItem(title = "透明化", desc = "得益于nPro的可扩展性，您可以在nPro中随意增删主题，比如透明化的主题。我们这里就示范了如何增加透明化的主题。", cover = cloudImgs.getString("cover.sea") ?: ""),
                CoverTitleDescItem(title = "抽屉", desc = "nPro应该是市场上最具功能实用性的组件，市面上很多优秀与复杂的设计我们都有提供。可跟手的抽屉就是一大特色。", cover = cloudImgs.getString("cover.house") ?: ""),
                CoverTitleDescItem(title = "设计", desc = "nPro设计精美，里面的大多数单独的页面，就足以让您物超所值，更何况您还有一群共同学习与进步的朋友。", cover = cloudImgs.getString("cover.house_white") ?: "")
            ) as UTSArray<CoverTitleDescItem>
            val recommendItems = utsArrayOf(
                CoverTitleDescItem(title = "透明化", desc = "得益于nPro的可扩展性，您可以在nPro中随意增删主题，比如透明化的主题。我们这里就示范了如何增加透明化的主题。", cover = cloudImgs.getString("cover.sea") ?: ""),
                CoverTitleDescItem(title = "抽屉", desc = "nPro应该是市场上最具功能实用性的组件，市面上很多优秀与复杂的设计我们都有提供。可跟手的抽屉就是一大特色。", cover = cloudImgs.getString("cover.house") ?: ""),
                CoverTitleDescItem(title = "设计", desc = "nPro设计精美，里面的大多数单独的页面，就足以让您物超所值，更何况您还有一群共同学习与进步的朋友。", cover = cloudImgs.getString("cover.house_white") ?: "")
            ) as UTSArray<CoverTitleDescItem>
            // Indexes banners by current, so it is only valid while current stays within
            // 0..banners.length-1. The swiper reports indexes of its own slides, which are exactly
            // the banners, e.g. a swipe to the third slide gives current = 2 and banners[2].
            val currentBanner = computed(fun(): CoverTitleDescItem {
                return banners.value[current.value]
            }
            )
            // Intentionally receives the tapped index and does nothing, so right-side navbar taps
            // have no effect.
            fun genNavRightActionFn(index: Number) {
            }
            val navRightAction = ::genNavRightActionFn
            // The order matters. current is set first so that currentBanner recomputes before its
            // title is read. The other way round would put the previous slide's title into the
            // navbar. For example, a change to slide 1 sets current = 1 and the nav title becomes
            // banners[1].title.
            fun genToChangeCurrentFn(event: UniSwiperChangeEvent) {
                current.value = event.detail.current;
                leftIcons.value = utsArrayOf(NavItemType(text = currentBanner.value.title, textType = "inverse", textStyle = "font-size:32px;line-height:44px;font-weight:700;"));
            }
            val toChangeCurrent = ::genToChangeCurrentFn
            // Render closure; the extension components are resolved on each render, then a tree is
            // built with the hero area, the drawer and the fixed navbar as siblings under a
            // full-height page view.
            return fun(): Any? {
                val _component_n_scroll_h = resolveEasyComponent("n-scroll-h", GenNProXNScrollHNScrollHClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_height = resolveEasyComponent("n-height", GenNProXNHeightNHeightClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                val _component_n_drawer = resolveEasyComponent("n-drawer", GenNProXNDrawerNDrawerClass)
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                return createElementVNode("view", utsMapOf("class" to "n-bg-page n-flex-1"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "n-position-relative", "style" to normalizeStyle(utsMapOf("width" to "750rpx", "height" to "716rpx"))), utsArrayOf(
                        createElementVNode("swiper", utsMapOf("current" to current.value, "autoplay" to true, "circular" to true, "style" to normalizeStyle(utsMapOf("width" to "750rpx", "height" to "716rpx")), "onChange" to toChangeCurrent), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(banners.value, fun(item, idx, _index, _cached): VNode {
                                // Slides are keyed by their index in banners, so reordering the
                                // array would reuse slide nodes by position.
                                return createElementVNode("swiper-item", utsMapOf("key" to idx), utsArrayOf(
                                    createElementVNode("image", utsMapOf("src" to item.cover, "style" to normalizeStyle(utsMapOf("width" to "750rpx", "height" to "716rpx")), "mode" to "aspectFill"), null, 12, utsArrayOf(
                                        "src"
                                    ))
                                ))
                            }
                            ), 128)
                        ), 44, utsArrayOf(
                            "current"
                        )),
                        createElementVNode("view", utsMapOf("class" to "n-position-absolute", "style" to normalizeStyle(utsMapOf("bottom" to "0", "right" to "0", "width" to "590rpx", "height" to "336rpx"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "n-bg-error", "style" to normalizeStyle(utsMapOf("width" to "590rpx", "height" to "336rpx", "border-top-left-radius" to "80rpx", "padding-left" to "72rpx", "padding-top" to "36rpx", "padding-right" to "30rpx"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "n-color-inverse n-size-ll n-lh-ll n-weight-7"), toDisplayString(currentBanner.value.title), 1),
                                createElementVNode("text", utsMapOf("class" to "n-color-inverse n-size-s n-lh-s", "style" to normalizeStyle(utsMapOf("margin-top" to "20rpx"))), toDisplayString(currentBanner.value.desc), 5)
                            ), 4)
                        ), 4),
                        createElementVNode("view", utsMapOf("class" to "n-bg-inverse n-position-absolute n-flex-row n-align-center n-justify-center", "style" to normalizeStyle(utsMapOf("width" to "96rpx", "height" to "82rpx", "border-radius" to "12rpx", "bottom" to "168rpx", "right" to "590rpx", "transform" to "translate(50%,50%)"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "n-color-primary n-weight-7", "style" to normalizeStyle(utsMapOf("font-size" to "48rpx"))), toDisplayString(current.value + 1), 5),
                            createElementVNode("text", utsMapOf("class" to "n-color-primary n-size-ss n-weight-7"), "/" + toDisplayString(banners.value.length), 1)
                        ), 4)
                    ), 4),
                    createVNode(_component_n_drawer, utsMapOf("hasOverlay" to false, "standout" to "window-!638rpx", "height" to "window-!status-!nav-!32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "n-bg-inverse", "style" to normalizeStyle(utsMapOf("height" to "78rpx", "border-top-right-radius" to "78rpx"))), null, 4),
                            createVNode(_component_n_list, utsMapOf("bgType" to "inverse", "height" to "window-!status-!nav-!32rpx-!78rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center n-justify-between", "style" to normalizeStyle(utsMapOf("height" to "62rpx", "padding-left" to "36rpx", "padding-right" to "36rpx"))), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "n-color-primary n-size-ll n-weight-7"), "Excellent nPro"),
                                                createElementVNode("text", utsMapOf("class" to "n-color-primary-opacity n-size-ss n-weight-7"), "more")
                                            ), 4),
                                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "36rpx"))), null, 4),
                                            createVNode(_component_n_scroll_h, utsMapOf("height" to "300rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "36rpx"))), null, 4),
                                                    createElementVNode(Fragment, null, RenderHelpers.renderList(excellentItems, fun(item, idx, _index, _cached): VNode {
                                                        // Each card is keyed by index and receives its item
                                                        // plus a fixed right margin through boxStyle.
                                                        return createVNode(GenPagesOpacityComponentsImageNameCellClass, utsMapOf("key" to idx, "item" to item, "boxStyle" to "margin-right:20rpx;"), null, 8, utsArrayOf(
                                                            "item"
                                                        ))
                                                    }
                                                    ), 64),
                                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "16rpx"))), null, 4)
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1)),
                                    createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "60rpx"))), null, 4),
                                            createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center n-justify-between", "style" to normalizeStyle(utsMapOf("height" to "62rpx", "padding-left" to "36rpx", "padding-right" to "36rpx"))), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "n-color-primary n-size-ll n-weight-7"), "Most Recommended"),
                                                createElementVNode("text", utsMapOf("class" to "n-color-primary-opacity n-size-ss n-weight-7"), "more")
                                            ), 4),
                                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "36rpx"))), null, 4)
                                        )
                                    }
                                    ), "_" to 1)),
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(recommendItems, fun(item, idx, _index, _cached): VNode {
                                        return createVNode(_component_n_list_cell, utsMapOf("key" to idx), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(GenPagesOpacityComponentsImageDescCellClass, utsMapOf("item" to item), null, 8, utsArrayOf(
                                                    "item"
                                                )),
                                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "30rpx"))), null, 4)
                                            )
                                        }
                                        ), "_" to 2), 1024)
                                    }
                                    ), 64),
                                    createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_n_height, utsMapOf("height" to "x"))
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    createVNode(_component_n_navbar, utsMapOf<String, Any>("bgType" to "none", "fixed" to true, "isSeize" to false, "lefts" to unref(leftIcons), "rights" to rightIcons.value, "leftStyle" to "width:300rpx;", "centerStyle" to "width:250rpx;", "onLeftAction" to unref(navLeftAction), "onRightAction" to navRightAction), null, 8, utsArrayOf(
                        "lefts",
                        "rights",
                        "onLeftAction"
                    ))
                ))
            }
            ;
        }
        ;
        // Option fields are all empty: the page declares no props, emits, injections or locally
        // registered components and relies on resolveEasyComponent in the render closure instead.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
