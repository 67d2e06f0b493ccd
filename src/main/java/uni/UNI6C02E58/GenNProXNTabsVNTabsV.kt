/*
 * Defines a Vue component for uni-app x whose options (props with defaults, one emitted event,
 * styles and a setup function) live in the companion object, where the framework reads them when
 * creating an instance. Each prop is a property delegated to the instance's props map, so reading
 * one returns the value passed in by the parent or the declared default. The setup function is
 * assigned from GenNProXNTabsVNTabsVSetup, and toCurrentIndex reads back a function that setup
 * places in the exposed map. Styles hold only the indicator class, with a 200ms eased transition
 * on height and transform.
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

/**
 * The constructor only hands the internal instance to VueComponent; all state is reached through
 * the delegated props and the exposed map.
 */
open class GenNProXNTabsVNTabsV : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Each delegate looks up the key equal to the property name, so renaming a property without
     * renaming its entry in the companion props map breaks the lookup.
     */
    open var items: UTSArray<ItemBadgeType> by `$props`
    open var value: Number by `$props`
    open var justify: String by `$props`
    open var scrollSize: String by `$props`
    open var textSize: String by `$props`
    open var activeTextSize: String by `$props`
    open var bgType: String by `$props`
    open var textType: String by `$props`
    open var activeTextType: String by `$props`
    open var height: String by `$props`
    open var width: String by `$props`
    open var border: String by `$props`
    open var top: String by `$props`
    open var bottom: String by `$props`
    open var animated: Boolean by `$props`
    open var hasIndicator: Boolean by `$props`
    open var indicatorType: String by `$props`
    open var indicatorWidth: String by `$props`
    open var indicatorHeight: String by `$props`
    open var indicatorRadius: String by `$props`
    open var indicatorLeft: String by `$props`
    open var boxStyle: String by `$props`
    open var textStyle: String by `$props`
    open var activeTextStyle: String by `$props`
    open var itemStyle: String by `$props`
    open var activeItemStyle: String by `$props`
    open var indicatorStyle: String by `$props`
    open var updateTime: Number by `$props`
    open var delay: Number by `$props`
    open var updateDelay: Number by `$props`
    open var hoverTop: Boolean by `$props`
    open var boxClass: String by `$props`
    open var tabsClass: String by `$props`
    open var textClass: String by `$props`
    open var activeTextClass: String by `$props`
    open var itemClass: String by `$props`
    open var activeItemClass: String by `$props`
    open var indicatorClass: String by `$props`
    /**
     * Callers can trigger this from outside the component; its value is whatever the setup
     * function stored under the key toCurrentIndex.
     */
    open var toCurrentIndex: (index: Number) -> Unit
        get() {
            // The cast requires the exposed entry, after unref, to be a function taking one
            // Number; any other value makes the cast throw.
            return unref(this.`$exposed`["toCurrentIndex"]) as (index: Number) -> Unit
        }
        set(value) {
            // Assigning writes through setRefValue into the same exposed map the getter reads, so
            // a replacement is what later reads return.
            setRefValue(this.`$exposed`, "toCurrentIndex", value)
        }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares change as the only emitted event, with no validator attached.
         */
        var emits: Map<String, Any?> = utsMapOf("change" to null)
        /**
         * Items is the only prop marked required and the only one without a default. For example,
         * a parent that passes just items gets value 0, height 80rpx, hasIndicator true and delay
         * -1.
         */
        var props = normalizePropsOptions(utsMapOf("items" to utsMapOf("type" to "Array", "required" to true), "value" to utsMapOf("type" to "Number", "default" to 0), "justify" to utsMapOf("type" to "String", "default" to "flex-start"), "scrollSize" to utsMapOf("type" to "String", "default" to "750rpx"), "textSize" to utsMapOf("type" to "String", "default" to "base"), "activeTextSize" to utsMapOf("type" to "String", "default" to "base"), "bgType" to utsMapOf("type" to "String", "default" to "inverse"), "textType" to utsMapOf("type" to "String", "default" to "text"), "activeTextType" to utsMapOf("type" to "String", "default" to "primary"), "height" to utsMapOf("type" to "String", "default" to "80rpx"), "width" to utsMapOf("type" to "String", "default" to "120rpx"), "border" to utsMapOf("type" to "String", "default" to ""), "top" to utsMapOf("type" to "String", "default" to "0"), "bottom" to utsMapOf("type" to "String", "default" to "0"), "animated" to utsMapOf("type" to "Boolean", "default" to true), "hasIndicator" to utsMapOf("type" to "Boolean", "default" to true), "indicatorType" to utsMapOf("type" to "String", "default" to "primary"), "indicatorWidth" to utsMapOf("type" to "String", "default" to "5rpx"), "indicatorHeight" to utsMapOf("type" to "String", "default" to "40rpx"), "indicatorRadius" to utsMapOf("type" to "String", "default" to "4rpx"), "indicatorLeft" to utsMapOf("type" to "String", "default" to "6rpx"), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "textStyle" to utsMapOf("type" to "String", "default" to ""), "activeTextStyle" to utsMapOf("type" to "String", "default" to ""), "itemStyle" to utsMapOf("type" to "String", "default" to ""), "activeItemStyle" to utsMapOf("type" to "String", "default" to ""), "indicatorStyle" to utsMapOf("type" to "String", "default" to ""), "updateTime" to utsMapOf("type" to "Number", "default" to 0), "delay" to utsMapOf("type" to "Number", "default" to -1), "updateDelay" to utsMapOf("type" to "Number", "default" to -1), "hoverTop" to utsMapOf("type" to "Boolean", "default" to false), "boxClass" to utsMapOf("type" to "String", "default" to ""), "tabsClass" to utsMapOf("type" to "String", "default" to ""), "textClass" to utsMapOf("type" to "String", "default" to ""), "activeTextClass" to utsMapOf("type" to "String", "default" to ""), "itemClass" to utsMapOf("type" to "String", "default" to ""), "activeItemClass" to utsMapOf("type" to "String", "default" to ""), "indicatorClass" to utsMapOf("type" to "String", "default" to ""))
        )
        /**
         * Lists every prop that declares a default, which is every prop except items; a prop added
         * with a default belongs here as well.
         */
        var propsNeedCastKeys = utsArrayOf(
            "value",
            "justify",
            "scrollSize",
            "textSize",
            "activeTextSize",
            "bgType",
            "textType",
            "activeTextType",
            "height",
            "width",
            "border",
            "top",
            "bottom",
            "animated",
            "hasIndicator",
            "indicatorType",
            "indicatorWidth",
            "indicatorHeight",
            "indicatorRadius",
            "indicatorLeft",
            "boxStyle",
            "textStyle",
            "activeTextStyle",
            "itemStyle",
            "activeItemStyle",
            "indicatorStyle",
            "updateTime",
            "delay",
            "updateDelay",
            "hoverTop",
            "boxClass",
            "tabsClass",
            "textClass",
            "activeTextClass",
            "itemClass",
            "activeItemClass",
            "indicatorClass"
        )
        /**
         * Empty, so the component registers no child components locally.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Runs once per instance with the component and its setup context; its return value is the
         * setup result handed back to the framework.
         */
        var setup: (GenNProXNTabsVNTabsV, SetupContext) -> Any? = GenNProXNTabsVNTabsVSetup
        /**
         * This getter calls normalizeCssStyles on each access rather than caching the result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                        styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The indicator starts with zero top, left, width and height and hides overflow.
                // The @TRANSITION entry repeats the same property, duration and timing function
                // keyed by class name, so changing the transition means editing both maps.
                return utsMapOf("n-tab-item-indicator" to padStyleMapOf(utsMapOf("top" to 0, "left" to 0, "width" to 0, "height" to 0, "overflow" to "hidden", "transitionProperty" to "height,transform", "transitionDuration" to "200ms", "transitionTimingFunction" to "ease")), "@TRANSITION" to utsMapOf("n-tab-item-indicator" to utsMapOf("property" to "height,transform", "duration" to "200ms", "timingFunction" to "ease")))
            }
    }
}
