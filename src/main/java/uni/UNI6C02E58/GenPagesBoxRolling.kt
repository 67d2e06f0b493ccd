/*
 * Builds a demo page that shows scrolling text in four ways: rolling components driven by their
 * own settings, a row of per-hint rolling components started from code, and two auto-playing
 * swipers, one vertical and one horizontal. The companion's setup function runs once per page
 * instance. It keeps the hint strings in a reactive ref, and each per-hint rolling component
 * registers itself into a map through its ref callback. On page load the code reads that map after
 * a 500 ms delay and starts the rows one by one. Setup returns the render function that builds the
 * vnode tree, and the same hints array feeds every list in it.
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page subclass whose behaviour lives entirely in the companion's setup, render function and
 * static option fields; the constructor only hands the component instance to Page.
 */
open class GenPagesBoxRolling : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * getCurrentInstance() is non-null only while a component is being set up, so the !!
         * throws if this function is called anywhere else.
         */
        var setup: (props: GenPagesBoxRolling) -> Any = fun(props: GenPagesBoxRolling): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBoxRolling
            val _cache = __ins.renderCache
            // The navigation helper supplies the left icons and the left-action handler, which the
            // navbar receives below through unref.
            val _navs = useNav()
            val _leftIcons = _navs.leftIcons
            val _navLeftAction = _navs.navLeftAction
            // The five hints are the single source for every list on the page, and its length also
            // bounds the start loop in onLoad (indices 0 to 4).
            val hints = ref(
                utsArrayOf(
                    "高质量组件库nPro",
                    "动画库支持",
                    "主题配置，一键换肤",
                    "跟手抽屉，实现各种功能",
                    "优质弹窗组件"
                )
            )
            // Filled by the framework through ref_key "rolling" with the one text rolling beside
            // the report icon; it stays null until that component mounts.
            val rolling = ref<GenNProXNRollingNRolling?>(null)
            // Keyed by "roll" plus the hint's index; written by the ref callbacks during rendering
            // and read later by the onLoad timer, so rows that are not yet mounted when the timer
            // fires are simply not found.
            val rollRefs: Map<String, GenNProXNRollingNRolling> = Map()
            // A null cell, which the framework passes when the component goes away, is ignored, so
            // the map keeps the last mounted instance; a repeated index overwrites the earlier
            // entry.
            fun genSetRollRefFn(cell: GenNProXNRollingNRolling?, index: Number) {
                if (cell == null) {
                    return
                }
                // The writer here and the reader in onLoad both build the key as "roll" + a Number
                // index, so the two sides agree on its format.
                rollRefs.set("roll" + index, cell)
            }
            val setRollRef = ::genSetRollRefFn
            // The options map from page navigation is not consulted; loading only schedules the
            // start of the rolling rows.
            onLoad(fun(options: Map<String, String>){
                // The 500 ms outer delay gives the first render time to run the ref callbacks and
                // fill rollRefs before they are looked up.
                setTimeout(fun(){
                    // start each rolling row with a staggered delay
                    var index: Number = 0
                    // cell is a fresh val on each pass, so each inner timer closure keeps its own
                    // row even though index keeps changing.
                    while(index < hints.value.length){
                        val cell = rollRefs.get("roll" + index)
                        // Staggered start: with 5 hints, row 0 starts at 0 ms and row 4 at 800 ms
                        // after the outer timer, which is 500 to 1300 ms after load.
                        setTimeout(fun(){
                            // start is an optional function property, and a missing cell or a
                            // missing start both skip the call without error.
                            cell?.start?.invoke()
                        }, index * 200)
                        index++
                    }
                }, 500)
            }
            )
            // The returned function runs on every render and resolves the easy components each
            // time before it builds the tree.
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
                val _component_n_rolling = resolveEasyComponent("n-rolling", GenNProXNRollingNRollingClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                // The root view holds the navbar and a list, and the list's default slot nests a
                // list cell that carries all the demos.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(_leftIcons), "title" to "滚动", "onLeftAction" to unref(_navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_list, utsMapOf("bgType" to "inverse"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The withSlotCtx wrappers and "_" to 1 mark these slots as compiled slots
                        // whose content the framework can keep stable across updates.
                        return utsArrayOf(
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "120rpx", "icon" to "headphone-dot", "iconStyle" to "font-size:100rpx;", "title" to "性能超好的滚动", "desc" to "使用animate模块完成,更多动画正在对齐github上一些flutter框架,让uniapp也能整更多高大上的应用", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;margin-left:60rpx;margin-right:60rpx;")),
                                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center", "style" to normalizeStyle(utsMapOf("margin-left" to "30rpx"))), utsArrayOf(
                                        createVNode(_component_n_icon, utsMapOf("name" to "report", "type" to "error", "size" to "ll", "boxStyle" to "margin-right:12rpx;")),
                                        createVNode(_component_n_rolling, utsMapOf("ref_key" to "rolling", "ref" to rolling, "boxStyle" to "width:690rpx;", "text" to "nProX以超高的规范与定制能力主力uniapp实现更多高大上的应用开发.全部组件支持uvue.", "textType" to "success"), null, 512)
                                    ), 4),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "32rpx"))), null, 4),
                                    createVNode(_component_n_rolling, utsMapOf("duration" to 30000, "times" to 3), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // This rolling loops its slot content, a no-wrap row of
                                        // every hint, using the duration of 30000 and times of 3
                                        // given in its props, with no code driving it.
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "n-flex-row n-flex-nowrap"), utsArrayOf(
                                                createElementVNode(Fragment, null, RenderHelpers.renderList(hints.value, fun(item, idx, __index, _cached): VNode {
                                                    // Patch flag 5 marks both the text and the style as
                                                    // dynamic, and the idx key lets the keyed fragment
                                                    // (flag 128) match items when hints change.
                                                    return createElementVNode("text", utsMapOf("key" to idx, "class" to "n-color-third n-size-base", "style" to normalizeStyle(utsMapOf("margin-right" to "120rpx"))), toDisplayString(item), 5)
                                                }
                                                ), 128)
                                            ))
                                        )
                                    }
                                    ), "_" to 1)),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "32rpx"))), null, 4),
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(hints.value, fun(item, index, __index, _cached): VNode {
                                        // Each hint gets its own rolling with auto set to false,
                                        // so it stays still until the onLoad timer calls start;
                                        // ref_for with a function ref gives every item its own
                                        // callback instead of one shared ref.
                                        return createVNode(_component_n_rolling, utsMapOf("key" to index, "ref_for" to true, "ref" to fun(cell: GenNProXNRollingNRolling?){
                                            // index here is the hint's position in hints.value,
                                            // the same position the start loop counts through, so
                                            // each timer finds the matching row.
                                            setRollRef(cell, index)
                                        }
                                        , "duration" to 6000, "text" to item, "textType" to "success", "auto" to false), null, 8, utsArrayOf(
                                            "text"
                                        ))
                                    }
                                    ), 128),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "30rpx", "margin-top" to "32rpx", "margin-bottom" to "32rpx"))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "n-size-base n-color-second"), "竖向切换")
                                    ), 4),
                                    createElementVNode("view", utsMapOf("class" to "n-bg-page n-flex-row n-align-center n-flex-nowrap", "style" to normalizeStyle(utsMapOf("width" to "690rpx", "height" to "30px", "border-radius" to "20px", "padding-left" to "16rpx", "padding-right" to "16rpx", "margin-left" to "30rpx"))), utsArrayOf(
                                        createVNode(_component_n_icon, utsMapOf("name" to "search", "type" to "error", "size" to "ll")),
                                        createElementVNode("swiper", utsMapOf("circular" to true, "vertical" to true, "autoplay" to true, "disable-touch" to true, "class" to "n-flex-1", "style" to normalizeStyle(utsMapOf("height" to "30px", "margin-left" to "16rpx"))), utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(hints.value, fun(item, idx, __index, _cached): VNode {
                                                // This swiper is vertical, circular, auto-playing
                                                // and has touch disabled, so the hints scroll upward
                                                // one per item and cannot be dragged by the user.
                                                return createElementVNode("swiper-item", utsMapOf("class" to "n-flex-row n-align-center", "key" to idx), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "n-color-third n-size-base"), toDisplayString(item), 1)
                                                ))
                                            }
                                            ), 128)
                                        ), 4),
                                        createVNode(_component_n_icon, utsMapOf("name" to "camera", "type" to "third", "size" to "ll")),
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "0.5px", "height" to "12px", "background-color" to "#999696", "margin-left" to "12rpx", "margin-right" to "12rpx"))), null, 4),
                                        createVNode(_component_n_icon, utsMapOf("name" to "help", "type" to "error", "size" to "ll"))
                                    ), 4),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "30rpx", "margin-top" to "32rpx", "margin-bottom" to "32rpx"))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "n-size-base n-color-second"), "横向切换")
                                    ), 4),
                                    createElementVNode("view", utsMapOf("class" to "n-bg-page n-flex-row n-align-center n-flex-nowrap", "style" to normalizeStyle(utsMapOf("width" to "690rpx", "height" to "30px", "border-radius" to "20px", "padding-left" to "16rpx", "padding-right" to "16rpx", "margin-left" to "30rpx"))), utsArrayOf(
                                        createVNode(_component_n_icon, utsMapOf("name" to "search", "type" to "error", "size" to "ll")),
                                        createElementVNode("swiper", utsMapOf("circular" to true, "autoplay" to true, "disable-touch" to true, "class" to "n-flex-1", "style" to normalizeStyle(utsMapOf("height" to "30px", "margin-left" to "16rpx"))), utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(hints.value, fun(item, idx, __index, _cached): VNode {
                                                // The same item markup as the vertical swiper; only
                                                // the missing vertical flag makes this one slide
                                                // sideways.
                                                return createElementVNode("swiper-item", utsMapOf("class" to "n-flex-row n-align-center", "key" to idx), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "n-color-third n-size-base"), toDisplayString(item), 1)
                                                ))
                                            }
                                            ), 128)
                                        ), 4),
                                        createVNode(_component_n_icon, utsMapOf("name" to "camera", "type" to "third", "size" to "ll")),
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "0.5px", "height" to "12px", "background-color" to "#999696", "margin-left" to "12rpx", "margin-right" to "12rpx"))), null, 4),
                                        createVNode(_component_n_icon, utsMapOf("name" to "help", "type" to "error", "size" to "ll"))
                                    ), 4)
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1))
                ))
            }
            ;
        }
        ;
        /**
         * Static options the framework reads for this page: attributes fall through, and inject,
         * emits, props, cast keys and local components are all empty.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = utsMapOf();
        /**
         * The getter rebuilds the style map on every access, with no page-level styles and only
         * the app-wide GenApp.styles as the shared layer.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(), utsArrayOf(
                    GenApp.styles
                ));
            }
    }
}
