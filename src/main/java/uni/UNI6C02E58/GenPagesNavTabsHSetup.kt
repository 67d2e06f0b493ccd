/*
 * Sets up a page of navigation tab demos. The setup function builds fixed tab label lists, a list
 * of buttons that either navigate or open a popup, and reactive refs holding each tab group's
 * selected index and the two popup flags. Handlers write into those refs: toPage navigates when an
 * item has a page path, otherwise it opens one of two popups and, 200 ms later, stores the current
 * time in updateTime. toHidePop clears both popup flags. The returned render function builds a
 * single view element.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.BasePage
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf

/**
 * 导航栏-tab栏
 */
open class GenPagesNavTabsH : BasePage {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

	companion object {
		// Runs once per page instance and must be called while a component instance is current,
		// since getCurrentInstance()!! throws when there is none.
		var setup: (__props: GenPagesNavTabsH) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesNavTabsH
			val _cache = __ins.renderCache
			val nav = useNav()
			val leftIcons = nav.leftIcons
			val navLeftAction = nav.navLeftAction
			val nav_tabs_list0 = utsArrayOf(
				ItemBadgeType("我的", "1"),
				ItemBadgeType("你的", "2"),
				ItemBadgeType("Ta的", "3")
			)
			val nav_tabs_list1 = utsArrayOf(
				ItemBadgeType("好人", "1"),
				ItemBadgeType("一生", "2"),
				ItemBadgeType("平安", "3")
			)
			val nav_tabs_list2 = utsArrayOf(
				ItemBadgeType("一起", "1"),
				ItemBadgeType("努力", "2"),
				ItemBadgeType("加油", "3"),
				ItemBadgeType("奋斗", "4"),
				ItemBadgeType("争取", "5"),
				ItemBadgeType("美好", "6"),
				ItemBadgeType("未来", "7"),
				ItemBadgeType("共建", "8"),
				ItemBadgeType("幸福", "9"),
				ItemBadgeType("家园", "10"),
				ItemBadgeType("享受", "11"),
				ItemBadgeType("快乐", "12"),
				ItemBadgeType("人生", "13")
			)
			val nav_tabs_list3 = utsArrayOf(
				ItemBadgeType("我们", "1"),
				ItemBadgeType("一起", "2"),
				ItemBadgeType("把家还", "3"),
				ItemBadgeType("好吗", "4"),
				ItemBadgeType("可不可以", "5"),
				ItemBadgeType("要不要得", "6"),
				ItemBadgeType("好的", "7"),
				ItemBadgeType("收到", "8"),
				ItemBadgeType("同意", "9")
			)
			val nav_tabs_list4 = utsArrayOf(
				ItemBadgeType("订制", "1"),
				ItemBadgeType("指示器", "2"),
				ItemBadgeType("舒服", "3")
			)
			// The second tab carries a badge with empty text, placed absolutely at the tab's
			// top-right corner, with type "error" and size 18rpx.
			val nav_tabs_list5 = utsArrayOf(
				ItemBadgeType("我的", "1"),
				ItemBadgeType("角标", "2", BadgeType(
					styles = "position:absolute;top:24rpx;right:24rpx;",
					text = "",
					type = "error",
					size = "18rpx"
				)),
				ItemBadgeType("好看", "3")
			)
			// Items with an empty page string open a popup instead of navigating, and their show
			// value picks which popup toPage opens.
			val btnList = utsArrayOf(
				CustomCellItem("在popup中", content = "tabs在popup中", page = "", show = "popVisible"),
				CustomCellItem("在popup中", content = "tabs在popup-always中", page = "", show = "popAlwaysVisible"),
				CustomCellItem("与swiper联动", content = "tabs-swiper", page = "/pages/nav/tabs/list"),
				CustomCellItem("与swiper进度联动", content = "tabs-swiper", page = "/pages/nav/tabs/inter_list"),
				CustomCellItem("与list/scroll的滚动联动", content = "list/scroll", page = "/pages/nav/tabs/scroll_y"),
				CustomCellItem("tabs-v", content = "竖向tabs", page = "/pages/nav/tabs-v")
			) as UTSArray<CustomCellItem>
			// Initial selections: ref0 starts at index 1, ref1 at 0, show3 and show4 at 0, show5
			// and show6 at 1.
			val nav_tabs_ref1 = ref<Number>(0)
			val nav_tabs_ref0 = ref<Number>(1)
			val nav_tabs_show3 = ref<Number>(0)
			val nav_tabs_show4 = ref<Number>(0)
			val nav_tabs_show5 = ref<Number>(1)
			val nav_tabs_show6 = ref<Number>(1)
			val popVisible = ref<Boolean>(false)
			val popAlwaysVisible = ref<Boolean>(false)
			val updateTime = ref<Number>(0)
			fun genToPageFn(item: CustomCellItem) {
				// Navigation takes priority: a non-null, non-empty page path navigates and
				// returns. An empty or null page falls through, and any show value other than
				// "popVisible" (for example "popAlwaysVisible") opens the always popup.
				if (null != item.page && item.page!!.length > 0) {
					uni_navigateTo(NavigateToOptions(
						url = item.page!!
					))
					return
				}
				if (item.show == "popVisible") {
					popVisible.value = true
				} else {
					popAlwaysVisible.value = true
				}
				// 触发 update
				setTimeout(fun(){
					updateTime.value = Date.now()
				}, 200)
			}
			val toPage = ::genToPageFn
			// Each toChange handler stores the index it receives in its own ref, with no range
			// check against the matching list.
			fun genToChangeNavTabsFn(index: Number) {
				nav_tabs_ref0.value = index
			}
			val toChangeNavTabs = ::genToChangeNavTabsFn
			fun genToChange1Fn(index: Number) {
				nav_tabs_ref1.value = index
			}
			val toChange1 = ::genToChange1Fn
			fun genToChange3Fn(index: Number) {
				nav_tabs_show3.value = index
			}
			val toChange3 = ::genToChange3Fn
			fun genToChange4Fn(index: Number) {
				nav_tabs_show4.value = index
			}
			val toChange4 = ::genToChange4Fn
			fun genToChange5Fn(index: Number) {
				nav_tabs_show5.value = index
			}
			val toChange5 = ::genToChange5Fn
			fun genToChange6Fn(index: Number) {
				nav_tabs_show6.value = index
			}
			val toChange6 = ::genToChange6Fn
			// Clears both flags, whichever popup was open.
			fun genToHidePopFn() {
				popVisible.value = false
				popAlwaysVisible.value = false
			}
			val toHidePop = ::genToHidePopFn
			// render function
			return fun(): Any? {
				// Renders only a bare view element, so none of the refs or lists above is bound in
				// the output.
				return _cE("view")
			}
		}
	}
}
