/*
 * Builds a page with a navigation bar, a three-tab bar whose middle raised tab opens a plus menu,
 * and that popup menu. The setup function creates one boolean ref, menuVisible, which the
 * tab-click handler sets to true and the menu's cancel and page callbacks set to false. The
 * returned render function reads that ref into the menu's show prop, so each change re-renders the
 * menu. Nav icons and the left-button action come from useNav.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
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
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesNavTabbarsHump : Page {
	constructor(instance: ComponentInternalInstance) : super(instance) {}
	companion object {
		@Suppress("UNCHECKED_CAST")
		var setup: (__props: GenPagesNavTabbarsHump) -> Any? = fun(__props: GenPagesNavTabbarsHump): Any? {
			// The non-null assertion throws if setup runs outside an active component instance.
			val `__ins` = getCurrentInstance()!!
			val `_ctx` = `__ins`.proxy as GenPagesNavTabbarsHump
			val `__renderer` = `__ins`.renderCache
			val `__returned__` = useNav()
			val leftIcons = `__returned__`.leftIcons
			val navLeftAction = `__returned__`.navLeftAction
			// Starts false, so the menu is hidden on first render.
			val menuVisible: Ref<Boolean> = ref<Boolean>(false)
			fun genToCloseMenuFn(): Unit {
				menuVisible.value = false
			}
			val toCloseMenu = ::genToCloseMenuFn
			// Only hides the menu; whatever the menu reports with its page event is not read here.
			fun genToPageFn(): Unit {
				menuVisible.value = false
			}
			val toPage = ::genToPageFn
			// the middle (hump) tab opens the plus menu
			fun genTabbarSwitchedFn(index: Number) {
				// numberEquals compares numerically, so index 1 matches as an integer or a double;
				// index 0 or 2 leaves the menu unchanged.
				if (numberEquals(index, 1)) {
					menuVisible.value = true
				}
			}
			val tabbarSwitched = ::genTabbarSwitchedFn
			// The middle tab has no title, is flagged noPage and isHump, and draws a 62px icon in
			// a 72px box raised by humpBottom 12; the last tab shows a dot instead of a badge.
			val tabs: UTSArray<TabbarItemType> = utsArrayOf(
				TabbarItemType(icon = "/static/tabs/world.png", selectedIcon = "/static/tabs/worldH.png", title = "首页", selectedTitle = "首页", badge = "12"),
				TabbarItemType(icon = "/static/tabs/plus.png", selectedIcon = "/static/tabs/plus.png", title = "", badge = "8", noPage = true, isHump = true, humpBottom = 12, iconStyle = "width:62px;height:62px;", selectedIconStyle = "width:62px;height:62px;", badgeStyle = "top: 2px;", iconBoxWidth = "72px"),
				TabbarItemType(icon = "/static/tabs/mine.png", selectedIcon = "/static/tabs/mineH.png", title = "我的", selectedTitle = "我的", dot = true)
			)
			val tabStyle = TabbarTabStyleType(iconStyle = "width:22px;height:22px;", selectedTitleStyle = "font-size:12px;color:#108EE9;", selectedIconStyle = "width:22px;height:22px;", titleStyle = "font-size:12px;color:#888888;", boxStyle = "background-color: #FFFFFF;", height = 50, iconBoxWidth = "86rpx")
			// render function
			return fun(): Any? {
				val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
				val _component_n_tabbar = resolveEasyComponent("n-tabbar", GenNProXNTabbarNTabbarClass)
				// The patch flags follow Vue: 8 marks the listed props as dynamic, and 512 keeps
				// the tab bar patched for its "tabbar" ref.
				return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
					createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "Hump Tabbar", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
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
		 * Recomputed on every read from the app's styles alone.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>>
			get() {
				return normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
			}
		
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		var props = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys = UTSArray<String>()
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}
