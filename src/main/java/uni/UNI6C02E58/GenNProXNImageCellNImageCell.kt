/*
 * Renders a uni-app Vue component: an image thumbnail in a fixed-size box, with a small icon badge
 * pinned over its top-right corner. Each of the sixteen string props has a default, is read
 * through a `$props` delegate and is joined into class names or inline styles at render time.
 * Setup defines two handlers, and the render function binds them: tapping the image emits
 * "preview", and tapping the badge or its icon emits "delete", each with the current src. The
 * companion object holds the props, emits and styles metadata that the runtime reads with setup.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenNProXNImageCellNImageCell : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    open var src: String by `$props`
    /**
     * Appended to "n-radius-", so the default "s" gives the image the class "n-radius-s".
     */
    open var radius: String by `$props`
    open var imageStyle: String by `$props`
    open var imageClass: String by `$props`
    open var icon: String by `$props`
    open var iconType: String by `$props`
    open var iconSize: String by `$props`
    open var iconRadius: String by `$props`
    open var iconBorder: String by `$props`
    /**
     * Appended to "n-bg-", so the default "mask-dark" gives "n-bg-mask-dark"; iconBorder works the
     * same way with "n-border-", and its empty default leaves the bare prefix.
     */
    open var iconBgType: String by `$props`
    open var iconStyle: String by `$props`
    open var iconBoxStyle: String by `$props`
    open var boxStyle: String by `$props`
    open var iconClass: String by `$props`
    open var iconBoxClass: String by `$props`
    open var boxClass: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenNProXNImageCellNImageCell) -> Any? = fun(__props): Any? {
            // The `!!` throws unless setup runs while the runtime is setting up this component
            // instance.
            val __ins = getCurrentInstance()!!
            // The render function reads props through this proxy, so each render uses the values
            // current at that time.
            val _ctx = __ins.proxy as GenNProXNImageCellNImageCell
            val _cache = __ins.renderCache
            val props = __props
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Stopping propagation keeps a delete tap from bubbling to the outer box or its
            // ancestors.
            fun genToDeleteFn(event: UniPointerEvent) {
                event.stopPropagation()
                emit("delete", props.src)
            }
            // The same reference is bound both to the badge's click, with the "stop" modifier, and
            // to the icon's iconClicked event.
            val toDelete = ::genToDeleteFn
            fun genToPreviewFn() {
                emit("preview", props.src)
            }
            val toPreview = ::genToPreviewFn
            // Render function: image with a removable icon badge in the top-right corner
            return fun(): Any? {
                // n-icon is resolved here on every render, not registered in the components map.
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
                // The box is 216rpx square and the image is 200rpx square. The column is justified
                // to the end, so the image sits at the bottom, and the badge at right 0, top 0
                // overlaps the image's corner. boxStyle is appended after the fixed size, so it
                // can restate the width or height.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("n-position-relative", "n-flex-column", "n-justify-end", _ctx.boxClass)), "style" to normalizeStyle("width:216rpx;height:216rpx;" + _ctx.boxStyle)), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to _ctx.src, "class" to normalizeClass(utsArrayOf("n-radius-" + _ctx.radius, _ctx.imageClass)), "style" to normalizeStyle("width:200rpx;height:200rpx;" + _ctx.imageStyle), "mode" to "aspectFill", "onClick" to toPreview), null, 14, utsArrayOf(
                        "src"
                    )),
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("n-position-absolute", "n-flex-column", "n-justify-center", "n-align-center", "n-radius-" + _ctx.iconRadius, "n-border-" + _ctx.iconBorder, "n-bg-" + _ctx.iconBgType, "n-right-0", "n-top-0", "n-wh-36rpx", _ctx.iconBoxClass)), "style" to normalizeStyle(_ctx.iconBoxStyle), "onClick" to withModifiers(toDelete, utsArrayOf(
                        "stop"
                    ))), utsArrayOf(
                        createVNode(_component_n_icon, utsMapOf("name" to _ctx.icon, "type" to _ctx.iconType, "size" to _ctx.iconSize, "iconStyle" to _ctx.iconStyle, "iconClass" to _ctx.iconClass, "onIconClicked" to toDelete), null, 8, utsArrayOf(
                            "name",
                            "type",
                            "size",
                            "iconStyle",
                            "iconClass"
                        ))
                    ), 6)
                ), 6)
            }
        }
        /**
         * Returns an empty style set, because the component defines no CSS rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray())
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Both events are declared without validators.
         */
        var emits: Map<String, Any?> = utsMapOf("delete" to null, "preview" to null)
        /**
         * Every prop is a String with a default, so a prop left unset still gives a usable class
         * suffix or style fragment.
         */
        var props = normalizePropsOptions(utsMapOf("src" to utsMapOf("type" to "String", "default" to ""), "radius" to utsMapOf("type" to "String", "default" to "s"), "imageStyle" to utsMapOf("type" to "String", "default" to ""), "imageClass" to utsMapOf("type" to "String", "default" to ""), "icon" to utsMapOf("type" to "String", "default" to "close"), "iconType" to utsMapOf("type" to "String", "default" to "inverse"), "iconSize" to utsMapOf("type" to "String", "default" to "ss"), "iconRadius" to utsMapOf("type" to "String", "default" to "ll"), "iconBorder" to utsMapOf("type" to "String", "default" to ""), "iconBgType" to utsMapOf("type" to "String", "default" to "mask-dark"), "iconStyle" to utsMapOf("type" to "String", "default" to ""), "iconBoxStyle" to utsMapOf("type" to "String", "default" to ""), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "iconClass" to utsMapOf("type" to "String", "default" to ""), "iconBoxClass" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to "")))
        /**
         * Lists the same sixteen keys declared in props.
         */
        var propsNeedCastKeys = utsArrayOf(
            "src",
            "radius",
            "imageStyle",
            "imageClass",
            "icon",
            "iconType",
            "iconSize",
            "iconRadius",
            "iconBorder",
            "iconBgType",
            "iconStyle",
            "iconBoxStyle",
            "boxStyle",
            "iconClass",
            "iconBoxClass",
            "boxClass"
        )
        /**
         * Empty because n-icon is looked up at render time through resolveEasyComponent.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
