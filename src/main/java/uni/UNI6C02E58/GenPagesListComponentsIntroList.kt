/*
 * Builds a scrolling page of media tiles for a uni-app x Vue component: a horizontal strip of
 * large cover cards, then two titled grids of cover-and-text cards with two columns each. The
 * setup function runs once per instance. It fills three fixed arrays (loves, histories, hots) with
 * item objects whose image URLs come from cloudImgs lookups, and returns a render closure. That
 * closure wraps everything in one n-list, gives each section its own n-list-cell, and maps each
 * array to child cards through RenderHelpers.renderList. The grid layout comes from the il-items
 * style class in the companion object plus a right margin added to every even-indexed card.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Silences unchecked-cast and redundant-cast warnings raised by the proxy cast in setup and by the
 * delegated props.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesListComponentsIntroList : VueComponent {
    /**
     * Takes the internal instance the framework creates. All per-instance state is built in setup,
     * so the constructor only forwards the instance to VueComponent.
     */
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Reads and writes go through the `$props` map by Kotlin property delegation. The value is a
     * Number that defaults to 0, as declared in the props table below.
     */
    open var current: Number by `$props`
    /**
     * Also backed by `$props` and listed in propsNeedCastKeys alongside current, so both are
     * handled the same way.
     */
    open var index: Number by `$props`
    /**
     * Holds the component options the framework reads when it creates this component: setup,
     * styles, props, and the inject, emits and components tables.
     */
    companion object {
        /**
         * With true, attributes passed to this component that are not declared props fall through
         * to the root n-list node.
         */
        var inheritAttrs: Boolean = true
        /**
         * Runs once when an instance is created. Everything declared before the returned function
         * is built a single time and captured by the render closure, which may run many times. The
         * arrays are plain utsArrayOf values and are not wrapped in ref or reactive, so mutating
         * them would not by itself schedule a re-render.
         */
        var setup: (__props: GenPagesListComponentsIntroList) -> Any? = fun(__props: GenPagesListComponentsIntroList): Any? {
            // The non-null assertion throws if there is no active component instance, so this
            // function must only run while the framework is setting up a component.
            val __ins = getCurrentInstance()!!
            val ctx = __ins.proxy as GenPagesListComponentsIntroList
            val _cache = __ins.renderCache
            // Cover items: img, bgType, tag, icon, desc, title, ..., maskType, ..., iconStyle, ...
            val loves = utsArrayOf(
                CustomMaskCoverItem(
                    cloudImgs.getString("cover.tree2") ?: "",
                    "mask",
                    "私人FM",
                    "calendar",
                    "",
                    "听点新鲜的",
                    "",
                    "",
                    "inverse",
                    "inverse",
                    "inverse",
                    "font-size:54rpx;",
                    ""
                ),
                CustomMaskCoverItem(
                    cloudImgs.getString("cover.sea") ?: "",
                    "mask",
                    "古典专区",
                    "add-bold",
                    "",
                    "听不完的古典",
                    "",
                    "",
                    "inverse",
                    "inverse",
                    "inverse",
                    "font-size:54rpx;",
                    ""
                ),
                CustomMaskCoverItem(
                    "",
                    "none",
                    "亲子频道",
                    "camera",
                    "推荐",
                    "一键专业育儿",
                    "",
                    "mask-dark",
                    "text",
                    "third",
                    "text",
                    "font-size:54rpx;",
                    ""
                ),
                CustomMaskCoverItem(
                    "",
                    "none",
                    "爵士电台",
                    "play-solid",
                    "推荐",
                    "缺乏锻炼的爱情",
                    "",
                    "mask-dark",
                    "text",
                    "third",
                    "text",
                    "font-size:54rpx;",
                    ""
                ),
                CustomMaskCoverItem(
                    "",
                    "none",
                    "摇滚天王",
                    "lock-solid",
                    "推荐",
                    "生活不能停止",
                    "",
                    "mask-dark",
                    "text",
                    "third",
                    "text",
                    "font-size:54rpx;",
                    ""
                ),
                CustomMaskCoverItem(
                    "",
                    "none",
                    "放松愉悦",
                    "car",
                    "推荐",
                    "感受静谧大自然",
                    "",
                    "mask-dark",
                    "text",
                    "third",
                    "text",
                    "font-size:54rpx;",
                    ""
                )
            )
            // Four items for the recently watched grid, each with an arrow icon and a 330rpx
            // width. Any image key missing from cloudImgs falls back to an empty string. Only the
            // last entry's boxStyle omits margin-bottom, so no bottom gap follows the final card.
            val histories = utsArrayOf(
                CustomTitleDescItem(
                    title = "在最美的春天里遇见你",
                    desc = "13.6W人看过",
                    img = cloudImgs.getString("cover.sea") ?: "", 
                    icon = "arrow-right-solid",
                    boxStyle = "width: 330rpx;margin-bottom:24rpx;",
                    titleStyle = "line-height:38rpx;",
                    descStyle = "line-height:34rpx;margin-top:12rpx;"
                ),
                CustomTitleDescItem(
                    title = "在最热烈的夏天爱上你",
                    desc = "2.7W人看过",
                    img = cloudImgs.getString("cover.tree") ?: "", 
                    icon = "arrow-right-solid",
                    boxStyle = "width: 330rpx;margin-bottom:24rpx;",
                    titleStyle = "line-height:38rpx;",
                    descStyle = "line-height:34rpx;margin-top:12rpx;"
                ),
                CustomTitleDescItem(
                    title = "在最凉的秋天抱上你",
                    desc = "3.2W人看过",
                    img = cloudImgs.getString("cover.tree2") ?: "", 
                    icon = "arrow-right-solid",
                    boxStyle = "width: 330rpx;margin-bottom:24rpx;",
                    titleStyle = "line-height:38rpx;",
                    descStyle = "line-height:34rpx;margin-top:12rpx;"
                ),
                CustomTitleDescItem(
                    title = "在最冷的冬天温暖你。金坷垃，呵护肥料，值得拥有",
                    desc = "58.9W人看过",
                    img = cloudImgs.getString("cover.snow") ?: "", 
                    icon = "arrow-right-solid",
                    boxStyle = "width: 330rpx;",
                    titleStyle = "line-height:38rpx;",
                    descStyle = "line-height:34rpx;margin-top:12rpx;"
                )
            )
            // Twelve items for the other-recommendations grid. They are fed to the same card class
            // as histories but carry no icon. Titles repeat in a cycle of three while the image
            // keys vary, and only the final entry drops margin-bottom.
            val hots = utsArrayOf(
                CustomTitleDescItem(
                    title = "一个人一座城",
                    desc = "13.6W人看过",
                    img = cloudImgs.getString("cover.cat") ?: "", 
                    boxStyle = "width: 330rpx;margin-bottom:24rpx;",
                    titleStyle = "line-height:38rpx;",
                    descStyle = "line-height:34rpx;margin-top:12rpx;"
                ),
                CustomTitleDescItem(
                    title = "是兄弟就来砍我，今晚八点，不见不散",
                    desc = "66W人想看",
                    img = cloudImgs.getString("cover.dog") ?: "", 
                    boxStyle = "width: 330rpx;margin-bottom:24rpx;",
                    titleStyle = "line-height:38rpx;",
                    descStyle = "line-height:34rpx;"
                ),
                CustomTitleDescItem(
                    title = "在最好的年华里闯出一片天地",
                    desc = "58.9W人看过",
                    img = cloudImgs.getString("cover.girl") ?: "", 
                    boxStyle = "width: 330rpx;margin-bottom:24rpx;",
                    titleStyle = "line-height:38rpx;",
                    descStyle = "line-height:34rpx;margin-top:12rpx;"
                ),
                CustomTitleDescItem(
                    title = "一个人一座城",
                    desc = "13.6W人看过",
                    img = cloudImgs.getString("cover.sea") ?: "", 
                    boxStyle = "width: 330rpx;margin-bottom:24rpx;",
                    titleStyle = "line-height:38rpx;",
                    descStyle = "line-height:34rpx;margin-top:12rpx;"
                ),
                CustomTitleDescItem(
                    title = "是兄弟就来砍我，今晚八点，不见不散",
                    desc = "66W人想看",
                    img = cloudImgs.getString("cover.snow") ?: "", 
                    boxStyle = "width: 330rpx;margin-bottom:24rpx;",
                    titleStyle = "line-height:38rpx;",
                    descStyle = "line-height:34rpx;"
                ),
                CustomTitleDescItem(
                    title = "在最好的年华里闯出一片天地",
                    desc = "58.9W人看过",
                    img = cloudImgs.getString("cover.house") ?: "", 
                    boxStyle = "width: 330rpx;margin-bottom:24rpx;",
                    titleStyle = "line-height:38rpx;",
                    descStyle = "line-height:34rpx;margin-top:12rpx;"
                ),
                CustomTitleDescItem(
                    title = "一个人一座城",
                    desc = "13.6W人看过",
                    img = cloudImgs.getString("cover.tree") ?: "", 
                    boxStyle = "width: 330rpx;margin-bottom:24rpx;",
                    titleStyle = "line-height:38rpx;",
                    descStyle = "line-height:34rpx;margin-top:12rpx;"
                ),
                CustomTitleDescItem(
                    title = "是兄弟就来砍我，今晚八点，不见不散",
                    desc = "66W人想看",
                    img = cloudImgs.getString("cover.tree2") ?: "", 
                    boxStyle = "width: 330rpx;margin-bottom:24rpx;",
                    titleStyle = "line-height:38rpx;",
                    descStyle = "line-height:34rpx;"
                ),
                CustomTitleDescItem(
                    title = "在最好的年华里闯出一片天地",
                    desc = "58.9W人看过",
                    img = cloudImgs.getString("cover.house_white") ?: "", 
                    boxStyle = "width: 330rpx;margin-bottom:24rpx;",
                    titleStyle = "line-height:38rpx;",
                    descStyle = "line-height:34rpx;margin-top:12rpx;"
                ),
                CustomTitleDescItem(
                    title = "一个人一座城",
                    desc = "13.6W人看过",
                    img = cloudImgs.getString("cover.sea") ?: "", 
                    boxStyle = "width: 330rpx;margin-bottom:24rpx;",
                    titleStyle = "line-height:38rpx;",
                    descStyle = "line-height:34rpx;margin-top:12rpx;"
                ),
                CustomTitleDescItem(
                    title = "是兄弟就来砍我，今晚八点，不见不散",
                    desc = "66W人想看",
                    img = cloudImgs.getString("cover.snow") ?: "", 
                    boxStyle = "width: 330rpx;margin-bottom:24rpx;",
                    titleStyle = "line-height:38rpx;",
                    descStyle = "line-height:34rpx;"
                ),
                CustomTitleDescItem(
                    title = "在最好的年华里闯出一片天地",
                    desc = "58.9W人看过",
                    img = cloudImgs.getString("cover.tree2") ?: "", 
                    boxStyle = "width: 330rpx;",
                    titleStyle = "line-height:38rpx;",
                    descStyle = "line-height:34rpx;margin-top:12rpx;"
                )
            )
            // The render function resolves the child components and rebuilds the whole vnode tree
            // on each call, reading the three arrays captured from setup.
            return fun(): Any? {
                // Each lookup pairs the tag name with the class that implements it. All four are
                // resolved before any vnode is built because the nested slot closures refer to
                // these values.
                val _component_n_title = resolveEasyComponent("n-title", GenNProXNTitleNTitleClass)
                val _component_n_scroll_h = resolveEasyComponent("n-scroll-h", GenNProXNScrollHNScrollHClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                // The root n-list enables custom nested scrolling with nested-scroll-view as the
                // associated container and turns bouncing off. Its default slot yields five list
                // cells in this order: loves strip, history header, history grid, hots header,
                // hots grid. The trailing "_" to 1 marks the slot as stable in Vue's slot flags.
                return createVNode(_component_n_list, utsMapOf("listId" to "il", "customNestedScroll" to true, "associativeContainer" to "nested-scroll-view", "bounces" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // A header row with two right-side icons. It is padded 32rpx on each
                            // side to line up with the strip's leading spacer and the grid's left
                            // margin.
                            return utsArrayOf(
                                createVNode(_component_n_title, utsMapOf("title1" to "我喜欢的", "title1Style" to "font-weight: 700;", "rightIcon1" to "radio-button", "rightIcon2" to "arrow-right", "rightIcon1Type" to "third", "rightIcon2Type" to "third", "boxStyle" to "padding-left:32rpx;padding-right:32rpx;")),
                                createVNode(_component_n_scroll_h, utsMapOf("height" to "280rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Spacing inside the 280rpx-high strip works as follows: a
                                    // 32rpx spacer before the first card, a 12rpx spacer after
                                    // every card, and a 20rpx spacer at the end. The last card is
                                    // therefore followed by 12 + 20 = 32rpx, matching the leading
                                    // gap.
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "32rpx"))), null, 4 /* STYLE */),
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(loves, fun(item, idx, _, _): VNode {
                                            // Each card is wrapped in a row view keyed by index,
                                            // and flag 4 marks its style as the dynamic part. The
                                            // card itself gets flag 8 together with the twelve
                                            // prop names that Vue compares on update.
                                            return createElementVNode("view", utsMapOf("key" to idx, "style" to normalizeStyle(utsMapOf("flex-direction" to "row"))), utsArrayOf(
                                                createVNode(GenComponentsVBgCardClass, utsMapOf("bgType" to item.bgType, "maskType" to item.maskType, "img" to item.img, "tag" to item.tag, "icon" to item.icon, "title" to item.title, "desc" to item.desc, "descIcon" to item.descIcon, "iconType" to item.iconType, "titleType" to item.titleType, "iconStyle" to item.iconStyle, "descType" to item.descType), null, 8 /* PROPS */, utsArrayOf(
                                                    "bgType",
                                                    "maskType",
                                                    "img",
                                                    "tag",
                                                    "icon",
                                                    "title",
                                                    "desc",
                                                    "descIcon",
                                                    "iconType",
                                                    "titleType",
                                                    "iconStyle",
                                                    "descType"
                                                )),
                                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "12rpx"))), null, 4 /* STYLE */)
                                            ), 4 /* STYLE */)
                                        }
                                        ), 64 /* STABLE_FRAGMENT */),
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20rpx"))), null, 4 /* STYLE */)
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The header for the recently watched section shows a "更多" text and a
                            // single arrow on the right instead of two icons.
                            return utsArrayOf(
                                createVNode(_component_n_title, utsMapOf("title1" to "最近观看", "title1Style" to "font-weight: 700;", "title3" to "更多", "title3Type" to "third", "rightIcon2" to "arrow-right", "rightIcon2Type" to "third", "boxStyle" to "padding-left:32rpx;padding-right:32rpx;"))
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The il-items class turns this view into a wrapping row with a 32rpx
                            // left margin, so the 330rpx cards flow two to a row.
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "il-items"), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(histories, fun(item, idx, _, _): VNode {
                                        // boxStyle is the item's own style plus margin-right:24rpx
                                        // when the index is even. For idx 0 this gives "width:
                                        // 330rpx;margin-bottom:24rpx;margin-right:24rpx;", while
                                        // idx 1 gets no right margin. A row then spans 32 + 330 +
                                        // 24 + 330 = 716rpx, inside the 750rpx rpx design width.
                                        // The icon box is 50rpx with 30rpx rounding, and
                                        // translate(-50%,-50%) centres it on the point 60rpx from
                                        // the left and top.
                                        return createVNode(GenComponentsHCoverTextCardClass, utsMapOf("key" to idx, "img" to item.img, "title" to item.title, "desc" to item.desc, "icon" to item.icon, "boxStyle" to "" + item.boxStyle + (if (numberEquals(rem(idx, 2), 0)) {
                                            "margin-right:24rpx;"
                                        } else {
                                            ""
                                        }
                                        ), "titleStyle" to item.titleStyle, "descStyle" to item.descStyle, "imgIconStyle" to "left:60rpx;top:60rpx;transform:translate(-50%,-50%);", "iconBoxStyle" to "width:50rpx;height:50rpx;border-radius:30rpx;background-color:rgba(255,255,255,0.8);", "iconType" to "error"), null, 8 /* PROPS */, utsArrayOf(
                                            "img",
                                            "title",
                                            "desc",
                                            "icon",
                                            "boxStyle",
                                            "titleStyle",
                                            "descStyle"
                                        ))
                                    }
                                    ), 64 /* STABLE_FRAGMENT */)
                                ))
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The header for the hots grid, using the same layout and right-side
                            // text and arrow as the recently watched header.
                            return utsArrayOf(
                                createVNode(_component_n_title, utsMapOf("title1" to "其它推荐", "title1Style" to "font-weight: 700;", "title3" to "更多", "title3Type" to "third", "rightIcon2" to "arrow-right", "rightIcon2Type" to "third", "boxStyle" to "padding-left:32rpx;padding-right:32rpx;"))
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The same wrapping il-items container as the history grid, here
                            // holding twelve cards in six rows of two.
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "il-items"), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(hots, fun(item, idx, _, _): VNode {
                                        // Applies the same even-index right margin as the history
                                        // grid. These cards receive no icon-related props, so the
                                        // dynamic-prop list has six names where the history cards
                                        // have seven.
                                        return createVNode(GenComponentsHCoverTextCardClass, utsMapOf("key" to idx, "img" to item.img, "title" to item.title, "desc" to item.desc, "boxStyle" to "" + item.boxStyle + (if (numberEquals(rem(idx, 2), 0)) {
                                            "margin-right:24rpx;"
                                        } else {
                                            ""
                                        }
                                        ), "titleStyle" to item.titleStyle, "descStyle" to item.descStyle), null, 8 /* PROPS */, utsArrayOf(
                                            "img",
                                            "title",
                                            "desc",
                                            "boxStyle",
                                            "titleStyle",
                                            "descStyle"
                                        ))
                                    }
                                    ), 64 /* STABLE_FRAGMENT */)
                                ))
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1))
            }
        }
        /**
         * Recomputed on every access. normalizeCssStyles converts the raw class table from styles0
         * into the style form the framework applies to elements.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        /**
         * The raw class table; padStyleMapOf wraps the declarations for il-items, the only class
         * defined here.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Row direction with wrapping is what turns a flat card list into a two-column
                // grid. The 32rpx left margin matches the horizontal padding given to every
                // n-title header.
                return utsMapOf("il-items" to padStyleMapOf(utsMapOf("flexDirection" to "row", "flexWrap" to "wrap", "marginLeft" to "32rpx")))
            }
        /**
         * No values are injected from ancestor components.
         */
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * No events are declared for parents to listen to.
         */
        var emits: Map<String, Any> = utsMapOf()
        /**
         * Both props are declared as Number with a default of 0. normalizePropsOptions expands
         * this shorthand into the framework's full prop descriptors.
         */
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf("current" to utsMapOf("type" to "Number", "default" to 0), "index" to utsMapOf("type" to "Number", "default" to 0)))
        /**
         * Names the props whose incoming values are converted to their declared Number type; it
         * must list the same keys as the delegated properties above.
         */
        var propsNeedCastKeys = utsArrayOf(
            "current",
            "index"
        )
        /**
         * Left empty because the child components are resolved by name inside the render function
         * instead of being registered here.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
