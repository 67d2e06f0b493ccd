/*
 * Renders a horizontal card that shows a 120rpx rounded image with an icon overlaid on it, next to
 * a title and a description stacked in a flexible column. Every input is a string prop with a
 * default. Class props are joined onto fixed prefixes to form utility class names, and style props
 * are appended to fixed inline styles. setup runs once for each instance and returns a render
 * function, and that function reads the props again through the instance proxy each time it
 * renders.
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Props are read through the delegated properties below, so a prop that the parent leaves out
 * gives its default from props, for example iconSize gives "ll".
 */
open class GenComponentsHCoverTextCard : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)

    open var bgType: String by `$props`
    open var img: String by `$props`
    open var icon: String by `$props`
    open var title: String by `$props`
    open var desc: String by `$props`
    open var iconType: String by `$props`
    open var iconSize: String by `$props`
    open var iconStyle: String by `$props`
    open var iconBoxStyle: String by `$props`
    open var titleType: String by `$props`
    open var titleSize: String by `$props`
    open var titleStyle: String by `$props`
    open var descType: String by `$props`
    open var descSize: String by `$props`
    open var descStyle: String by `$props`
    open var imgStyle: String by `$props`
    open var imgBoxStyle: String by `$props`
    open var imgIconStyle: String by `$props`
    open var boxStyle: String by `$props`
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * Every default is a string, and each of the five class props is always joined onto a
         * prefix in the render, so an empty bgType still yields the class "n-bg-".
         */
        var props = normalizePropsOptions(utsMapOf("bgType" to utsMapOf("type" to "String", "default" to ""), "img" to utsMapOf("type" to "String", "default" to ""), "icon" to utsMapOf("type" to "String", "default" to ""), "title" to utsMapOf("type" to "String", "default" to ""), "desc" to utsMapOf("type" to "String", "default" to ""), "iconType" to utsMapOf("type" to "String", "default" to "inverse"), "iconSize" to utsMapOf("type" to "String", "default" to "ll"), "iconStyle" to utsMapOf("type" to "String", "default" to ""), "iconBoxStyle" to utsMapOf("type" to "String", "default" to ""), "titleType" to utsMapOf("type" to "String", "default" to "text"), "titleSize" to utsMapOf("type" to "String", "default" to "s"), "titleStyle" to utsMapOf("type" to "String", "default" to ""), "descType" to utsMapOf("type" to "String", "default" to "third"), "descSize" to utsMapOf("type" to "String", "default" to "ss"), "descStyle" to utsMapOf("type" to "String", "default" to ""), "imgStyle" to utsMapOf("type" to "String", "default" to ""), "imgBoxStyle" to utsMapOf("type" to "String", "default" to ""), "imgIconStyle" to utsMapOf("type" to "String", "default" to ""), "boxStyle" to utsMapOf("type" to "String", "default" to "")))
        /**
         * All nineteen props are listed here, which is every key declared in props.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "bgType",
            "img",
            "icon",
            "title",
            "desc",
            "iconType",
            "iconSize",
            "iconStyle",
            "iconBoxStyle",
            "titleType",
            "titleSize",
            "titleStyle",
            "descType",
            "descSize",
            "descStyle",
            "imgStyle",
            "imgBoxStyle",
            "imgIconStyle",
            "boxStyle"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * getCurrentInstance is only non-null while setup runs, so it has to be called here and
         * not inside the returned render function, and the !! throws if it is null.
         */
        var setup: (__props: GenComponentsHCoverTextCard) -> Any = fun(__props: GenComponentsHCoverTextCard): Any {
            val __ins = getCurrentInstance()!!;

            val _ctx = __ins.proxy as GenComponentsHCoverTextCard
            __ins.renderCache
            return fun(): Any {
                // The n-icon component is resolved each time the render runs, and the result is
                // passed to createVNode for the overlay icon.
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
                // The trailing numbers are Vue patch flags: 4 marks a dynamic style, 6 a dynamic
                // class and style, 7 adds dynamic text, 8 marks the listed props, and 12 marks
                // style plus the "src" prop. A style prop is joined after the fixed declarations,
                // so imgBoxStyle "margin-right: 0;" gives "...margin-right: 16rpx;margin-right:
                // 0;", and the later value overrides the fixed one. Class names are built the same
                // way, so titleType "text" with titleSize "s" gives "n-color-text n-size-s".
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("n-flex-row", "n-align-center", "n-bg-" + _ctx.bgType)), "style" to normalizeStyle(_ctx.boxStyle)), utsArrayOf(createElementVNode("view", utsMapOf("class" to "n-position-relative", "style" to normalizeStyle("width: 120rpx;height: 120rpx;border-radius: 12rpx;margin-right: 16rpx;" + _ctx.imgBoxStyle)), utsArrayOf(createElementVNode("image", utsMapOf("src" to _ctx.img, "mode" to "aspectFill", "style" to normalizeStyle("width: 120rpx;height: 120rpx;border-radius: 12rpx;" + _ctx.imgStyle)), null, 12, utsArrayOf("src")), createElementVNode("view", utsMapOf("class" to "n-position-absolute", "style" to normalizeStyle(_ctx.imgIconStyle)), utsArrayOf(createVNode(_component_n_icon, utsMapOf("name" to _ctx.icon, "type" to _ctx.iconType, "size" to _ctx.iconSize, "iconStyle" to _ctx.iconStyle, "boxStyle" to _ctx.iconBoxStyle), null, 8, utsArrayOf("name", "type", "size", "iconStyle", "boxStyle"))), 4)), 4), createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("n-lines-2", "n-color-" + _ctx.titleType, "n-size-" + _ctx.titleSize)), "style" to normalizeStyle(_ctx.titleStyle)), toDisplayString(_ctx.title), 7), createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("n-color-" + _ctx.descType, "n-size-" + _ctx.descSize)), "style" to normalizeStyle(_ctx.descStyle)), toDisplayString(_ctx.desc), 7)))), 6);
            }
            ;
        }
        ;
        /**
         * The getter builds a new map on each access from an empty style list, so the component
         * adds no scoped CSS of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray())
            }
    }
}
