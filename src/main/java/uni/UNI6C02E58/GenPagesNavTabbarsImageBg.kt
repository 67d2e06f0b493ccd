/*
 * Builds a tabbar demo page: a navbar, a tabbar whose background slot draws a fixed cover image,
 * and a plus menu shown over the page. setup creates the state once and returns a render closure
 * that reads menuVisible and xh each time it runs. Clicking tab index 1 sets menuVisible to true,
 * and the menu's cancel and page events set it back to false. xh is filled on load and stretches
 * the background image above the 50px bar height.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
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
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesNavTabbarsImageBg : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        /**
         * Everything declared before the returned closure is built once per instance, while the
         * closure runs on every render.
         */
        var setup: (__props: GenPagesNavTabbarsImageBg) -> Any = fun(__props: GenPagesNavTabbarsImageBg): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesNavTabbarsImageBg
            val _cache = __ins.renderCache
            // leftIcons and navLeftAction come from useNav and go to the navbar through unref.
            val __returned__ = useNav()
            val leftIcons = __returned__.leftIcons
            val navLeftAction = __returned__.navLeftAction
            // Reading menuVisible.value inside the render closure is what makes a change here
            // re-render the page with the menu shown or hidden.
            val menuVisible = ref<Boolean>(false)
            // Tab order matters: tabbarSwitched opens the menu only for index 1, which is the tab
            // marked noPage.
            val tabs = utsArrayOf(TabbarItemType(icon = "/static/tabs/world.png", selectedIcon = "/static/tabs/worldH.png", title = "首页", selectedTitle = "首页", badge = "12"), TabbarItemType(icon = "/static/tabs/layers.png", selectedIcon = "/static/tabs/layersH.png", title = "模版", selectedTitle = "模版", noPage = true), TabbarItemType(icon = "/static/tabs/mine.png", selectedIcon = "/static/tabs/mineH.png", title = "我的", selectedTitle = "我的", dot = true))
            // The height of 50 is the same 50 that the background image adds xh to in the bg slot.
            val style = TabbarTabStyleType(iconStyle = "width:22px;height:22px;", selectedIconStyle = "width:22px;height:22px;", titleStyle = "font-size:12px;color:#888888;", selectedTitleStyle = "font-size:12px;color:#108EE9;", boxStyle = "position:fixed;left:0;width:750rpx;bottom:0;", height = 50, iconBoxWidth = "86rpx")
            // xh starts at 0, so until onLoad runs the background image falls back to a plain 50px
            // height.
            val xh = ref<Number>(0)
            onLoad(fun(e: OnLoadOptions){
                xh.value = getHeight("x")
            })
            val toCloseMenu = fun(){
                menuVisible.value = false
            }
            // Like toCloseMenu, this only hides the menu and does not navigate anywhere itself.
            val toPage = fun(){
                menuVisible.value = false
            }
            // The middle tab opens the plus menu
            val tabbarSwitched = fun(index: Number){
                // No other index changes menuVisible, so clicking the first or third tab leaves
                // the menu as it is.
                if (numberEquals(index, 1)) {
                    menuVisible.value = true
                }
            }
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_tabbar = resolveEasyComponent("n-tabbar", GenNProXNTabbarNTabbarClass)
                val _component_plus_menu = GenPagesNavComponentsPlusMenuClass
                val _component_home = GenPagesNavTabbarsHomeClass
                val _component_mine = GenPagesNavTabbarsMineClass
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "Tabbar", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_tabbar, utsMapOf("ref" to "tabbar", "top" to "status-nav", "tabs" to tabs, "tabStyle" to style, "xBarBgType" to "none", "onTabClicked" to tabbarSwitched), utsMapOf("bg" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("position" to "fixed", "left" to "0", "bottom" to "0", "width" to "750rpx"))), utsArrayOf(
                                createElementVNode("image", utsMapOf("src" to unref(cloudImgs).getString("cover.snow"), "mode" to "aspectFill", "style" to normalizeStyle(utsMapOf("width" to "750rpx", "height" to if (xh.value > 0) {
                                    50 + xh.value + "px"
                                } else {
                                    "50px"
                                }))), null, 12, utsArrayOf(
                                    "src"
                                ))
                            ), 4 /* STYLE */)
                        )
                    }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The default slot holds two views for three tabs, because the middle tab
                        // is marked noPage.
                        return utsArrayOf(
                            createVNode(_component_home),
                            createVNode(_component_mine)
                        )
                    }), "_" to 1), 512 /* NEED_PATCH */),
                    createVNode(_component_plus_menu, utsMapOf("show" to menuVisible.value, "onCancel" to toCloseMenu, "onPage" to toPage), null, 8, utsArrayOf(
                        "show"
                    ))
                ))
            }
        }
        ;
        var inheritAttrs = true
        /**
         * The page declares no injections, emits, props or local components. Child components are
         * resolved inside the render closure instead.
         */
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The merge is rebuilt on each read and contains only the app-wide GenApp styles,
                // because the page adds no styles of its own.
                return normalizeCssStyles(utsArrayOf(), utsArrayOf(
                    GenApp.styles
                ))
            }
    }
}
