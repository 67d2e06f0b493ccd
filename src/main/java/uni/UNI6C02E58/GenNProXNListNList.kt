/*
 * Defines a list component class for the uni-app Vue runtime that pairs typed prop accessors with
 * callable functions read from the instance's `$exposed` map. Static metadata in the companion
 * object (setup function, prop definitions with defaults, event names, styles, child components)
 * describes how the runtime builds and configures each instance. Prop reads go through `$props`,
 * while the function properties read and write `$exposed`, so they only return a usable function
 * after a matching key has been stored there.
 */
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

/**
 * Each instance is bound to the ComponentInternalInstance passed to the constructor, which the
 * base class receives unchanged.
 */
open class GenNProXNListNList : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    /**
     * Each prop property delegates to `$props` under its own name, so reading listId returns the
     * current prop value, or "" when the parent passes none, as set in the defaults below.
     */
    open var listId: String by `$props`
    open var direction: String by `$props`
    open var height: String by `$props`
    open var bounces: Boolean by `$props`
    open var showScrollbar: Boolean by `$props`
    open var enableBackToTop: Boolean by `$props`
    open var upperThreshold: Number by `$props`
    open var lowerThreshold: Number by `$props`
    open var scrollTop: Number by `$props`
    open var scrollIntoView: String by `$props`
    open var scrollWithAnimation: Boolean by `$props`
    open var refresherEnabled: Boolean by `$props`
    open var refresherThreshold: Number by `$props`
    open var refresherMaxDragDistance: Number by `$props`
    open var refresherDefaultStyle: String by `$props`
    open var refresherBackground: String by `$props`
    open var autoRefresh: Boolean by `$props`
    open var loadMoreEnabled: Boolean by `$props`
    open var associativeContainer: String by `$props`
    open var customNestedScroll: Boolean by `$props`
    open var reverseStyle: String by `$props`
    open var bgType: String by `$props`
    open var position: String by `$props`
    open var top: String by `$props`
    open var bottom: String by `$props`
    open var boxStyle: String by `$props`
    open var boxClass: String by `$props`
    /**
     * The getter looks up "load" in `$exposed`, unwraps it with unref and casts it to a
     * no-argument function. The cast is unchecked, so a stored value of another shape surfaces
     * only when the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    open var load: () -> Unit
        get() {
            return unref(this.`$exposed`["load"]) as () -> Unit
        }
        set(value) {
            // Assigning goes through setRefValue rather than a plain map put, which lets the
            // stored entry be updated as a ref under the same key the getter reads.
            setRefValue(this.`$exposed`, "load", value)
        }
    @Suppress("UNCHECKED_CAST")
    open var refresh: () -> Unit
        get() {
            return unref(this.`$exposed`["refresh"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "refresh", value)
        }
    /**
     * Takes one Boolean argument, unlike load and refresh, so callers pass whether more data
     * remains, for example endSuccess(false) after the last page.
     */
    @Suppress("UNCHECKED_CAST")
    open var endSuccess: (hasMore: Boolean) -> Unit
        get() {
            return unref(this.`$exposed`["endSuccess"]) as (hasMore: Boolean) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "endSuccess", value)
        }
    @Suppress("UNCHECKED_CAST")
    open var endError: () -> Unit
        get() {
            return unref(this.`$exposed`["endError"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "endError", value)
        }
    /**
     * The parameter is named ref but carries a String id, while scrollToOffset below takes a
     * Number under the same name.
     */
    @Suppress("UNCHECKED_CAST")
    open var scrollToId: (ref: String) -> Unit
        get() {
            return unref(this.`$exposed`["scrollToId"]) as (ref: String) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "scrollToId", value)
        }
    @Suppress("UNCHECKED_CAST")
    open var scrollToOffset: (ref: Number) -> Unit
        get() {
            return unref(this.`$exposed`["scrollToOffset"]) as (ref: Number) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "scrollToOffset", value)
        }
    @Suppress("UNCHECKED_CAST")
    open var scrollToTop: () -> Unit
        get() {
            return unref(this.`$exposed`["scrollToTop"]) as (() -> Unit)
        }
        set(value) {
            setRefValue(this.`$exposed`, "scrollToTop", value)
        }
    @Suppress("UNCHECKED_CAST")
    open var scrollToBottom: () -> Unit
        get() {
            return unref(this.`$exposed`["scrollToBottom"]) as (() -> Unit)
        }
        set(value) {
            setRefValue(this.`$exposed`, "scrollToBottom", value)
        }
    /**
     * Holds per-class metadata shared by every instance, and each entry is a mutable var.
     */
    companion object {
        /**
         * The setup is GenNProXNListNListSetup, and it can be replaced because it is a mutable companion var.
         */
        var setup: (instance: GenNProXNListNList, context: SetupContext) -> Any? = GenNProXNListNListSetup
        /**
         * Normalizing an empty UTSArray gives this component no style rules of its own.
         */
        fun getStyles(): Map<String, Map<String, Map<String, Any>>> {
            return normalizeCssStyles(UTSArray())
        }
        /**
         * Set to true, so attributes that are not declared as props are passed through to the
         * component's root.
         */
        var inheritAttrs = true
        /**
         * An empty map means the component declares no injections.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares every prop with its type and default. For example, a list given no direction is
         * vertical, fires upper and lower at 50, and has pull-to-refresh off with a 45 threshold.
         * Note that top and bottom default to the string "0", not to a number.
         */
        var props = normalizePropsOptions(
            utsMapOf(
                "listId" to utsMapOf("type" to "String", "default" to ""),
                "direction" to utsMapOf("type" to "String", "default" to "vertical"),
                "height" to utsMapOf("type" to "String", "default" to ""),
                "bounces" to utsMapOf("type" to "Boolean", "default" to true),
                "showScrollbar" to utsMapOf("type" to "Boolean", "default" to true),
                "enableBackToTop" to utsMapOf("type" to "Boolean", "default" to false),
                "upperThreshold" to utsMapOf("type" to "Number", "default" to 50),
                "lowerThreshold" to utsMapOf("type" to "Number", "default" to 50),
                "scrollTop" to utsMapOf("type" to "Number", "default" to 0),
                "scrollIntoView" to utsMapOf("type" to "String", "default" to ""),
                "scrollWithAnimation" to utsMapOf("type" to "Boolean", "default" to true),
                "refresherEnabled" to utsMapOf("type" to "Boolean", "default" to false),
                "refresherThreshold" to utsMapOf("type" to "Number", "default" to 45),
                "refresherMaxDragDistance" to utsMapOf("type" to "Number", "default" to 0),
                "refresherDefaultStyle" to utsMapOf("type" to "String", "default" to "black"),
                "refresherBackground" to utsMapOf("type" to "String", "default" to "transparent"),
                "autoRefresh" to utsMapOf("type" to "Boolean", "default" to false),
                "loadMoreEnabled" to utsMapOf("type" to "Boolean", "default" to false),
                "associativeContainer" to utsMapOf("type" to "String", "default" to ""),
                "customNestedScroll" to utsMapOf("type" to "Boolean", "default" to false),
                "reverseStyle" to utsMapOf("type" to "String", "default" to ""),
                "bgType" to utsMapOf("type" to "String", "default" to "page"),
                "position" to utsMapOf("type" to "String", "default" to ""),
                "top" to utsMapOf("type" to "String", "default" to "0"),
                "bottom" to utsMapOf("type" to "String", "default" to "0"),
                "boxStyle" to utsMapOf("type" to "String", "default" to ""),
                "boxClass" to utsMapOf("type" to "String", "default" to "")
            )
        )
        /**
         * Names the same 27 keys as the props map above, so every declared prop is listed here. A
         * prop added to the map would need a matching entry here.
         */
        var propsNeedCastKeys = utsArrayOf(
            "listId",
            "direction",
            "height",
            "bounces",
            "showScrollbar",
            "enableBackToTop",
            "upperThreshold",
            "lowerThreshold",
            "scrollTop",
            "scrollIntoView",
            "scrollWithAnimation",
            "refresherEnabled",
            "refresherThreshold",
            "refresherMaxDragDistance",
            "refresherDefaultStyle",
            "refresherBackground",
            "autoRefresh",
            "loadMoreEnabled",
            "associativeContainer",
            "customNestedScroll",
            "reverseStyle",
            "bgType",
            "position",
            "top",
            "bottom",
            "boxStyle",
            "boxClass"
        )
        /**
         * Declares ten event names, each mapped to null, so no payload validator is attached. The
         * name load is shared with the exposed load function, but one is an event and the other is
         * a callable.
         */
        var emits: Map<String, Any?> = utsMapOf("inited" to null, "scroll" to null, "scrollend" to null, "upper" to null, "lower" to null, "pulling" to null, "refresh" to null, "restore" to null, "abort" to null, "load" to null)
        /**
         * The empty map means no child components are registered locally.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
