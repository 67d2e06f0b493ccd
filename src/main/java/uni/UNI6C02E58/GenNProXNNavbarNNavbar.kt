/*
 * Defines a navbar component for the uni-app x Vue runtime. The class exposes each declared prop
 * as a property delegated to `$props`. The companion object holds the static options the runtime
 * reads: prop types and defaults, emitted events, styles, injections and child components.
 * Rendering is handed off entirely: `setup` passes the instance to `navbarSetup`, which reads
 * these properties and returns the render function. Interactions leave the component only through
 * the three declared events.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds no logic of its own beyond prop access; all layout and behaviour come from `navbarSetup`.
 */
open class GenNProXNNavbarNNavbar : VueComponent {
    /**
     * Passes the runtime-created instance straight to `VueComponent`, which backs the `$props`
     * delegate used by every property below.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Nullable because `lefts` is declared with `required` false and no default, so it stays null
     * when the parent omits it. `rights` and `badgeConfig` work the same way.
     */
    open var lefts: UTSArray<NavItemType>? by `$props`
    /**
     * Every non-null property from here on has a default in `props`, so it still has a value when
     * the parent does not pass it.
     */
    open var title: String by `$props`
    open var icon: String by `$props`
    open var rights: UTSArray<NavItemType>? by `$props`
    open var bgType: String by `$props`
    open var border: String by `$props`
    open var titleType: String by `$props`
    open var titleSize: String by `$props`
    open var titleStyle: String by `$props`
    open var iconType: String by `$props`
    open var iconSize: String by `$props`
    open var iconStyle: String by `$props`
    open var itemIconType: String by `$props`
    open var itemIconSize: String by `$props`
    open var itemIconStyle: String by `$props`
    open var itemTextType: String by `$props`
    open var itemTextSize: String by `$props`
    open var itemTextStyle: String by `$props`
    /**
     * Declared as `Number` with default 44, so code reading it must accept any numeric type, not
     * only `Int`.
     */
    open var height: Number by `$props`
    open var includeStatus: Boolean by `$props`
    open var isSeize: Boolean by `$props`
    open var fixed: Boolean by `$props`
    open var zindex: String by `$props`
    open var enableBack: Boolean by `$props`
    open var leftStyle: String by `$props`
    open var leftBgType: String by `$props`
    open var leftItemStyle: String by `$props`
    open var rightStyle: String by `$props`
    open var rightBgType: String by `$props`
    open var rightItemStyle: String by `$props`
    open var centerStyle: String by `$props`
    open var statusNavStyle: String by `$props`
    open var navStyle: String by `$props`
    /**
     * Typed as `BadgeType?` but declared to the runtime only as a generic `Object`, with no
     * default.
     */
    open var badgeConfig: BadgeType? by `$props`
    open var titleClass: String by `$props`
    open var iconClass: String by `$props`
    open var itemIconClass: String by `$props`
    open var itemTextClass: String by `$props`
    open var leftClass: String by `$props`
    open var leftItemClass: String by `$props`
    open var rightClass: String by `$props`
    open var rightItemClass: String by `$props`
    open var centerClass: String by `$props`
    open var statusNavClass: String by `$props`
    open var navClass: String by `$props`
    companion object {
        /**
         * The `!!` turns a null result from `navbarSetup` into a `NullPointerException` during
         * setup, instead of passing null to the runtime as the render function.
         */
        var setup: (__props: GenNProXNNavbarNNavbar) -> Any = fun(__props): Any {
            // returns the component's render function
            return navbarSetup(__props)!!
        }
        /**
         * Rebuilt on every read from an empty array, so this component supplies no CSS rules of
         * its own through this map.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(UTSArray())
            }
        /**
         * With `true`, attributes the parent passes that are not declared props fall through to
         * the component's root element, as in standard Vue.
         */
        var inheritAttrs = true
        /**
         * Empty, so the component injects nothing from ancestors.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares `leftAction`, `centerAction` and `rightAction`. The `null` values attach no
         * payload validator, as in Vue's object form of `emits`.
         */
        var emits: Map<String, Any?> = utsMapOf("leftAction" to null, "centerAction" to null, "rightAction" to null)
        /**
         * Each entry gives the runtime type and either a default or `required` false. Most style
         * and class props default to an empty string. `bgType` defaults to "nav", and the type and
         * size props default to "nav-title", "nav-icon" or "nav-item". `height` defaults to 44,
         * and `includeStatus`, `isSeize` and `fixed` default to true.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf(
            "lefts" to utsMapOf("type" to "Array", "required" to false),
            "title" to utsMapOf("type" to "String", "default" to ""),
            "icon" to utsMapOf("type" to "String", "default" to ""),
            "rights" to utsMapOf("type" to "Array", "required" to false),
            "bgType" to utsMapOf("type" to "String", "default" to "nav"),
            "border" to utsMapOf("type" to "String", "default" to ""),
            "titleType" to utsMapOf("type" to "String", "default" to "nav-title"),
            "titleSize" to utsMapOf("type" to "String", "default" to "nav-title"),
            "titleStyle" to utsMapOf("type" to "String", "default" to ""),
            "iconType" to utsMapOf("type" to "String", "default" to "nav-title"),
            "iconSize" to utsMapOf("type" to "String", "default" to "nav-title"),
            "iconStyle" to utsMapOf("type" to "String", "default" to ""),
            "itemIconType" to utsMapOf("type" to "String", "default" to "nav-icon"),
            "itemIconSize" to utsMapOf("type" to "String", "default" to "nav-icon"),
            "itemIconStyle" to utsMapOf("type" to "String", "default" to ""),
            "itemTextType" to utsMapOf("type" to "String", "default" to "nav-item"),
            "itemTextSize" to utsMapOf("type" to "String", "default" to "nav-item"),
            "itemTextStyle" to utsMapOf("type" to "String", "default" to ""),
            "height" to utsMapOf("type" to "Number", "default" to 44),
            "includeStatus" to utsMapOf("type" to "Boolean", "default" to true),
            "isSeize" to utsMapOf("type" to "Boolean", "default" to true),
            "fixed" to utsMapOf("type" to "Boolean", "default" to true),
            "zindex" to utsMapOf("type" to "String", "default" to ""),
            "enableBack" to utsMapOf("type" to "Boolean", "default" to false),
            "leftStyle" to utsMapOf("type" to "String", "default" to ""),
            "leftBgType" to utsMapOf("type" to "String", "default" to ""),
            "leftItemStyle" to utsMapOf("type" to "String", "default" to ""),
            "rightStyle" to utsMapOf("type" to "String", "default" to ""),
            "rightBgType" to utsMapOf("type" to "String", "default" to ""),
            "rightItemStyle" to utsMapOf("type" to "String", "default" to ""),
            "centerStyle" to utsMapOf("type" to "String", "default" to ""),
            "statusNavStyle" to utsMapOf("type" to "String", "default" to ""),
            "navStyle" to utsMapOf("type" to "String", "default" to ""),
            "badgeConfig" to utsMapOf("type" to "Object", "required" to false),
            "titleClass" to utsMapOf("type" to "String", "default" to ""),
            "iconClass" to utsMapOf("type" to "String", "default" to ""),
            "itemIconClass" to utsMapOf("type" to "String", "default" to ""),
            "itemTextClass" to utsMapOf("type" to "String", "default" to ""),
            "leftClass" to utsMapOf("type" to "String", "default" to ""),
            "leftItemClass" to utsMapOf("type" to "String", "default" to ""),
            "rightClass" to utsMapOf("type" to "String", "default" to ""),
            "rightItemClass" to utsMapOf("type" to "String", "default" to ""),
            "centerClass" to utsMapOf("type" to "String", "default" to ""),
            "statusNavClass" to utsMapOf("type" to "String", "default" to ""),
            "navClass" to utsMapOf("type" to "String", "default" to "")
        ))
        /**
         * Lists exactly the 42 props that have a default: all 45 props except `lefts`, `rights`
         * and `badgeConfig`. The order matches the `props` map.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "title",
            "icon",
            "bgType",
            "border",
            "titleType",
            "titleSize",
            "titleStyle",
            "iconType",
            "iconSize",
            "iconStyle",
            "itemIconType",
            "itemIconSize",
            "itemIconStyle",
            "itemTextType",
            "itemTextSize",
            "itemTextStyle",
            "height",
            "includeStatus",
            "isSeize",
            "fixed",
            "zindex",
            "enableBack",
            "leftStyle",
            "leftBgType",
            "leftItemStyle",
            "rightStyle",
            "rightBgType",
            "rightItemStyle",
            "centerStyle",
            "statusNavStyle",
            "navStyle",
            "titleClass",
            "iconClass",
            "itemIconClass",
            "itemTextClass",
            "leftClass",
            "leftItemClass",
            "rightClass",
            "rightItemClass",
            "centerClass",
            "statusNavClass",
            "navClass"
        )
        /**
         * Empty, so no child components are registered locally here.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
