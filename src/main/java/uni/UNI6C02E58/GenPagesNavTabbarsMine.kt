/*
 * Renders a full-height list-view of chat messages as a Vue component. setup builds a fixed array
 * of eight ChatItemType1 entries once and returns a render function that closes over that array
 * and the component proxy. Each entry becomes an n-list-cell whose alignment, bubble side and
 * colours are chosen by whether its uid equals 1. Entries at index 0 and 5 also get a time label.
 * A spacer cell opens the list, and a closing cell adds bottom padding only when the isSeize prop
 * is false. The companion holds the style rules and prop options that the runtime reads for this
 * component.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesNavTabbarsMine : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Read through the $props delegate, so each render sees the parent's current value. The prop
     * defaults to true, which hides the closing padding unless a parent passes false.
     */
    open var isSeize: Boolean by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesNavTabbarsMine) -> Any? = fun(__props): Any? {
            // The instance is taken while setup runs. The !! throws if no component is being set
            // up, and the render closure later reads isSeize through _ctx.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesNavTabbarsMine
            val _cache = __ins.renderCache
            // Built once per instance, outside the render function, so every re-render walks the
            // same eight entries. An avatar key that getString returns null for falls back to an
            // empty string.
            val items = utsArrayOf<ChatItemType1>(
                ChatItemType1(1, "章鱼哥哥很爱你直到天荒地老章鱼哥哥很爱你直到天荒地老", cloudImgs.getString("avatar.caiman") ?: "", "这个tabbar，有什么特点？要怎么用-mine-mine"),
                ChatItemType1(2, "雪梨妹妹也爱你直到地老天荒雪梨妹妹也爱你直到地老天荒", cloudImgs.getString("avatar.girl_nice") ?: "", "这个。哦。特点就是，我们没有使用swiper来实现tabbar，没有左右滑动的切换"),
                ChatItemType1(2, "雪梨妹妹", cloudImgs.getString("avatar.girl_nice") ?: "", "还有就是可配置程度高，非常灵活，细节都可以配置"),
                ChatItemType1(2, "雪梨妹妹", cloudImgs.getString("avatar.girl_nice") ?: "", "实在不行的话，你直接复制粘贴一份，然后把tabs的样式全部硬实现一次，也花不了多少时间，毕竟这个东西一个app几乎只用到一次"),
                ChatItemType1(1, "章鱼哥哥", cloudImgs.getString("avatar.caiman") ?: "", "好的！??"),
                ChatItemType1(2, "雪梨妹妹", cloudImgs.getString("avatar.girl_nice") ?: "", "OK"),
                ChatItemType1(2, "雪梨妹妹", cloudImgs.getString("avatar.girl_nice") ?: "", "另外一个不是hump的例子可以看我们的首页tabbar。这个是hump的。具体的配置看文档。写的很详细的。"),
                ChatItemType1(1, "章鱼哥哥", cloudImgs.getString("avatar.caiman") ?: "", "好的！?? 我看到了。我可以自己随意复制一份，然后随意改成自己想要的样子。太好了。")
            )
            // The returned closure is the render function, and it runs again on each update. The
            // component resolution below therefore happens on every render.
            return fun(): Any? {
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_height = resolveEasyComponent("n-height", GenNProXNHeightNHeightClass)
                // height is passed both as an attribute and as a style. The 4 flag marks style as
                // the dynamic part of this root node.
                return createElementVNode("list-view", utsMapOf("height" to "100%", "style" to normalizeStyle(utsMapOf("height" to "100%"))), utsArrayOf(
                    createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "32rpx"))), null, 4 /* STYLE */)
                        )
                    }), "_" to 1)),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(items, fun(item, idx, __index, _cached): Any {
                        return createVNode(_component_n_list_cell, utsMapOf("key" to idx), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // uid 1 gives tm-content-left, direction left, bgType inverse and
                            // textType text. Any other uid gives tm-content-right, right, error
                            // and inverse. For example, the fifth entry has uid 1 and draws on the
                            // left, while the fourth has uid 2 and draws on the right.
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "tm-content",
                                    if (numberEquals(item.uid, 1)) {
                                        "tm-content-left"
                                    } else {
                                        "tm-content-right"
                                    }
                                ))), utsArrayOf(
                                    if (isTrue(numberEquals(idx, 0) || numberEquals(idx, 5))) {
                                        // Only idx 0 and idx 5 reach here, and they show "10:46"
                                        // and "11:05" respectively. The 8 flag together with
                                        // ["time"] marks time as the only prop to diff on update.
                                        createVNode(GenComponentsMsgMessageTimeClass, utsMapOf("key" to 0, "time" to if (numberEquals(idx, 0)) {
                                            "10:46"
                                        } else {
                                            "11:05"
                                        }, "boxStyle" to "width:686rpx;"), null, 8 /* PROPS */, utsArrayOf(
                                            "time"
                                        ))
                                    } else {
                                        // Every other index renders a comment placeholder, so the
                                        // message bubble keeps the same child position in every
                                        // cell.
                                        createCommentVNode("v-if", true)
                                    },
                                    createVNode(GenComponentsMsgMessageTextClass, utsMapOf("direction" to if (numberEquals(item.uid, 1)) {
                                        "left"
                                    } else {
                                        "right"
                                    }, "avatar" to item.avatar, "text" to item.text, "bgType" to if (numberEquals(item.uid, 1)) {
                                        "inverse"
                                    } else {
                                        "error"
                                    }, "textType" to if (numberEquals(item.uid, 1)) {
                                        "text"
                                    } else {
                                        "inverse"
                                    }), null, 8 /* PROPS */, utsArrayOf(
                                        "direction",
                                        "avatar",
                                        "text",
                                        "bgType",
                                        "textType"
                                    )),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "32rpx"))), null, 4 /* STYLE */)
                                ), 2 /* CLASS */)
                            )
                        }), "_" to 2), 1024 /* DYNAMIC_SLOTS */, null)
                    }), 64 /* STABLE_FRAGMENT */),
                    createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "32rpx"))), null, 4 /* STYLE */),
                            if (isTrue(!_ctx.isSeize)) {
                                // Rendered only when isSeize is false, together with the n-height
                                // below. Keys 0 and 1 keep the two siblings distinct when the
                                // condition flips.
                                createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("height" to "50px"))), null, 4 /* STYLE */)
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (isTrue(!_ctx.isSeize)) {
                                // The height value "x" is passed to n-height as it stands. bgType
                                // "none" is set here as a literal.
                                createVNode(_component_n_height, utsMapOf("key" to 1, "height" to "x", "bgType" to "none"))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        )
                    }), "_" to 1))
                ), 4 /* STYLE */)
            }
        }
        /**
         * This getter runs normalizeCssStyles over styles0 on each access, rather than caching the
         * merged result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // tm-content lays a message and its optional time label out in a column with 32rpx
                // side padding. The left and right classes only change cross-axis alignment. The
                // tm class is not referenced by this render function.
                return utsMapOf("tm" to padStyleMapOf(utsMapOf("width" to "750rpx")), "tm-content" to padStyleMapOf(utsMapOf("paddingLeft" to "32rpx", "paddingRight" to "32rpx", "flexDirection" to "column")), "tm-content-left" to padStyleMapOf(utsMapOf("alignItems" to "flex-start")), "tm-content-right" to padStyleMapOf(utsMapOf("alignItems" to "flex-end")))
            }
        /**
         * Attributes the parent passes that are not declared props fall through to the root
         * list-view.
         */
        var inheritAttrs = true
        /**
         * No injections, emits or registered components are declared. The two message child
         * classes are passed to createVNode directly, and the n- components are resolved by tag
         * name at render time.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * isSeize is declared as a Boolean with a default of true. Listing it in propsNeedCastKeys
         * marks it for Boolean casting when props are resolved.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("isSeize" to utsMapOf("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "isSeize"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
