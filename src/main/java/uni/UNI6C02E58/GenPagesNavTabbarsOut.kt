/*
 * Builds a page with a navbar, a bottom tabbar of three tabs, and a plus menu that the middle tab
 * opens. Setup reads the navbar's left icons and left action from useNav, keeps one boolean ref
 * for the menu's visibility, and returns a render function. Clicking tab index 1 sets the ref to
 * true, and the menu's cancel and page events set it back to false. Each render passes the ref's
 * current value to the menu as its show prop. The two outer tabs line up in order with the home
 * and mine pages placed in the tabbar's slot.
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
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesNavTabbarsOut : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesNavTabbarsOut) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesNavTabbarsOut
            val _cache = __ins.renderCache
            // useNav supplies the navbar's left icons and left-action handler, which are unwrapped
            // with unref at render time.
            val navState = useNav()
            var leftIcons = navState.leftIcons
            var navLeftAction = navState.navLeftAction
            // Starts false, so the menu stays hidden until tab 1 is clicked.
            var menuVisible = ref<Boolean>(false)
            // The array order sets the tab indices: 0 is home with badge 12, 1 is the raised scan
            // button with a 62px icon and noPage set, and 2 is mine with a dot.
            var leftTabList = arrayOf<TabbarItemType>(TabbarItemType(icon = "/static/tabs/world.png", selectedIcon = "/static/tabs/worldH.png", title = "首页", selectedTitle = "首页", badge = "12"), TabbarItemType(icon = "/static/tabs/scan.png", selectedIcon = "/static/tabs/scan.png", title = "", isHump = true, noPage = true, humpBottom = 16, iconStyle = "width:62px;height:62px;", selectedIconStyle = "width:62px;height:62px;", iconBoxWidth = "72px"), TabbarItemType(icon = "/static/tabs/mine.png", selectedIcon = "/static/tabs/mineH.png", title = "我的", selectedTitle = "我的", dot = true))
            // The spread copies the Kotlin array into the UTSArray that the tabs prop receives.
            var tabList = utsArrayOf(*leftTabList)
            // The fixed box spans 750rpx along the bottom, and its height of 50 matches the
            // 50px-high background image.
            var tabStyle = TabbarTabStyleType(selectedIconStyle = "width:22px;height:22px;", iconStyle = "width:22px;height:22px;", selectedTitleStyle = "font-size:12px;color:#108EE9;", titleStyle = "font-size:12px;color:#888888;", boxStyle = "position:fixed;left:0;width:750rpx;bottom:0;", height = 50, iconBoxWidth = "86rpx", image = "/static/tabs/out-bg.png", imageStyle = "width:750rpx;height:50px;", imageBoxStyle = "bottom: 0px;")
            fun genToCloseMenuFn() {
                menuVisible.value = false
            }
            // A cancel from the menu only hides it.
            val toCloseMenu = ::genToCloseMenuFn
            fun genToPageFn() {
                menuVisible.value = false
            }
            // Choosing a page in the menu also only hides it; this handler does no navigation.
            val toPage = ::genToPageFn
            // the middle tab opens the plus menu instead of switching pages
            fun genTabbarSwitchedFn(i: Number) {
                // numberEquals compares by numeric value, so index 1 matches whatever Number
                // subtype the tabbar emits.
                if (numberEquals(i, 1)) {
                    menuVisible.value = true
                }
            }
            val tabbarSwitched = ::genTabbarSwitchedFn
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_tabbar = resolveEasyComponent("n-tabbar", GenNProXNTabbarNTabbarClass)
                // Patch flag 8 with a name list means only the listed props are compared on
                // update: lefts and onLeftAction for the navbar, and show for the menu, which
                // changes with menuVisible.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf<Any?>(createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "Tabbar", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                    "lefts",
                    "onLeftAction"
                )), createVNode(_component_n_tabbar, utsMapOf("ref" to "tabbar", "top" to "status-nav", "isSeize" to false, "tabs" to tabList, "tabStyle" to tabStyle, "onTabClicked" to tabbarSwitched), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The slot holds two pages, home then mine, for the two tabs that have a page;
                    // the middle tab has none.
                    return utsArrayOf(
                        createVNode(GenPagesNavTabbarsHomeClass, utsMapOf("isSeize" to false)),
                        createVNode(GenPagesNavTabbarsMineClass, utsMapOf("isSeize" to false))
                    )
                }), "_" to 1), 512), createVNode(GenPagesNavComponentsPlusMenuClass, utsMapOf("show" to menuVisible.value, "onCancel" to toCloseMenu, "onPage" to toPage), null, 8, utsArrayOf(
                    "show"
                ))));
            }
        }
        ;
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The props, emits and inject maps are empty, so the page takes no inputs and declares no
         * events.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The page's styles are only the app-wide styles from GenApp.
                return normalizeCssStyles(utsArrayOf(), utsArrayOf(
                    GenApp.styles
                ))
            }
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
    }
}
