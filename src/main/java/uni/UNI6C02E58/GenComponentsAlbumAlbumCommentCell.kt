/*
 * Renders a fixed album card as a uni-app Vue component, with a header row (avatar, name, date,
 * follow action), a cover image with a distance badge, a wrapping row of topic tags, comment,
 * share and like counters, and an optional list of comments. The setup function creates three
 * computed values once per instance and returns a render closure that reads them each time it
 * builds the vnode tree. Each comment is drawn by a separate comment-cell component, and when
 * there are none the whole comment block becomes a placeholder comment node. The two local style
 * classes come from styles0, passed through normalizeCssStyles.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds no state of its own; the constructor only forwards the internal instance to VueComponent,
 * and all behaviour lives in the companion's setup, styles and option fields.
 */
open class GenComponentsAlbumAlbumCommentCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs once per component instance and must run during setup, because it reads the current
         * instance. The render closure it returns captures tags, comments and hasComment.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsAlbumAlbumCommentCell) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs with no active component instance.
            val i = getCurrentInstance()!!
            val `$props` = i.proxy as GenComponentsAlbumAlbumCommentCell
            val _cache = i.renderCache
            // Depends on no reactive source, so the three tag strings stay the same for every
            // render.
            val tags = computed(fun(): UTSArray<String> {
                return utsArrayOf(
                    "周末海拍",
                    "阳光花园",
                    "这家店很好吃"
                )
            }
            )
            // Random number (0..3) of sample comments
            val comments = computed(fun(): UTSArray<CommentItem> {
                // The value is floored into 0, 1, 2 or 3; for example, a random 0.8 gives 3.2,
                // which floors to 3. The count is read only inside this computed, which has no
                // reactive dependencies, so it is drawn once and cached rather than redrawn on
                // each render.
                val commentCount = Math.floor(Math.random() * 4)
                val arr = UTSArray<CommentItem>()
                var i: Number = 1
                // Counts from 1 up to and including commentCount, so a count of 2 pushes exactly
                // the first two sample items in order, and a count of 0 skips the loop.
                while (i <= commentCount) {
                    if (numberEquals(i, 1)) {
                        arr.push(CommentItem("张三丰", "很不错呀！真心不错"))
                    } else if (numberEquals(i, 2)) {
                        arr.push(CommentItem("马云云", "这是你写的吗？"))
                    } else if (numberEquals(i, 3)) {
                        arr.push(CommentItem("你是个神仙啊", "果然是好东西。超级喜欢。超级好用。超值！大赞！谢谢大佬！推荐我朋友也买一个"))
                    } else {
                        arr.push(CommentItem("说不得", "我不好说"))
                    }
                    i++
                }
                // May return an empty array, which hasComment turns into false.
                return arr
            }
            )
            // Gates the comment block in the render function; it is true only when at least one
            // comment was generated.
            val hasComment = computed(fun(): Boolean {
                return comments.value.length > 0
            }
            )
            // The render function
            return fun(): Any? {
                // Resolves the n-icon component once per render, and every icon vnode below reuses
                // that resolved value.
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
                // Builds the root view's children in display order. The cover image carries patch
                // flag 12 (style plus props) with "src" listed as its dynamic prop, because its
                // source comes from the cloudImgs lookup. Tags are rendered through renderList
                // into a keyed Fragment (flag 128), keyed by index, and each tag text uses flag 5
                // because its content and style are dynamic. The counter figures are literal
                // strings, not bound data.
                return createElementVNode("view", utsMapOf("class" to "acc n-bg-inverse"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center n-flex-nowrap", "style" to normalizeStyle(utsMapOf("padding-right" to "32rpx"))), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to "/static/logo-dark.png", "style" to normalizeStyle(utsMapOf("width" to "100rpx", "height" to "100rpx", "border-radius" to "100rpx"))), null, 4),
                        createElementVNode("view", utsMapOf("class" to "n-flex-1 n-flex-column", "style" to normalizeStyle(utsMapOf("margin-left" to "16rpx"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "n-color-text n-size-l n-lh-l n-weight-7 n-lines-1"), "本人张翠花"),
                            createElementVNode("text", utsMapOf("class" to "n-color-third n-size-s n-lh-s"), "2021-5-20")
                        ), 4),
                        createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center"), utsArrayOf(
                            createVNode(_component_n_icon, utsMapOf("name" to "add-bold", "type" to "error", "size" to "ss")),
                            createElementVNode("text", utsMapOf("class" to "n-color-error n-size-ss n-lh-ss n-weight-7", "style" to normalizeStyle(utsMapOf("margin-left" to "6rpx"))), "关注", 4)
                        ))
                    ), 4),
                    createElementVNode("view", utsMapOf("class" to "n-position-relative", "style" to normalizeStyle(utsMapOf("margin-top" to "45rpx"))), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to unref(cloudImgs).getString("cover.sea"), "style" to normalizeStyle(utsMapOf("width" to "686rpx", "height" to "376rpx", "border-radius" to "24rpx")), "mode" to "aspectFill"), null, 12, utsArrayOf(
                            "src"
                        )),
                        createElementVNode("view", utsMapOf("class" to "n-position-absolute n-flex-row n-align-center acc-dis-bg", "style" to normalizeStyle(utsMapOf("right" to "60rpx", "bottom" to "28rpx", "height" to "50rpx", "border-radius" to "12rpx", "padding-left" to "16rpx", "padding-right" to "16rpx"))), utsArrayOf(
                            createVNode(_component_n_icon, utsMapOf("name" to "map-solid", "type" to "text", "size" to "base")),
                            createElementVNode("text", utsMapOf("class" to "n-color-text n-size-ss", "style" to normalizeStyle(utsMapOf("margin-left" to "6rpx"))), "12.6km", 4)
                        ), 4)
                    ), 4),
                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center n-flex-wrap", "style" to normalizeStyle(utsMapOf("margin-top" to "32rpx"))), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(tags.value, { tag, idx, _, _cached ->
                            return@renderList createElementVNode("view", utsMapOf("key" to idx, "class" to "n-flex-row n-align-center n-bg-light n-radius-ll", "style" to normalizeStyle(utsMapOf("height" to "60rpx", "padding-left" to "16rpx", "padding-right" to "16rpx", "margin-right" to "16rpx"))), utsArrayOf(
                                createVNode(_component_n_icon, utsMapOf("name" to "topic", "type" to "text", "size" to "ss")),
                                createElementVNode("text", utsMapOf("class" to "n-color-text n-size-ss", "style" to normalizeStyle(utsMapOf("margin-left" to "8rpx"))), toDisplayString(tag), 5)
                            ), 4)
                        }
                        ), 128)
                    ), 4),
                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center n-justify-between", "style" to normalizeStyle(utsMapOf("margin-top" to "40rpx", "height" to "56rpx"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center", "style" to normalizeStyle(utsMapOf("width" to "150rpx"))), utsArrayOf(
                                createVNode(_component_n_icon, utsMapOf("name" to "comment-dots", "size" to "ll", "type" to "text")),
                                createElementVNode("text", utsMapOf("class" to "n-color-text n-size-l n-weight-5", "style" to normalizeStyle(utsMapOf("margin-left" to "10rpx"))), "68", 4)
                            ), 4),
                            createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center", "style" to normalizeStyle(utsMapOf("width" to "150rpx"))), utsArrayOf(
                                createVNode(_component_n_icon, utsMapOf("name" to "share", "size" to "ll", "type" to "text")),
                                createElementVNode("text", utsMapOf("class" to "n-color-text n-size-l n-weight-5", "style" to normalizeStyle(utsMapOf("margin-left" to "10rpx"))), "99", 4)
                            ), 4)
                        )),
                        createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center", "style" to normalizeStyle(utsMapOf("margin-right" to "32rpx"))), utsArrayOf(
                            createVNode(_component_n_icon, utsMapOf("name" to "love-solid", "size" to "ll", "type" to "error")),
                            createElementVNode("text", utsMapOf("class" to "n-color-text n-size-l n-weight-5", "style" to normalizeStyle(utsMapOf("margin-left" to "10rpx"))), "16", 4)
                        ), 4)
                    ), 4),
                    if (isTrue(hasComment.value)) {
                        // The key 0 marks this as the v-if branch so that it and the placeholder
                        // comment node are told apart when patching. Each comment becomes a
                        // comment-cell vnode keyed by index, with only "item" marked as a dynamic
                        // prop (flag 8), followed by a trailing text line.
                        createElementVNode("view", utsMapOf(
                            "key" to 0,
                            "style" to normalizeStyle(utsMapOf("margin-top" to "30rpx"))
                        ), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(comments.value, { comment, idx, _, _cached ->
                                return@renderList createVNode(GenComponentsAlbumCommentCellClass, utsMapOf("key" to idx, "item" to comment, "boxStyle" to "margin-bottom:6rpx;"), null, 8, utsArrayOf(
                                    "item"
                                ))
                            }
                            ), 128),
                            createElementVNode("text", utsMapOf("class" to "n-color-third n-size-base n-lh-base n-weight-7", "style" to normalizeStyle(utsMapOf("margin-top" to "12rpx"))), "展开全部", 4)
                        ), 4)
                    } else {
                        // Stands in for the comment block when hasComment is false, so the root
                        // view's child list keeps the same number of entries.
                        createCommentVNode("v-if", true)
                    }
                ))
            }
        }

        /**
         * Recomputed on every access, because it is a getter that runs normalizeCssStyles over
         * styles0 each time.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                        styles0
                    ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // "acc" sets padding and the full 750rpx width of the root card. "acc-dis-bg"
                // gives the distance badge over the cover image its translucent background.
                return utsMapOf("acc" to padStyleMapOf(utsMapOf("paddingLeft" to "32rpx", "paddingTop" to "60rpx", "paddingBottom" to "32rpx", "width" to "750rpx")), "acc-dis-bg" to padStyleMapOf(utsMapOf("backgroundColor" to "rgba(247,247,249,0.6)")))
            }

        /**
         * With this true, any attributes a parent passes that are not declared props fall through
         * to the root view.
         */
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * No props are declared, so a parent cannot pass any data into the card.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Left empty because n-icon is resolved by name at render time and the comment-cell class
         * is passed to createVNode directly.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
