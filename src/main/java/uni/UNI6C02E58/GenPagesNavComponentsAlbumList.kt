/*
 * A tab-style Vue component that shows a pull-to-refresh, load-more list of album cells and fills
 * it with demo numbers. Setup keeps the reactive items array and a ref to the rendered n-list. The
 * list's first refresh is started only when the current prop equals index, either at mount or
 * later from a watch, and the inited flag keeps this to one start. Each load event from the list
 * goes to genToLoadDataFn, which later replaces or extends items and reports back through
 * endSuccess. The render function shows a loading result while items is empty, then one cell per
 * item.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesNavComponentsAlbumList : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * The list is only activated when current equals index.
     */
    open var current: Number by `$props`
    open var index: Number by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesNavComponentsAlbumList) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesNavComponentsAlbumList
            val _cache = __ins.renderCache
            // This is a plain variable, not a ref, because it is never rendered. It makes the
            // mount hook and the watch share a single first refresh.
            var inited: Boolean = false
            val items = ref(UTSArray<Number>())
            // Bound through ref_key in the render function, so it stays null until the n-list
            // exists. Every call goes through ?. and is skipped while it is null.
            val list = ref<GenNProXNListNList?>(null)
            val hasItems = computed<Boolean>(fun(): Boolean {
                return items.value.length > 0
            }
            )
            watch(fun(): Number {
                return __props.current
            }
            , fun(newV: Number){
                // The watch fires only when current changes, so a match that exists at mount is
                // handled by onMounted instead. For example, with index 2, current going 0→2
                // starts the refresh, but a later 2→0→2 does nothing because inited is already
                // true.
                if (numberEquals(newV, __props.index) && !inited) {
                    inited = true
                    list.value?.refresh?.invoke()
                }
            })
            // Fills in a page of demo items after a short delay; from page 3 on no more pages follow.
            fun genToLoadDataFn(cp: Number) {
                setTimeout(fun(){
                    // cp 1 replaces the array, so a refresh resets to ten items. Any other cp
                    // appends, so cp 2 gives 20 items and cp 3 gives 30.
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
                        items.value = items.value.concat(utsArrayOf(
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
                    // cp 1 and cp 2 pass true to endSuccess. cp 3 or more passes false, the case
                    // the existing comment describes as no more pages following.
                    if (cp >= 3) {
                        list.value?.endSuccess?.invoke(false)
                    } else {
                        list.value?.endSuccess?.invoke(true)
                    }
                }
                , 360)
            }
            val toLoadData = ::genToLoadDataFn
            onMounted(fun(){
                if (numberEquals(__props.current, __props.index)) {
                    inited = true
                    // The refresh runs in a zero-delay timer instead of directly inside the mount
                    // hook.
                    setTimeout(fun(){
                        list.value?.refresh?.invoke()
                    }
                    , 0)
                }
            })
            return fun(): Any? {
                val _component_n_result = resolveEasyComponent("n-result", GenNProXNResultNResultClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                // Pull-to-refresh and load-more are both enabled, with the default refresher look
                // turned off. Both kinds of load reach the list's onLoad handler, toLoadData.
                return createVNode(_component_n_list, utsMapOf("ref_key" to "list", "ref" to list, "refresherEnabled" to true, "loadMoreEnabled" to true, "refresherDefaultStyle" to "none", "onLoad" to toLoadData), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                if (isTrue(!hasItems.value)) {
                                    createVNode(_component_n_result, utsMapOf("key" to 0, "top" to "240rpx", "icon" to "/static/ui/loading.gif", "iconStyle" to "width:64rpx;height:64rpx;", "title" to "正在努力加载", "desc" to "莫急,内容马上就来", "titleStyle" to "margin-top:32rpx;", "descStyle" to "margin-top:20rpx;"))
                                } else {
                                    createCommentVNode("v-if", true)
                                })
                        }
                        ), "_" to 1)),
                        createElementVNode(Fragment, null, RenderHelpers.renderList(items.value, fun(item, idx, __index, _cached): VNode {
                            return createVNode(_component_n_list_cell, utsMapOf("key" to idx), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(GenComponentsAlbumAlbumRichCellClass),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4)
                                )
                            }
                            ), "_" to 2), 1024)
                        }
                        ), 128)
                    )
                }
                ), "_" to 1), 512)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // No component-scoped styles are defined, so an empty array is normalized.
                return normalizeCssStyles(UTSArray())
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Both props default to 0, so when neither is given they are equal and the list refreshes
         * on mount.
         */
        var props = normalizePropsOptions(utsMapOf("current" to utsMapOf("type" to "Number", "default" to 0), "index" to utsMapOf("type" to "Number", "default" to 0)))
        /**
         * Both props are listed here because they are declared as Number.
         */
        var propsNeedCastKeys = utsArrayOf("current", "index")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
