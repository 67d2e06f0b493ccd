/*
 * Builds a page with a navbar above a scroll container that supports pull-to-refresh and
 * load-more, filled with numbered tiles. setup gets the navbar's left icons and action from
 * useNav, a ref to the scroll component and a reactive items list, and returns a render function
 * that reads items. The scroll component's onLoad calls toLoadData with a page number. After a
 * one-second timer, the list is replaced or extended, and endSuccess on the scroll ref receives a
 * flag.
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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesScrollRefreshLoadNpro : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {
    }

    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesScrollRefreshLoadNpro): Any? {
            val __ins = getCurrentInstance()!!
            val _cache = __ins.renderCache
            val vueInstance = __ins.proxy as GenPagesScrollRefreshLoadNpro
            val __returned__ = useNav()
            val leftIcons = __returned__.leftIcons
            val navLeftAction = __returned__.navLeftAction
            // Starts as null and is bound through the "ref" prop in the render function; the safe
            // calls in the loader make a timer that fires while it is null do nothing.
            val scroll = ref<GenNProXNScrollNScroll?>(null)
            // Page-1 content; slice() copies it, so later pushes into items never change this
            // array.
            val defaultData = utsArrayOf<Number>(1, 2, 3, 4, 5, 6, 7, 8, 9, 10)
            val items = ref(UTSArray<Number>())
            // Loads page `cp` after a delay: page 1 replaces the list, later pages append to it.
            fun genToLoadDataFn(cp: Number) {
                // The list changes only when the 1000 ms timer fires, and each call schedules its
                // own timer, so overlapping loads apply in timer order.
                setTimeout(fun() {
                    if (numberEquals(cp, 1)) items.value = defaultData.slice()
                     else items.value.push(*defaultData.map(fun(i): Number {
                        // Offsets each base value by the earlier pages, e.g. cp = 3 adds (3 - 1) *
                        // 10 = 20, giving 21 through 30.
                        return i + ((cp - 1) * 10);
                    }
                    ).toTypedArray())
                    // The flag is true only while cp is below 4, so pages 1 to 3 pass true and
                    // page 4 (items 31 to 40) and later pass false.
                    scroll.value?.endSuccess?.invoke(!(cp >= 4))
                }
                , 1000)
            }
            // Handed to the scroll component as onLoad, which supplies the page number.
            val toLoadData = ::genToLoadDataFn
            return fun(): Any? {
                val navbarComponent = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val scrollComponent = resolveEasyComponent("n-scroll", GenNProXNScrollNScrollClass)
                // One flag turns on refresh, load-more and autoRefresh together.
                val enabled = true
                val rootProps = utsMapOf("class" to "n-flex-1")
                val children = utsArrayOf(
                    createVNode(navbarComponent, utsMapOf("lefts" to unref(leftIcons), "title" to "scroll", "onLeftAction" to unref(navLeftAction)), null as UTSArray<Any>?, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(scrollComponent, utsMapOf("ref_key" to "scroll", "ref" to scroll, "refresherEnabled" to enabled, "loadMoreEnabled" to enabled, "autoRefresh" to enabled, "onLoad" to toLoadData), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(items.value, fun(item, idx, itemIndex, cached): VNode {
                                // Tiles are keyed by list index, so appending keeps the keys of
                                // existing tiles unchanged.
                                return createElementVNode("view", utsMapOf("key" to idx, "class" to "n-flex-column n-align-center n-justify-center n-bg-primary", "style" to normalizeStyle(utsMapOf("height" to "160rpx", "margin-bottom" to "20rpx"))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "n-color-inverse n-weight-7 n-size-ll"), toDisplayString(item), 1)
                                ), 4)
                            }
                            ), 128)
                        );
                    }
                    ), "_" to 1), 512)
                )
                return createElementVNode("view", rootProps, children)
            }
        }

        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Rebuilt on each access, using only the app-wide stylesheet with no page-specific
                // rules.
                return normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The page declares no props, so the cast-key list below stays empty as well.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
