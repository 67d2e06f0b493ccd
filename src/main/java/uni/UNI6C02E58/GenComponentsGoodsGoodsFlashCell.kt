/*
 * Renders a product card for one goods entry, with a cover image, a fixed promotional banner laid
 * over the cover's bottom edge, label, name, topic, tag chips, sold count and two prices. Tapping
 * anywhere on the card emits "detail" carrying the item. The setup function runs once per instance
 * and builds computed values from the item prop. It then returns a render closure that reads those
 * values on every render, so a new item re-lays out the card. The companion object's style maps
 * supply the gc-* classes the render tree refers to.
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
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toFixed

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsGoodsGoodsFlashCell : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    /**
     * Read through the instance's $props, so it always reflects the parent's current value; the
     * props options below mark it as required.
     */
    open var item: GoodsEntryItem by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsGoodsGoodsFlashCell) -> Any? = fun(__props): Any? {
            // The non-null assertion assumes setup runs while the framework has a current instance
            // set; called at any other time it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsGoodsGoodsFlashCell
            val _cache = __ins.renderCache
            val props = __props
            // Forwards to the instance's emit; "detail" is the only event listed in emits below.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Cover height scaled to the 350rpx column width, clamped to 100..400.
            val height = computed(fun(): Number {
                return run {
                    // Example: a 1000x300 source gives 300*350/1000 = 105, which is kept, while an
                    // 800x1200 source gives 525 and is cut to 400.
                    var height = props.item.height * 350 / props.item.width
                    if (height > 400) {
                        height = 400
                    } else if (height < 100) {
                        height = 100
                    }
                    height
                }
            })
            // Splits the comma-separated tags string into chip labels, e.g. "new,hot" becomes
            // ["new","hot"]; a null field yields no chips.
            val tags = computed(fun(): UTSArray<String> {
                return if (props.item.tags != null) {
                    props.item.tags!!.split(",")
                } else {
                    UTSArray()
                }
            })
            // Three fixed entries; when cloudImgs has no "avatar.caiman" value, the first and
            // third fall back to an empty source.
            val members = computed(fun(): UTSArray<ItemType> {
                return utsArrayOf(
                    ItemType("1", cloudImgs.getString("avatar.caiman") ?: ""),
                    ItemType("2", "/static/logo-dark.png"),
                    ItemType("3", cloudImgs.getString("avatar.caiman") ?: "")
                )
            })
            // Sends the current item, read at tap time, to the parent with the "detail" event.
            fun genToDetailFn() {
                emit("detail", props.item)
            }
            // Bound as onClick on the root view, so a tap on any child of the card triggers it.
            val toDetail = ::genToDetailFn
            // Re-run by the framework on each render; reading height.value and tags.value here is
            // what links this closure to changes in the item.
            return fun(): Any? {
                // The banner view's top is height.value - 60 so its 60rpx strip ends exactly at
                // the cover's bottom; with a 400rpx cover it starts at 340rpx. The sold count
                // shows 1 when saleNum is null, while sale and price are asserted non-null before
                // toFixed(2), e.g. 19.5 shows as 19.50. Numeric flags are Vue patch flags: 4 marks
                // a dynamic style, 5 text plus style, 12 style plus the listed "src" prop, and 128
                // a keyed fragment.
                return createElementVNode("view", utsMapOf("class" to "n-position-relative", "style" to normalizeStyle(utsMapOf("padding-bottom" to "30rpx")), "onClick" to toDetail), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to _ctx.item.cover, "class" to "gc-cover", "style" to normalizeStyle(utsMapOf("height" to height.value + "rpx")), "mode" to "aspectFill"), null, 12, utsArrayOf(
                        "src"
                    )),
                    createElementVNode("view", utsMapOf("class" to "n-position-absolute", "style" to normalizeStyle(utsMapOf("height" to "60rpx", "left" to "0", "width" to "350rpx", "top" to (height.value - 60) + "rpx"))), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to (unref(cloudImgs).getString("bg.cash") ?: ""), "style" to normalizeStyle(utsMapOf("width" to "350rpx", "height" to "60rpx"))), null, 12, utsArrayOf(
                            "src"
                        )),
                        createElementVNode("view", utsMapOf("class" to "n-position-absolute n-flex-row n-flex-nowrap", "style" to normalizeStyle(utsMapOf("left" to "0", "width" to "350rpx", "height" to "60rpx"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "n-flex-column n-align-center", "style" to normalizeStyle(utsMapOf("width" to "98rpx", "height" to "60rpx"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "n-size-ss n-color-inverse", "style" to normalizeStyle(utsMapOf("line-height" to "30rpx"))), "Pro来啦", 4),
                                createElementVNode("text", utsMapOf("class" to "n-size-ss n-color-inverse", "style" to normalizeStyle(utsMapOf("font-size" to "20rpx", "line-height" to "30rpx"))), "仅剩200份", 4)
                            ), 4),
                            createElementVNode("text", utsMapOf("class" to "n-color-inverse n-size-ss", "style" to normalizeStyle(utsMapOf("margin-left" to "16rpx", "margin-top" to "10rpx", "line-height" to "50rpx", "font-size" to "20rpx"))), "限时秒杀 09:12:22后结束", 4)
                        ), 4)
                    ), 4),
                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center", "style" to normalizeStyle(utsMapOf("margin-left" to "12rpx", "margin-top" to "16rpx"))), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to unref(cloudImgs).getString("icon.vip"), "mode" to "aspectFill", "style" to normalizeStyle(utsMapOf("width" to "30rpx", "height" to "30rpx"))), null, 12, utsArrayOf(
                            "src"
                        )),
                        createElementVNode("text", utsMapOf("class" to "n-color-second n-size-ss", "style" to normalizeStyle(utsMapOf("margin-left" to "12rpx", "line-height" to "30rpx"))), toDisplayString(_ctx.item.`label`), 5)
                    ), 4),
                    createElementVNode("text", utsMapOf("class" to "n-color-text n-size-s n-lh-s n-lines-1", "style" to normalizeStyle(utsMapOf("margin-top" to "10rpx", "margin-left" to "12rpx", "width" to "336rpx"))), toDisplayString(_ctx.item.`name`), 5),
                    createElementVNode("text", utsMapOf("class" to "n-color-third n-size-ss n-lh-ss", "style" to normalizeStyle(utsMapOf("margin-left" to "12rpx"))), toDisplayString(_ctx.item.`topic`), 5),
                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-flex-nowrap n-justify-between n-align-center", "style" to normalizeStyle(utsMapOf("margin-left" to "12rpx", "margin-top" to "10rpx"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "n-flex-row n-flex-nowrap n-align-center"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(tags.value, fun(tag, idx, __index, _cached): VNode {
                                // Chips at odd indexes add gc-tag-green, so the tags alternate:
                                // index 0 keeps the plain gc-tag background, index 1 turns green
                                // and index 2 is plain again. The key is the position, and flag 2
                                // marks the class as dynamic.
                                return createElementVNode("view", utsMapOf("key" to idx, "class" to normalizeClass(utsArrayOf("gc-tag", "n-flex-row", "n-align-center", if (numberEquals(idx % 2, 1)) {
                                    "gc-tag-green"
                                } else {
                                    ""
                                }))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "n-color-text n-size-ss"), toDisplayString(tag), 1)
                                ), 2)
                            }), 128)
                        )),
                        createElementVNode("text", utsMapOf("class" to "n-color-third", "style" to normalizeStyle(utsMapOf("margin-right" to "24rpx", "font-size" to "26rpx", "line-height" to "32rpx"))), "已售" + toDisplayString(_ctx.item.`saleNum` ?: 1) + "件", 5)
                    ), 4),
                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center n-flex-nowrap n-justify-between", "style" to normalizeStyle(utsMapOf("margin-left" to "12rpx", "margin-top" to "24rpx"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center n-flex-nowrap"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "n-color-error n-size-base n-weight-9", "style" to normalizeStyle(utsMapOf("line-height" to "38rpx"))), "¥" + toDisplayString(_ctx.item.`sale`!!.toFixed(2)), 5),
                            createElementVNode("text", utsMapOf("class" to "n-color-third n-size-ss n-decoration-through", "style" to normalizeStyle(utsMapOf("margin-left" to "12rpx", "margin-top" to "10rpx", "line-height" to "28rpx"))), toDisplayString(_ctx.item.`price`!!.toFixed(2)), 5)
                        )),
                        createElementVNode("text", utsMapOf("class" to "n-size-ll n-color-third n-weight-7", "style" to normalizeStyle(utsMapOf("line-height" to "32rpx"))), "...", 4)
                    ), 4)
                ), 4)
            }
        }
        /**
         * A getter, so each access runs normalizeCssStyles on styles0 again rather than reusing an
         * earlier result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        /**
         * gc-cover rounds only the top corners and fixes the width at 350rpx, which is the same
         * column width the height formula scales to. gc-tag sets the shared chip padding, height
         * and spacing; the color classes change only the background.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("gc-cover" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "width" to "350rpx")), "gc-tag" to padStyleMapOf(utsMapOf("paddingLeft" to "8rpx", "paddingRight" to "8rpx", "height" to "32rpx", "marginRight" to "8rpx", "backgroundColor" to "#efebff")), "gc-tag-green" to padStyleMapOf(utsMapOf("backgroundColor" to "#ebf7ff")), "gc-tag-red" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffedeb")), "gc-tag-yellow" to padStyleMapOf(utsMapOf("backgroundColor" to "#fff0d4")))
            }
        /**
         * Attributes the parent passes that are not declared props fall through to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares "detail" as the component's only event.
         */
        var emits: Map<String, Any?> = utsMapOf("detail" to null)
        /**
         * The single prop, item, must be supplied and is typed as an object.
         */
        var props = normalizePropsOptions(utsMapOf("item" to utsMapOf("type" to "Object", "required" to true)))
        /**
         * Empty, so no prop key is marked here as needing a cast.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * No child components are registered locally.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
