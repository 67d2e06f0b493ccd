/*
 * Renders a chat-style demo screen as a scrolling list: a fixed array of messages is turned into
 * list cells, each laid out left or right by the sender's uid, with a time header before the first
 * and sixth messages. The companion object holds the component's static options, styles and the
 * setup function. Setup runs once per instance, builds the message array and returns the render
 * function. The render function reads the messages from that closure and reads the isSeize prop
 * through the component proxy each time it runs, so only the bottom spacer cell responds to prop
 * changes.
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Instances only wrap the framework's internal instance; all behaviour comes from the companion
 * object's options and the setup function.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesNavTabbarsHome : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    /**
     * Delegates to the props map; its value is read at render time through the proxy rather than
     * copied.
     */
    open var isSeize: Boolean by `$props`
    companion object {
        /**
         * Attributes are inherited, nothing is injected and no events are declared.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * isSeize is a Boolean that defaults to true, so the two extra bottom spacers appear only
         * when a parent passes false.
         */
        var props = normalizePropsOptions(utsMapOf("isSeize" to utsMapOf("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = utsArrayOf(
            "isSeize"
        )
        /**
         * No local components are registered; n-list, n-list-cell and n-height are resolved by
         * name with resolveEasyComponent inside the render function.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Each access passes a newly built styles0 map through normalizeCssStyles, so the result
         * is not cached here.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // th-content gives each message column 32rpx side padding. The left and right
                // classes align its children to flex-start or flex-end, and the render function
                // chooses one of them per message.
                return utsMapOf("th" to padStyleMapOf(utsMapOf("width" to "750rpx")), "th-content" to padStyleMapOf(utsMapOf("paddingLeft" to "32rpx", "paddingRight" to "32rpx", "flexDirection" to "column")), "th-content-left" to padStyleMapOf(utsMapOf("alignItems" to "flex-start")), "th-content-right" to padStyleMapOf(utsMapOf("alignItems" to "flex-end")))
            }
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesNavTabbarsHome): Any {
            // The non-null assertion throws unless setup is called while the framework is setting
            // up this component.
            val __ins = getCurrentInstance()!!
            // The render function reads isSeize from this proxy, so each render sees the current
            // prop value rather than the value at setup.
            val _ctx = __ins.proxy as GenPagesNavTabbarsHome
            val _cache = __ins.renderCache
            // Built once per instance in a plain array, not reactive state, so editing the array
            // later would not re-render. A null avatar lookup falls back to an empty string. A uid
            // of 1 means the left side; every other uid, here always 2, means the right side.
            val items = utsArrayOf<ChatItemType>(
                ChatItemType(uid = 1, nickname = "章鱼哥哥很爱你直到天荒地老章鱼哥哥很爱你直到天荒地老", avatar = cloudImgs.getString("avatar.caiman") ?: "", text = "这个tabbar，有什么特点？要怎么用-home home"),
                ChatItemType(uid = 2, nickname = "雪梨妹妹也爱你直到地老天荒雪梨妹妹也爱你直到地老天荒", avatar = cloudImgs.getString("avatar.girl_nice") ?: "", text = "这个。哦。特点就是，我们没有使用swiper来实现tabbar，没有左右滑动的切换"),
                ChatItemType(uid = 2, nickname = "雪梨妹妹", avatar = cloudImgs.getString("avatar.girl_nice") ?: "", text = "还有就是可配置程度高，非常灵活，细节都可以配置"),
                ChatItemType(uid = 2, nickname = "雪梨妹妹", avatar = cloudImgs.getString("avatar.girl_nice") ?: "", text = "实在不行的话，你直接复制粘贴一份，然后把tabs的样式全部硬实现一次，也花不了多少时间，毕竟这个东西一个app几乎只用到一次"),
                ChatItemType(uid = 1, nickname = "章鱼哥哥", avatar = cloudImgs.getString("avatar.caiman") ?: "", text = "好的！??"),
                ChatItemType(uid = 2, nickname = "雪梨妹妹", avatar = cloudImgs.getString("avatar.girl_nice") ?: "", text = "OK"),
                ChatItemType(uid = 2, nickname = "雪梨妹妹", avatar = cloudImgs.getString("avatar.girl_nice") ?: "", text = "另外一个不是hump的例子可以看我们的首页tabbar。这个是hump的。具体的配置看文档。写的很详细的。"),
                ChatItemType(uid = 1, nickname = "章鱼哥哥", avatar = cloudImgs.getString("avatar.caiman") ?: "", text = "好的！?? 我看到了。我可以自己随意复制一份，然后随意改成自己想要的样子。太好了。")
            );
            // Runs on every render. The three list components are resolved again on each call.
            return fun(): Any? {
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass);
                val _component_n_height = resolveEasyComponent("n-height", GenNProXNHeightNHeightClass);
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass);
                // The n-list fills its parent's height. Its default slot holds a top 32rpx spacer
                // cell, one cell per message and a closing cell.
                return createVNode(_component_n_list, utsMapOf("height" to "100%"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "32rpx"))), null, 4)
                            );
                        }), "_" to 1)),
                        createElementVNode(Fragment, null, RenderHelpers.renderList(items, fun(item, idx, __index, _cached): Any {
                            // Each message cell is keyed by its array index. Because items never
                            // changes, index keys stay stable across renders.
                            return createVNode(_component_n_list_cell, utsMapOf("key" to idx), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Each cell shows an optional time header, the message bubble and
                                // a 32rpx gap. For example, idx 0 has uid 1, so it gets
                                // th-content-left, direction "left", bgType "inverse" and textType
                                // "text". idx 1 has uid 2, so it gets th-content-right, "right",
                                // "error" and "inverse".
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "th-content",
                                        if (numberEquals(item.uid, 1)) {
                                            "th-content-left"
                                        } else {
                                            "th-content-right"
                                        }
                                    ))), utsArrayOf(
                                        if (isTrue(numberEquals(idx, 0) || numberEquals(idx, 5))) {
                                            // Shown only for idx 0, which gets "10:46", and idx 5,
                                            // which gets "11:05". Key 0 separates the header from
                                            // the comment placeholder used when it is hidden.
                                            createVNode(GenComponentsMsgMessageTimeClass, utsMapOf("key" to 0, "time" to if (numberEquals(idx, 0)) {
                                                "10:46"
                                            } else {
                                                "11:05"
                                            }, "boxStyle" to "width:686rpx;"), null, 8, utsArrayOf(
                                                "time"
                                            ))
                                        } else {
                                            // When the condition is false, a placeholder comment
                                            // node takes the header's place, so the message bubble
                                            // stays the second child in every cell.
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
                                        }), null, 8, utsArrayOf(
                                            "direction",
                                            "avatar",
                                            "text",
                                            "bgType",
                                            "textType"
                                        )),
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "32rpx"))), null, 4)
                                    ), 2)
                                );
                            }), "_" to 2), 1024);
                        }), 64),
                        createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // A 32rpx gap always appears first. When isSeize is false, a 50px view
                            // and an n-height with height "x" and no background follow it. When
                            // isSeize is true (the default), both are replaced by comment
                            // placeholders.
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "32rpx"))), null, 4),
                                if (isTrue(!_ctx.isSeize)) {
                                    // Keys 0 and 1 keep the two conditional children distinct from
                                    // each other and from their placeholders when isSeize toggles.
                                    createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("height" to "50px"))), null, 4)
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                if (isTrue(!_ctx.isSeize)) {
                                    // height is passed as the literal "x" and bgType as "none".
                                    // n-height's own handling of these values decides the final
                                    // size.
                                    createVNode(_component_n_height, utsMapOf("key" to 1, "height" to "x", "bgType" to "none"))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            );
                        }), "_" to 1), 0)
                    );
                }), "_" to 1));
            }
        }
        ;
    }
}
