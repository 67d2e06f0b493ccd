/*
 * Renders one comment row: the item's name and content as a single text line, plus an absolutely
 * positioned overlay at the top-left that repeats the name with a heavier weight class. The
 * required item and two optional style strings arrive as props. The setup function returns a
 * render closure that reads them through the component proxy on each render.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsAlbumCommentCell : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    var item: CommentItem by `$props`
    var boxStyle: String by `$props`
    var labelStyle: String by `$props`
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Only item is mandatory. Both style props default to an empty string, so with no
         * labelStyle the overlay style is just "left: 0;top:0;".
         */
        var props = normalizePropsOptions(utsMapOf("item" to utsMapOf("type" to "Object", "required" to true), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "labelStyle" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "boxStyle",
            "labelStyle"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // An empty array means no component-scoped CSS, so all appearance comes from the
                // n-* class names and the two inline style props.
                return normalizeCssStyles(UTSArray())
            }
        var setup: (props: GenComponentsAlbumCommentCell) -> Any? = setup@{ props ->
            val __ins = getCurrentInstance()!!
            // render reads props through this proxy rather than capturing them, so each re-render
            // picks up the current item and style values.
            val _ctx = __ins.proxy as GenComponentsAlbumCommentCell
            val _cache = __ins.renderCache
            fun render(): Any {
                // labelStyle is appended after the fixed offsets, so it can add to or restate them
                // for the overlay.
                return createElementVNode("view", utsMapOf("class" to "cc n-position-relative", "style" to normalizeStyle(_ctx.boxStyle)), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "n-color-text n-size-base n-lh-base"), toDisplayString(_ctx.item.name) + "：" + toDisplayString(_ctx.item.content), 1),
                    createElementVNode("view", utsMapOf("class" to "n-position-absolute n-bg-inverse", "style" to normalizeStyle("left: 0;top:0;" + _ctx.labelStyle)), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "n-color-text n-size-base n-lh-base n-weight-7"), toDisplayString(_ctx.item.name) + "：", 1)
                    ), 4)
                ), 4)
            }
            // setup hands back the render function
            ::render
        }
        
    }
}
