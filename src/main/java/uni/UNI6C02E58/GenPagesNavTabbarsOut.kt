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
            // This throws if setup runs outside an active component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesNavTabbarsOut
            val _cache = __ins.renderCache
            val navState = useNav()
            var leftIcons = navState.leftIcons
            var navLeftAction = navState.navLeftAction
            var menuVisible = ref<Boolean>(false)
            // Order matters: the handler below treats index 1 as the big scan tab, so inserting or
            // moving an entry changes which tab opens the menu.
            var leftTabList = arrayOf<TabbarItemType>(TabbarItemType(normalImgSrc = "/static/tabs/world.png", activeImgSrc = "/static/tabs/worldH.png", text = "首页", path = "首页", badgeText = "12"), TabbarItemType(normalImgSrc = "/static/tabs/scan.png", activeImgSrc = "/static/tabs/scan.png", text = "", isBig = true, isLoop = true, bigOffset = 16, normalImgStyle = "width:62px;height:62px;", activeImgStyle = "width:62px;height:62px;", tabBoxStyle = "72px"), TabbarItemType(normalImgSrc = "/static/tabs/mine.png", activeImgSrc = "/static/tabs/mineH.png", text = "我的", path = "我的", isSwiper = true))
            var tabList = utsArrayOf(*leftTabList)
            var tabStyle = TabbarTabStyleType(imgActiveStyle = "width:22px;height:22px;", imgNormalStyle = "width:22px;height:22px;", txtActiveStyle = "font-size:12px;color:#108EE9;", txtNormalStyle = "font-size:12px;color:#888888;", bigBoxStyle = "position:fixed;left:0;width:750rpx;bottom:0;", tabBarHeight = 50, bigImgHeight = "86rpx", bigTabBgImg = "/static/tabs/out-bg.png", bigTabBgStyle = "width:750rpx;height:50px;", bigTabBoxStyle = "bottom: 0px;")
            fun genToCloseMenuFn() {
                menuVisible.value = false
            }
            // Closing the menu only hides it; nothing else changes.
            val toCloseMenu = ::genToCloseMenuFn
            fun genToPageFn() {
                menuVisible.value = false
            }
            // Choosing a menu entry does the same as cancelling: it hides the menu.
            val toPage = ::genToPageFn
            // the middle tab opens the plus menu instead of switching pages
            fun genTabbarSwitchedFn(i: Number) {
                // The index arrives as a Number, so numberEquals compares it by value whatever
                // numeric type it holds.
                if (numberEquals(i, 1)) {
                    menuVisible.value = true
                }
            }
            val tabbarSwitched = ::genTabbarSwitchedFn
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_tabbar = resolveEasyComponent("n-tabbar", GenNProXNTabbarNTabbarClass)
                // Patch flag 8 makes Vue diff only the listed dynamic props. 512 on the tabbar
                // marks it for patching because of its ref. The menu reads menuVisible.value
                // during render, so toggling it re-renders this page.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf<Any?>(createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "Tabbar", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                    "lefts",
                    "onLeftAction"
                )), createVNode(_component_n_tabbar, utsMapOf("ref" to "tabbar", "top" to "status-nav", "isSeize" to false, "tabs" to tabList, "tabStyle" to tabStyle, "onTabClicked" to tabbarSwitched), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The slot holds two pages, home then mine, for the two tabs that have a path;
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
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // This is rebuilt on every access, and only the app-wide styles are merged because
                // this page has none of its own.
                return normalizeCssStyles(utsArrayOf(), utsArrayOf(
                    GenApp.styles
                ))
            }
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
    }
}
