/*
 * Renders a row of round avatar images from the items prop, followed by an "extra" slot, and emits
 * itemClicked with the item whose image is tapped. The setup function turns the string props into
 * computed numbers and a unit. It then chooses between two layouts. In the normal layout the
 * images flow in a flex row spaced by margin-left. In the reversed layout the order is flipped,
 * each image is absolutely positioned from the right edge, and the box gets an explicit width
 * because the positioned children no longer give it one.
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
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Each prop field is delegated to `$props`, so reads always reflect the values the parent
 * currently passes.
 */
open class GenNProXNAvatarsNAvatars : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {
    }
    open var items: UTSArray<ItemType> by `$props`
    open var reverse: Boolean by `$props`
    open var size: String by `$props`
    open var space: String by `$props`
    open var itemStyle: String by `$props`
    open var itemClass: String by `$props`
    open var boxStyle: String by `$props`
    open var boxClass: String by `$props`
    companion object {
        var setup: (__props: GenNProXNAvatarsNAvatars) -> Any? = fun(__props: GenNProXNAvatarsNAvatars): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenNProXNAvatarsNAvatars
            val _cache = __ins.renderCache
            val props = __props
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Items are stacked from the right only when reversed and overlapping
            val inReverse = computed(fun(): Boolean {
                // parseInt reads the leading number, so the default "-16rpx" gives -16; a zero or
                // positive space keeps the normal order even when reverse is true.
                return props.reverse && parseInt(props.space) < 0
            }
            )
            val updatedItems = computed(fun(): UTSArray<ItemType> {
                // slice() is taken before reverse() so the reversal works on a copy rather than
                // flipping the parent's array.
                return if (inReverse.value) props.items.slice().reverse() else props.items
            }
            )
            val sizeNum = computed(fun(): Number {
                return parseFloat(props.size)
            }
            )
            val spaceNum = computed(fun(): Number {
                return parseFloat(props.space)
            }
            )
            val spaceUnit = computed(fun(): String {
                // The unit comes from space only: a value containing "rpx" or "upx" yields "rpx",
                // anything else yields "px", and the unit of size is not checked.
                return if (props.space.indexOf("rpx") < 0 && props.space.indexOf("upx") < 0) "px"
                 else "rpx"
            }
            )
            val mrBoxStyle = computed(fun(): String {
                // With the defaults and three items, the width is (66 + -16) * 3 - (-16) = 166rpx.
                // That matches the last image's right offset of 100rpx plus its 66rpx width.
                return if (inReverse.value) "width:" + (sizeNum.value + spaceNum.value).times(props.items.length).minus(spaceNum.value) + spaceUnit.value + ";height:" + props.size + ";"
                 else ""
            }
            )
            fun genMrItemStyleFn(index: Number): String {
                // In reverse mode index i sits at right i*(size+space), so with the defaults the
                // images are 0, 50 and 100rpx from the right. Otherwise the first image gets
                // margin-left 0 and each later one gets the raw space string, so a negative space
                // overlaps neighbours.
                return "width:" + props.size + ";height:" + props.size + ";border-radius:" + props.size + ";" + if (inReverse.value) "position:absolute;right:" + index * (sizeNum.value + spaceNum.value) + spaceUnit.value + ";" else if (index > 0) "margin-left:" + props.space + ";" else "margin-left:0;"
            }
            val mrItemStyle = ::genMrItemStyleFn
            fun genToItemFn(item: ItemType) {
                emit("itemClicked", item)
            }
            val toItem = ::genToItemFn
            // The render function reads the computed values, so changes to the props re-render the
            // row with the new layout.
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("n-flex-row", "n-align-center", "n-position-relative", _ctx.boxClass)), "style" to normalizeStyle(mrBoxStyle.value + _ctx.boxStyle)), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(updatedItems.value, fun(item, idx, __index, _cached): VNode {
                        // The image key is the position in updatedItems, and the "stop" modifier
                        // keeps a tap on an image from reaching handlers on the surrounding view.
                        return createElementVNode("image", utsMapOf("key" to idx, "src" to item.label, "style" to normalizeStyle(mrItemStyle(idx) + _ctx.itemStyle), "class" to normalizeClass(utsArrayOf(_ctx.itemClass)), "mode" to "aspectFill", "onClick" to withModifiers(fun(){
                            toItem(item)
                        }
                        , utsArrayOf("stop"))), null, 14, utsArrayOf(
                            "src",
                            "onClick"
                        ))
                    }
                    ), 128),
                    renderSlot(_ctx.`$slots`, "extra")
                ), 6)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // No component styles are defined, so an empty style list is normalized.
                return normalizeCssStyles(UTSArray())
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * itemClicked is the only event declared, and toItem is what emits it.
         */
        var emits: Map<String, Any?> = utsMapOf("itemClicked" to null)
        var props = normalizePropsOptions(utsMapOf("items" to utsMapOf("type" to "Array", "required" to true), "reverse" to utsMapOf("type" to "Boolean", "default" to false), "size" to utsMapOf("type" to "String", "default" to "66rpx"), "space" to utsMapOf("type" to "String", "default" to "-16rpx"), "itemStyle" to utsMapOf("type" to "String", "default" to ""), "itemClass" to utsMapOf("type" to "String", "default" to ""), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to "")))
        /**
         * Every prop except the required items array is listed here for casting.
         */
        var propsNeedCastKeys = utsArrayOf(
            "reverse",
            "size",
            "space",
            "itemStyle",
            "itemClass",
            "boxStyle",
            "boxClass"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
