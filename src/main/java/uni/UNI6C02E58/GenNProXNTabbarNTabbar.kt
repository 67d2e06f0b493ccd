/*
 * Declares a Vue component for a bottom tab bar fixed to the screen, whose rendering and behaviour
 * come from the setup function GenNProXNTabbarNTabbarSetupFn. Each prop is a property delegated to
 * `$props`, and the companion object holds the matching type and default table. The prev and next
 * functions are read from and written to the component's exposed object, so a caller holding the
 * instance can call whatever the setup publishes under those keys. The companion also declares the
 * one emitted event and a style table for the n-tabs classes.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenNProXNTabbarNTabbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads go through `$props`, so the value is the normalized prop, and it falls back to the
     * default in the companion table (0 here) when the parent omits it.
     */
    open var current: Number by `$props`
    open var tabs: UTSArray<TabbarItemType> by `$props`
    open var opacity: Number by `$props`
    open var tabStyle: TabbarTabStyleType by `$props`
    open var duration: Number by `$props`
    open var timingFunction: String by `$props`
    open var top: String by `$props`
    open var isSeize: Boolean by `$props`
    open var considerXBar: Boolean by `$props`
    open var xBarBgType: String by `$props`
    open var xBarStyle: String by `$props`
    open var hasIndicator: Boolean by `$props`
    open var indicatorStyle: String by `$props`
    open var indicatorBoxStyle: String by `$props`
    /**
     * The getter looks up "prev" in `$exposed` and unwraps it with unref before the cast, so it
     * works whether setup exposed a plain function or a ref.
     */
    open var prev: () -> Unit
        get() {
            return unref(`$exposed`["prev"]) as () -> Unit
        }
        set(value) {
            // The setter stores the new function under the same "prev" key through setRefValue
            // rather than by writing the map directly.
            setRefValue(`$exposed`, "prev", value)
        }
    open var next: () -> Unit
        get() {
            return unref(`$exposed`["next"]) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "next", value)
        }
    companion object {
        /**
         * The setup function receives this instance and the setup context, which gives it access
         * to the props and the exposed object.
         */
        var setup: (GenNProXNTabbarNTabbar, SetupContext) -> Any? = GenNProXNTabbarNTabbarSetupFn
        var inheritAttrs = true
        var inject = utsMapOf<String, Map<String, Any?>>()
        /**
         * tabClicked is the only declared event, and it has no validator because its entry is
         * null.
         */
        var emits = utsMapOf(
            "tabClicked" to null
        )
        /**
         * tabs is the only required prop and has no default. Every other prop falls back to its
         * default, so a parent that omits duration gets 300 and one that omits top gets "0".
         */
        var props = normalizePropsOptions(utsMapOf(
            "current" to utsMapOf(
                "type" to "Number",
                "default" to 0
            ),
            "tabs" to utsMapOf(
                "type" to "Array",
                "required" to true
            ),
            "opacity" to utsMapOf(
                "type" to "Number",
                "default" to 1
            ),
            "tabStyle" to utsMapOf(
                "type" to "Object",
                "default" to fun(): TabbarTabStyleType {
                    // Because the default is a factory, each instance gets its own new
                    // TabbarTabStyleType instead of sharing one object across instances.
                    return TabbarTabStyleType("font-size: 20px;color: #333232;", null, "font-size: 20px;color: #01A9F0;", "", "", "", "", "", 50, "", "", "", "46px", null, "", "", false)
                }
            ),
            "duration" to utsMapOf(
                "type" to "Number",
                "default" to 300
            ),
            "timingFunction" to utsMapOf(
                "type" to "String",
                "default" to "cubic-bezier(0.25, 0.46, 0.45, 0.94)"
            ),
            "top" to utsMapOf(
                "type" to "String",
                "default" to "0"
            ),
            "isSeize" to utsMapOf(
                "type" to "Boolean",
                "default" to true
            ),
            "considerXBar" to utsMapOf(
                "type" to "Boolean",
                "default" to true
            ),
            "xBarBgType" to utsMapOf(
                "type" to "String",
                "default" to "inverse"
            ),
            "xBarStyle" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "hasIndicator" to utsMapOf(
                "type" to "Boolean",
                "default" to false
            ),
            "indicatorStyle" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "indicatorBoxStyle" to utsMapOf(
                "type" to "String",
                "default" to ""
            )
        ))
        /**
         * Lists 13 of the 14 props, every one except the required tabs, which are exactly the
         * props that declare a default.
         */
        var propsNeedCastKeys = utsArrayOf(
            "current",
            "opacity",
            "tabStyle",
            "duration",
            "timingFunction",
            "top",
            "isSeize",
            "considerXBar",
            "xBarBgType",
            "xBarStyle",
            "hasIndicator",
            "indicatorStyle",
            "indicatorBoxStyle"
        )
        /**
         * No child components are registered locally.
         */
        var components = utsMapOf<String, CreateVueComponent>()
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The map is rebuilt and normalized each time styles is read, because this is a
                // getter.
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // A width of 750rpx makes the bar and its layers span the full screen. The hump
                // starts at left 375rpx, half of 750, and translateX(-50%) pulls it back by half
                // its own width, which centres it. The badge and dot are absolutely positioned
                // inside the relatively positioned icon.
                return utsMapOf("n-tabs" to padStyleMapOf(utsMapOf("position" to "fixed", "left" to 0, "bottom" to 0, "width" to "750rpx")), "n-tabs-img" to padStyleMapOf(utsMapOf("position" to "fixed", "width" to "750rpx", "left" to 0, "bottom" to 0)), "n-tabs-items" to padStyleMapOf(utsMapOf("width" to "750rpx")), "n-tabs-hump" to padStyleMapOf(utsMapOf("position" to "fixed", "left" to "375rpx", "bottom" to 0, "transform" to "translateX(-50%)")), "n-tabs-item" to padStyleMapOf(utsMapOf("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "n-tabs-item-icon" to padStyleMapOf(utsMapOf("position" to "relative")), "n-tabs-item-text" to padStyleMapOf(utsMapOf("fontSize" to 13, "color" to "#333232")), "n-tabs-item-text-selected" to padStyleMapOf(utsMapOf("color" to "#01A9F0")), "n-tabs-item-badge" to padStyleMapOf(utsMapOf("position" to "absolute", "right" to 0, "top" to -2)), "n-tabs-item-badge-text" to padStyleMapOf(utsMapOf("color" to "#FF0000", "fontSize" to 12)), "n-tabs-item-dot" to padStyleMapOf(utsMapOf("position" to "absolute", "right" to 6, "top" to 2, "width" to 6, "height" to 6, "borderRadius" to 6, "backgroundColor" to "#FF0000")))
            }
    }
}
