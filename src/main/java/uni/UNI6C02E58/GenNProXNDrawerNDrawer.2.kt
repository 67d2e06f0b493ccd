package uni.UNI6C02E58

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

open class GenNProXNDrawerNDrawer : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Each delegated property is looked up in `$props` by its Kotlin name, so it must match a key
     * in props exactly.
     */
    open var pos: String by `$props`
    open var position: String by `$props`
    open var autoCenter: Boolean by `$props`
    open var bgType: String by `$props`
    open var duration: Number by `$props`
    open var auto: Boolean by `$props`
    open var allowAll: Boolean by `$props`
    open var allowSwipe: Boolean by `$props`
    open var onlySwipe: Boolean by `$props`
    open var hasOverlay: Boolean by `$props`
    open var overlayBgType: String by `$props`
    open var overlayBg: String by `$props`
    open var overlayDuration: Number by `$props`
    open var overlayTimingFunction: UTSArray<String> by `$props`
    /**
     * standout and the side and size props are Strings with default "0", so callers pass numbers
     * as strings.
     */
    open var standout: String by `$props`
    open var standPosition: String by `$props`
    open var standClass: String by `$props`
    open var standStyle: String by `$props`
    open var timingFunction: String by `$props`
    open var initWithAni: Boolean by `$props`
    open var initDelay: Number by `$props`
    open var initDuration: Number by `$props`
    open var left: String by `$props`
    open var right: String by `$props`
    open var top: String by `$props`
    open var bottom: String by `$props`
    open var width: String by `$props`
    open var height: String by `$props`
    open var leftOffset: String by `$props`
    open var rightOffset: String by `$props`
    open var topOffset: String by `$props`
    open var bottomOffset: String by `$props`
    open var openRate: Number by `$props`
    open var closeRate: Number by `$props`
    open var overlayStyle: String by `$props`
    open var boxStyle: String by `$props`
    open var overlayClass: String by `$props`
    open var boxClass: String by `$props`
    /**
     * The getter reads whatever setup exposed under "initShow" and casts it. If nothing callable
     * was exposed under that key, the cast throws on first access rather than at creation.
     */
    open var initShow: (() -> Unit)
        get() {
            return unref(`$exposed`["initShow"]) as (() -> Unit)
        }
        set(value) {
            // This writes through the exposed ref, so later reads through the getter see the new
            // function. show and hide below follow the same pattern with their own keys.
            setRefValue(`$exposed`, "initShow", value)
        }
    open var show: (() -> Unit)
        get() {
            return unref(`$exposed`["show"]) as (() -> Unit)
        }
        set(value) {
            setRefValue(`$exposed`, "show", value)
        }
    open var hide: (() -> Unit)
        get() {
            return unref(`$exposed`["hide"]) as (() -> Unit)
        }
        set(value) {
            setRefValue(`$exposed`, "hide", value)
        }
    companion object {
        @JvmStatic
        var setup: (props: GenNProXNDrawerNDrawer, ctx: SetupContext) -> Any? = ::gen_setup_fn
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // There is no stylesheet of its own. The getter rebuilds the empty style map on
                // every access.
                return normalizeCssStyles(UTSArray())
            }

        /**
         * Attributes that are not declared props fall through to the root element.
         */
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * A null value declares the event without a payload validator.
         */
        var emits: Map<String, Any?> = utsMapOf("start" to null, "end" to null, "overlayClicked" to null, "open" to null, "close" to null)
        // Array defaults are given as factory functions
        var props = normalizePropsOptions(utsMapOf("pos" to utsMapOf("type" to "String", "default" to "bottom"), "position" to utsMapOf("type" to "String", "default" to "fixed"), "autoCenter" to utsMapOf("type" to "Boolean", "default" to false), "bgType" to utsMapOf("type" to "String", "default" to ""), "duration" to utsMapOf("type" to "Number", "default" to 300), "auto" to utsMapOf("type" to "Boolean", "default" to true), "allowAll" to utsMapOf("type" to "Boolean", "default" to true), "allowSwipe" to utsMapOf("type" to "Boolean", "default" to true), "onlySwipe" to utsMapOf("type" to "Boolean", "default" to false), "hasOverlay" to utsMapOf("type" to "Boolean", "default" to true), "overlayBgType" to utsMapOf("type" to "String", "default" to "mask"), "overlayBg" to utsMapOf("type" to "String", "default" to ""), "overlayDuration" to utsMapOf("type" to "Number", "default" to 300), "overlayTimingFunction" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            // This factory is called once per instance, so each drawer gets its own empty list
            // instead of sharing one.
            return utsArrayOf()
        }), "standout" to utsMapOf("type" to "String", "default" to "0"), "standPosition" to utsMapOf("type" to "String", "default" to "relative"), "standClass" to utsMapOf("type" to "String", "default" to ""), "standStyle" to utsMapOf("type" to "String", "default" to ""), "timingFunction" to utsMapOf("type" to "String", "default" to "ease-in-out"), "initWithAni" to utsMapOf("type" to "Boolean", "default" to true), "initDelay" to utsMapOf("type" to "Number", "default" to 200), "initDuration" to utsMapOf("type" to "Number", "default" to 300), "left" to utsMapOf("type" to "String", "default" to "0"), "right" to utsMapOf("type" to "String", "default" to "0"), "top" to utsMapOf("type" to "String", "default" to "0"), "bottom" to utsMapOf("type" to "String", "default" to "0"), "width" to utsMapOf("type" to "String", "default" to "0"), "height" to utsMapOf("type" to "String", "default" to "0"), "leftOffset" to utsMapOf("type" to "String", "default" to ""), "rightOffset" to utsMapOf("type" to "String", "default" to ""), "topOffset" to utsMapOf("type" to "String", "default" to ""), "bottomOffset" to utsMapOf("type" to "String", "default" to ""), "openRate" to utsMapOf("type" to "Number", "default" to 0.4), "closeRate" to utsMapOf("type" to "Number", "default" to 0.4), "overlayStyle" to utsMapOf("type" to "String", "default" to ""), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "overlayClass" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to "")))
        /**
         * This lists all 38 props declared in props, in the same order. A prop added or renamed in
         * one list must be changed in the other and in the delegated properties above.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("pos", "position", "autoCenter", "bgType", "duration", "auto", "allowAll", "allowSwipe", "onlySwipe", "hasOverlay", "overlayBgType", "overlayBg", "overlayDuration", "overlayTimingFunction", "standout", "standPosition", "standClass", "standStyle", "timingFunction", "initWithAni", "initDelay", "initDuration", "left", "right", "top", "bottom", "width", "height", "leftOffset", "rightOffset", "topOffset", "bottomOffset", "openRate", "closeRate", "overlayStyle", "boxStyle", "overlayClass", "boxClass")
        /**
         * No child components are registered locally.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
