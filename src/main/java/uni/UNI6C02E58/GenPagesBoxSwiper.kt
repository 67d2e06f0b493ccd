/*
 * Builds a demo page that shows one custom swiper component in four configurations: normal, with a
 * negative space, circular and auto-playing. The companion's setup creates a navbar binding from
 * useNav and several reactive arrays. It registers an onLoad hook that fills asyncItems on a
 * timer, and returns a render function. That function rebuilds the whole view tree on each render:
 * a navbar, then a non-bouncing list with two cells holding the swipers. The companion also
 * carries the static component options (styles, props, emits, inject, components), all empty apart
 * from the app-wide styles.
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
 * Page type whose instance is the proxy seen as _ctx in setup; the constructor only hands the
 * component instance to Page.
 */
open class GenPagesBoxSwiper : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {
    }
    /**
     * Setup function and component options live here as mutable static members rather than on each
     * page instance.
     */
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesBoxSwiper) -> Any? = fun(__props: GenPagesBoxSwiper): Any? {
            // The non-null assertion throws if setup runs when no component instance is current,
            // so setup must be called during component setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBoxSwiper
            val _cache = __ins.renderCache
            // leftIcons and navLeftAction are taken once here and bound to the navbar's lefts and
            // onLeftAction props in the render function.
            val nav = useNav();
            val leftIcons = nav.leftIcons;
            val navLeftAction = nav.navLeftAction;
            // Four numbers feeding the first two swipers, one swiper item per element, each
            // showing its number.
            val items = ref(utsArrayOf(
                1,
                2,
                3,
                4
            ));
            // Six numbers feeding the circular and auto-play swipers, so those two get six items
            // where the first two get four.
            val itemsCircle = ref(utsArrayOf(
                1,
                2,
                3,
                4,
                5,
                6
            ));
            // Typed as a Number array so it can start empty and receive the six values later from
            // the timer in genToGetAsyncDataFn.
            val asyncItems = ref(UTSArray<Number>());
            // Stays 0 until the second timer writes a millisecond timestamp into it.
            val updateTime = ref<Number>(0);
            val lifeCircle = ref<Number>(1);
            val lables = ref(utsArrayOf(
                "Prev",
                "0",
                "1",
                "2",
                "3",
                "Next"
            ));
            val pages = ref(utsArrayOf(
                1,
                2,
                3
            ));
            // Fills asyncItems after a delay, then stamps updateTime shortly afterwards.
            fun genToGetAsyncDataFn() {
                // Outer timer fires 2000 ms after the call; replacing .value with a new array goes
                // through the ref setter rather than mutating the old array.
                setTimeout(fun(){
                    asyncItems.value = utsArrayOf(
                        1,
                        2,
                        3,
                        4,
                        5,
                        6
                    )
                    // Nested timer starts only after the outer one, so updateTime is written about
                    // 2000 + 200 = 2200 ms after the page loads.
                    setTimeout(fun(){
                        updateTime.value = Date.now()
                    }, 200)
                }, 2000)
            }
            // Function reference to the local function, so onLoad calls it through toGetAsyncData.
            val toGetAsyncData = ::genToGetAsyncDataFn
            // Load options arrive as a string map and are ignored; the only effect is starting the
            // async timers.
            onLoad(fun(_: Map<String, String>){
                toGetAsyncData()
            })
            // Render function returned from setup; it reads items.value and itemsCircle.value each
            // time, so replacing either array re-renders the swipers built from it.
            return fun(): Any? {
                // Each child component is resolved by tag name together with its generated class
                // before the tree is built.
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_swiper_item = resolveEasyComponent("n-swiper-item", GenNProXNSwiperItemNSwiperItemClass)
                val _component_n_swiper = resolveEasyComponent("n-swiper", GenNProXNSwiperNSwiperClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_height = resolveEasyComponent("n-height", GenNProXNHeightNHeightClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                // Root view stretches with n-flex-1; the navbar's trailing array names the two
                // props bound to values from useNav.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "swiper", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_list, utsMapOf("bounces" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // First list cell holds three headed swipers. The heading texts are fixed
                        // escaped strings placed before each swiper.
                        return utsArrayOf(
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Order here is heading, swiper, heading, swiper, heading, swiper;
                                // every swiper gets the same 420rpx box height.
                                return utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "n-color-text n-size-ll n-lh-ll n-m-ll"), "\u6b63\u5e38\u6a21\u5f0f:"),
                                    createVNode(_component_n_swiper, utsMapOf("boxStyle" to "height: 420rpx;"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Normal swiper: one n-swiper-item per entry of items, so
                                        // 4 items.
                                        return utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(items.value, fun(item, idx, __index, _cached): VNode {
                                                // Each item is keyed by its index. With boxClass
                                                // n-width-100p the item spans the full width, and
                                                // its inner view has n-bg-error.
                                                return createVNode(_component_n_swiper_item, utsMapOf("key" to idx, "boxClass" to "n-width-100p"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Inner view repeats the 420rpx height as an inline
                                                    // style and centres the item's number in bold
                                                    // inverse text.
                                                    return utsArrayOf(
                                                        createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center n-justify-center n-bg-error", "style" to normalizeStyle(utsMapOf("height" to "420rpx"))), utsArrayOf(
                                                            createElementVNode("text", utsMapOf("class" to "n-weight-7 n-size-ll n-color-inverse"), toDisplayString(item), 1)
                                                        ), 4)
                                                    )
                                                }), "_" to 2), 1024)
                                            }), 128)
                                        )
                                    }), "_" to 1)),
                                    createElementVNode("text", utsMapOf("class" to "n-color-text n-size-ll n-lh-ll n-m-ll"), "\u9732\u51fa\u6a21\u5f0f:"),
                                    createVNode(_component_n_swiper, utsMapOf("boxStyle" to "height: 420rpx;", "space" to "-24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Same four items as above, but the swiper gets space
                                        // -24rpx.
                                        return utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(items.value, fun(item, idx, __index, _cached): VNode {
                                                // Items here are sized by boxStyle width 68% instead
                                                // of the full-width class, and use the warning
                                                // background.
                                                return createVNode(_component_n_swiper_item, utsMapOf("key" to idx, "boxStyle" to "width:68%;"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Content is identical to the first swiper's items
                                                    // apart from the background class.
                                                    return utsArrayOf(
                                                        createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center n-justify-center n-bg-warning", "style" to normalizeStyle(utsMapOf("height" to "420rpx"))), utsArrayOf(
                                                            createElementVNode("text", utsMapOf("class" to "n-weight-7 n-size-ll n-color-inverse"), toDisplayString(item), 1)
                                                        ), 4)
                                                    )
                                                }), "_" to 2), 1024)
                                            }), 128)
                                        )
                                    }), "_" to 1)),
                                    createElementVNode("text", utsMapOf("class" to "n-color-text n-size-ll n-lh-ll n-m-ll"), "\u5faa\u73af\u6a21\u5f0f:"),
                                    createVNode(_component_n_swiper, utsMapOf("circular" to true, "supply" to true, "space" to "-24rpx", "boxStyle" to "height: 420rpx;"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Adds circular and supply to the -24rpx space and 68%
                                        // items, and iterates the six-entry itemsCircle instead of
                                        // items.
                                        return utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(itemsCircle.value, fun(item, idx, __index, _cached): VNode {
                                                // Keys are again the index, 0 through 5 for the six
                                                // entries.
                                                return createVNode(_component_n_swiper_item, utsMapOf("key" to idx, "boxStyle" to "width:68%;"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Item content matches the space-mode swiper:
                                                    // warning background, 420rpx height, centred number.
                                                    return utsArrayOf(
                                                        createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center n-justify-center n-bg-warning", "style" to normalizeStyle(utsMapOf("height" to "420rpx"))), utsArrayOf(
                                                            createElementVNode("text", utsMapOf("class" to "n-weight-7 n-size-ll n-color-inverse"), toDisplayString(item), 1)
                                                        ), 4)
                                                    )
                                                }), "_" to 2), 1024)
                                            }), 128)
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Second list cell holds one swiper followed by an n-height
                                // element with height "x".
                                return utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "n-color-text n-size-ll n-lh-ll n-m-ll"), "\u81ea\u52a8\u6a21\u5f0f:"),
                                    createVNode(_component_n_swiper, utsMapOf("autoPlay" to true, "circular" to true, "supply" to true, "space" to "-24rpx", "boxStyle" to "height: 420rpx;"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Same props as the circular swiper plus autoPlay true,
                                        // over the same six itemsCircle entries.
                                        return utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(itemsCircle.value, fun(item, idx, __index, _cached): VNode {
                                                // Each item keeps the 68% width, so both
                                                // circular-style swipers lay out their items alike.
                                                return createVNode(_component_n_swiper_item, utsMapOf("key" to idx, "boxStyle" to "width:68%;"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Content matches the other warning-background
                                                    // items, so only the swiper props differ between
                                                    // this swiper and the circular one.
                                                    return utsArrayOf(
                                                        createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center n-justify-center n-bg-warning", "style" to normalizeStyle(utsMapOf("height" to "420rpx"))), utsArrayOf(
                                                            createElementVNode("text", utsMapOf("class" to "n-weight-7 n-size-ll n-color-inverse"), toDisplayString(item), 1)
                                                        ), 4)
                                                    )
                                                }), "_" to 2), 1024)
                                            }), 128)
                                        )
                                    }), "_" to 1)),
                                    createVNode(_component_n_height, utsMapOf("height" to "x"))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ))
            }
        }
        /**
         * Recomputed on every access; no page-local rules are given (empty first array), only
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray(), utsArrayOf(
                    GenApp.styles
                ))
            }
        /**
         * Attributes not declared as props pass through to the root element.
         */
        var inheritAttrs = true
        /**
         * No injected values.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * No declared events.
         */
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Built from an empty map, so the page declares no props.
         */
        var props = normalizePropsOptions(utsMapOf())
        /**
         * Empty, so no prop needs casting.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * No locally registered components; children are resolved in the render function instead.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
