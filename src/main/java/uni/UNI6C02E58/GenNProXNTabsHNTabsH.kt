/*
 * Defines a uni-app x Vue tab-bar component by combining static options with typed property
 * accessors. The companion object holds what the framework reads to build the component: the setup
 * function, scoped CSS, emitted events, prop declarations with defaults, and the list of props
 * that take defaults. Each instance reads its props through `$props` delegation. Two functions
 * exposed by setup, toCurrentIndex and onSwiperTransition, are reached through `$exposed`. The
 * styles describe an absolutely positioned underline and two transition classes, one animated and
 * one instant.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The unchecked-cast warning is silenced because the exposed-function getters below cast untyped
 * `$exposed` values to function types.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenNProXNTabsHNTabsH : VueComponent {
    /**
     * Static options are looked up on the class, not on each instance, so every instance of this
     * component shares them.
     */
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenNProXNTabsHNTabsH, _arg1: SetupContext) -> Any? = GenNProXNTabsHNTabsHSetup
        /**
         * A getter rebuilds the map on every read; it normalizes a one-element array that holds
         * only styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(
                    utsArrayOf<Map<String, Map<String, Map<String, Any>>>>(styles0)
                )
            }
        /**
         * Each key is a CSS class used by the template, with its properties in camelCase.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The underline starts at width 0 at the bottom-left corner, so something else
                // must set its size and offset before it shows. The "@TRANSITION" entry restates
                // the two transition classes as property/duration/timingFunction, so both
                // notations give a 0.2s ease on transform and width. The "n-tab-item-noani" class
                // sets the duration to 0s so that the same move happens instantly.
                return utsMapOf(
                    "n-tab-item-underline" to padStyleMapOf(utsMapOf("position" to "absolute", "bottom" to 0, "left" to 0, "width" to 0)),
                    "n-tab-item-animation" to padStyleMapOf(utsMapOf("transitionProperty" to "transform,width", "transitionDuration" to "0.2s", "transitionTimingFunction" to "ease")),
                    "n-tab-item-noani" to padStyleMapOf(utsMapOf("transitionDuration" to "0s")),
                    "@TRANSITION" to utsMapOf("n-tab-item-animation" to utsMapOf("property" to "transform,width", "duration" to "0.2s", "timingFunction" to "ease"), "n-tab-item-noani" to utsMapOf("duration" to "0s"))
                )
            }
        /**
         * Attributes that are not declared as props fall through to the component's root element.
         */
        var inheritAttrs = true
        /**
         * The component injects nothing from its ancestors.
         */
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * "change" is the only declared event, and its null value means no payload validator is
         * attached.
         */
        var emits: Map<String, Any?> = utsMapOf("change" to null)
        /**
         * Only items is required. badgeConfig is optional and has no default, and every other prop
         * has a default. Lengths are kept as CSS strings such as "750rpx" or "0px", not as
         * numbers. delay and updateDelay default to -1, while updateTime defaults to 0.
         */
        var props = normalizePropsOptions(utsMapOf("items" to utsMapOf("type" to "Array", "required" to true), "value" to utsMapOf("type" to "Number", "default" to 0), "last" to utsMapOf("type" to "Number", "default" to 0), "swiperWidth" to utsMapOf("type" to "String", "default" to "750rpx"), "isTap" to utsMapOf("type" to "Boolean", "default" to true), "justify" to utsMapOf("type" to "String", "default" to "start"), "scrollSize" to utsMapOf("type" to "String", "default" to "750rpx"), "textSize" to utsMapOf("type" to "String", "default" to "base"), "activeTextSize" to utsMapOf("type" to "String", "default" to "base"), "bgType" to utsMapOf("type" to "String", "default" to "inverse"), "textType" to utsMapOf("type" to "String", "default" to "text"), "activeTextType" to utsMapOf("type" to "String", "default" to "primary"), "height" to utsMapOf("type" to "String", "default" to "80rpx"), "width" to utsMapOf("type" to "String", "default" to "120rpx"), "left" to utsMapOf("type" to "String", "default" to "0"), "right" to utsMapOf("type" to "String", "default" to "0"), "space" to utsMapOf("type" to "String", "default" to "0px"), "border" to utsMapOf("type" to "String", "default" to ""), "badgeConfig" to utsMapOf("type" to "Object", "required" to false), "hasIndicator" to utsMapOf("type" to "Boolean", "default" to true), "indicatorType" to utsMapOf("type" to "String", "default" to "primary"), "indicatorWidth" to utsMapOf("type" to "String", "default" to "80rpx"), "indicatorHeight" to utsMapOf("type" to "String", "default" to "5rpx"), "indicatorRadius" to utsMapOf("type" to "String", "default" to "4rpx"), "absIndicator" to utsMapOf("type" to "Boolean", "default" to true), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "tabsStyle" to utsMapOf("type" to "String", "default" to ""), "textStyle" to utsMapOf("type" to "String", "default" to ""), "activeTextStyle" to utsMapOf("type" to "String", "default" to ""), "itemStyle" to utsMapOf("type" to "String", "default" to ""), "activeItemStyle" to utsMapOf("type" to "String", "default" to ""), "indicatorStyle" to utsMapOf("type" to "String", "default" to ""), "updateTime" to utsMapOf("type" to "Number", "default" to 0), "delay" to utsMapOf("type" to "Number", "default" to -1), "updateDelay" to utsMapOf("type" to "Number", "default" to -1), "hoverTop" to utsMapOf("type" to "Boolean", "default" to false), "boxClass" to utsMapOf("type" to "String", "default" to ""), "tabsClass" to utsMapOf("type" to "String", "default" to ""), "textClass" to utsMapOf("type" to "String", "default" to ""), "activeTextClass" to utsMapOf("type" to "String", "default" to ""), "itemClass" to utsMapOf("type" to "String", "default" to ""), "activeItemClass" to utsMapOf("type" to "String", "default" to ""), "indicatorClass" to utsMapOf("type" to "String", "default" to "")))
        /**
         * These are exactly the props declared with a default, 41 entries in the same order. items
         * and badgeConfig have no default and are the only two left out.
         */
        var propsNeedCastKeys = utsArrayOf(
            "value",
            "last",
            "swiperWidth",
            "isTap",
            "justify",
            "scrollSize",
            "textSize",
            "activeTextSize",
            "bgType",
            "textType",
            "activeTextType",
            "height",
            "width",
            "left",
            "right",
            "space",
            "border",
            "hasIndicator",
            "indicatorType",
            "indicatorWidth",
            "indicatorHeight",
            "indicatorRadius",
            "absIndicator",
            "boxStyle",
            "tabsStyle",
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
         * No child components are registered locally.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    /**
     * The framework creates each instance from its internal instance; all state lives in `$props`
     * and `$exposed`.
     */
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * This reads the required Array prop with an element type of ItemBadgeType; declaring it as an
     * Array alone does not check the elements.
     */
    open var items: UTSArray<ItemBadgeType> by `$props`
    open var value: Number by `$props`
    open var last: Number by `$props`
    open var swiperWidth: String by `$props`
    open var isTap: Boolean by `$props`
    open var justify: String by `$props`
    open var scrollSize: String by `$props`
    open var textSize: String by `$props`
    open var activeTextSize: String by `$props`
    open var bgType: String by `$props`
    open var textType: String by `$props`
    open var activeTextType: String by `$props`
    open var height: String by `$props`
    open var width: String by `$props`
    open var left: String by `$props`
    open var right: String by `$props`
    open var space: String by `$props`
    open var border: String by `$props`
    /**
     * This is nullable because the prop is neither required nor defaulted, so it reads null when
     * the parent leaves it out.
     */
    open var badgeConfig: BadgeType? by `$props`
    open var hasIndicator: Boolean by `$props`
    open var indicatorType: String by `$props`
    open var indicatorWidth: String by `$props`
    open var indicatorHeight: String by `$props`
    open var indicatorRadius: String by `$props`
    open var absIndicator: Boolean by `$props`
    open var boxStyle: String by `$props`
    open var tabsStyle: String by `$props`
    open var textStyle: String by `$props`
    open var activeTextStyle: String by `$props`
    open var itemStyle: String by `$props`
    open var activeItemStyle: String by `$props`
    open var indicatorStyle: String by `$props`
    open var updateTime: Number by `$props`
    /**
     * The type is Number, not Int, so fractional values pass through unchanged.
     */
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
     * The getter looks up the key in the `$exposed` map, unwraps it with unref in case it is a
     * ref, and casts it to a one-argument function. The setter writes through setRefValue so that
     * a ref stored there is updated rather than replaced. A parent holding a reference to this
     * component calls it with a tab index.
     */
    open var toCurrentIndex: (index: Number) -> Unit
        get() {
            return unref(this.`$exposed`["toCurrentIndex"]) as (index: Number) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "toCurrentIndex", value)
        }
    /**
     * This uses the same `$exposed` lookup and write-back as toCurrentIndex, keyed by
     * "onSwiperTransition". The function takes one numeric dx value.
     */
    open var onSwiperTransition: (dx: Number) -> Unit
        get() {
            return unref(this.`$exposed`["onSwiperTransition"]) as (dx: Number) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "onSwiperTransition", value)
        }
}
