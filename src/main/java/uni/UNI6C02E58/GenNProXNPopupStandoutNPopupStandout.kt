/*
 * Defines a popup Vue component whose props are each exposed as a typed Kotlin property that reads
 * and writes the instance's `$props` map by key, so a value is looked up at the moment it is read.
 * The companion object holds the options the runtime uses to build the component: the setup
 * function, empty styles, the single `overlayClicked` event, the prop table with types and
 * defaults, and the list of keys needing a cast. The getters use unchecked casts, so they depend
 * on the runtime having filled each key with a value of the declared type, which the defaults in
 * `props` provide when a parent passes nothing.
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

open class GenNProXNPopupStandoutNPopupStandout : VueComponent {
    /**
     * The constructor only hands the instance to `VueComponent`. No prop is stored in a field, so
     * a new value from the parent shows up on the next getter call.
     */
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    open var show: Boolean
        get() {
            // `as Boolean` throws if the entry is missing or of another type. The `props` table
            // gives `false` as the default so the key is filled.
            return this.`$props`["show"] as Boolean
        }
        set(value) {
            // Each setter writes to the same key its getter reads, so a later read on this
            // instance returns the value just set.
            this.`$props`["show"] = value
        }
    /**
     * The default is "bottom", set in `props`. It is a free string with no check against a fixed
     * set of sides.
     */
    open var pos: String
        get() {
            return this.`$props`["pos"] as String
        }
        set(value) {
            this.`$props`["pos"] = value
        }
    /**
     * The default is "fixed". It is kept apart from `pos`, which has its own default.
     */
    open var position: String
        get() {
            return this.`$props`["position"] as String
        }
        set(value) {
            this.`$props`["position"] = value
        }
    open var autoCenter: Boolean
        get() {
            return this.`$props`["autoCenter"] as Boolean
        }
        set(value) {
            this.`$props`["autoCenter"] = value
        }
    open var bgType: String
        get() {
            return this.`$props`["bgType"] as String
        }
        set(value) {
            this.`$props`["bgType"] = value
        }
    /**
     * The default is 300, typed as `Number`, so either an integer or a fractional value passes the
     * cast.
     */
    open var duration: Number
        get() {
            return this.`$props`["duration"] as Number
        }
        set(value) {
            this.`$props`["duration"] = value
        }
    /**
     * The default is `true`, so an overlay is on unless a parent passes `false`.
     */
    open var hasOverlay: Boolean
        get() {
            return this.`$props`["hasOverlay"] as Boolean
        }
        set(value) {
            this.`$props`["hasOverlay"] = value
        }
    open var overlayBgType: String
        get() {
            return this.`$props`["overlayBgType"] as String
        }
        set(value) {
            this.`$props`["overlayBgType"] = value
        }
    open var overlayBg: String
        get() {
            return this.`$props`["overlayBg"] as String
        }
        set(value) {
            this.`$props`["overlayBg"] = value
        }
    open var overlayDuration: Number
        get() {
            return this.`$props`["overlayDuration"] as Number
        }
        set(value) {
            this.`$props`["overlayDuration"] = value
        }
    /**
     * A cast to `UTSArray<String>` checks only the array type, because generics are erased at
     * runtime. An element that is not a `String` fails only when it is read as one.
     */
    open var overlayTimingFunction: UTSArray<String>
        get() {
            return this.`$props`["overlayTimingFunction"] as UTSArray<String>
        }
        set(value) {
            this.`$props`["overlayTimingFunction"] = value
        }
    /**
     * The default array is the separate `...TimingFunctionDefault` value named in `props`, not an
     * inline literal.
     */
    open var timingFunction: UTSArray<String>
        get() {
            return this.`$props`["timingFunction"] as UTSArray<String>
        }
        set(value) {
            this.`$props`["timingFunction"] = value
        }
    /**
     * `left`, `right`, `top` and `bottom` default to the string "0", not the number 0, so callers
     * must pass strings such as "10px".
     */
    open var left: String
        get() {
            return this.`$props`["left"] as String
        }
        set(value) {
            this.`$props`["left"] = value
        }
    open var right: String
        get() {
            return this.`$props`["right"] as String
        }
        set(value) {
            this.`$props`["right"] = value
        }
    open var top: String
        get() {
            return this.`$props`["top"] as String
        }
        set(value) {
            this.`$props`["top"] = value
        }
    open var bottom: String
        get() {
            return this.`$props`["bottom"] as String
        }
        set(value) {
            this.`$props`["bottom"] = value
        }
    /**
     * The default is the string "0", declared as `String` like the side props.
     */
    open var standout: String
        get() {
            return this.`$props`["standout"] as String
        }
        set(value) {
            this.`$props`["standout"] = value
        }
    /**
     * `width` and `height` default to an empty string.
     */
    open var width: String
        get() {
            return this.`$props`["width"] as String
        }
        set(value) {
            this.`$props`["width"] = value
        }
    open var height: String
        get() {
            return this.`$props`["height"] as String
        }
        set(value) {
            this.`$props`["height"] = value
        }
    /**
     * All four offset props default to an empty string, unlike the side props, which default to
     * "0".
     */
    open var leftOffset: String
        get() {
            return this.`$props`["leftOffset"] as String
        }
        set(value) {
            this.`$props`["leftOffset"] = value
        }
    open var rightOffset: String
        get() {
            return this.`$props`["rightOffset"] as String
        }
        set(value) {
            this.`$props`["rightOffset"] = value
        }
    open var topOffset: String
        get() {
            return this.`$props`["topOffset"] as String
        }
        set(value) {
            this.`$props`["topOffset"] = value
        }
    open var bottomOffset: String
        get() {
            return this.`$props`["bottomOffset"] as String
        }
        set(value) {
            this.`$props`["bottomOffset"] = value
        }
    /**
     * The default is `true`, paired with `initDelay` (default 200) and `initDuration` (default
     * 300) declared below.
     */
    open var initWithAni: Boolean
        get() {
            return this.`$props`["initWithAni"] as Boolean
        }
        set(value) {
            this.`$props`["initWithAni"] = value
        }
    open var initDelay: Number
        get() {
            return this.`$props`["initDelay"] as Number
        }
        set(value) {
            this.`$props`["initDelay"] = value
        }
    open var initDuration: Number
        get() {
            return this.`$props`["initDuration"] as Number
        }
        set(value) {
            this.`$props`["initDuration"] = value
        }
    /**
     * `boxStyle`, `overlayStyle`, `overlayClass` and `boxClass` all default to an empty string.
     */
    open var boxStyle: String
        get() {
            return this.`$props`["boxStyle"] as String
        }
        set(value) {
            this.`$props`["boxStyle"] = value
        }
    open var overlayStyle: String
        get() {
            return this.`$props`["overlayStyle"] as String
        }
        set(value) {
            this.`$props`["overlayStyle"] = value
        }
    open var overlayClass: String
        get() {
            return this.`$props`["overlayClass"] as String
        }
        set(value) {
            this.`$props`["overlayClass"] = value
        }
    open var boxClass: String
        get() {
            return this.`$props`["boxClass"] as String
        }
        set(value) {
            this.`$props`["boxClass"] = value
        }
    companion object {
        /**
         * The setup object holds the state, the watchers and the render.
         */
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenNProXNPopupStandoutNPopupStandout) -> Any? = GenNProXNPopupStandoutNPopupStandoutSetup
        /**
         * Each read calls `normalizeCssStyles` on a new empty array, so a fresh, empty style map
         * is built every time and none is cached.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray())
            }
        /**
         * With `true`, attributes a parent passes that are not declared in `props` fall through to
         * the component's root element.
         */
        var inheritAttrs = true
        /**
         * The component injects nothing from ancestor providers.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * `overlayClicked` is the only declared event. A `null` value means its payload is not
         * validated.
         */
        var emits: Map<String, Any?> = utsMapOf("overlayClicked" to null)
        /**
         * Every entry maps a prop name to its runtime type name and default. The two `Array` props
         * take shared named defaults, and each getter's cast has to match the type given here.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var props = normalizePropsOptions(utsMapOf("show" to utsMapOf("type" to "Boolean", "default" to false), "pos" to utsMapOf("type" to "String", "default" to "bottom"), "position" to utsMapOf("type" to "String", "default" to "fixed"), "autoCenter" to utsMapOf("type" to "Boolean", "default" to true), "bgType" to utsMapOf("type" to "String", "default" to ""), "duration" to utsMapOf("type" to "Number", "default" to 300), "hasOverlay" to utsMapOf("type" to "Boolean", "default" to true), "overlayBgType" to utsMapOf("type" to "String", "default" to "mask"), "overlayBg" to utsMapOf("type" to "String", "default" to ""), "overlayDuration" to utsMapOf("type" to "Number", "default" to 300), "overlayTimingFunction" to utsMapOf("type" to "Array", "default" to GenNProXNPopupStandoutNPopupStandoutOverlayTimingFunctionDefault), "timingFunction" to utsMapOf("type" to "Array", "default" to GenNProXNPopupStandoutNPopupStandoutTimingFunctionDefault), "left" to utsMapOf("type" to "String", "default" to "0"), "right" to utsMapOf("type" to "String", "default" to "0"), "top" to utsMapOf("type" to "String", "default" to "0"), "bottom" to utsMapOf("type" to "String", "default" to "0"), "standout" to utsMapOf("type" to "String", "default" to "0"), "width" to utsMapOf("type" to "String", "default" to ""), "height" to utsMapOf("type" to "String", "default" to ""), "leftOffset" to utsMapOf("type" to "String", "default" to ""), "rightOffset" to utsMapOf("type" to "String", "default" to ""), "topOffset" to utsMapOf("type" to "String", "default" to ""), "bottomOffset" to utsMapOf("type" to "String", "default" to ""), "initWithAni" to utsMapOf("type" to "Boolean", "default" to true), "initDelay" to utsMapOf("type" to "Number", "default" to 200), "initDuration" to utsMapOf("type" to "Number", "default" to 300), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "overlayStyle" to utsMapOf("type" to "String", "default" to ""), "overlayClass" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to ""))) as Map<String, Map<String, Any?>>
        /**
         * All thirty prop keys are listed, in the same order as in `props` and the accessors. A
         * prop added to `props` without an entry here may not get the runtime cast to its declared
         * type.
         */
        var propsNeedCastKeys = utsArrayOf(
            "show",
            "pos",
            "position",
            "autoCenter",
            "bgType",
            "duration",
            "hasOverlay",
            "overlayBgType",
            "overlayBg",
            "overlayDuration",
            "overlayTimingFunction",
            "timingFunction",
            "left",
            "right",
            "top",
            "bottom",
            "standout",
            "width",
            "height",
            "leftOffset",
            "rightOffset",
            "topOffset",
            "bottomOffset",
            "initWithAni",
            "initDelay",
            "initDuration",
            "boxStyle",
            "overlayStyle",
            "overlayClass",
            "boxClass"
        )
        /**
         * No child components are registered locally, so the template can only use components made
         * available elsewhere.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
