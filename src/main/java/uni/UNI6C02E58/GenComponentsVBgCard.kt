/*
 * Renders a fixed-size uni-app card that stacks a background image, a colored mask and a body
 * column holding a tag text, an icon with a title, and an icon with a description. Each prop is
 * declared with a default in the companion's props map and read through a typed accessor that
 * casts its `$props` entry to String. The render closure from setup reads those accessors through
 * the instance proxy on every render, so prop changes show on the next render. Tapping anywhere on
 * the card emits "detail" with no arguments, and styles0 supplies the stacking layout.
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
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Every accessor below reads and writes the same `$props` map that the framework fills from the
 * props declaration, so a prop name must match in three places: its accessor, the props map and
 * propsNeedCastKeys.
 */
open class GenComponentsVBgCard : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * The getter's cast needs a String in `$props`; an omitted prop reads as its declared default
     * "", so the cast holds for callers that leave it out.
     */
    open var img: String
        get() {
    return `$props`.get("img") as String
    }
        set(value) {
    `$props`.put("img", value)
    }
    /**
     * Concatenated after "n-bg-" to form the root class, so the default "dark" yields the class
     * "n-bg-dark".
     */
    open var bgType: String
        get() {
    return `$props`.get("bgType") as String
    }
        set(value) {
    `$props`.put("bgType", value)
    }
    /**
     * Concatenated after "n-bg-" for the mask layer, so the default "mask" yields "n-bg-mask".
     */
    open var maskType: String
        get() {
    return `$props`.get("maskType") as String
    }
        set(value) {
    `$props`.put("maskType", value)
    }
    open var tag: String
        get() {
    return `$props`.get("tag") as String
    }
        set(value) {
    `$props`.put("tag", value)
    }
    open var title: String
        get() {
    return `$props`.get("title") as String
    }
        set(value) {
    `$props`.put("title", value)
    }
    open var icon: String
        get() {
    return `$props`.get("icon") as String
    }
        set(value) {
    `$props`.put("icon", value)
    }
    open var desc: String
        get() {
    return `$props`.get("desc") as String
    }
        set(value) {
    `$props`.put("desc", value)
    }
    open var descIcon: String
        get() {
    return `$props`.get("descIcon") as String
    }
        set(value) {
    `$props`.put("descIcon", value)
    }
    /**
     * Joined with tagSize into two classes on the tag text; the defaults "third" and "ss" give
     * "n-color-third n-size-ss".
     */
    open var tagType: String
        get() {
    return `$props`.get("tagType") as String
    }
        set(value) {
    `$props`.put("tagType", value)
    }
    open var tagSize: String
        get() {
    return `$props`.get("tagSize") as String
    }
        set(value) {
    `$props`.put("tagSize", value)
    }
    /**
     * This prop and the three after it are forwarded unchanged to the title's n-icon as type,
     * size, iconStyle and boxStyle.
     */
    open var iconType: String
        get() {
    return `$props`.get("iconType") as String
    }
        set(value) {
    `$props`.put("iconType", value)
    }
    open var iconSize: String
        get() {
    return `$props`.get("iconSize") as String
    }
        set(value) {
    `$props`.put("iconSize", value)
    }
    open var iconStyle: String
        get() {
    return `$props`.get("iconStyle") as String
    }
        set(value) {
    `$props`.put("iconStyle", value)
    }
    open var iconBoxStyle: String
        get() {
    return `$props`.get("iconBoxStyle") as String
    }
        set(value) {
    `$props`.put("iconBoxStyle", value)
    }
    open var titleType: String
        get() {
    return `$props`.get("titleType") as String
    }
        set(value) {
    `$props`.put("titleType", value)
    }
    open var titleSize: String
        get() {
    return `$props`.get("titleSize") as String
    }
        set(value) {
    `$props`.put("titleSize", value)
    }
    open var descType: String
        get() {
    return `$props`.get("descType") as String
    }
        set(value) {
    `$props`.put("descType", value)
    }
    open var descSize: String
        get() {
    return `$props`.get("descSize") as String
    }
        set(value) {
    `$props`.put("descSize", value)
    }
    /**
     * This prop and the three after it feed the description's n-icon the same way the icon* props
     * feed the title's icon.
     */
    open var descIconType: String
        get() {
    return `$props`.get("descIconType") as String
    }
        set(value) {
    `$props`.put("descIconType", value)
    }
    open var descIconSize: String
        get() {
    return `$props`.get("descIconSize") as String
    }
        set(value) {
    `$props`.put("descIconSize", value)
    }
    open var descIconStyle: String
        get() {
    return `$props`.get("descIconStyle") as String
    }
        set(value) {
    `$props`.put("descIconStyle", value)
    }
    open var descIconBoxStyle: String
        get() {
    return `$props`.get("descIconBoxStyle") as String
    }
        set(value) {
    `$props`.put("descIconBoxStyle", value)
    }
    /**
     * Passed through normalizeStyle onto the root view, on top of the fixed "vbc" class size.
     */
    open var boxStyle: String
        get() {
    return `$props`.get("boxStyle") as String
    }
        set(value) {
    `$props`.put("boxStyle", value)
    }
    open var imgStyle: String
        get() {
    return `$props`.get("imgStyle") as String
    }
        set(value) {
    `$props`.put("imgStyle", value)
    }
    /**
     * Its default "margin-top:20rpx;" is what keeps the tag off the card's top edge, so clearing
     * it moves the tag flush to the top.
     */
    open var tagBoxStyle: String
        get() {
    return `$props`.get("tagBoxStyle") as String
    }
        set(value) {
    `$props`.put("tagBoxStyle", value)
    }
    open var tagStyle: String
        get() {
    return `$props`.get("tagStyle") as String
    }
        set(value) {
    `$props`.put("tagStyle", value)
    }
    open var titleBoxStyle: String
        get() {
    return `$props`.get("titleBoxStyle") as String
    }
        set(value) {
    `$props`.put("titleBoxStyle", value)
    }
    open var titleStyle: String
        get() {
    return `$props`.get("titleStyle") as String
    }
        set(value) {
    `$props`.put("titleStyle", value)
    }
    open var descBoxStyle: String
        get() {
    return `$props`.get("descBoxStyle") as String
    }
        set(value) {
    `$props`.put("descBoxStyle", value)
    }
    open var descStyle: String
        get() {
    return `$props`.get("descStyle") as String
    }
        set(value) {
    `$props`.put("descStyle", value)
    }
    /**
     * Holds the component options the framework reads when it creates the card: setup, styles,
     * emits and props.
     */
    companion object {
        // Returns the render function of the card.
        var setup: (__props: GenComponentsVBgCard) -> Any = fun(__props: GenComponentsVBgCard): Any {
            // The non-null assertion means setup must run while the framework is setting up this
            // component; called at any other time it throws.
            val __ins = getCurrentInstance()!!
            // Reads go through the proxy rather than through __props so the render closure sees
            // current prop values on each re-render.
            val _ctx = __ins.proxy as GenComponentsVBgCard
            val _cache = __ins.renderCache
            // Forwards the event name and any arguments to the instance, which dispatches them to
            // the parent's listener.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Emits "detail" with no payload, so the parent learns only that the card was tapped.
            fun genToDetailFn() {
                emit("detail")
            }
            // A function reference is stored so the same handler object is bound to onClick on
            // every render.
            val toDetail = ::genToDetailFn
            // The returned closure is the render function; it rebuilds the whole node tree each
            // time the framework calls it.
            return fun(): Any? {
                // n-icon is resolved here by name rather than registered in components, which
                // stays empty.
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
                // Trailing numbers are Vue patch flags telling the renderer what may change: 2 is
                // class, 4 style, 8 listed props, 12 style plus the dynamic "src", 7 text, class
                // and style, and 6 class and style on this root. Children are in paint order, so
                // the image is drawn first, the mask over it and the body on top.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("vbc", "n-bg-" + _ctx.bgType)), "style" to normalizeStyle(_ctx.boxStyle), "onClick" to toDetail), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to _ctx.img, "mode" to "aspectFill", "class" to "vbc-bg", "style" to normalizeStyle(_ctx.imgStyle)), null, 12, utsArrayOf("src")),
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("vbc-mask", "n-bg-" + _ctx.maskType))), null, 2),
                    createElementVNode("view", utsMapOf("class" to "vbc-body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(_ctx.tagBoxStyle)), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("n-color-" + _ctx.tagType, "n-size-" + _ctx.tagSize)), "style" to normalizeStyle(_ctx.tagStyle)), toDisplayString(_ctx.tag), 7)
                        ), 4),
                        createElementVNode("view", utsMapOf("class" to "vbc-title", "style" to normalizeStyle(_ctx.titleBoxStyle)), utsArrayOf(
                            createVNode(_component_n_icon, utsMapOf("name" to _ctx.icon, "type" to _ctx.iconType, "size" to _ctx.iconSize, "iconStyle" to _ctx.iconStyle, "boxStyle" to _ctx.iconBoxStyle), null, 8, utsArrayOf("name", "type", "size", "iconStyle", "boxStyle")),
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("n-color-" + _ctx.titleType, "n-size-" + _ctx.titleSize)), "style" to normalizeStyle(_ctx.titleStyle)), toDisplayString(_ctx.title), 7)
                        ), 4),
                        createElementVNode("view", utsMapOf("class" to "vbc-desc", "style" to normalizeStyle(_ctx.descBoxStyle)), utsArrayOf(
                            createVNode(_component_n_icon, utsMapOf("name" to _ctx.descIcon, "type" to _ctx.descIconType, "size" to _ctx.descIconSize, "iconStyle" to _ctx.descIconStyle, "boxStyle" to _ctx.descIconBoxStyle), null, 8, utsArrayOf("name", "type", "size", "iconStyle", "boxStyle")),
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("n-color-" + _ctx.descType, "n-size-" + _ctx.descSize)), "style" to normalizeStyle(_ctx.descStyle)), toDisplayString(_ctx.desc), 7)
                        ), 4)
                    ))
                ), 6)
            }
        }
        /**
         * Recomputed on each read, since it is a getter that normalizes styles0 every time.
         */
        open val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        /**
         * The mask and body both fill the 220 by 280 rpx "vbc" box absolutely, which stacks them
         * over the image; "overflow hidden" with the 12rpx radius clips all layers to rounded
         * corners. "space-between" in the body pushes the tag box to the top, the description box
         * to the bottom and the title box between them.
         */
        open val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("vbc" to padStyleMapOf(utsMapOf("width" to "220rpx", "height" to "280rpx", "borderRadius" to "12rpx", "overflow" to "hidden", "position" to "relative")), "vbc-bg" to padStyleMapOf(utsMapOf("width" to "220rpx", "height" to "280rpx", "borderRadius" to "12rpx")), "vbc-mask" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "borderRadius" to "12rpx")), "vbc-body" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between")), "vbc-title" to padStyleMapOf(utsMapOf("flexDirection" to "column", "alignItems" to "center")), "vbc-desc" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center")))
            }
        /**
         * Attributes the parent passes that are not declared props fall through to the root view.
         */
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * Declares "detail" as the only emitted event, with no validator attached.
         */
        open var emits: Map<String, Any?> = utsMapOf("detail" to null)
        /**
         * Each entry sets type "String" and a default, so every accessor's String cast is met when
         * a parent omits a prop; the margin defaults on the box styles set the card's vertical
         * spacing.
         */
        open var props = normalizePropsOptions(utsMapOf("img" to utsMapOf("type" to "String", "default" to ""), "bgType" to utsMapOf("type" to "String", "default" to "dark"), "maskType" to utsMapOf("type" to "String", "default" to "mask"), "tag" to utsMapOf("type" to "String", "default" to ""), "title" to utsMapOf("type" to "String", "default" to ""), "icon" to utsMapOf("type" to "String", "default" to ""), "desc" to utsMapOf("type" to "String", "default" to ""), "descIcon" to utsMapOf("type" to "String", "default" to ""), "tagType" to utsMapOf("type" to "String", "default" to "third"), "tagSize" to utsMapOf("type" to "String", "default" to "ss"), "iconType" to utsMapOf("type" to "String", "default" to "text"), "iconSize" to utsMapOf("type" to "String", "default" to "ll"), "iconStyle" to utsMapOf("type" to "String", "default" to ""), "iconBoxStyle" to utsMapOf("type" to "String", "default" to ""), "titleType" to utsMapOf("type" to "String", "default" to "text"), "titleSize" to utsMapOf("type" to "String", "default" to "s"), "descType" to utsMapOf("type" to "String", "default" to "third"), "descSize" to utsMapOf("type" to "String", "default" to "ss"), "descIconType" to utsMapOf("type" to "String", "default" to "third"), "descIconSize" to utsMapOf("type" to "String", "default" to "s"), "descIconStyle" to utsMapOf("type" to "String", "default" to ""), "descIconBoxStyle" to utsMapOf("type" to "String", "default" to ""), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "imgStyle" to utsMapOf("type" to "String", "default" to ""), "tagBoxStyle" to utsMapOf("type" to "String", "default" to "margin-top:20rpx;"), "tagStyle" to utsMapOf("type" to "String", "default" to ""), "titleBoxStyle" to utsMapOf("type" to "String", "default" to "margin-bottom:32rpx;"), "titleStyle" to utsMapOf("type" to "String", "default" to "margin-top:16rpx;"), "descBoxStyle" to utsMapOf("type" to "String", "default" to "margin-bottom:20rpx;"), "descStyle" to utsMapOf("type" to "String", "default" to "")))
            /**
             * Lists all thirty declared props; a new prop needs a matching entry here as well as
             * in props and an accessor.
             */
            open var propsNeedCastKeys = utsArrayOf(
                "img",
                "bgType",
                "maskType",
                "tag",
                "title",
                "icon",
                "desc",
                "descIcon",
                "tagType",
                "tagSize",
                "iconType",
                "iconSize",
                "iconStyle",
                "iconBoxStyle",
                "titleType",
                "titleSize",
                "descType",
                "descSize",
                "descIconType",
                "descIconSize",
                "descIconStyle",
                "descIconBoxStyle",
                "boxStyle",
                "imgStyle",
                "tagBoxStyle",
                "tagStyle",
                "titleBoxStyle",
                "titleStyle",
                "descBoxStyle",
                "descStyle"
            )
            /**
             * Left empty because n-icon is resolved by name at render time.
             */
            open var components: Map<String, CreateVueComponent> = utsMapOf()
        }
}
