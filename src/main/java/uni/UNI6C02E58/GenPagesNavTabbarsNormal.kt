/*
 * Builds a page with a navbar above a tabbar that holds two content components, plus a popup menu
 * that opens when the second tab is clicked. The setup function creates the reactive state and
 * handlers, schedules a badge change after load, and returns a render closure that reads that
 * state on every run. The menu flag and the tab list are the state shared between the handlers and
 * the renderer. The navbar's icons and left action come from useNav.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A Page subclass whose companion holds the setup function and the component options that the
 * framework reads.
 */
open class GenPagesNavTabbarsNormal : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup = fun(__props: GenPagesNavTabbarsNormal): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesNavTabbarsNormal
            val _cache = __ins.renderCache
            val nav = useNav()
            val leftIcons: Ref<UTSArray<NavItemType>> = nav.leftIcons
            val navLeftAction: (Number) -> Unit = nav.navLeftAction
            // This flag drives the plus menu's "show" prop: only a click on tab index 1 sets it
            // true, and either menu callback sets it false.
            val menuVisible: Ref<Boolean> = ref(false)
            fun genToCloseMenuFn() {
                menuVisible.value = false
            }
            val toCloseMenu = ::genToCloseMenuFn
            // Closes the menu exactly as cancel does and does nothing else.
            fun genToPageFn() {
                menuVisible.value = false
            }
            val toPage = ::genToPageFn
            // numberEquals compares by numeric value, so a click on index 1 opens the menu while
            // indices 0 and 2 leave it unchanged.
            fun genTabbarSwitchedFn(number: Number) {
                if (numberEquals(number, 1)) {
                    menuVisible.value = true
                }
            }
            val tabbarSwitched = ::genTabbarSwitchedFn
            // The list is reactive so the later badge change re-renders. The second tab is flagged
            // noPage, the first two start with badges "12" and "8", and the third shows a dot
            // instead.
            val tabs: Ref<UTSArray<TabbarItemType>> = ref(utsArrayOf(
                TabbarItemType(icon = "/static/tabs/album.png", selectedIcon = "/static/tabs/albumH.png", title = "首页", selectedTitle = "首页", badge = "12"),
                TabbarItemType(icon = "/static/tabs/world.png", selectedIcon = "/static/tabs/worldH.png", title = "发现", selectedTitle = "发现", badge = "8", noPage = true),
                TabbarItemType(icon = "/static/tabs/mine.png", selectedIcon = "/static/tabs/mineH.png", title = "我的", selectedTitle = "我的", dot = true)
            ))
            // One style object applied to every tab, with grey titles when unselected and blue
            // when selected.
            val tabStyle = TabbarTabStyleType(iconStyle = "width:22px;height:22px;", selectedIconStyle = "width:22px;height:22px;", titleStyle = "font-size:12px;color:#888888;", selectedTitleStyle = "font-size:12px;color:#108EE9;", boxStyle = "background-color: #FFFFFF;", height = 50, iconBoxWidth = "86rpx")
            fun genToChangeBadgeFn() {
                // Mutates the first item inside the ref's array rather than replacing the array,
                // changing its badge from "12" to "0".
                tabs.value[0].badge = "0"
            }
            val toChangeBadge = ::genToChangeBadgeFn
            // Clears the first tab's badge three seconds after the page loads
            onLoad(fun(e: Map<String, String>){
                setTimeout(fun(){
                    toChangeBadge()
                }
                , 3000)
            }
            )
            // The render closure resolves the components on each run and rebuilds the tree from
            // the current values of tabs and menuVisible.
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_tabbar = resolveEasyComponent("n-tabbar", GenNProXNTabbarNTabbarClass)
                // Patch flag 8 with the listed names marks those props as the only ones that
                // change between renders. The tabbar starts at index 2.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "Normal Tabbar", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_tabbar, utsMapOf("ref" to "tabbar", "current" to 2, "top" to "status-nav", "tabs" to tabs.value, "tabStyle" to tabStyle, "onTabClicked" to tabbarSwitched), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The default slot supplies the home and mine components in that order.
                        return utsArrayOf(
                            createVNode(GenPagesNavTabbarsHomeClass),
                            createVNode(GenPagesNavTabbarsMineClass)
                        )
                    }
), "_" to 1), 8, utsArrayOf(
                        "tabs"
                    )),
                    createVNode(GenPagesNavComponentsPlusMenuClass, utsMapOf("show" to menuVisible.value, "onCancel" to toCloseMenu, "onPage" to toPage), null, 8, utsArrayOf(
                        "show"
                    ))
                ))
            }
            ;
        }
        ;
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Each access builds normalized styles from GenApp.styles alone; the page adds no styles
         * of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(), utsArrayOf(
                    GenApp.styles
                ))
            }
    }
}
