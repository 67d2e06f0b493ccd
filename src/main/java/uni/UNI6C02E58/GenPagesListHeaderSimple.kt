/*
 * A uni-app page that shows a colored navbar above a nested scroll area: a swiper header on top,
 * then a tab strip and a three-page swiper that share one selected index. `setup` takes the
 * navbar's left icons and left action from `useNav`, keeps the selected index in the `current`
 * ref, and returns a render function that rebuilds the vnode tree. Tab taps and swiper
 * animation-finish events both write `current`, and each render passes it back to the tabs, the
 * swiper and all three lists so they stay in step. `onReady` stamps `tabsUpTime`, which reaches
 * the tabs as `updateTime`.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page subclass with no members of its own; its behavior comes from the companion's `setup`,
 * styles and option fields, and the constructor only hands the instance to `Page`.
 */
open class GenPagesListHeaderSimple : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs once per page instance and returns the render function; the refs and closures
         * created here live as long as the page.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesListHeaderSimple) -> Any = fun(__props: GenPagesListHeaderSimple): Any {
            // The `!!` throws if `setup` runs outside the framework's component setup, so this
            // must only be called by the framework.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesListHeaderSimple
            val _cache = __ins.renderCache
            val nav = useNav()
            val leftIcons: Ref<UTSArray<NavItemType>> = nav.leftIcons
            val navLeftAction: (index: Number) -> Unit = nav.navLeftAction
            // Tab order must match the three swiper-items below: tab 0 shows the hot list, tab 1
            // the intro list and tab 2 the component list.
            val tabs = utsArrayOf<ItemBadgeType>(ItemBadgeType("热门", "1"), ItemBadgeType("介绍", "2"), ItemBadgeType("组件", "3"))
            ref(false)
            // Selected page index shared by tabs and swiper, starting at 0 and ranging from 0 to
            // 2.
            val current = ref<Number>(0)
            // Stays 0 until `onReady` fires.
            val tabsUpTime = ref<Number>(0)
            // Writing `current` makes the next render pass the new index to the swiper, which then
            // animates to that page.
            val onChangeTab = fun(index: Number){
                current.value = index
            }
            // Syncs the tabs after a swipe, for example a swipe from page 0 to page 1 sets
            // `current` to 1. After a tab tap to 2, the swiper finishes at 2 and the guard skips a
            // second write.
            val onSwiperAnimationFinish = fun(e: UniSwiperAnimationFinishEvent){
                if (numberEquals(current.value, e.detail.current)) {
                    return
                }
                current.value = e.detail.current
            }
            // Only the component list receives this callback, as `onPage`.
            val toPage = fun(url: String){
                uni_navigateTo(NavigateToOptions(url = url))
            }
            // Sets the millisecond timestamp after the page's first render. Because `updateTime`
            // is listed as a dynamic prop, the tabs receive the new value on the following render.
            onReady(fun(){
                tabsUpTime.value = Date.now()
            }
            )
            // Child components are resolved each time this runs. Patch flag 8 with a name list
            // tells the renderer to compare only those props on update.
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_tabs_h = resolveEasyComponent("n-tabs-h", GenNProXNTabsHNTabsHClass)
                val _component_n_scroll = resolveEasyComponent("n-scroll", GenNProXNScrollNScrollClass)
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("bgType" to "primary", "itemIconType" to "inverse", "title" to "欢迎光临", "iconStyle" to "color:#FFFFFF;", "titleStyle" to "color:#FFFFFF;", "lefts" to unref(leftIcons), "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_scroll, utsMapOf("bounces" to false, "type" to "nested"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Slot content for the nested scroll: the header scrolls away first, then
                        // the body fills the full height with the tabs and the swiper.
                        return utsArrayOf(
                            createElementVNode("nested-scroll-header", null, utsArrayOf(
                                createVNode(GenPagesListComponentsSwiperHeadClass)
                            )),
                            createElementVNode("nested-scroll-body", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "100%"))), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                                    createVNode(_component_n_tabs_h, utsMapOf("value" to current.value, "items" to tabs, "delay" to 50, "isTap" to true, "updateTime" to tabsUpTime.value, "activeTextType" to "primary", "width" to "128rpx", "indicatorType" to "primary", "indicatorWidth" to "64rpx", "justify" to "center", "onChange" to onChangeTab), null, 8, utsArrayOf(
                                        "value",
                                        "updateTime"
                                    )),
                                    createElementVNode("swiper", utsMapOf("id" to "swiper", "ref" to "swiper", "current" to current.value, "style" to normalizeStyle(utsMapOf("width" to "750rpx", "flex" to "1")), "onAnimationfinish" to onSwiperAnimationFinish), utsArrayOf(
                                        createElementVNode("swiper-item", null, utsArrayOf(
                                            createVNode(GenPagesListComponentsHotListClass, utsMapOf("current" to current.value, "index" to 0), null, 8, utsArrayOf(
                                                "current"
                                            ))
                                        )),
                                        createElementVNode("swiper-item", null, utsArrayOf(
                                            createVNode(GenPagesListComponentsIntroListClass, utsMapOf("current" to current.value, "index" to 1), null, 8, utsArrayOf(
                                                "current"
                                            ))
                                        )),
                                        createElementVNode("swiper-item", null, utsArrayOf(
                                            createVNode(GenPagesListComponentsComponentListClass, utsMapOf("current" to current.value, "index" to 2, "onPage" to toPage), null, 8, utsArrayOf(
                                                "current"
                                            ))
                                        ))
                                    ), 44, utsArrayOf(
                                        "current"
                                    ))
                                ))
                            ), 4)
                        )
                    }
                    ), "_" to 1))
                ))
            }
            ;
        }
        /**
         * Merges this page's own rules with the app-wide `GenApp.styles` through
         * `normalizeCssStyles`.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        /**
         * Footer layout rules. The 32rpx transparent token plus the 100rpx body add up to the
         * 132rpx content height. The 120rpx avatar is absolutely placed at top 0, so it rises
         * above the white body into the token strip.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("ch-foot-content" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "132rpx", "position" to "relative")), "ch-foot-token" to padStyleMapOf(utsMapOf("backgroundColor" to "rgba(0,0,0,0)", "height" to "32rpx")), "ch-foot-body" to padStyleMapOf(utsMapOf("flexDirection" to "row", "height" to "100rpx", "backgroundColor" to "#FFFFFF", "alignItems" to "center", "justifyContent" to "space-between")), "ch-foot-left" to padStyleMapOf(utsMapOf("width" to "200rpx")), "ch-foot-right" to padStyleMapOf(utsMapOf("width" to "200rpx", "paddingLeft" to "35rpx", "flexDirection" to "row", "alignItems" to "center")), "ch-foot-right-text" to padStyleMapOf(utsMapOf("marginLeft" to "10rpx", "fontSize" to "30rpx", "lineHeight" to "42rpx", "color" to "#131318")), "ch-foot-avatar" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to "25rpx", "top" to 0, "width" to "120rpx", "height" to "120rpx", "overflow" to "hidden")), "ch-foot-avatar-avatar" to padStyleMapOf(utsMapOf("borderRadius" to "20rpx", "width" to "120rpx", "height" to "120rpx")))
            }
        /**
         * Component options for the framework. Props, emits, inject and the component map are all
         * empty because children are either resolved at render time or referenced directly by
         * class.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
