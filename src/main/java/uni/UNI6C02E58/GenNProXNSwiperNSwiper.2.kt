package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenNProXNSwiperNSwiper : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Every prop below is read and written through the `$props` map. Its type and default come
     * from `props` in the companion object.
     */
    open var lock: Boolean by `$props`
    open var current: Number by `$props`
    open var autoPlay: Boolean by `$props`
    open var interval: Number by `$props`
    open var circular: Boolean by `$props`
    open var supply: Boolean by `$props`
    open var vertical: Boolean by `$props`
    open var space: String by `$props`
    open var center: Number by `$props`
    open var scale: Number by `$props`
    open var percent: Number by `$props`
    open var duration: Number by `$props`
    open var silence: Boolean by `$props`
    open var linear: Boolean by `$props`
    open var timingFunction: String by `$props`
    open var delay: Number by `$props`
    open var updateTime: Number by `$props`
    open var boxStyle: String by `$props`
    open var boxClass: String by `$props`
    /**
     * This is an Object prop with no default, so it is null unless a parent passes another swiper
     * instance.
     */
    open var linkage: GenNProXNSwiperNSwiper? by `$props`
    open var getBaseWidth: () -> Number
        get() {
            // This looks up the function exposed under this key. If nothing has been exposed yet,
            // the cast to a non-null function type fails, so call it only after the entry exists.
            return unref(`$exposed`["getBaseWidth"]) as () -> Number
        }
        set(value) {
            // This writes through setRefValue to match the unref on read, so getter and setter
            // agree on how the entry is stored.
            setRefValue(`$exposed`, "getBaseWidth", value)
        }
    open var clear: () -> Unit
        get() {
            return unref(`$exposed`["clear"]) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "clear", value)
        }
    open var initWithItems: (map: Map<Number, UniElement>) -> Unit
        get() {
            return unref(`$exposed`["initWithItems"]) as (map: Map<Number, UniElement>) -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "initWithItems", value)
        }
    open var unLock: () -> Unit
        get() {
            return unref(`$exposed`["unLock"]) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "unLock", value)
        }
    open var toPrev: () -> Unit
        get() {
            return unref(`$exposed`["toPrev"]) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "toPrev", value)
        }
    open var toNext: () -> Unit
        get() {
            return unref(`$exposed`["toNext"]) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "toNext", value)
        }
    open var start: () -> Unit
        get() {
            return unref(`$exposed`["start"]) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "start", value)
        }
    /**
     * This follows the same exposed-function pattern as above. dx is handed unchanged to whatever
     * function is exposed as "move".
     */
    open var move: (dx: Number) -> Unit
        get() {
            return unref(`$exposed`["move"]) as (dx: Number) -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "move", value)
        }
    open var end: () -> Unit
        get() {
            return unref(`$exposed`["end"]) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "end", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup: (instance: GenNProXNSwiperNSwiper, context: SetupContext) -> Any? = fun(instance, context): Any? {
            return null
        }
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(
                    UTSArray()
                )
            }
        var inheritAttrs = true
        var inject:  Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * These are the events this component declares. Listeners for other event names are not
         * covered here.
         */
        var emits: Map<String, Any?> = utsMapOf("change" to null, "start" to null, "move" to null, "end" to null)
        /**
         * linkage is the only prop declared without a default. Every other prop has a fixed
         * fallback value when a parent omits it.
         */
        var props =  normalizePropsOptions(utsMapOf("lock" to utsMapOf("type" to "Boolean", "default" to false), "current" to utsMapOf("type" to "Number", "default" to 0), "autoPlay" to utsMapOf("type" to "Boolean", "default" to false), "interval" to utsMapOf("type" to "Number", "default" to 2000), "circular" to utsMapOf("type" to "Boolean", "default" to false), "supply" to utsMapOf("type" to "Boolean", "default" to true), "vertical" to utsMapOf("type" to "Boolean", "default" to false), "space" to utsMapOf("type" to "String", "default" to "0"), "center" to utsMapOf("type" to "Number", "default" to 0.5), "scale" to utsMapOf("type" to "Number", "default" to 0.62), "percent" to utsMapOf("type" to "Number", "default" to 0.4), "duration" to utsMapOf("type" to "Number", "default" to 300), "silence" to utsMapOf("type" to "Boolean", "default" to false), "linear" to utsMapOf("type" to "Boolean", "default" to true), "timingFunction" to utsMapOf("type" to "String", "default" to "ease-in-out"), "delay" to utsMapOf("type" to "Number", "default" to 100), "updateTime" to utsMapOf("type" to "Number", "default" to 0), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to ""), "linkage" to utsMapOf("type" to "Object")))
        /**
         * This lists every prop except linkage, which is the one Object-typed prop without a
         * default.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("lock", "current", "autoPlay", "interval", "circular", "supply", "vertical", "space", "center", "scale", "percent", "duration", "silence", "linear", "timingFunction", "delay", "updateTime", "boxStyle", "boxClass")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
