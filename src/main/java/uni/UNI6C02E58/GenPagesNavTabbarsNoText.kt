/*
 * Builds a page with a navbar, a three-item tab bar and a plus-menu overlay. The setup function
 * runs once, creating state and handlers, then returns a render closure that rebuilds the node
 * tree on each render. The only local state is menuVisible: tapping the centre tab sets it true,
 * and the menu's cancel or page events set it false. Because the render closure reads
 * menuVisible.value, each change flows back into the menu's show prop.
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

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "IMPLICIT_NOTHING_AS_TYPE_PARAMETER")
    open class GenPagesNavTabbarsNoText: Page {
        constructor(instance: ComponentInternalInstance) : super(instance) {
        }
        companion object {
            var setup: (__props: GenPagesNavTabbarsNoText) -> Any? = fun(__props: GenPagesNavTabbarsNoText): Any? {
                val __ins = getCurrentInstance()!!
                val _ctx = __ins.proxy as GenPagesNavTabbarsNoText
                val _cache = __ins.renderCache
                // leftIcons and navLeftAction come from useNav and are read through unref at
                // render time, so the navbar gets their current values.
                val __fixed = useNav()
                val leftIcons = __fixed.leftIcons
                val navLeftAction = __fixed.navLeftAction
                // Reactive flag for the plus menu, starting hidden; the tab bar never reads it.
                val menuVisible = ref(false)
                // The order matters: index 1 is the plus entry marked noPage, which
                // genTabbarSwitchedFn checks for. The tab bar's slot holds two pages for three
                // entries, and the entry without a page is the one marked noPage.
                val tabs = utsArrayOf(
                    TabbarItemType(icon = "/static/tabs/world.png", selectedIcon = "/static/tabs/worldH.png", title = "首页", selectedTitle = "首页", badge = "12"),
                    TabbarItemType(icon = "/static/tabs/bg-plus.png", selectedIcon = "/static/tabs/bg-plus.png", title = "", noPage = true, iconStyle = "width: 60px;height:38px;", selectedIconStyle = "width: 60px;height:38px;", iconBoxWidth = "76px"),
                    TabbarItemType(icon = "/static/tabs/mine.png", selectedIcon = "/static/tabs/mineH.png", title = "我的", selectedTitle = "我的", dot = true)
                )
                // Shared style for every tab, with a height of 50. The plus entry overrides icon
                // size and box width with its own iconStyle and iconBoxWidth.
                val tabStyle = TabbarTabStyleType(iconStyle = "width:22px;height:22px;", selectedIconStyle = "width:22px;height:22px;", titleStyle = "font-size:12px;color:#888888;", selectedTitleStyle = "font-size:12px;color:#108EE9;", boxStyle = "background-color: #FFFFFF;", height = 50, iconBoxWidth = "86rpx")
                fun genToCloseMenuFn() {
                    menuVisible.value = false
                }
                val toCloseMenu = ::genToCloseMenuFn
                // Handles the menu's page event by only hiding the menu; no navigation happens
                // here.
                fun genToPageFn() {
                    menuVisible.value = false
                }
                val toPage = ::genToPageFn
                // For example, index 0 or 2 leaves menuVisible as it is, so tapping another tab
                // never hides an open menu.
                fun genTabbarSwitchedFn(index: Number) {
                    // The centre tab (index 1) opens the plus menu
                    if (numberEquals(index, 1)) {
                        menuVisible.value = true
                    }
                }
                val tabbarSwitched = ::genTabbarSwitchedFn
                // Called on every render; reading menuVisible.value here is what updates the
                // menu's show prop when the flag changes.
                return fun(): Any? {
                    // Patch flag 8 with a name list tells the renderer to diff only those props.
                    // Flag 512 on the tab bar is there because it carries the "tabbar" ref.
                    return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                        createVNode(resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass), utsMapOf("lefts" to unref(leftIcons), "title" to "NoText Tabbar", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                            "lefts",
                            "onLeftAction"
                        )),
                        createVNode(resolveEasyComponent("n-tabbar", GenNProXNTabbarNTabbarClass), utsMapOf("ref" to "tabbar", "top" to "status-nav", "tabs" to tabs, "tabStyle" to tabStyle, "onTabClicked" to tabbarSwitched), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(GenPagesNavTabbarsHomeClass),
                                createVNode(GenPagesNavTabbarsMineClass)
                            )
                        }), "_" to 1), 512),
                        createVNode(GenPagesNavComponentsPlusMenuClass, utsMapOf("show" to menuVisible.value, "onCancel" to toCloseMenu, "onPage" to toPage), null, 8, utsArrayOf(
                            "show"
                        ))
                    ), 0)
                }
            }
            /**
             * Has no local rules; this only merges in the app-wide styles.
             */
            val styles: Map<String, Map<String, Map<String, Any>>>
                get() {
                    return normalizeCssStyles(UTSArray(), utsArrayOf(
                        GenApp.styles
                    ))
                }
            var inheritAttrs = true
            var inject: Map<String, Map<String, Any?>> = utsMapOf()
            var emits: Map<String, Any?> = utsMapOf()
            /**
             * Normalized from an empty map, so the page declares no props.
             */
            var props = normalizePropsOptions(utsMapOf())
            var propsNeedCastKeys = UTSArray<String>()
            var components: Map<String, CreateVueComponent> = utsMapOf()
        }
    }
