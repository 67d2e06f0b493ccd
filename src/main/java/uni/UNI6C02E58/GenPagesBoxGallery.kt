/*
 * Renders a page with a navigation bar and two horizontal card galleries. Each one is a
 * scroll-view holding ten 400rpx cards and is driven by its own useGallery instance. The first
 * gallery draws its items right away. The second has an empty array until a timer started in
 * onLoad fills it, and only then is its list cell rendered. Each card's ref callback stores its
 * element in a map keyed by the card's text. That map, together with the scroll-view ref, is what
 * each gallery's useGallery call receives. Its onScroll and onScrollEnd handlers are bound to the
 * matching scroll-view.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniScrollViewElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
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
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page subclass; the instance only forwards the component instance, and all behaviour lives in the
 * companion's setup and option fields.
 */
open class GenPagesBoxGallery : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesBoxGallery) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBoxGallery
            val _cache = __ins.renderCache
            // The navbar receives leftIcons and navLeftAction as its lefts prop and onLeftAction
            // handler.
            val navType = useNav()
            val leftIcons = navType.leftIcons
            val navLeftAction = navType.navLeftAction
            // Fixed contents of the first gallery; each number becomes one card's label and map
            // key.
            val items = ref(utsArrayOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10))
            // Starts empty, so the length check in the render function leaves the second gallery
            // out until the timer assigns data.
            val asyncItems = ref(UTSArray<Number>())
            val sgallery = ref<UniScrollViewElement?>(null)
            // Filled by the card ref callbacks during rendering, after this same map object has
            // already been passed to useGallery below; item 3 is stored under the key "3".
            val sgItems = Map<String, UniElement?>()
            // Overwrites any earlier entry for the key; a null element is stored as a null value,
            // and the key is not removed.
            fun genSetElFn(key: String, el: UniElement?) {
                sgItems.set(key, el)
            }
            val setEl = ::genSetElFn
            // The second gallery has its own ref and map so its elements never mix with the first
            // gallery's.
            val asgallery = ref<UniScrollViewElement?>(null)
            val asgItems = Map<String, UniElement?>()
            fun genSetEl2Fn(key: String, el: UniElement?) {
                asgItems.set(key, el)
            }
            val setEl2 = ::genSetEl2Fn
            // Both galleries use identical option arguments (false, 0.68, false) and differ only
            // in the ref and map they receive; each call yields its own handler pair.
            val galleryOne = useGallery(sgallery, sgItems, false, 0.68, false)
            val onScroll = galleryOne.onScroll
            val onScrollEnd = galleryOne.onScrollEnd
            val galleryTwo = useGallery(asgallery, asgItems, false, 0.68, false)
            val onScroll2 = galleryTwo.onScroll
            val onScrollEnd2 = galleryTwo.onScrollEnd
            // Fills the second gallery after a delay, then nudges its scroll position once rendered
            fun genToLoadItemsFn() {
                // The outer timer fires 2000 ms after onLoad; the inner one runs 100 ms after the
                // data is assigned.
                setTimeout(fun() {
                    // Replacing the ref's value, instead of pushing into the old array, is the
                    // write that triggers the re-render showing the second cell.
                    asyncItems.value = utsArrayOf<Number>(
                        1,
                        2,
                        3,
                        4,
                        5,
                        6,
                        7,
                        8,
                        9,
                        10
                    )
                    setTimeout(fun() {
                        // This only works because the first assignment has already made the
                        // conditional cell render. The 100 ms wait gives that render time to
                        // attach the scroll-view to asgallery. Without it, or once the page has
                        // gone, the ref may still be null and the nudge is skipped.
                        asgallery.value?.scrollLeft = 1
                    }
                    , 100)
                }
                , 2000)
            }
            val toLoadItems = ::genToLoadItemsFn
            // The page's query map is ignored; loading only starts the delayed fill.
            onLoad(fun(_: Map<String, String>) {
                toLoadItems()
            }
            )
            // By onReady the first scroll-view is mounted and bound to sgallery; the !! throws if
            // that binding is absent, unlike the null-safe nudge used for the second gallery.
            onReady(fun() {
                sgallery.value!!.scrollLeft = 1
            }
            )
            // Render function: reads items.value and asyncItems.value, so a change to either array
            // rebuilds the tree.
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "画廊", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_list, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("scroll-view", utsMapOf("ref_key" to "sgallery", "ref" to sgallery, "direction" to "horizontal", "show-scrollbar" to false, "scroll-with-animation" to true, "onScroll" to unref(onScroll), "onScrollend" to unref(onScrollEnd), "class" to "n-flex-row n-align-center", "style" to normalizeStyle(utsMapOf("height" to "1000rpx"))), utsArrayOf(
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "120rpx"))), null, 4),
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(items.value, fun(item, idx, index, cached): VNode {
                                            // Vue calls this with the element when the card mounts
                                            // and with null when it unmounts; ref_for marks it as
                                            // a ref inside a list, and "" + item turns 7 into "7".
                                            return createElementVNode("view", utsMapOf("key" to idx, "ref_for" to true, "ref" to fun(el: UniElement?) {
                                                setEl("" + item, el)
                                            }
                                            , "class" to "n-flex-row n-align-center n-justify-center n-bg-primary n-radius-base", "style" to normalizeStyle(utsMapOf("width" to "400rpx", "height" to "800rpx"))), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "n-color-inverse n-weight-7 n-size-ll"), toDisplayString(item), 1)
                                            ), 4)
                                        }), 128),
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "120rpx", "height" to "1px"))), null, 4)
                                    ), 44, utsArrayOf(
                                        "onScroll",
                                        "onScrollend"
                                    )),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "32rpx"))), utsArrayOf(
                                        createElementVNode("text", null, "下面为异步内容模式：")
                                    ), 4)
                                )
                            }
                            ), "_" to 1)),
                            if (asyncItems.value.length > 0) {
                                createVNode(_component_n_list_cell, utsMapOf("key" to 0), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("scroll-view", utsMapOf("ref_key" to "asgallery", "ref" to asgallery, "direction" to "horizontal", "show-scrollbar" to false, "scroll-with-animation" to true, "onScroll" to unref(onScroll2), "onScrollend" to unref(onScrollEnd2), "class" to "n-flex-row n-align-center", "style" to normalizeStyle(utsMapOf("height" to "1000rpx"))), utsArrayOf(
                                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "120rpx"))), null, 4),
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(asyncItems.value, fun(item, idx, index, cached): VNode {
                                                // Same card structure as the first gallery, but with
                                                // the error background, and it registers into
                                                // asgItems through setEl2.
                                                return createElementVNode("view", utsMapOf("key" to idx, "ref_for" to true, "ref" to fun(el: UniElement?) {
                                                    setEl2("" + item, el)
                                                }
                                                , "class" to "n-flex-row n-align-center n-justify-center n-bg-error n-radius-base", "style" to normalizeStyle(utsMapOf("width" to "400rpx", "height" to "800rpx"))), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "n-color-inverse n-weight-7 n-size-ll"), toDisplayString(item), 1)
                                                ), 4)
                                            }), 128),
                                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "120rpx", "height" to "1px"))), null, 4)
                                        ), 44, utsArrayOf(
                                            "onScroll",
                                            "onScrollend"
                                        ))
                                    )
                                }
                                ), "_" to 1))
                            } else {
                                // A v-if comment placeholder keeps this position in the children
                                // array while the second cell is absent.
                                createCommentVNode("v-if", true)
                            }
                        )
                    }
                    ), "_" to 1))
                ))
            }
        }

        /**
         * Recomputed on every read from the app-wide styles alone; the page adds no stylesheet of
         * its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
            }
        /**
         * Empty options: no props, emits, injections or locally registered components, because the
         * child components are resolved by name inside the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
