/*
 * Builds a scroll-demo menu page: a navbar with an avatar and greeting, a search box, and a list
 * made of a spacer cell, a banner cell and one cell per menu entry. The companion's setup runs
 * once per page instance. It builds the banner and menu arrays and two navigation handlers, then
 * returns a render closure that rebuilds the whole vnode tree on every call. Tapping the avatar
 * pops one page, and selecting a menu cell opens that entry's page path. The other companion
 * fields declare no props, emits, inject or local components, and take styles only from GenApp.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The page instance serves as the render proxy, and all behaviour is defined in the companion's
 * setup.
 */
open class GenPagesScrollScroll : Page {
    constructor(instance: ComponentInternalInstance) : super(instance)
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesScrollScroll) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val scroll = __ins.proxy as GenPagesScrollScroll
            val _cache = __ins.renderCache
            // Created once per setup call, so every render passes this same array to the banner. A
            // cover key that getString cannot resolve becomes an empty string rather than null,
            // and the banner still gets its item.
            val banners = utsArrayOf(
                CustomCellItem("Fantistic nProX", cloudImgs.getString("cover.sea") ?: "", "It's a nice helper for your app and mp. Just enjoy"),
                CustomCellItem("Excellent nProX", cloudImgs.getString("cover.snow") ?: "", "It's a nice helper for your app and mp. Just enjoy"),
                CustomCellItem("Elegant nProX", cloudImgs.getString("cover.house") ?: "", "It's a nice helper for your app and mp. Just enjoy"),
            )
            // The fourth argument is the page path that toPage opens. The array order is the
            // on-screen cell order, and only the final entry gets the trailing spacer during
            // render.
            val items = utsArrayOf(
                CustomCellItem("scroll-h", cloudImgs.getString("cover.house_white") ?: "", "横向列表", "/pages/scroll/scroll-h"),
                CustomCellItem("索引列表", cloudImgs.getString("cover.snow") ?: "", "索引列表", "/pages/scroll/indexlist"),
                CustomCellItem("瀑布", cloudImgs.getString("cover.tree") ?: "", "非常规范的瀑布实现", "/pages/scroll/waterfall-view"),
                CustomCellItem("scroll-npro", cloudImgs.getString("cover.snow") ?: "", "简单", "/pages/scroll/simple-npro"),
                CustomCellItem("scroll-npro", cloudImgs.getString("cover.house") ?: "", "下拉/上提刷新与加载效果", "/pages/scroll/refresh-load-npro"),
                CustomCellItem("scroll-npro", cloudImgs.getString("cover.house") ?: "", "自定义下拉/上提刷新与加载效果", "/pages/scroll/custom-refresh-load-npro"),
                CustomCellItem("滚动到位置-npro", cloudImgs.getString("cover.tree2") ?: "", "滚动到指定位置", "/pages/scroll/position-npro"),
                CustomCellItem("nested-npro", cloudImgs.getString("cover.girl") ?: "", "嵌套模式-带刷新和加载", "/pages/scroll/nested-refresh-npro"),
                CustomCellItem("nested-npro", cloudImgs.getString("cover.dog") ?: "", "嵌套模式-简单", "/pages/scroll/nested-npro"),
                CustomCellItem("scroll", cloudImgs.getString("cover.snow") ?: "", "简单", "/pages/scroll/simple"),
                CustomCellItem("scroll", cloudImgs.getString("cover.house") ?: "", "下拉/上提刷新与加载效果", "/pages/scroll/refresh-load"),
                CustomCellItem("scroll", cloudImgs.getString("cover.house") ?: "", "自定义下拉/上提刷新与加载效果", "/pages/scroll/custom-refresh-load"),
                CustomCellItem("scroll滚动到位置", cloudImgs.getString("cover.tree2") ?: "", "滚动到指定位置", "/pages/scroll/position"),
                CustomCellItem("nested", cloudImgs.getString("cover.girl") ?: "", "嵌套模式-带刷新和加载", "/pages/scroll/nested-refresh"),
                CustomCellItem("nested", cloudImgs.getString("cover.dog") ?: "", "嵌套模式-简单", "/pages/scroll/nested"),
            )
            // item.page must be non-null, or the !! throws. Every entry in items supplies a path,
            // so every menu cell can navigate.
            fun genToPageFn(item: CustomCellItem) {
                navigateTo(NavigateToOptions(url = item.page!!))
            }
            // This function reference is bound as each cell's onSelect. The cover-intro cell
            // decides when to call it and with which item.
            val toPage = ::genToPageFn
            fun genToBackFn() {
                // A delta of 1 pops only the current page, returning to whatever page opened this
                // one.
                navigateBack(NavigateBackOptions(delta = 1))
            }
            val toBack = ::genToBackFn
            // The render closure resolves the five easy components on each call before building
            // the tree. The tree is, in order: navbar, search row, then the list.
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_input = resolveEasyComponent("n-input", GenNProXNInputNInputClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_height = resolveEasyComponent("n-height", GenNProXNHeightNHeightClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                return createElementVNode("view", utsMapOf("class" to "n-bg-inverse n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("leftStyle" to "width:30rpx;", "rightStyle" to "width:30rpx;", "centerStyle" to "width:690rpx;"), utsMapOf(
                        "center" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center n-flex-nowrap", "style" to normalizeStyle(utsMapOf("width" to "690rpx"))), utsArrayOf(
                                    createElementVNode("image", utsMapOf("src" to unref(cloudImgs).getString("avatar.caiman"), "mode" to "aspectFill", "style" to normalizeStyle(utsMapOf("width" to "44px", "height" to "44px", "border-radius" to "40px")), "onClick" to toBack), null, 12 /* STYLE, PROPS */, utsArrayOf("src")),
                                    createElementVNode("text", utsMapOf("class" to "n-flex-1", "style" to normalizeStyle(utsMapOf("font-size" to "22px", "color" to "#000000", "margin-left" to "20rpx"))), "Hello! nProX", 4 /* STYLE */)
                                ), 4 /* STYLE */)
                            )
                        }),
                        "_" to 1
                    )),
                    createElementVNode("view", utsMapOf("class" to "n-bg-inverse n-align-center n-flex-row", "style" to normalizeStyle(utsMapOf("width" to "750rpx", "height" to "136rpx", "padding-left" to "30rpx", "padding-right" to "30rpx"))), utsArrayOf(
                        createVNode(_component_n_input, utsMapOf("bgType" to "light", "radius" to "base", "placeholder" to "搜索新的内容", "confirmType" to "search", "indicator" to "search", "indicatorType" to "third", "boxStyle" to "width:690rpx;height:88rpx;padding-left:20rpx;padding-right:20rpx;"))
                    ), 4 /* STYLE */),
                    createVNode(_component_n_list, utsMapOf("bgType" to "inverse"), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_n_list_cell, null, utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4 /* STYLE */)
                                        )
                                    }),
                                    "_" to 1
                                )),
                                createVNode(_component_n_list_cell, null, utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(GenPagesListComponentsProductBannerClass, utsMapOf("items" to banners)),
                                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4 /* STYLE */)
                                        )
                                    }),
                                    "_" to 1
                                )),
                                createElementVNode(Fragment, null, RenderHelpers.renderList(items, fun(item: CustomCellItem, idx: Number, __index: Number?, _cached: VNode?): VNode {
                                    return createVNode(_component_n_list_cell, utsMapOf("key" to idx), utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(GenPagesListComponentsCoverIntroCellClass, utsMapOf("item" to item, "onSelect" to toPage), null, 8 /* PROPS */, utsArrayOf("item")),
                                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4 /* STYLE */),
                                                // the last cell gets a spacer below it
                                                if (numberEquals(idx, items.length - 1)) {
                                                    createVNode(_component_n_height, utsMapOf("key" to 0, "height" to "x"))
                                                } else {
                                                    createCommentVNode("v-if", true)
                                                }
                                            )
                                        }),
                                        "_" to 2
                                    ), 1024 /* DYNAMIC_SLOTS */)
                                }), 64 /* STABLE_FRAGMENT */)
                            )
                        }),
                        "_" to 1
                    ))
                ))
            }
        }
        // This getter has no cache: every read runs normalizeCssStyles again, with no page-local
        // style sheet and only GenApp.styles as the shared source.
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(), utsArrayOf(
                    GenApp.styles
                ))
            }
        // Attributes not declared as props fall through to the root view.
        var inheritAttrs = true
        // Empty, so the page takes no injected values, emits no events and declares no props.
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        // No props exist, so no prop keys need casting.
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        // The n-* components are resolved by name in render instead of being registered here.
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
