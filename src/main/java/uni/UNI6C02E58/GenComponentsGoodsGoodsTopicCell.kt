/*
 * Renders a tappable card for one goods entry: a cover image whose height follows the item's
 * aspect ratio, a label badge with a heart icon, the item name and its topic line. Setup reads the
 * required "item" prop, derives the cover height as a computed value, and returns a render
 * function that rebuilds the node tree from the prop and that height. A tap anywhere on the card
 * emits "detail" with the item. The companion object gives the framework this component's props,
 * emitted events and scoped styles.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsGoodsGoodsTopicCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Reads and writes the "item" entry of the props map. The cast assumes that entry is present,
     * which the required flag in the props options below declares.
     */
    open var item: GoodsEntryItem
        get() {
            return this.`$props`["item"] as GoodsEntryItem
        }
        set(value) {
            this.`$props`["item"] = value
        }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsGoodsGoodsTopicCell) -> Any = fun(__props: GenComponentsGoodsGoodsTopicCell): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsGoodsGoodsTopicCell
            val __ins_cache = __ins.renderCache
            // Cover height scaled to a 350rpx width, clamped to 100..400
            val height = computed(fun(): Number {
                // For a 600x300 source, h = 600*350/300 = 700, which is clamped to 400. For
                // 300x350, h = 300, which is kept. For 100x500, h = 70, which is raised to 100.
                val h = (__props.item.height * 350) / __props.item.width
                return if (h > 400) {
                    400
                } else {
                    if (h < 100) {
                        100
                    } else {
                        h
                    }
                }
            }
            )
            // Sends the whole item with the "detail" event so the parent can act on it. The event
            // name matches the single entry in the emits map.
            val toDetail = fun() {
                __ins.emit("detail", __props.item)
            }
            // The render function reads height.value, so a change to the item's width or height
            // updates the cover's inline style. In the trailing numbers, 4 flags a dynamic style,
            // 5 flags dynamic text plus style, and 12 flags dynamic style and props, with "src"
            // named as the dynamic prop.
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding-bottom" to "30rpx")), "onClick" to toDetail), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to _ctx.item.cover, "class" to "gtc-cover", "style" to normalizeStyle(utsMapOf("height" to (height.value + "rpx"))), "mode" to "aspectFill"), null, 12, utsArrayOf(
                        "src"
                    )),
                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center", "style" to normalizeStyle(utsMapOf("margin-top" to "16rpx", "margin-left" to "12rpx"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "n-bg-error gtc-label n-flex-row n-flex-nowrap n-align-center"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "n-bg-inverse n-flex-row n-align-center n-justify-center n-radius-ll", "style" to normalizeStyle(utsMapOf("width" to "30rpx", "height" to "30rpx"))), utsArrayOf(
                                createVNode(resolveEasyComponent("n-icon", GenNProXNIconNIconClass), utsMapOf("name" to "love-solid", "type" to "error", "size" to "ss", "iconStyle" to "font-size:20rpx;"))
                            ), 4),
                            createElementVNode("text", utsMapOf("class" to "n-color-inverse n-size-ss", "style" to normalizeStyle(utsMapOf("margin-left" to "12rpx", "line-height" to "30rpx"))), toDisplayString(_ctx.item.label), 5)
                        ))
                    ), 4),
                    createElementVNode("text", utsMapOf("class" to "n-color-text n-size-s n-weight-7 n-lh-s n-lines-1", "style" to normalizeStyle(utsMapOf("margin-top" to "10rpx", "margin-left" to "12rpx", "width" to "336rpx"))), toDisplayString(_ctx.item.name), 5),
                    createElementVNode("text", utsMapOf("class" to "n-color-text n-size-ss n-lh-ss", "style" to normalizeStyle(utsMapOf("margin-left" to "12rpx"))), toDisplayString(_ctx.item.topic), 5)
                ), 4)
            }
        }
        /**
         * This is a getter, so each read rebuilds the normalized style map from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The 350rpx cover width here is the width that the height formula above scales
                // to. Only the top corners are rounded, so the image sits flush on the text below
                // it.
                return utsMapOf("gtc-cover" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "width" to "350rpx")), "gtc-label" to padStyleMapOf(utsMapOf("height" to "36rpx", "paddingLeft" to "3rpx", "paddingRight" to "16rpx", "borderRadius" to "30rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits = utsMapOf<String, Any?>("detail" to null)
        /**
         * The prop is an Object and is required. No keys are listed for casting, so the getter
         * above does the typing.
         */
        var props = normalizePropsOptions(utsMapOf("item" to utsMapOf("type" to "Object", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
