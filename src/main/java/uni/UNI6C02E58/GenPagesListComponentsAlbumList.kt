/*
 * Shows a lazily loaded, paged list of album comment cells inside an n-list. Setup holds a ref to
 * the n-list, a reactive items array, an inited flag and a pending parent callback. The n-list's
 * load event calls toLoadData with a page number; after a 300 ms timer it fills items and tells
 * the list whether more pages exist. The exposed refresh stores the parent's success callback and
 * asks the n-list to refresh. A watch on current starts the first refresh once current equals this
 * component's index.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesListComponentsAlbumList : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    open var current: Number by `$props`
    open var index: Number by `$props`
    /**
     * Reads and writes the function stored under "refresh" in $exposed, so it is only usable after
     * setup has called expose.
     */
    open var refresh: (suc: (() -> Unit)?, fail: (() -> Unit)?) -> Unit
        get() {
            return unref(this.`$exposed`["refresh"]) as (suc: (() -> Unit)?, fail: (() -> Unit)?) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "refresh", value)
        }
    companion object {
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Both props are Numbers defaulting to 0 and are also listed in propsNeedCastKeys.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("current" to utsMapOf("type" to "Number", "default" to 0), "index" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "current",
            "index"
        )
        var setup: (__props: GenPagesListComponentsAlbumList, __ctx: SetupContext) -> Any? = fun(__props: GenPagesListComponentsAlbumList, __ctx: SetupContext): Any? {
            var expose = __ctx.expose
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenPagesListComponentsAlbumList
            val _cache = __instance.renderCache
            val list = ref<GenNProXNListNList?>(null)
            val items = ref<UTSArray<Number>>(UTSArray<Number>())
            // Set by every refresh, so the watch below triggers at most one automatic first load.
            var inited = false
            // Kept until page 1 finishes loading, then invoked from the timer callback.
            var parentSuc: (() -> Unit)? = null
            // cp is the page number handed over by the n-list load event; page 1 replaces items
            // and later pages append, so after page 3 items holds 30 entries.
            fun genToLoadDataFn(cp: Number) {
                setTimeout(fun(){
                    // 模拟获取远程数据
                    if (numberEquals(cp, 1)) {
                        items.value = utsArrayOf<Number>(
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
                    } else {
                        items.value = items.value.concat(utsArrayOf<Number>(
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
                        ))
                    }
                    // 模拟最后一页
                    if (compareTo(cp, 6) >= 0) {
                        list.value?.endSuccess?.invoke(false)
                    } else {
                        list.value?.endSuccess?.invoke(true)
                    }
                    // The parent's success callback fires only when page 1 completes, that is, at
                    // the end of a refresh.
                    if (numberEquals(cp, 1)) {
                        parentSuc?.invoke()
                    }
                }, 300)
            }
            val toLoadData = ::genToLoadDataFn
            fun genRefreshFn(suc: (() -> Unit)?, fail: (() -> Unit)?) {
                inited = true
                parentSuc = suc
                // If the list ref is still null, the safe call skips the refresh.
                list.value?.refresh?.invoke()
            }
            val refresh = ::genRefreshFn
            // Vue's watch is lazy by default, so this runs only when current changes. For example,
            // with index 2, a change from 0 to 2 triggers refresh, and later changes do nothing
            // because inited is then true.
            watch({
                __props.current
            }, fun(){
                if (!inited && numberEquals(__props.current, __props.index)) {
                    refresh(null, null)
                }
            })
            expose(utsMapOf("refresh" to refresh))
            return fun(): Any? {
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                // The ref binds the n-list into list, and onLoad routes its load requests to
                // toLoadData.
                return createVNode(_component_n_list, utsMapOf("ref_key" to "list", "ref" to list, "bounces" to false, "loadMoreEnabled" to true, "customNestedScroll" to true, "associativeContainer" to "nested-scroll-view", "onLoad" to toLoadData), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(items.value, fun(item, idx, __index, _cached): Any {
                            return createVNode(_component_n_list_cell, utsMapOf("key" to idx), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(GenComponentsAlbumAlbumCommentCellClass),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4)
                                )
                            }), "_" to 2), 1024)
                        }), 128)
                    )
                }), "_" to 1), 512)
            }
        }
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // No styles are defined, so an empty array is normalized.
                return normalizeCssStyles(UTSArray())
            }
    }
}
