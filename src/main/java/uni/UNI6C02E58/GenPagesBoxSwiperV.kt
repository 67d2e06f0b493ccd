/*
 * Renders a demo page of vertical swipers: a navbar, then a non-bouncing list with two cells that
 * hold four vertically oriented n-swiper instances. Each swiper is configured differently: plain,
 * with negative spacing and a starting index, circular with supply, and auto-playing circular.
 * setup builds the reactive arrays and registers an onLoad hook that fills data on timers. It then
 * returns a render closure that rebuilds the whole VNode tree from items and itemsCircle on every
 * render. The companion object holds the component options the framework reads when it creates the
 * page.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page subclass whose behaviour lives entirely in the companion options; the constructor only
 * forwards the internal instance to Page.
 */
open class GenPagesBoxSwiperV : Page {
    constructor(instance: ComponentInternalInstance) : super(instance)
    companion object {
        // A getter, so the style map is normalized again on every access. It takes no page-local
        // rules, only GenApp.styles, which means every class used below must be defined at app
        // level.
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray(), utsArrayOf(
                        GenApp.styles
                    ))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits = utsMapOf<String, Any?>()
        // The options map is empty, so the page declares no props. propsNeedCastKeys is empty to
        // match.
        var props = normalizePropsOptions(utsMapOf(
            
        ))
        var propsNeedCastKeys = UTSArray<String>()
        var components = utsMapOf<String, CreateVueComponent>()
        // Runs once per page instance, during component setup. getCurrentInstance() is asserted
        // non-null with !!, so this must only be invoked inside that setup phase or it throws.
        var setup = fun(__props: GenPagesBoxSwiperV): Any {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesBoxSwiperV
            val _cache = __ins.renderCache
            // leftIcons and navLeftAction come from the shared nav helper and are passed through
            // unref into the navbar's lefts and onLeftAction props.
            val nav = useNav()
            val leftIcons = nav.leftIcons
            val navLeftAction = nav.navLeftAction
            // Four entries feed the first two swipers. Each entry is shown as its own number, and
            // its index becomes the item key.
            val items = ref(utsArrayOf(
                    1,
                    2,
                    3,
                    4
                ))
            // Six entries feed the circular and auto-play swipers. Having more items than the
            // plain swipers gives looping more pages to cycle through.
            val itemsCircle = ref(utsArrayOf(
                    1,
                    2,
                    3,
                    4,
                    5,
                    6
                ))
            val asyncItems = ref(UTSArray<Number>())
            val updateTime = ref<Number>(0)
            val current = ref<Number>(1)
            val tabs = ref(utsArrayOf(
                    "Prev",
                    "0",
                    "1",
                    "2",
                    "3",
                    "Next"
                ))
            val scrollTabs = ref(utsArrayOf(
                    1,
                    2,
                    3
                ))
            // Fills the data after a delay, then stamps the update time shortly after
            fun genToGetAsyncDataFn() {
                // The outer timer fires 2000 ms after the call and replaces asyncItems with six
                // numbers in a single assignment. The ref therefore changes once, from empty to
                // full, rather than per element.
                setTimeout(fun(){
                    asyncItems.value = utsArrayOf<Number>(
                        1,
                        2,
                        3,
                        4,
                        5,
                        6
                    )
                    // Nested inside the outer timer, so updateTime is stamped about 200 ms after
                    // the data lands. That is roughly 2200 ms after onLoad.
                    setTimeout(fun(){
                        updateTime.value = Date.now()
                    }
                    , 200)
                }
                , 2000)
            }
            // Function reference so the onLoad hook can call the local function by value.
            val toGetAsyncData = ::genToGetAsyncDataFn
            // Each page load schedules one fill. The timers are not cancelled if the page unloads
            // first.
            onLoad(fun(_){
                toGetAsyncData()
            }
            )
            // Render closure, run on every re-render. Because items.value and itemsCircle.value
            // are read inside it, replacing either array causes the tree to be rebuilt.
            return fun(): Any? {
                // Components are resolved by tag name with a generated class alongside. This is
                // repeated on every render, before any VNode is built.
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_swiper_item = resolveEasyComponent("n-swiper-item", GenNProXNSwiperItemNSwiperItemClass)
                val _component_n_swiper = resolveEasyComponent("n-swiper", GenNProXNSwiperNSwiperClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_height = resolveEasyComponent("n-height", GenNProXNHeightNHeightClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                // Root view with class n-flex-1. The navbar is listed first so it sits above the
                // list.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "竖向swiper", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_list, utsMapOf("bounces" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The first cell groups three swipers, each preceded by a text label; the
                        // second cell holds the auto-play demo.
                        return utsArrayOf(
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "n-color-text n-size-ll n-lh-ll n-m-ll"), "正常模式:"),
                                    createVNode(_component_n_swiper, utsMapOf("vertical" to true, "boxStyle" to "height: 420rpx;"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(items.value, fun(item, idx, _, _): VNode {
                                                // Items are keyed by index. If the array is
                                                // reordered, keys follow positions rather than
                                                // values, so item components are reused by slot.
                                                return createVNode(_component_n_swiper_item, utsMapOf("key" to idx, "boxClass" to "n-width-100p"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center n-justify-center n-bg-error", "style" to normalizeStyle(utsMapOf("height" to "420rpx"))), utsArrayOf(
                                                            createElementVNode("text", utsMapOf("class" to "n-weight-7 n-size-ll n-color-inverse"), toDisplayString(item), 1)
                                                        ), 4)
                                                    )
                                                }
                                                ), "_" to 2), 1024)
                                            }
                                            ), 128)
                                        )
                                    }
                                    ), "_" to 1)),
                                    createElementVNode("text", utsMapOf("class" to "n-color-text n-size-ll n-lh-ll n-m-ll"), "露出模式:"),
                                    createVNode(_component_n_swiper, utsMapOf("vertical" to true, "current" to 1, "boxStyle" to "height: 420rpx;", "space" to "-24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(items.value, fun(item, idx, _, _): VNode {
                                                // Size comes from boxStyle in percent here, not from
                                                // a fixed rpx child. The inner view uses
                                                // n-height-100p to fill that box.
                                                return createVNode(_component_n_swiper_item, utsMapOf("key" to idx, "boxStyle" to "height:68%;width:100%;"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center n-justify-center n-bg-warning n-height-100p"), utsArrayOf(
                                                            createElementVNode("text", utsMapOf("class" to "n-weight-7 n-size-ll n-color-inverse"), toDisplayString(item), 1)
                                                        ))
                                                    )
                                                }
                                                ), "_" to 2), 1024)
                                            }
                                            ), 128)
                                        )
                                    }
                                    ), "_" to 1)),
                                    createElementVNode("text", utsMapOf("class" to "n-color-text n-size-ll n-lh-ll n-m-ll"), "循环模式:"),
                                    createVNode(_component_n_swiper, utsMapOf("vertical" to true, "circular" to true, "supply" to true, "space" to "-24rpx", "boxStyle" to "height: 420rpx;"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(itemsCircle.value, fun(item, idx, _, _): VNode {
                                                // Same item markup as peek mode; only the source
                                                // array and the swiper props differ.
                                                return createVNode(_component_n_swiper_item, utsMapOf("key" to idx, "boxStyle" to "height:68%;width:100%;"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center n-justify-center n-bg-warning n-height-100p"), utsArrayOf(
                                                            createElementVNode("text", utsMapOf("class" to "n-weight-7 n-size-ll n-color-inverse"), toDisplayString(item), 1)
                                                        ))
                                                    )
                                                }
                                                ), "_" to 2), 1024)
                                            }
                                            ), 128)
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // After the auto-play swiper, an n-height with height "x" follows
                                // inside the same cell.
                                return utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "n-color-text n-size-ll n-lh-ll n-m-ll"), "自动模式:"),
                                    createVNode(_component_n_swiper, utsMapOf("vertical" to true, "autoPlay" to true, "circular" to true, "supply" to true, "space" to "-24rpx", "boxStyle" to "height: 420rpx;"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(itemsCircle.value, fun(item, idx, _, _): VNode {
                                                // Item keys are indices of itemsCircle, so the
                                                // circular and auto-play swipers use identical key
                                                // sets, one set per swiper.
                                                return createVNode(_component_n_swiper_item, utsMapOf("key" to idx, "boxStyle" to "height:68%;width:100%;"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center n-justify-center n-bg-warning n-height-100p"), utsArrayOf(
                                                            createElementVNode("text", utsMapOf("class" to "n-weight-7 n-size-ll n-color-inverse"), toDisplayString(item), 1)
                                                        ))
                                                    )
                                                }
                                                ), "_" to 2), 1024)
                                            }
                                            ), 128)
                                        )
                                    }
                                    ), "_" to 1)),
                                    createVNode(_component_n_height, utsMapOf("height" to "x"))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1))
                ))
            }
        }
    }
}
