/*
 * Builds a demo page in which a horizontal tab bar switches a two-pane tab container, plus a
 * button that opens a list-based variant. The setup function runs once per page instance. It takes
 * the navbar's icons and left action from useNav, keeps the selected index in a reactive ref, and
 * returns a render function. Each render reads current.value, so when a tab change writes the ref,
 * the tab bar and the container are both re-rendered with the new index. Styles come only from the
 * shared app stylesheet.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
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
 * Page bound to one component instance; all its behaviour lives in the companion's setup and
 * styles.
 */
open class GenPagesBoxTabContainer : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Static component options the framework reads when creating the page; inject, emits, props
     * and components are all empty, so the page takes no input from a parent.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesBoxTabContainer) -> Any = fun(__props: GenPagesBoxTabContainer): Any {
            // getCurrentInstance is only non-null while setup runs during component creation; the
            // !! throws if called elsewhere.
            val __ins = getCurrentInstance()!!
            val __renderer = __ins.proxy as GenPagesBoxTabContainer
            val _cache = __ins.renderCache
            // leftIcons and navLeftAction are passed to the navbar through unref, which accepts
            // either plain values or refs.
            val __injectVal = useNav();val leftIcons = __injectVal.leftIcons;val navLeftAction = __injectVal.navLeftAction;
            // Starting at 0 shows the first tab and the first (success-coloured) pane when the
            // page opens.
            val current: Ref<Number> = ref<Number>(0)
            // The order of these two items must match the order of the two panes in the container,
            // since both are addressed by the same index.
            val tabs: UTSArray<ItemBadgeType> = utsArrayOf(ItemBadgeType("登陆", "1"), ItemBadgeType("注册", "2"))
            // Receives the index from the tab bar's change event; for example, tapping the second
            // tab sets current to 1, and on re-render the container shows the error-coloured pane.
            fun genOnChangeTabFn(index: Number) {
                current.value = index
            }
            val onChangeTab = ::genOnChangeTabFn

            fun genOnGoListFn() {
                // Pushes the list variant onto the page stack, so going back returns to this page.
                uni_navigateTo(NavigateToOptions(url = "/pages/box/tab-container-list"))
            }
            val onGoList = ::genOnGoListFn
            return fun(): Any? {
                // Components are resolved by tag name each time the render function runs, not once
                // in setup.
                var _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass);
                var _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass);
                var _component_n_tabs_h = resolveEasyComponent("n-tabs-h", GenNProXNTabsHNTabsHClass);
                var _component_n_tab_container = resolveEasyComponent("n-tab-container", GenNProXNTabContainerNTabContainerClass);
                var _component_n_button = resolveEasyComponent("n-button", GenNProXNButtonNButtonClass);
                var _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass);
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "bgType" to "none", "title" to "tab-container", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_list, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "60rpx", "icon" to "help", "iconStyle" to "font-size:80rpx;", "title" to "内容切换", "desc" to "不依赖swiper,不支持手势,很轻", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;"))
                                )
                            }
                        ), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Flag 8 with the name list marks only the listed props as dynamic
                                // when patching; value tracks current, and the delay prop is
                                // passed as 50.
                                return utsArrayOf(
                                    createVNode(_component_n_tabs_h, utsMapOf("delay" to 50, "value" to current.value, "items" to tabs, "width" to "375rpx", "indicatorWidth" to "200rpx", "indicatorHeight" to "6rpx", "indicatorStyle" to "bottom:12rpx;", "onChange" to onChangeTab), null, 8, utsArrayOf(
                                        "value"
                                    )),
                                    createVNode(_component_n_tab_container, utsMapOf("current" to current.value, "number" to 2, "width" to "750rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The container's number prop is 2 and there are exactly
                                        // two panes; each pane is 750rpx wide, matching the
                                        // container width.
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "n-bg-success", "style" to normalizeStyle(utsMapOf("width" to "750rpx", "height" to "600rpx"))), null, 4),
                                            createElementVNode("view", utsMapOf("class" to "n-bg-error", "style" to normalizeStyle(utsMapOf("width" to "750rpx", "height" to "600rpx"))), null, 4)
                                        )
                                    }
                                ), "_" to 1), 8, utsArrayOf(
                                        "current"
                                    ))
                                )
                            }
                        ), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // A 40rpx spacer above the button, then a wrapper with 32rpx side
                                // margins so the button does not touch the screen edges.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin" to "0 32rpx"))), utsArrayOf(
                                        createVNode(_component_n_button, utsMapOf("bgType" to "error", "radius" to "ll", "text" to "go demo with list", "textType" to "inverse", "onButtonClicked" to onGoList))
                                    ), 4)
                                )
                            }
                        ), "_" to 1))
                        )
                    }
                    ), "_" to 1))
                ))
            }
        }
        /**
         * Recomputed on each access; it merges an empty page-local style list with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(), utsArrayOf(
                    GenApp.styles
                ))
            }
    }
}
