/*
 * A page that shows a navbar whose center slot holds a horizontal tab bar, above a swiper with one
 * album list per tab. A single reactive index, current, links them: tapping a tab writes it
 * through toChangeTab, finishing a swipe writes it through toSwiperChange, and the render function
 * reads it for the tab value, the swiper position and each list's current prop, which keeps both
 * widgets in step. The navbar's left icons and left action come from useNav.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesNavTabsList : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        /**
         * Runs once per page instance, building state and handlers, then returns the render
         * closure that re-runs whenever current changes.
         */
        var setup: (__props: GenPagesNavTabsList) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _this = __ins.proxy as GenPagesNavTabsList
            val __renderer = __ins.renderCache
            val __returned__ = useNav()
            val leftIcons = __returned__.leftIcons
            val navLeftAction = __returned__.navLeftAction
            // Built once in setup; the same array feeds the tab bar and the swiper items, so tab i
            // always matches swiper-item i.
            val tabs = utsArrayOf<ItemBadgeType>(
                ItemBadgeType("广场", "1"),
                ItemBadgeType("热门", "2"),
                ItemBadgeType("我的", "3")
            )
            // Starts at 0, so the first tab and first swiper item are selected on load.
            val current = ref<Number>(0)
            fun genToChangeTabFn(n: Number) {
                current.value = n
            }
            // Function references made once in setup, so the handler props passed in each render
            // are the same objects.
            val toChangeTab = ::genToChangeTabFn
            fun genToSwiperChangeFn(e: UniSwiperAnimationFinishEvent) {
                // The swiper's index after the animation ends; swiping from the first to the
                // second item sets 1, which the tab bar then shows as its value.
                current.value = e.detail.current
            }
            val toSwiperChange = ::genToSwiperChangeFn
            return fun(): Any? {
                val NTabsH = resolveEasyComponent("n-tabs-h", GenNProXNTabsHNTabsHClass)
                val NNavbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                // The root fills its parent, and the swiper's flex 1 takes the height left under
                // the navbar.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(NNavbar, utsMapOf("lefts" to unref(leftIcons), "onLeftAction" to unref(navLeftAction)), utsMapOf("center" to withSlotCtx(fun(): UTSArray<Any> {
                        // Only value is listed as a dynamic prop, because the other tab bar props
                        // are constants.
                        return utsArrayOf(
                            createElementVNode("view", null, utsArrayOf(
                                createVNode(NTabsH, utsMapOf("value" to current.value, "items" to tabs, "delay" to 50, "textType" to "second", "activeTextType" to "text", "activeTextStyle" to "font-weight:700;", "isTap" to true, "scrollSize" to "350rpx", "justify" to "center", "width" to "100rpx", "height" to "44px", "onChange" to toChangeTab), null, 8 /* PROPS */, utsArrayOf(
                                    "value"
                                ))
                            ))
                        )
                    }), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createElementVNode("swiper", utsMapOf("current" to current.value, "style" to normalizeStyle(utsMapOf("flex" to "1")), "onAnimationfinish" to toSwiperChange), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(tabs, fun(tab, idx, __index, _cached): VNode {
                            // Each list receives the shared current and its own index, so it can
                            // tell whether it is the visible one; idx also serves as the key.
                            return createElementVNode("swiper-item", utsMapOf("key" to idx), utsArrayOf(
                                createVNode(GenPagesNavComponentsAlbumListClass, utsMapOf("current" to current.value, "index" to idx), null, 8 /* PROPS */, utsArrayOf(
                                    "current",
                                    "index"
                                ))
                            ))
                        }), 64 /* STABLE_FRAGMENT */)
                    ), 44 /* STYLE, PROPS, HYDRATE_EVENTS */, utsArrayOf(
                        "current"
                    ))
                ))
            }
        }
        /**
         * Rebuilt on every read, from GenApp.styles only, with no page-specific rules.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray(), utsArrayOf(
                    GenApp.styles
                ))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * The page declares no props, so the options map is empty.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
