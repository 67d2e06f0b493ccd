/*
 * Builds a tabbar demo page whose middle tab is a raised "hump" button that opens a plus menu
 * instead of switching content. The setup function gathers the navbar actions, a three-item tab
 * list, a bar style and a `menuVisible` flag, then returns a render function. That render function
 * lays out the navbar, the tabbar holding the Home and Mine pages, and the plus menu. Tab clicks
 * set `menuVisible` to true, and the menu's cancel and page events set it back to false.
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

/**
 * Page component; the companion object holds the setup function and the static component options.
 */
open class GenPagesNavTabbarsHumpBorder : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesNavTabbarsHumpBorder) -> Any = fun(__props: GenPagesNavTabbarsHumpBorder): Any {
            // The `!!` throws if setup is called outside an active component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesNavTabbarsHumpBorder
            val _cache = __ins.renderCache
            // The left icons and the action handler from `useNav` are passed to the navbar through
            // `unref`.
            val __nav = useNav()
            val leftIcons = __nav.leftIcons
            val navLeftAction = __nav.navLeftAction
            val menuVisible = ref(false)
            // Order matters here: `tabbarSwitched` checks for index 1, so the hump entry must stay
            // second in the list.
            val tabs = utsArrayOf(
                TabbarItemType("/static/tabs/world.png", "/static/tabs/worldH.png", "首页", "首页", "12"),
                TabbarItemType("/static/tabs/plus-border.png", "/static/tabs/plus-border.png", "", null, "8", null, true, true, null, null, 12, "width:62px;height:62px;", "width:62px;height:62px;", null, null, "top: 2px;", null, null, "72px"),
                TabbarItemType("/static/tabs/mine.png", "/static/tabs/mineH.png", "我的", "我的", null, true)
            ) as UTSArray<TabbarItemType>
            // The style strings pin the bar to the bottom at 750rpx wide and pass
            // `/static/tabs/hump-bg.png` as an image path.
            val tabStyle = TabbarTabStyleType("width:22px;height:22px;", null, "width:22px;height:22px;", "font-size:12px;color:#888888;", "font-size:12px;color:#108EE9;", "background-color: #FFFFFF;position:fixed;left:0;width:750rpx;bottom:0;", null, null, 50, null, null, null, "86rpx", "/static/tabs/hump-bg.png", "width:750rpx;height:72px;", "bottom: 5px;")
            fun genToCloseMenuFn() {
                menuVisible.value = false
            }
            val toCloseMenu = ::genToCloseMenuFn
            // Choosing a page from the menu also hides it, which is the same effect as cancelling.
            fun genToPageFn() {
                menuVisible.value = false
            }
            val toPage = ::genToPageFn
            // The middle (hump) tab opens the plus menu
            fun genTabbarSwitchedFn(index: Number) {
                // Index 0 or 2 leaves `menuVisible` unchanged.
                if (numberEquals(index, 1)) {
                    menuVisible.value = true
                }
            }
            val tabbarSwitched = ::genTabbarSwitchedFn
            // The render function reads `menuVisible.value`, so setting the flag causes a
            // re-render that shows or hides the menu.
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_tabbar = resolveEasyComponent("n-tabbar", GenNProXNTabbarNTabbarClass)
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "Tabbar", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf("lefts", "onLeftAction")),
                    createVNode(_component_n_tabbar, utsMapOf("ref" to "tabbar", "top" to "status-nav", "tabs" to tabs, "tabStyle" to tabStyle, "onTabClicked" to tabbarSwitched), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(GenPagesNavTabbarsHomeClass),
                            createVNode(GenPagesNavTabbarsMineClass)
                        )
                    }), "_" to 1), 512),
                    createVNode(GenPagesNavComponentsPlusMenuClass, utsMapOf("show" to menuVisible.value, "onCancel" to toCloseMenu, "onPage" to toPage), null, 8, utsArrayOf("show"))
                ))
            }
        }
        /**
         * The getter rebuilds the styles on each access and merges only `GenApp.styles`, with no
         * page-local rules.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(), utsArrayOf(
                    GenApp.styles
                ))
            }
        var inheritAttrs = true
        /**
         * No injections, emits, props or locally registered components are declared.
         */
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
