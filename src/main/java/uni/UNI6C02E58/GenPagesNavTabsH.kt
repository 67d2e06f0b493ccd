/*
 * Builds a demo page of six independent tab strips plus a list of entries that open further demos.
 * Each strip has its own numeric ref for the selected index, a fixed item array and a handler that
 * stores the index it is given, so changing one strip leaves the others untouched. Entries either
 * navigate with uni.navigateTo or raise one of two popup flags, and toHidePop lowers both. Every
 * ref, array and handler is passed to GenPagesNavTabsHSetupContent, which setup returns, and
 * styles joins the page's single tabs-nav rule with GenApp.styles.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesNavTabsH : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        /**
         * The page argument is never read; all state lives in local refs that the nested functions
         * and the returned object capture, so each call starts from fresh values.
         */
        var setup: (GenPagesNavTabsH) -> Any? = fun(__props: GenPagesNavTabsH): Any? {
            // leftIcons and navLeftAction are only forwarded to the content object, not used here.
            val nav = useNav()
            val leftIcons = nav.leftIcons
            val navLeftAction = nav.navLeftAction
            // Selected index for tabs1, starting at the first item.
            val current = ref<Number>(0)
            // Starts at index 1, so the second tab is selected first; current5 and current6 do the
            // same.
            val current2 = ref<Number>(1)
            val current3 = ref<Number>(0)
            val current4 = ref<Number>(0)
            val current5 = ref<Number>(1)
            val current6 = ref<Number>(1)
            // Each entry pairs a label with a string key counting up from "1"; the arrays are
            // built once per setup call and are not reactive, so changing them later would not
            // re-render.
            val tabs1 = utsArrayOf(
                ItemBadgeType("好人", "1"),
                ItemBadgeType("一生", "2"),
                ItemBadgeType("平安", "3")
            )
            val tabs2 = utsArrayOf(
                ItemBadgeType("我的", "1"),
                ItemBadgeType("你的", "2"),
                ItemBadgeType("Ta的", "3")
            )
            val tabs3 = utsArrayOf(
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
            val tabs4 = utsArrayOf(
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
            val tabs5 = utsArrayOf(
                ItemBadgeType("订制", "1"),
                ItemBadgeType("指示器", "2"),
                ItemBadgeType("舒服", "3")
            )
            // Only the second item carries a BadgeType, whose boxStyle pins it absolutely 24rpx
            // from the top and right edges of its tab.
            val tabs6 = utsArrayOf(
                ItemBadgeType("我的", "1"),
                ItemBadgeType("角标", "2", BadgeType(
                    boxStyle = "position:absolute;top:24rpx;right:24rpx;",
                    text = "",
                    bgType = "error",
                    size = "18rpx"
                )),
                ItemBadgeType("好看", "3")
            )
            // The first two entries have an empty page and a show key, which is what makes toPage
            // open a popup for them instead of navigating.
            val btnList = utsArrayOf(
                CustomCellItem("在popup中", desc = "tabs在popup中", page = "", show = "popVisible"),
                CustomCellItem("在popup中", desc = "tabs在popup-always中", page = "", show = "popAlwaysVisible"),
                CustomCellItem("与swiper联动", desc = "tabs-swiper", page = "/pages/nav/tabs/list"),
                CustomCellItem("与swiper进度联动", desc = "tabs-swiper", page = "/pages/nav/tabs/inter_list"),
                CustomCellItem("与list/scroll的滚动联动", desc = "list/scroll", page = "/pages/nav/tabs/scroll_y"),
                CustomCellItem("tabs-v", desc = "竖向tabs", page = "/pages/nav/tabs-v")
            ) as UTSArray<CustomCellItem>
            val popVisible = ref<Boolean>(false)
            val popAlwaysVisible = ref<Boolean>(false)
            // Holds a millisecond timestamp that toPage writes 200 ms after a popup opens; it is
            // passed to the content object.
            val updateTime = ref<Number>(0)
            // Every toChangeN handler only copies the index into its own ref; toChangeNavTabs does
            // the same for current2 and tabs2.
            fun toChange1(index: Number) {
                current.value = index
            }
            fun toChangeNavTabs(index: Number) {
                current2.value = index
            }
            fun toChange3(index: Number) {
                current3.value = index
            }
            fun toChange4(index: Number) {
                current4.value = index
            }
            fun toChange5(index: Number) {
                current5.value = index
            }
            fun toChange6(index: Number) {
                current6.value = index
            }
            fun toPage(item: CustomCellItem) {
                // A non-null, non-empty page means navigation, and the return skips the popup
                // branch; for example "/pages/nav/tabs/list" navigates, while "" falls through.
                if (null != item.page && item.page!!.length > 0) {
                    uni_navigateTo(NavigateToOptions(
                        url = item.page!!
                    ))
                    return
                }
                // Any show value other than "popVisible", including null, opens the always popup,
                // so "popAlwaysVisible" lands in the else branch.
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
            // Clears both flags whichever one was raised, so a single handler can close either
            // popup.
            fun toHidePop() {
                popVisible.value = false
                popAlwaysVisible.value = false
            }
            // The content class is invoked as the render function, so current.value is read during
            // render and a ref change triggers a re-render.
            return GenPagesNavTabsHSetupContent(leftIcons, navLeftAction, popVisible, ::toHidePop, popAlwaysVisible, current2, tabs2, ::toChangeNavTabs, btnList, current, tabs1, ::toChange1, current3, tabs3, ::toChange3, current4, tabs4, ::toChange4, current5, tabs5, ::toChange5, current6, tabs6, ::toChange6, ::toPage, updateTime)
        }
        /**
         * Recomputed on every access; styles0 is listed first and GenApp.styles second in the
         * normalizeCssStyles call.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The only page-local rule; its 350rpx width matches the scrollSize that
                // NavTabsDefaultContent passes to its tab strip.
                return utsMapOf("tabs-nav" to padStyleMapOf(utsMapOf("width" to "350rpx")))
            }
        /**
         * Static component options: with no props declared, propsNeedCastKeys and components stay
         * empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
