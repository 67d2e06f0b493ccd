/*
 * Renders one chat message row: an avatar image, an optional nickname and a text bubble, placed on
 * the left or right side. Props are read through delegation to `$props`, using the types and
 * defaults declared in `props`. `setup` derives style strings from the props as computed values
 * and returns a render closure that rebuilds the vnode tree each time it runs. The static class
 * rules in `styles0` reach the component through `styles`.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsMsgMessageText : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Each property reads the current prop value of the same name, typed String with a default
     * from `props`, so none is null when defaults apply.
     */
    open var avatar: String by `$props`
    open var nickname: String by `$props`
    open var text: String by `$props`
    /**
     * Only "left" and "right" are compared; any other value renders no avatar, uses the right-side
     * content class and a right margin.
     */
    open var direction: String by `$props`
    /**
     * Used as the max-width of both the nickname and the bubble.
     */
    open var contentWidth: String by `$props`
    open var space: String by `$props`
    open var nameTextSpace: String by `$props`
    open var bgType: String by `$props`
    open var nameType: String by `$props`
    open var nameSize: String by `$props`
    open var textType: String by `$props`
    open var textSize: String by `$props`
    open var boxStyle: String by `$props`
    open var avatarStyle: String by `$props`
    open var nameStyle: String by `$props`
    open var textStyle: String by `$props`
    companion object {
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST")
        var setup: (__props: GenComponentsMsgMessageText) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenComponentsMsgMessageText
            val _cache = __ins.renderCache
            val `$props` = __props
            // The margin goes on the side facing the avatar; with direction "left" and space
            // "32rpx" the result is "margin-left:32rpx;".
            val mrContentStyle = computed(fun(): String {
                return if (`$props`.direction == "left") {
                    "margin-left:" + `$props`.space + ";"
                } else {
                    "margin-right:" + `$props`.space + ";"
                }
            }
            )
            // A non-empty textType wins. Otherwise the colour is "inverse" when a bubble
            // background is set, else empty, which yields the class "n-color-". With the defaults
            // the result is "text", so the fallback only applies when a caller passes "".
            val mrTextType = computed(fun(): String {
                return if (`$props`.textType.length > 0) {
                    `$props`.textType
                } else {
                    if (`$props`.bgType.length > 0) {
                        "inverse"
                    } else {
                        ""
                    }
                }
            }
            )
            // The caller's textStyle is appended verbatim after the width; with the defaults the
            // result is "max-width:422rpx;".
            val mrTextStyle = computed(fun(): String {
                var sStyle: String = "max-width:" + `$props`.contentWidth + ";"
                sStyle += `$props`.textStyle
                return sStyle
            }
            )
            // With the defaults (422rpx, 12rpx, empty nameStyle) this yields
            // "max-width:422rpx;margin-bottom:12rpx;". An empty nameTextSpace drops the margin
            // entirely.
            val mrNameStyle = computed(fun(): String {
                var sStyle: String = "max-width:" + `$props`.contentWidth + ";"
                if (`$props`.nameTextSpace.length > 0) {
                    sStyle += "margin-bottom:" + `$props`.nameTextSpace + ";"
                }
                sStyle += `$props`.nameStyle
                return sStyle
            }
            )
            // Props are read through `__ctx`, the same proxy as `__props`. The root padding-free
            // box takes boxStyle, and patch flag 4 marks only its style as dynamic.
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "m-mct", "style" to normalizeStyle(__ctx.boxStyle)), utsArrayOf(
                    if (__ctx.direction == "left") {
                        // The left avatar uses key 0 and the right one key 1, so the two branches
                        // are not patched into each other. Flag 12 marks style and props as
                        // dynamic, with "src" listed as the changing prop.
                        createElementVNode("image", utsMapOf("key" to 0, "src" to __ctx.avatar, "mode" to "aspectFill", "class" to "m-mct-avatar", "style" to normalizeStyle(__ctx.avatarStyle)), null, 12, utsArrayOf(
                            "src"
                        ))
                    } else {
                        // The comment placeholder keeps the child position occupied when the
                        // avatar is absent, so sibling order stays stable.
                        createCommentVNode("v-if", true)
                    }
                    ,
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "m-mct-content",
                        if (__ctx.direction == "left") {
                            "m-mct-content-left"
                        } else {
                            "m-mct-content-right"
                        }
                    )), "style" to normalizeStyle(mrContentStyle.value)), utsArrayOf(
                        if (__ctx.nickname.length > 0) {
                            // The nickname renders only when non-empty; with the defaults its
                            // classes are "n-color-second" and "n-size-s". Flag 7 marks text,
                            // class and style as dynamic.
                            createElementVNode("text", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                                "m-mct-name",
                                "n-color-" + __ctx.nameType,
                                "n-size-" + __ctx.nameSize
                            )), "style" to normalizeStyle(mrNameStyle.value)), toDisplayString(__ctx.nickname), 7)
                        } else {
                            // The bubble after this placeholder always renders, even for empty
                            // text; with the defaults its classes are "n-bg-inverse",
                            // "n-color-text" and "n-size-base".
                            createCommentVNode("v-if", true)
                        },
                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "m-mct-text",
                            "n-bg-" + __ctx.bgType,
                            "n-color-" + mrTextType.value,
                            "n-size-" + __ctx.textSize
                        )), "style" to normalizeStyle(mrTextStyle.value)), toDisplayString(__ctx.text), 7)
                    ), 6)
                    ,
                    if (__ctx.direction == "right") {
                        // This mirrors the left avatar, placed after the content so the image sits
                        // at the row's end.
                        createElementVNode("image", utsMapOf("key" to 1, "src" to __ctx.avatar, "mode" to "aspectFill", "class" to "m-mct-avatar", "style" to normalizeStyle(__ctx.avatarStyle)), null, 12, utsArrayOf(
                            "src"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                ), 4)
            }
            ;
        }
        /**
         * A getter, so normalizeCssStyles runs again on every access rather than caching its
         * result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The avatar is a 100rpx square. The name is clipped to one line with an ellipsis,
                // and the bubble gets 20rpx padding and a 16rpx corner radius.
                return utsMapOf("m-mct" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "flex-start")), "m-mct-avatar" to padStyleMapOf(utsMapOf("width" to "100rpx", "height" to "100rpx")), "m-mct-content" to padStyleMapOf(utsMapOf("flexDirection" to "column")), "m-mct-content-left" to padStyleMapOf(utsMapOf("alignItems" to "flex-start")), "m-mct-content-right" to padStyleMapOf(utsMapOf("alignItems" to "flex-end")), "m-mct-name" to padStyleMapOf(utsMapOf("overflow" to "hidden", "textOverflow" to "ellipsis", "lines" to 1)), "m-mct-text" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderRadius" to "16rpx", "lines" to 0)))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Every prop is a String with a non-null default; direction defaults to "left" and
         * contentWidth to "422rpx".
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("avatar" to utsMapOf("type" to "String", "default" to ""), "nickname" to utsMapOf("type" to "String", "default" to ""), "text" to utsMapOf("type" to "String", "default" to ""), "direction" to utsMapOf("type" to "String", "default" to "left"), "contentWidth" to utsMapOf("type" to "String", "default" to "422rpx"), "space" to utsMapOf("type" to "String", "default" to "32rpx"), "nameTextSpace" to utsMapOf("type" to "String", "default" to "12rpx"), "bgType" to utsMapOf("type" to "String", "default" to "inverse"), "nameType" to utsMapOf("type" to "String", "default" to "second"), "nameSize" to utsMapOf("type" to "String", "default" to "s"), "textType" to utsMapOf("type" to "String", "default" to "text"), "textSize" to utsMapOf("type" to "String", "default" to "base"), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "avatarStyle" to utsMapOf("type" to "String", "default" to ""), "nameStyle" to utsMapOf("type" to "String", "default" to ""), "textStyle" to utsMapOf("type" to "String", "default" to "")))
        /**
         * Lists all sixteen declared props, in the same order as `props`.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "avatar",
            "nickname",
            "text",
            "direction",
            "contentWidth",
            "space",
            "nameTextSpace",
            "bgType",
            "nameType",
            "nameSize",
            "textType",
            "textSize",
            "boxStyle",
            "avatarStyle",
            "nameStyle",
            "textStyle"
        )
        /**
         * No child components are registered; the template uses only built-in view, image and text
         * elements.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
