/*
 * Builds a page with a navbar, a horizontal tab strip and a swiper that shows one album list per
 * tab, keeping the selected tab and the swiper position in step. The setup function runs once per
 * page instance. It collects nav icons and actions from useNav, and swiper-tab state plus event
 * handlers from useTabsSwiper, then returns a render function. Both the tabs' value and the
 * swiper's current read tabsSwiperState.currentTab, so whichever side a handler updates moves the
 * other on the next render. The companion fields supply the page's component options.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesNavTabsInterList : Page {
    constructor(instance: ComponentInternalInstance) : super(instance)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesNavTabsInterList) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup is called outside an active component
            // instance.
            val currentInstance = getCurrentInstance()!!
            val _ctx = currentInstance.proxy as GenPagesNavTabsInterList
            val _cache = currentInstance.renderCache
            val type = useNav()
            val leftIcons = type.leftIcons
            val navLeftAction = type.navLeftAction
            // tabsRef stays null until the n-tabs-h node mounts and binds it through the ref and
            // ref_key entries in the render function. useTabsSwiper receives the ref object
            // itself, not its current value.
            val tabsRef = ref<GenNProXNTabsHNTabsH?>(null)
            val type1 = useTabsSwiper(tabsRef)
            val tabsSwiperState = type1.tabsSwiperState
            val onSwiperAnimationFinish = type1.onSwiperAnimationFinish
            val onSwiperChange = type1.onSwiperChange
            val onSwiperTransition = type1.onSwiperTransition
            val onTabChange = type1.onTabChange
            // Thirteen entries, each a label and a string id. The swiper items and album lists use
            // the array position rather than the id, so reordering this list changes which index
            // each page gets.
            val tabs = ref(
                utsArrayOf(
                    ItemBadgeType("科技", "1"),
                    ItemBadgeType("动漫", "2"),
                    ItemBadgeType("电影", "3"),
                    ItemBadgeType("八卦", "4"),
                    ItemBadgeType("新闻", "5"),
                    ItemBadgeType("时政", "6"),
                    ItemBadgeType("运动", "7"),
                    ItemBadgeType("搞笑", "8"),
                    ItemBadgeType("音乐", "9"),
                    ItemBadgeType("原创", "10"),
                    ItemBadgeType("FM", "11"),
                    ItemBadgeType("交友", "12"),
                    ItemBadgeType("直播", "13")
                )
            )
            return fun(): Any? {
                // The name array after each createVNode lists the props treated as dynamic when
                // patching; constant props such as title, delay and width are left out.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass), utsMapOf("lefts" to unref(leftIcons), "title" to "联动swiper-tabs", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(resolveEasyComponent("n-tabs-h", GenNProXNTabsHNTabsHClass), utsMapOf("ref_key" to "tabsRef", "ref" to tabsRef, "value" to unref(tabsSwiperState).currentTab, "items" to tabs.value, "delay" to 50, "isTap" to unref(tabsSwiperState).isTap, "last" to unref(tabsSwiperState).lastTabIndex, "textType" to "second", "activeTextType" to "text", "activeTextStyle" to "font-weight:700;", "width" to "100rpx", "height" to "80rpx", "onChange" to unref(onTabChange)), null, 8, utsArrayOf(
                        "value",
                        "items",
                        "isTap",
                        "last",
                        "onChange"
                    )),
                    createElementVNode("swiper", utsMapOf("current" to unref(tabsSwiperState).currentTab, "style" to normalizeStyle(utsMapOf("flex" to "1")), "onAnimationfinish" to unref(onSwiperAnimationFinish), "onTransition" to unref(onSwiperTransition)), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(tabs.value, fun(tab: ItemBadgeType, idx: Number, index: Number, cached: VNode?): VNode {
                            // Each swiper-item is keyed by its position. Its album list gets both
                            // the shared currentTab and its own index; with 13 tabs, the indexes
                            // run from 0 to 12.
                            return createElementVNode("swiper-item", utsMapOf("key" to idx), utsArrayOf(
                                createVNode(GenPagesNavComponentsAlbumListClass, utsMapOf("current" to unref(tabsSwiperState).currentTab, "index" to idx), null, 8, utsArrayOf(
                                    "current",
                                    "index"
                                ))
                            ));
                        }), 128)
                    ), 44, utsArrayOf(
                        "current",
                        "onAnimationfinish",
                        "onTransition"
                    ))
                ));
            }
        }
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Styles are rebuilt on every access from an empty page-local list plus
                // GenApp.styles, so the page adds no styles of its own.
                return normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        // No props are declared, which is why propsNeedCastKeys is empty and setup ignores
        // __props.
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
