/*
 * Builds a page with a navbar, a list of twenty numbered rows and a fixed panel of three buttons
 * that scroll the list to its top, its bottom or its tenth row. setup runs once per page instance.
 * It takes the navbar icons and back action from useNav, creates the nlist ref and returns a
 * render function. That render function binds the ref to the n-list component, so the button
 * handlers can reach the list's scroll methods through it. The page's own classes are merged with
 * the app-wide styles.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.extapi.rpx2px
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
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The instance adds no fields; setup, styles and the component options all live in the companion
 * object.
 */
open class GenPagesListPosition(__instance: ComponentInternalInstance): Page(__instance) {
    companion object {
        // Setup returns the render function of this page.
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesListPosition) -> Any? = fun(__props: GenPagesListPosition): Any? {
            // The !! throws if no component instance is current, so setup must only run during
            // component creation.
            val _instance = getCurrentInstance()!!
            val _ctx = _instance.proxy as GenPagesListPosition
            val _cache = _instance.renderCache
            // leftIcons and navLeftAction are read through unref at each render, so the navbar
            // receives their current values.
            val __returned__ = useNav()
            val leftIcons = __returned__.leftIcons
            val navLeftAction = __returned__.navLeftAction
            // Each value becomes one cell, and its array index is used as the key.
            val items = utsArrayOf<Number>(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20)
            // This starts as null and gets the n-list component once the render binds it through
            // the ref option. Each handler uses safe calls, so a click before mount, or a scroll
            // method that is null, does nothing.
            val nlist = ref<GenNProXNListNList?>(null)
            fun genToTopFn() {
                nlist.value?.scrollToTop?.invoke()
            }
            // Function references are passed as onClick handlers, so the same function objects are
            // reused on every render.
            val toTop = ::genToTopFn
            fun genToBottomFn() {
                nlist.value?.scrollToBottom?.invoke()
            }
            val toBottom = ::genToBottomFn
            fun genToPositionFn() {
                // One list row is 240rpx of cell plus a 20rpx spacer, so 260rpx is one row's
                // height. Row 10 sits below nine rows, and rpx2px turns their total into pixels
                // for the current screen width before scrollToOffset gets it.
                nlist.value?.scrollToOffset?.invoke(rpx2px(260 * 9))
            }
            val toPosition = ::genToPositionFn
            // Runs on every re-render, and the four components are resolved by name on each run.
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                val _component_n_position = resolveEasyComponent("n-position", GenNProXNPositionNPositionClass)
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "滚动到位置", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_list, utsMapOf("ref_key" to "nlist", "ref" to nlist), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(items, fun(item, idx, __index, _cached): VNode {
                                return createVNode(_component_n_list_cell, utsMapOf("key" to idx), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "n-flex-row n-justify-center n-align-center n-bg-success", "style" to normalizeStyle(utsMapOf("width" to "750rpx", "height" to "240rpx"))), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "n-size-l n-color-inverse"), toDisplayString(item), 1)
                                        ), 4),
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4)
                                    )
                                }), "_" to 2), 1024)
                            }), 64)
                        )
                    }), "_" to 1), 512),
                    createVNode(_component_n_position, utsMapOf("pos" to "bottom", "fixed" to true, "offset" to "x-100px", "boxStyle" to "left:20rpx;"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "x-set"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "x-set-item", "onClick" to toTop), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "x-set-text"), "到顶")
                                )),
                                createElementVNode("view", utsMapOf("class" to "x-set-item", "onClick" to toBottom), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "x-set-text"), "到底")
                                )),
                                createElementVNode("view", utsMapOf("class" to "x-set-item", "onClick" to toPosition), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "x-set-text"), "到10")
                                ))
                            ))
                        )
                    }), "_" to 1))
                ))
            }
        }
        /**
         * The getter rebuilds the map on each read, merging styles0 with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The panel items are 80rpx-tall rows with a 24rpx gap between them, and their
                // text is 32rpx.
                return utsMapOf("x-set-item" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingLeft" to "32rpx", "paddingRight" to "32rpx", "marginBottom" to "24rpx", "backgroundColor" to "rgba(0,0,0,0.4)", "borderRadius" to "20rpx", "height" to "80rpx")), "x-set-text" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "color" to "#131318")))
            }
        /**
         * The page declares no props, emits, injections or local components. Child components are
         * instead looked up by name in the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
