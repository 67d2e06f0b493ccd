/*
 * Renders a page with a navbar, a dark tabbar with rounded top corners that hosts two content
 * views, and a plus-menu overlay. setup runs once per instance: it takes the navbar's left icons
 * and action from useNav, builds the tab list and tab style, keeps the menu's visibility in a ref,
 * and returns the render function. Clicking tab index 1 opens the menu, and the menu's cancel and
 * page events close it again. Because the render function reads menuVisible.value, each change to
 * that ref is passed to the menu's show prop.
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

open class GenPagesNavTabbarsRadius : Page {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // No page-specific rules are passed in, so the page uses only the app-wide styles
                // from GenApp.
                return normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf(
)
        /**
         * The tabs, tabStyle and handlers are built once here, so every render passes the same
         * objects to the tabbar.
         */
        var setup = fun(__props: GenPagesNavTabbarsRadius): Any? {
            val __ins = getCurrentInstance()!!
            val __renderer = __ins.proxy as GenPagesNavTabbarsRadius
            val __cache = __ins.renderCache
            val type = useNav()
            val leftIcons = type.leftIcons
            val navLeftAction = type.navLeftAction
            // Starts hidden. Only tabbarSwitched sets it to true.
            val menuVisible = ref(false)
            // One flag turns on both the centre tab's noPage and the last tab's dot.
            val tabFlag = true
            // Index 0 shows badge "12", index 1 sets noPage, and index 2 shows a dot. The tabbar's
            // default slot below renders two views, Home and Mine.
            val tabs = utsArrayOf(TabbarItemType(icon = "/static/tabs/world.png", selectedIcon = "/static/tabs/worldH.png", title = "首页", selectedTitle = "首页", badge = "12"), TabbarItemType(icon = "/static/tabs/layers.png", selectedIcon = "/static/tabs/layersH.png", title = "模版", selectedTitle = "模版", noPage = tabFlag), TabbarItemType(icon = "/static/tabs/mine.png", selectedIcon = "/static/tabs/mineH.png", title = "我的", selectedTitle = "我的", dot = tabFlag))
            // The box background matches the xBarStyle colour passed to the tabbar, and height is
            // a number while iconBoxWidth is an rpx string.
            val tabStyle = TabbarTabStyleType(iconStyle = "width:22px;height:22px;", selectedIconStyle = "width:22px;height:22px;", titleStyle =  "font-size:12px;color:#888888;", selectedTitleStyle =  "font-size:12px;color:#108EE9;", boxStyle =  "background-color:#131313;border-top-left-radius:34px;border-top-right-radius:34px;",  height = 50, iconBoxWidth = "86rpx")
            fun genToCloseMenuFn() {
                menuVisible.value = false
            }
            val toCloseMenu = ::genToCloseMenuFn
            // Like toCloseMenu, this only hides the menu. Nothing here navigates to a page.
            fun genToPageFn() {
                menuVisible.value = false
            }
            val toPage = ::genToPageFn
            /**
             * 点击索引为 1 的标签时打开菜单
             */
            fun genTabbarSwitchedFn(e: Number) {
                // Any other tab index leaves the menu state as it is. Index 1 is the template tab,
                // the one with noPage set.
                if (numberEquals(e, 1)) {
                    menuVisible.value = true
                }
            }
            val tabbarSwitched = ::genTabbarSwitchedFn
            return fun(): Any? {
                // Both components are resolved by tag name, with the generated class given as the
                // fallback.
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_tabbar = resolveEasyComponent("n-tabbar", GenNProXNTabbarNTabbarClass)
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "Tabbar", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_tabbar, utsMapOf("ref" to "tabbar", "top" to "status-nav", "isSeize" to false, "tabs" to tabs, "tabStyle" to tabStyle, "xBarStyle" to "background-color:#131313;", "onTabClicked" to tabbarSwitched), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(GenPagesNavTabbarsHomeClass, utsMapOf("isSeize" to false)),
                            createVNode(GenPagesNavTabbarsMineClass, utsMapOf("isSeize" to false))
                        )
                    }
                    ), "_" to 1), 512),
                    createVNode(GenPagesNavComponentsPlusMenuClass, utsMapOf("show" to menuVisible.value, "onCancel" to toCloseMenu, "onPage" to toPage), null, 8, utsArrayOf(
                        "show"
                    ))
                ));
            }
            ;
        }
        ;
    }
}
