/*
 * A uni-app page that shows a navbar above a list of comment cells, with pull-to-refresh and
 * load-more turned on. `setup` creates the reactive item array, a ref to the list component and a
 * load callback, then returns a render function that the framework runs to build the vnode tree.
 * The list calls `onLoad` with a page number. After 500 ms the callback fills or extends `items`
 * and reports back through `endSuccess` on the `nlist` ref. The page declares no styles of its own
 * and only merges the app-wide stylesheet.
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

open class GenPagesListRefreshLoad : Page {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    companion object {
        @Suppress("UNUSED_VARIABLE")
        var setup: (__props: GenPagesListRefreshLoad) -> Any? = fun(__props: GenPagesListRefreshLoad): Any? {
            // The `!!` throws if no component instance is active, so this only works while the
            // framework is running `setup`.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesListRefreshLoad
            val _cache = __ins.renderCache
            val nav = useNav()
            val leftIcons = nav.leftIcons
            val navLeftAction = nav.navLeftAction
            // Ten base values that every page is built from; page 1 gets a copy via `slice()`, so
            // later pushes into `items` never grow this array.
            val defaultData = utsArrayOf<Number>(1, 2, 3, 4, 5, 6, 7, 8, 9, 10)
            val items = ref(UTSArray<Number>())
            // Bound through the `ref` prop in the render function and stays null until the list is
            // mounted, which is why the callback reaches it with `?.`.
            val nlist = ref<GenNProXNListNList?>(null)
            // Page 1 replaces the list, later pages append offset items; loading ends after page 5
            fun genToLoadDataFn(cp: Number) {
                setTimeout(fun() {
                    if (numberEquals(cp, 1)) {
                        items.value = defaultData.slice()
                    } else {
                        // Offsets each base value by `(cp - 1) * 10`; for example, `cp = 3` adds
                        // 20 and appends 21 to 30 after the existing 1 to 20.
                        items.value.push(*defaultData.map(fun(i: Number): Number {
                            return i + ((cp - 1) * 10)
                        }
                        ).toTypedArray())
                    }
                    // Passes whether `cp` is below 6: page 5 sends true and page 6 sends false. If
                    // the ref or `endSuccess` is null, nothing is called.
                    nlist.value?.endSuccess?.invoke(cp < 6)
                }, 500)
            }
            // The function reference is handed to the list as its `onLoad` prop.
            val toLoadData = ::genToLoadDataFn
            
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "刷新和加载", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_list, utsMapOf("ref_key" to "nlist", "ref" to nlist, "autoRefresh" to true, "refresherEnabled" to true, "loadMoreEnabled" to true, "refresherDefaultStyle" to "none", "onLoad" to toLoadData), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf<Any>(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(items.value, fun(item: Number, idx: Number, index: Number?, cached: VNode?): VNode {
                                return createVNode(_component_n_list_cell, utsMapOf("key" to idx), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(GenComponentsAlbumAlbumCommentCellClass),
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "16rpx"))), null, 4)
                                    )
                                }
                                ), "_" to 2), 1024)
                            }
                            ), 128)
                        )
                    }
                    ), "_" to 1), 512)
                ))
            }
            
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Combines an empty page style list with `GenApp.styles`, so only app-level
                // classes such as `n-flex-1` apply here.
                return normalizeCssStyles(UTSArray(), utsArrayOf(
                    GenApp.styles
                ))
            }
    }
}
