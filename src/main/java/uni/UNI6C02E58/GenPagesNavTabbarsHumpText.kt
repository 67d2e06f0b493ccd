/*
 * Demo page for a tabbar with a raised middle tab that opens a plus menu instead of switching
 * pages. Setup builds a navbar, three tab definitions with a shared style, and a reactive
 * menuVisible flag. The tabbar's click handler sets the flag true when index 1 is clicked, and the
 * menu's cancel and page events set it back to false. The render function reads the flag on every
 * render to pass as the menu's show prop, and renders the home and mine pages as the tabbar's
 * default slot.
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

open class GenPagesNavTabbarsHumpText : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        // Builds the page state and returns the render function.
        var setup: (__props: GenPagesNavTabbarsHumpText) -> Any? = fun(__props: GenPagesNavTabbarsHumpText): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesNavTabbarsHumpText
            val _cache = __ins.renderCache
            // The navbar's left icons and left action come from useNav; render passes them through
            // unref, so refs are unwrapped and plain values pass through unchanged.
            val navbar = useNav()
            val leftIcons = navbar.leftIcons
            val navLeftAction = navbar.navLeftAction
            // Starts false so the menu stays hidden until the hump tab is clicked; render reads
            // .value, so changing it re-renders the menu with the new show value.
            val menuVisible = ref(false)
            // Three tabs but only two slot pages (home, mine); the middle entry is flagged noPage.
            // The third tab uses positional arguments with a null badge.
            val tabs = utsArrayOf(
                TabbarItemType(icon = "/static/tabs/world.png", selectedIcon = "/static/tabs/worldH.png", title = "首页", selectedTitle = "首页", badge = "12"),
                TabbarItemType(icon = "/static/tabs/plus.png", selectedIcon = "/static/tabs/plus.png", title = "发现", selectedTitle = "发现", badge = "8", isHump = true, noPage = true, humpBottom = 5, selectedIconStyle = "width:52px;height:52px;", iconStyle = "width:52px;height:52px;", selectedTitleStyle = "margin-top:3px;", titleStyle = "margin-top:3px;", badgeStyle = "top: 2px;", iconBoxWidth = "62px"),
                TabbarItemType("/static/tabs/mine.png", "/static/tabs/mineH.png", "我的", "我的", null, true)
            )
            // Style shared by all tabs; the hump tab also carries its own 52px icon size and 62px
            // icon box width.
            val tabStyle = TabbarTabStyleType(iconStyle = "width:22px;height:22px;", selectedIconStyle = "width:22px;height:22px;", titleStyle = "font-size:12px;color:#888888;", selectedTitleStyle = "font-size:12px;color:#108EE9;", boxStyle = "background-color: #FFFFFF;", height = 50, iconBoxWidth = "86rpx")
            fun genToCloseMenuFn() {
                menuVisible.value = false
            }
            val toCloseMenu = ::genToCloseMenuFn
            // Like toCloseMenu, this only hides the menu and takes no arguments.
            fun genToPageFn() {
                menuVisible.value = false
            }
            val toPage = ::genToPageFn
            // The middle (hump) tab opens the plus menu.
            fun genTabbarSwitchedFn(key: Number) {
                // Only key 1 opens the menu; for example, keys 0 and 2 leave menuVisible
                // unchanged.
                if (numberEquals(key, 1)) {
                    menuVisible.value = true
                }
            }
            val tabbarSwitched = ::genTabbarSwitchedFn
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_tabbar = resolveEasyComponent("n-tabbar", GenNProXNTabbarNTabbarClass)
                // Flag 8 marks only the listed props as dynamic, so "show" on the menu is
                // re-checked on each render while the other props are not.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "HumpText Tabbar", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_tabbar, utsMapOf("ref" to "tabbar", "top" to "status-nav", "tabs" to tabs, "tabStyle" to tabStyle, "onTabClicked" to tabbarSwitched), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(GenPagesNavTabbarsHomeClass),
                            createVNode(GenPagesNavTabbarsMineClass)
                        )
                    }
                    ), "_" to 1), 512),
                    createVNode(GenPagesNavComponentsPlusMenuClass, utsMapOf("show" to menuVisible.value, "onCancel" to toCloseMenu, "onPage" to toPage), null, 8, utsArrayOf(
                        "show"
                    ))
                ))
            }
        }
        /**
         * Recomputed on each read and merges only the app-wide styles; the page defines no styles
         * of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() = normalizeCssStyles(utsArrayOf(), utsArrayOf(
                GenApp.styles
            ))
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The page declares no props, emits or injections, so these maps are empty.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
