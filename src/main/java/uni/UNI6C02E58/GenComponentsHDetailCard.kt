/*
 * Renders a fixed horizontal detail card: on the left, a square cover image with an icon-and-count
 * tag pinned over its corner, and on the right a title, an author row and a one-line description.
 * The companion's setup looks up the current instance once and returns a render closure that
 * rebuilds the node tree on each render. The only input it reads is the boxStyle prop; all text
 * and image paths are literals. styles0 holds the rules for the class names used in that tree, and
 * styles passes them through normalizeCssStyles for the runtime.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsHDetailCard : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Delegated to the props map, so every read returns the value the parent currently passes;
     * when the parent passes none it falls back to the empty-string default declared in props.
     */
    open var boxStyle: String by `$props`

    companion object {
        // setup hands back the render function for this card
        var setup: (GenComponentsHDetailCard) -> Any? = fun(__props): Any? {
    // The non-null assertion throws if setup runs while no component instance is being set up.
    val __ins = getCurrentInstance()!!
    // The cast proxy gives typed access to boxStyle; because the closure below reads _ctx on every
    // call, prop changes show up on the next render.
    val _ctx = __ins.proxy as GenComponentsHDetailCard
    val _cache = __ins.renderCache
    return fun(): Any? {
  // The icon component is resolved on each render, and that one result is reused for all three
  // icon nodes below.
  val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
  // The outer style comes only from boxStyle, so a parent can size or colour the whole card
  // without touching the class rules.
  return createElementVNode(
    "view", utsMapOf(
      "class" to "hdc",
      "style" to normalizeStyle(_ctx.boxStyle)
    ), utsArrayOf(
      createElementVNode(
        "view",
        utsMapOf("class" to "hdc-left"),
        utsArrayOf(
          createElementVNode("image", utsMapOf(
            "class" to "hdc-cover",
            "src" to "/static/logo-dark.png",
            "mode" to "aspectFill"
          )),
          createElementVNode(
            "view",
            utsMapOf("class" to "hdc-tag"),
            utsArrayOf(
              createVNode(_component_n_icon, utsMapOf(
                "name" to "triangle",
                "type" to "inverse",
                "size" to "s"
              )),
              createElementVNode(
                "text",
                utsMapOf("class" to "hdc-tag-text"),
                "1.6亿"
              )
            )
          )
        )
      ),
      createElementVNode(
        "view",
        utsMapOf("class" to "hdc-right"),
        utsArrayOf(
          createElementVNode(
            "text",
            utsMapOf("class" to "hdc-title"),
            "【nProX】最好最棒的uniapp库"
          ),
          createElementVNode(
            "view",
            utsMapOf("class" to "hdc-author"),
            utsArrayOf(
              createElementVNode("image", utsMapOf(
                "class" to "hdc-author-av",
                "src" to "/static/logo-dark.png",
                "mode" to "aspectFill"
              )),
              createElementVNode(
                "text",
                utsMapOf("class" to "hdc-author-name"),
                "语文数学天才"
              ),
              createVNode(_component_n_icon, utsMapOf(
                "name" to "arrow-right",
                "type" to "inverse",
                "size" to "s"
              ))
            )
          ),
          createElementVNode(
            "view",
            utsMapOf("class" to "hdc-detail"),
            utsArrayOf(
              createElementVNode(
                "text",
                utsMapOf("class" to "hdc-detail-text"),
                "超级好用的组件库。具备核心，精准打击，不滥竽充数"
              ),
              createVNode(_component_n_icon, utsMapOf(
                "name" to "arrow-right",
                "type" to "inverse",
                "size" to "s"
              ))
            )
          )
        )
      )
    ), 4)
    }
}
        /**
         * A getter rather than a stored value, so each access normalizes styles0 afresh.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        /**
         * Keys here must match the class strings in the render tree. Because hdc-left is relative
         * and hdc-tag is absolute at 8rpx from top and right, the tag sits on the cover's
         * top-right corner. flex 1 on hdc-right gives the text column whatever the 750rpx row
         * leaves after the 260rpx cover, its 40rpx margin and the 32rpx and 40rpx side padding:
         * 378rpx if that padding counts inside the width. A 30rpx radius is more than half of the
         * 56rpx avatar, so the avatar draws as a circle.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "hdc" to padStyleMapOf(utsMapOf("flexDirection" to "row", "flexWrap" to "nowrap", "width" to "750rpx", "paddingLeft" to "32rpx", "paddingRight" to "40rpx")),
                    "hdc-left" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "260rpx", "height" to "260rpx")),
                    "hdc-cover" to padStyleMapOf(utsMapOf("width" to "260rpx", "height" to "260rpx", "borderRadius" to "8rpx")),
                    "hdc-tag" to padStyleMapOf(utsMapOf("position" to "absolute", "flexDirection" to "row", "alignItems" to "center", "top" to "8rpx", "right" to "8rpx")),
                    "hdc-tag-text" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "#FFFFFF", "lineHeight" to "30rpx")),
                    "hdc-right" to padStyleMapOf(utsMapOf("flex" to 1, "marginLeft" to "40rpx")),
                    "hdc-title" to padStyleMapOf(utsMapOf("fontSize" to "36rpx", "lineHeight" to "50rpx", "color" to "#FFFFFF", "fontWeight" to "700")),
                    "hdc-author" to padStyleMapOf(utsMapOf("flexDirection" to "row", "flexWrap" to "nowrap", "alignItems" to "center", "marginTop" to "16rpx")),
                    "hdc-author-av" to padStyleMapOf(utsMapOf("width" to "56rpx", "height" to "56rpx", "borderRadius" to "30rpx")),
                    "hdc-author-name" to padStyleMapOf(utsMapOf("fontSize" to "30rpx", "lineHeight" to "42rpx", "color" to "#FFFFFF", "marginLeft" to "24rpx", "marginRight" to "12rpx")),
                    "hdc-detail" to padStyleMapOf(utsMapOf("marginTop" to "24rpx", "flexDirection" to "row", "flexWrap" to "nowrap", "alignItems" to "center")),
                    "hdc-detail-text" to padStyleMapOf(utsMapOf("flex" to 1, "fontSize" to "24rpx", "color" to "#DDDDDD", "lineHeight" to "36rpx"))
                )
            }
        /**
         * Attributes the parent passes that are not declared props fall through to the root view.
         */
        var inheritAttrs = true
        /**
         * inject, emits and components are all empty; n-icon is reached through
         * resolveEasyComponent instead of being registered here.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * boxStyle is the only declared prop: a String whose default is the empty string.
         */
        var props = normalizePropsOptions(utsMapOf("boxStyle" to utsMapOf("type" to "String", "default" to "")))
        /**
         * Lists boxStyle, the only prop, as the key whose incoming value the runtime should cast
         * to the declared type.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "boxStyle"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
