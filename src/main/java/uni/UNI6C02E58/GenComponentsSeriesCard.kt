/*
 * Renders a tappable 200rpx by 300rpx card with a cover image, a light dark overlay, a corner
 * label, a bold title of at most two lines and three overlapping avatars. The parent passes the
 * required item prop, whose cover, label and title fill the card, and an optional boxStyle string
 * that styles the outer view. Setup builds a render closure once, and that closure reads the props
 * again on every render. Tapping the card emits "detail" with the current item, so the parent
 * decides what happens next.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsSeriesCard: VueComponent {
    constructor(instance: ComponentInternalInstance): super(instance) {}

    /**
     * Delegated to $props, so each read returns the value the parent last passed in, not a copy
     * taken at creation.
     */
    open var item: CustomCoverItem by `$props`
    /**
     * Defaults to an empty string when the parent passes nothing, as declared in props below.
     */
    open var boxStyle: String by `$props`

    companion object {

        @Suppress("USE_HELPER_FOR_OBJECT_PROP_WITH_CUSTOM_TYPE")
        var setup: (__props: GenComponentsSeriesCard) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs while no component instance is current.
            val instance = getCurrentInstance()!!
            val __ins = instance.proxy as GenComponentsSeriesCard
            val __renderCache = instance.renderCache
            // Reads __props.item when the tap happens rather than when setup runs, so the emitted
            // payload matches what is shown at that moment.
            val toDetail = fun(){
                instance.emit("detail", __props.item);
            }
            // The returned closure is the render function; it reads props through __ins each time,
            // so prop changes show up on the next render.
            return fun(): Any? {
                // The numbers are Vue patch flags: 8 with ["src"] marks src as the only dynamic
                // prop, 1 marks dynamic text and 4 marks a dynamic style. The avatars are 40rpx
                // wide at left offsets of 56, 28 and 0rpx, so each overlaps the next by 40 − 28 =
                // 12rpx, and later siblings paint over earlier ones.
                return createElementVNode("view", utsMapOf("class" to "sc", "style" to normalizeStyle(__ins.boxStyle), "onClick" to toDetail), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to __ins.item.cover, "class" to "sc-img", "mode" to "aspectFill"), null, 8, utsArrayOf(
                        "src"
                    )),
                    createElementVNode("view", utsMapOf("class" to "sc-over")),
                    createElementVNode("view", utsMapOf("class" to "sc-label"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "sc-label-text"), toDisplayString(__ins.item.label), 1)
                    )),
                    createElementVNode("view", utsMapOf("class" to "sc-title"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "sc-title-text"), toDisplayString(__ins.item.title), 1)
                    )),
                    createElementVNode("view", utsMapOf("class" to "sc-users"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "sc-users-item", "style" to normalizeStyle(utsMapOf("left" to "56rpx"))), utsArrayOf(
                            createElementVNode("image", utsMapOf("src" to unref(cloudImgs).getString("avatar.caiman"), "class" to "sc-users-av", "mode" to "aspectFill"), null, 8, utsArrayOf(
                                "src"
                            ))
                        ), 4 /* STYLE */),
                        createElementVNode("view", utsMapOf("class" to "sc-users-item", "style" to normalizeStyle(utsMapOf("left" to "28rpx"))), utsArrayOf(
                            createElementVNode("image", utsMapOf("src" to unref(cloudImgs).getString("avatar.pikaqiu"), "class" to "sc-users-av", "mode" to "aspectFill"), null, 8, utsArrayOf(
                                "src"
                            ))
                        ), 4 /* STYLE */),
                        createElementVNode("view", utsMapOf("class" to "sc-users-item", "style" to normalizeStyle(utsMapOf("left" to "0"))), utsArrayOf(
                            createElementVNode("image", utsMapOf("src" to unref(cloudImgs).getString("avatar.cat"), "class" to "sc-users-av", "mode" to "aspectFill"), null, 8, utsArrayOf(
                                "src"
                            ))
                        ), 4 /* STYLE */)
                    ))
                ), 4 /* STYLE */);
            }
        }

        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * item is required and has no default, so the card needs it to fill the cover, label and
         * title; boxStyle is an optional String with an empty default.
         */
        var props = normalizePropsOptions(utsMapOf("item" to utsMapOf("type" to "Object", "required" to true), "boxStyle" to utsMapOf("type" to "String", "default" to "")))
        /**
         * Lists boxStyle, the only prop declared with a default value.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("boxStyle")
        /**
         * Declares "detail" as the only event, which is the one toDetail emits.
         */
        var emits: Map<String, Any?> = utsMapOf("detail" to null)
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * A getter, so the style map is normalized again on each access rather than cached.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The title text is 152rpx wide, the 200rpx card minus 24rpx on each side, and it
                // is cut off with an ellipsis after two lines. The avatars span 56 + 40 = 96rpx
                // inside the 150rpx users box. sc-over covers the whole card with a 10% black tint
                // and the same 12rpx corners.
                return utsMapOf("sc" to padStyleMapOf(utsMapOf("width" to "200rpx", "height" to "300rpx", "borderRadius" to "12rpx", "position" to "relative")), "sc-img" to padStyleMapOf(utsMapOf("width" to "200rpx", "height" to "300rpx", "borderRadius" to "12rpx")), "sc-over" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "borderRadius" to "12rpx", "backgroundColor" to "rgba(0,0,0,0.1)")), "sc-label" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "height" to "40rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingLeft" to "12rpx", "paddingRight" to "12rpx", "backgroundColor" to "rgba(255,255,255,0.4)", "borderTopLeftRadius" to "12rpx", "borderBottomRightRadius" to "12rpx")), "sc-label-text" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#FFFFFF")), "sc-title" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to "24rpx", "top" to "60rpx")), "sc-title-text" to padStyleMapOf(utsMapOf("width" to "152rpx", "color" to "#FFFFFF", "fontSize" to "32rpx", "lineHeight" to "45rpx", "fontWeight" to "700", "overflow" to "hidden", "lines" to 2, "textOverflow" to "ellipsis")), "sc-users" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to "24rpx", "bottom" to "24rpx", "height" to "40rpx", "width" to "150rpx")), "sc-users-item" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0)), "sc-users-av" to padStyleMapOf(utsMapOf("width" to "40rpx", "height" to "40rpx", "borderRadius" to "40rpx", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#FFFFFF")))
            }
    }
}
