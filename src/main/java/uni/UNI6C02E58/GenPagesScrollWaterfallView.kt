/*
 * A page that shows products in a two-column waterfall. Setup builds a fixed list of eight entries
 * and passes a cell-height function to the waterfall component. Once the page is ready it loads
 * the list through the `water` ref, and two seconds later it appends the same list again. The
 * render function draws a navbar over a scroll container. Each of the waterfall's left and right
 * slots renders its column, choosing a cell component by the entry's type. Both load calls depend
 * on `water` having been bound by the first render, which is why they wait for onReady.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page component whose behaviour lives in the companion's setup and styles, not in instance
 * members.
 */
open class GenPagesScrollWaterfallView : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {
    }
    companion object {
        var inheritAttrs = true
        /**
         * Empty emits, components, props and cast-key tables mean the page declares no events,
         * locally registered components or props.
         */
        var emits: Map<String, Any?> = utsMapOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesScrollWaterfallView) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs outside component setup, because no
            // current instance exists then.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesScrollWaterfallView
            val _cache = __ins.renderCache
            // The navbar's left icons and left action come from useNav and are passed straight to
            // n-navbar below.
            val nav = useNav()
            val leftIcons = nav.leftIcons
            val navLeftAction = nav.navLeftAction
            // Eight entries of four types: topic, goods, flash and club. Type picks the cell
            // component, and width and height feed the height calculator. The same array object is
            // used for the first load and for the delayed append.
            val defaultData = utsArrayOf<GoodsEntryItem>(
                GoodsEntryItem(cover = cloudImgs.getString("cover.sea") ?: "", name = "开发好工具，种草全世界", type = "topic", label = "#精选好物推荐#", topic = "好物推荐", width = 575, height = 480, page = ""),
                GoodsEntryItem(cover = cloudImgs.getString("cover.snow") ?: "", name = "全新与优雅的设计", type = "goods", label = "#年度最佳设计#", topic = "好物推荐", tags = "新品,最佳", price = 399.0, sale = 369, vip = 349, saleNum = 3699, width = 546, height = 410, page = ""),
                GoodsEntryItem(cover = cloudImgs.getString("cover.house") ?: "", name = "高质量高效率高实用", type = "flash", label = "#年度最受欢迎#", topic = "好物推荐", tags = "新品,热门", price = 399.0, sale = 369, saleNum = 3699, width = 1000, height = 1205, page = ""),
                GoodsEntryItem(cover = cloudImgs.getString("cover.house_white") ?: "", name = "主题搭配优秀，一键换肤", type = "club", label = "#年度最佳搭配#", topic = "好物推荐", tags = "热卖,3人团", price = 399.0, sale = 369, saleNum = 3699, width = 928, height = 1158, page = ""),
                GoodsEntryItem(cover = cloudImgs.getString("cover.girl") ?: "", name = "国际化/动画/手势全面突破", type = "goods", label = "#msi冠军#", topic = "好物推荐", tags = "新品,突破", price = 399.0, sale = 369, saleNum = 3699, width = 928, height = 1158, page = ""),
                GoodsEntryItem(cover = cloudImgs.getString("cover.tree") ?: "", name = "主题搭配优秀，一键换肤", type = "club", label = "#年度最佳搭配#", topic = "好物推荐", tags = "热卖,3人团", price = 399.0, sale = 369, saleNum = 3699, width = 928, height = 1158, page = ""),
                GoodsEntryItem(cover = cloudImgs.getString("cover.dog") ?: "", name = "国际化/动画/手势全面突破", type = "goods", label = "#msi冠军#", topic = "好物推荐", tags = "新品,突破", price = 399.0, sale = 369, saleNum = 3699, width = 928, height = 1158, page = ""),
                GoodsEntryItem(cover = cloudImgs.getString("cover.tree2") ?: "", name = "高质量高效率高实用", type = "flash", label = "#年度最受欢迎#", topic = "好物推荐", tags = "新品,热门", price = 399.0, sale = 369, saleNum = 3699, width = 1000, height = 1205, page = "")
            )
            // Stays null until render binds the waterfall instance through the ref_key and ref
            // props, so reading it before mount gives null.
            val water = ref<GenNProXNWaterfallViewNWaterfallView?>(null) /* Used in template */
            ;
            // Cell height: image height scaled to a width of 350, clamped to 100..400; non-topic cells get 104 extra
            fun genCalculateHeightFn(item: Any): Number {
                val entry = item as GoodsEntryItem
                // Example: cover.house gives 1205 * 350 / 1000, about 421, which the clamp below
                // cuts to 400. The sea cover gives 480 * 350 / 575, about 292, which is kept as
                // is.
                var withImgHeight = entry.height * 350 / entry.width
                val maxHeight = 400
                if (withImgHeight > maxHeight) {
                    withImgHeight = maxHeight
                }
                val minHeight = 100
                if (withImgHeight < minHeight) {
                    withImgHeight = minHeight
                }
                // Every type except topic gets 104 added. So the house entry, of type flash,
                // returns 504, while the sea entry, of type topic, returns about 292.
                if (entry.type != "topic") {
                    return withImgHeight + 104
                }
                return withImgHeight
            }
            // Passed as the waterfall's calculator prop. Its parameter is Any, so an item that is
            // not a GoodsEntryItem makes the cast above throw.
            val calculateHeight = ::genCalculateHeightFn
            fun genToLoadDataFn() {
                // set is called through safe calls, so nothing happens if the ref is still unbound
                // or the instance has no set function.
                water.value?.set?.invoke(defaultData as UTSArray<Any>)
            }
            val toLoadData = ::genToLoadDataFn
            // Runs after the first render, when water is bound. The first call fills the waterfall
            // with eight entries.
            onReady(fun(){
                toLoadData()
                setTimeout(fun(){
                    // After 2000 ms, concat appends the same eight entry objects, so the waterfall
                    // then holds sixteen items, each object appearing twice.
                    water.value?.concat?.invoke(defaultData as UTSArray<Any>)
                }, 2000)
            }
            )
            // Render function returned by setup. It runs again whenever reactive data it reads
            // changes.
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_waterfall_view = resolveEasyComponent("n-waterfall-view", GenNProXNWaterfallViewNWaterfallViewClass)
                val _component_n_scroll = resolveEasyComponent("n-scroll", GenNProXNScrollNScrollClass)
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "瀑布流", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_scroll, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return utsArrayOf(
                            createVNode(_component_n_waterfall_view, utsMapOf("ref_key" to "water", "ref" to water, "leftGap" to "20rpx", "rightGap" to "20rpx", "columnGap" to "10rpx", "calculator" to calculateHeight), utsMapOf("left" to withScopedSlotCtx(fun(slotProps: GenNProXNWaterfallViewNWaterfallViewSlotDataLeft): UTSArray<Any>? {
                                val lefts = slotProps.lefts
                                return utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(lefts as UTSArray<GoodsEntryItem>, fun(item, idx, __index, _cached): VNode {
                                        return createElementVNode(Fragment, null, utsArrayOf(
                                            if (item.type == "topic") {
                                                createVNode(GenComponentsGoodsGoodsTopicCellClass, utsMapOf("key" to idx, "item" to item), null, 8, utsArrayOf(
                                                    "item"
                                                ))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            },
                                            if (item.type == "goods") {
                                                createVNode(GenComponentsGoodsGoodsCellClass, utsMapOf("key" to idx, "item" to item), null, 8, utsArrayOf(
                                                    "item"
                                                ))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            },
                                            if (item.type == "flash") {
                                                createVNode(GenComponentsGoodsGoodsFlashCellClass, utsMapOf("key" to idx, "item" to item), null, 8, utsArrayOf(
                                                    "item"
                                                ))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            },
                                            if (item.type == "club") {
                                                createVNode(GenComponentsGoodsGoodsClubCellClass, utsMapOf("key" to idx, "item" to item), null, 8, utsArrayOf(
                                                    "item"
                                                ))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            }
                                        ), 64)
                                    }
                                    ), 256)
                                )
                            }
                            ), "right" to withScopedSlotCtx(fun(slotProps: GenNProXNWaterfallViewNWaterfallViewSlotDataRight): UTSArray<Any>? {
                                // Mirrors the left slot exactly, with the same type checks and
                                // cell components, applied to the right column's items.
                                val rights = slotProps.rights
                                return utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(rights as UTSArray<GoodsEntryItem>, fun(item, idx, __index, _cached): VNode {
                                        return createElementVNode(Fragment, null, utsArrayOf(
                                            if (item.type == "topic") {
                                                createVNode(GenComponentsGoodsGoodsTopicCellClass, utsMapOf("key" to idx, "item" to item), null, 8, utsArrayOf(
                                                    "item"
                                                ))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            },
                                            if (item.type == "goods") {
                                                createVNode(GenComponentsGoodsGoodsCellClass, utsMapOf("key" to idx, "item" to item), null, 8, utsArrayOf(
                                                    "item"
                                                ))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            },
                                            if (item.type == "flash") {
                                                createVNode(GenComponentsGoodsGoodsFlashCellClass, utsMapOf("key" to idx, "item" to item), null, 8, utsArrayOf(
                                                    "item"
                                                ))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            },
                                            if (item.type == "club") {
                                                createVNode(GenComponentsGoodsGoodsClubCellClass, utsMapOf("key" to idx, "item" to item), null, 8, utsArrayOf(
                                                    "item"
                                                ))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            }
                                        ), 64)
                                    }
                                    ), 256)
                                )
                            }
                            ), "_" to 1), 512)
                        )
                    }
                    ), "_" to 1))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Built on each access from the app-wide styles only, since the page adds no
                // styles of its own.
                return normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
            }
        /**
         * An empty map, so the page injects nothing from ancestors.
         */
        var inject: Map<String, Map<String, Any>> = utsMapOf()
    }
}
