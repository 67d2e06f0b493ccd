/*
 * Renders one list cell from an item's cover, title and desc, and emits "select" with that item
 * when the cell is tapped. The companion's setup runs against the current component instance. It
 * builds a tap handler and returns a render closure that reads the item prop again on every
 * render. The companion also declares the cell's props, its emitted event and one shadow style
 * class.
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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesListComponentsCoverIntroCell : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * The getter casts the stored prop with a non-null `as`, so a missing value or one that is not
     * a CustomCellItem throws when it is read.
     */
    open var item: CustomCellItem
        get() {
            return this.`$props`["item"] as CustomCellItem
        }
        set(value) {
            this.`$props`["item"] = value
        }
    companion object {
        var setup: (__props: GenPagesListComponentsCoverIntroCell) -> Any? = fun(__props): Any? {
            // The `!!` throws if setup is called while no component instance is current.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesListComponentsCoverIntroCell;
            val __renderCache = __ins.renderCache;
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Emits the "select" event carrying the current item
            fun genToSelectFn() {
                // The item is read from the props when the tap happens, not when setup runs, so
                // the current prop value is sent.
                emit("select", __props.item)
            }
            // This function reference becomes the outer view's onClick handler.
            val toSelect = ::genToSelectFn
            // Each render reads _ctx.item afresh, so a new item prop shows its new cover, title
            // and desc on the next render.
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center n-flex-nowrap n-bg-inverse cic-shadow", "style" to normalizeStyle(utsMapOf("margin-left" to "30rpx", "width" to "690rpx", "height" to "140rpx", "border-radius" to "12rpx", "padding-left" to "14rpx", "padding-right" to "14rpx")), "hover-class" to "n-hover-opacity", "onClick" to toSelect), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to _ctx.item.cover, "mode" to "aspectFill", "style" to normalizeStyle(utsMapOf("width" to "112rpx", "height" to "112rpx", "border-radius" to "8rpx"))), null, 12, utsArrayOf(
                        "src"
                    )),
                    createElementVNode("view", utsMapOf("class" to "n-flex-column n-justify-center n-flex-1", "style" to normalizeStyle(utsMapOf("margin-left" to "20rpx"))), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "n-color-text n-size-base n-lh-base"), toDisplayString(_ctx.item.title), 1),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "16rpx"))), null, 4),
                        createElementVNode("text", utsMapOf("class" to "n-color-second n-size-ss n-lh-ss"), toDisplayString(_ctx.item.desc), 1)
                    ), 4)
                ), 4);
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // This is a getter, so the style map is normalized again from styles0 on each
                // access.
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The cic-shadow class defined here is the one named in the outer view's class
                // list.
                return utsMapOf("cic-shadow" to padStyleMapOf(utsMapOf("boxShadow" to "0 0 12rpx #f7f7f9")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * "select" is declared with null, so its payload has no validator.
         */
        var emits: Map<String, Any?> = utsMapOf(
            "select" to null
        )
        /**
         * Marking item as required matches the getter's non-null cast.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf(
            "item" to utsMapOf(
                "type" to "Object",
                "required" to true
            )
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
