/*
 * Renders a tappable goods card from the required item prop: cover image, label, name, topic,
 * tags, sold count, sale price, and either a VIP saving badge or the struck-through original
 * price. setup derives three computed values from props.item: cover height, tag list and VIP
 * saving. It then returns a render function that reads them, so a changed item recomputes them and
 * redraws the card. A tap anywhere on the card emits detail with the item. The companion object
 * holds the component options and the class styles that the render function refers to.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsGoodsGoodsCell : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Reads and writes go through the props map, so item always reflects what the parent passed.
     */
    open var item: GoodsEntryItem by `$props`
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup: (props: GenComponentsGoodsGoodsCell) -> Any = fun(props): Any {
            // getCurrentInstance is only non-null while setup is running, so this call must stay
            // at the top of setup, before any deferred work.
            var ctx = getCurrentInstance()!!
            // The render function reads item through this proxy, while the computed values read it
            // through props.
            val _ctx = ctx.proxy as GenComponentsGoodsGoodsCell
            val _cache = ctx.renderCache
            val height = computed<Number>(fun(): Number {
                // Scales the item's height to the 350rpx cover width used by gc-cover, keeping the
                // aspect ratio, then clamps the result to 100..400. For example, 600 high by 1000
                // wide gives 210, 800 by 700 gives exactly 400 and is kept, and 100 by 1000 gives
                // 35, which is raised to 100.
                var number = (props.item.height * 350) / (props.item.width)
                if (number > 400) {
                    return 400
                } else if (number < 100) {
                    return 100
                }
                return number
            }
            )
            val tags = computed<UTSArray<String>>(fun(): UTSArray<String> {
                // A null tags string is treated as empty before splitting, and entries are not
                // trimmed, so "a, b" yields "a" and " b".
                return (props.item.tags ?: "").split(",")
            }
            )
            // This gives the saving as a one-decimal string, or an empty string when vip is null. For
            // example, sale 99.9 and vip 89.5 give "10.4".
            val vipSave = computed<String>(fun(): String {
                if (null == props.item.vip) {
                    return ""
                }
                // sale must be non-null whenever vip is set. The result is a string, which the
                // render function tests for truthiness to pick a branch.
                return (props.item.sale!! - props.item.vip!!).toFixed(1)
            }
            )
            val toDetail = fun(){
                // The listener receives the whole item object as the event payload.
                ctx.emit("detail", props.item)
            }
            return fun(): Any? {
                // The click handler sits on the root view, so a tap on the cover, text or price
                // all trigger detail.
                return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding-bottom" to "30rpx")), "onClick" to toDetail), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to _ctx.item.cover, "class" to "gc-cover", "style" to normalizeStyle(utsMapOf("height" to (height.value + "rpx"))), "mode" to "aspectFill"), null, 12, utsArrayOf(
                        "src"
                    )),
                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center", "style" to normalizeStyle(utsMapOf("margin-left" to "12rpx", "margin-top" to "16rpx"))), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to unref<UTSJSONObject>(cloudImgs).getString("icon.vip"), "mode" to "aspectFill", "style" to normalizeStyle(utsMapOf("width" to "30rpx", "height" to "30rpx"))), null, 12, utsArrayOf(
                            "src"
                        )),
                        createElementVNode("text", utsMapOf("class" to "n-color-second n-size-ss", "style" to normalizeStyle(utsMapOf("margin-left" to "12rpx", "line-height" to "30rpx"))), toDisplayString(_ctx.item.label), 5)
                    ), 4),
                    createElementVNode("text", utsMapOf("class" to "n-color-text n-size-s n-lh-s n-lines-1", "style" to normalizeStyle(utsMapOf("margin-top" to "10rpx", "margin-left" to "12rpx", "width" to "336rpx"))), toDisplayString(_ctx.item.name), 5),
                    createElementVNode("text", utsMapOf("class" to "n-color-third n-size-ss n-lh-ss", "style" to normalizeStyle(utsMapOf("margin-left" to "12rpx"))), toDisplayString(_ctx.item.topic), 5),
                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-flex-nowrap n-justify-between n-align-center", "style" to normalizeStyle(utsMapOf("margin-left" to "12rpx", "margin-top" to "10rpx"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "n-flex-row n-flex-nowrap n-align-center"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(tags.value, fun(tag, idx, __index, _cached): VNode {
                                // idx is zero-based, so the second, fourth and later even-numbered
                                // tags get the green background, and the others keep the default
                                // from gc-tag. idx is also the key, which ties each tag element to
                                // its position.
                                return createElementVNode("view", utsMapOf("key" to idx, "class" to normalizeClass(utsArrayOf(
                                    "gc-tag",
                                    "n-flex-row",
                                    "n-align-center",
                                    if (numberEquals(idx % 2, 1)) "gc-tag-green" else ""
                                ))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "n-color-text n-size-ss"), toDisplayString(tag), 1)
                                ), 2)
                            }
                            ), 128)
                        )),
                        createElementVNode("text", utsMapOf("class" to "n-color-third", "style" to normalizeStyle(utsMapOf("margin-right" to "24rpx", "font-size" to "26rpx", "line-height" to "32rpx"))), "已售" + toDisplayString(_ctx.item.saleNum ?: 1) + "件", 5)
                    ), 4),
                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center n-flex-nowrap n-justify-between", "style" to normalizeStyle(utsMapOf("margin-left" to "12rpx", "margin-top" to "24rpx"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center n-flex-nowrap"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "n-color-error n-size-base n-weight-9", "style" to normalizeStyle(utsMapOf("line-height" to "38rpx"))), "¥" + toDisplayString(_ctx.item.sale!!.toFixed(2)), 5),
                            if (isTrue(vipSave.value)) {
                                // Taken when vipSave is non-empty, that is, when vip is set. Keys
                                // 0 and 1 let the renderer replace the element, rather than patch
                                // it, when the branch flips. The saving text is absolutely
                                // positioned over the badge image near its right edge.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "n-position-relative", "style" to normalizeStyle(utsMapOf("width" to "132rpx", "height" to "32rpx", "margin-left" to "12rpx"))), utsArrayOf(
                                    createElementVNode("image", utsMapOf("src" to unref<UTSJSONObject>(cloudImgs).getString("icon.vip_save"), "style" to normalizeStyle(utsMapOf("width" to "132rpx", "height" to "32rpx"))), null, 12, utsArrayOf(
                                        "src"
                                    )),
                                    createElementVNode("text", utsMapOf("class" to "n-position-absolute n-size-ss n-color-inverse", "style" to normalizeStyle(utsMapOf("top" to "0", "right" to "6rpx", "line-height" to "32rpx", "font-size" to "20rpx"))), "¥" + toDisplayString(vipSave.value), 5)
                                ), 4)
                            } else {
                                // Without a VIP saving, the original price is shown struck
                                // through. Here price must be non-null, because !! throws
                                // otherwise.
                                createElementVNode("text", utsMapOf("key" to 1, "class" to "n-color-third n-size-ss n-decoration-through", "style" to normalizeStyle(utsMapOf("margin-left" to "12rpx", "margin-top" to "10rpx", "line-height" to "28rpx"))), toDisplayString(_ctx.item.price!!.toFixed(2)), 5)
                            }
                        )),
                        createElementVNode("text", utsMapOf("class" to "n-size-ll n-color-third n-weight-7", "style" to normalizeStyle(utsMapOf("line-height" to "32rpx"))), "...", 4)
                    ), 4)
                ), 4)
            }
            ;
        }
        ;
        /**
         * Attributes the parent passes that are not declared as props still fall through to the
         * root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares detail as the only emitted event, which matches the name used in toDetail.
         */
        var emits: Map<String, Any?> = utsMapOf("detail" to null)
        /**
         * item is required and typed as Object. No other props are declared, and propsNeedCastKeys
         * lists none for casting.
         */
        var props = normalizePropsOptions(utsMapOf("item" to utsMapOf("type" to "Object", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Each read builds a new normalized map from styles0, with no caching between reads.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The 350rpx width of gc-cover is the same constant used in the height
                // computation, so the clamped height keeps the cover's aspect ratio. The tag
                // background colours are chosen by class name in the tag list.
                return utsMapOf("gc-cover" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "width" to "350rpx")), "gc-tag" to padStyleMapOf(utsMapOf("paddingLeft" to "8rpx", "paddingRight" to "8rpx", "height" to "32rpx", "marginRight" to "8rpx", "backgroundColor" to "#efebff")), "gc-tag-green" to padStyleMapOf(utsMapOf("backgroundColor" to "#ebf7ff")), "gc-tag-red" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffedeb")), "gc-tag-yellow" to padStyleMapOf(utsMapOf("backgroundColor" to "#fff0d4")))
            }
    }
}
