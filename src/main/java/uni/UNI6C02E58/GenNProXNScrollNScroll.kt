/*
 * Defines a scroll-container Vue component whose behaviour lives in GenNProXNScrollNScrollSetup.
 * Typed Kotlin properties read and write the component's props map. Function properties are
 * fetched from the `$exposed` map. The companion object supplies the runtime with the setup entry,
 * the prop options with defaults, the declared events and empty styles. The function properties
 * only work once setup has put matching entries into `$exposed`, so calling them before setup has
 * run finds nothing to cast.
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

open class GenNProXNScrollNScroll : VueComponent {
    /**
     * The instance goes straight to VueComponent. The `$props` and `$exposed` members used by
     * every property below come from that base class.
     */
    constructor(instance: ComponentInternalInstance) : super(instance)
    // props are read from and written to the component's props map
    open var scrollId: String by `$props`
    /**
     * Defaults to "-" in the props options, not to an empty string like most other String props.
     */
    open var type: String by `$props`
    open var height: String by `$props`
    open var direction: String by `$props`
    open var bounces: Boolean by `$props`
    open var showScrollbar: Boolean by `$props`
    open var enableBackToTop: Boolean by `$props`
    /**
     * upperThreshold and lowerThreshold both default to 50, and scrollTop to 0, unless the parent
     * passes a value.
     */
    open var upperThreshold: Number by `$props`
    open var lowerThreshold: Number by `$props`
    open var scrollTop: Number by `$props`
    open var scrollIntoView: String by `$props`
    open var scrollWithAnimation: Boolean by `$props`
    open var refresherEnabled: Boolean by `$props`
    /**
     * Defaults to 145, far above the other numeric defaults, while refresherMaxDragDistance
     * defaults to 0.
     */
    open var refresherThreshold: Number by `$props`
    open var refresherMaxDragDistance: Number by `$props`
    open var refresherDefaultStyle: String by `$props`
    open var refresherBackground: String by `$props`
    open var autoRefresh: Boolean by `$props`
    open var loadMoreEnabled: Boolean by `$props`
    open var associativeContainer: String by `$props`
    open var customNestedScroll: Boolean by `$props`
    open var nestedScrollChild: String by `$props`
    open var reverseStyle: String by `$props`
    open var bgType: String by `$props`
    open var position: String by `$props`
    open var top: String by `$props`
    open var bottom: String by `$props`
    open var boxStyle: String by `$props`
    open var boxClass: String by `$props`
    /**
     * Each function property reads its entry from `$exposed` and unwraps it with unref before
     * casting. If setup never exposed the key, the null that comes back fails the cast to a
     * non-null function type.
     */
    open var load: () -> Unit
        get() {
            return unref(this.`$exposed`["load"]) as () -> Unit
        }
        set(value) {
            // Writes through setRefValue rather than a plain map put, the counterpart of the unref
            // on read.
            setRefValue(this.`$exposed`, "load", value)
        }
    open var refresh: () -> Unit
        get() {
            return unref(this.`$exposed`["refresh"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "refresh", value)
        }
    /**
     * Takes a hasMore flag, unlike endError, which takes no arguments.
     */
    open var endSuccess: (hasMore: Boolean) -> Unit
        get() {
            return unref(this.`$exposed`["endSuccess"]) as (hasMore: Boolean) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "endSuccess", value)
        }
    open var endError: () -> Unit
        get() {
            return unref(this.`$exposed`["endError"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "endError", value)
        }
    open var scrollToId: (ref: String) -> Unit
        get() {
            return unref(this.`$exposed`["scrollToId"]) as (ref: String) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "scrollToId", value)
        }
    /**
     * The parameter is called ref but is typed Number, unlike scrollToId, whose ref is a String.
     */
    open var scrollToOffset: (ref: Number) -> Unit
        get() {
            return unref(this.`$exposed`["scrollToOffset"]) as (ref: Number) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "scrollToOffset", value)
        }
    open var scrollToTop: () -> Unit
        get() {
            return unref(this.`$exposed`["scrollToTop"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "scrollToTop", value)
        }
    open var scrollToBottom: () -> Unit
        get() {
            return unref(this.`$exposed`["scrollToBottom"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "scrollToBottom", value)
        }
    companion object {
        /**
         * Delegates to GenNProXNScrollNScrollSetup. The functions read from `$exposed`
         * below come from what that setup exposes.
         */
        var setup: (__props: GenNProXNScrollNScroll, __ins: SetupContext) -> Any? = fun(__props, __ins): Any? {
            return GenNProXNScrollNScrollSetup(__props, __ins)
        }
        /**
         * Recomputed on every access from an empty array, so the component declares no styles of
         * its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray())
            }
        /**
         * Attributes the parent passes that are not declared props are not dropped by the
         * component.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * Every event maps to null, so each is declared by name only with no payload validator.
         * The names cover scrolling, edge reach, refresher pulls, load-more and nested scrolling.
         */
        var emits: Map<String, Any?> = utsMapOf("inited" to null, "scroll" to null, "scrollend" to null, "upper" to null, "lower" to null, "pulling" to null, "refresh" to null, "restore" to null, "abort" to null, "load" to null, "nestedStart" to null, "nestedScroll" to null, "nestedStop" to null)
        /**
         * Each prop gets a type name and a default. For example, direction is "vertical" and
         * bgType is "page". Also, top and bottom are the string "0", not the number, because both
         * are String props.
         */
        var props = normalizePropsOptions(utsMapOf("scrollId" to utsMapOf("type" to "String", "default" to ""), "type" to utsMapOf("type" to "String", "default" to "-"), "height" to utsMapOf("type" to "String", "default" to ""), "direction" to utsMapOf("type" to "String", "default" to "vertical"), "bounces" to utsMapOf("type" to "Boolean", "default" to true), "showScrollbar" to utsMapOf("type" to "Boolean", "default" to true), "enableBackToTop" to utsMapOf("type" to "Boolean", "default" to false), "upperThreshold" to utsMapOf("type" to "Number", "default" to 50), "lowerThreshold" to utsMapOf("type" to "Number", "default" to 50), "scrollTop" to utsMapOf("type" to "Number", "default" to 0), "scrollIntoView" to utsMapOf("type" to "String", "default" to ""), "scrollWithAnimation" to utsMapOf("type" to "Boolean", "default" to true), "refresherEnabled" to utsMapOf("type" to "Boolean", "default" to false), "refresherThreshold" to utsMapOf("type" to "Number", "default" to 145), "refresherMaxDragDistance" to utsMapOf("type" to "Number", "default" to 0), "refresherDefaultStyle" to utsMapOf("type" to "String", "default" to "black"), "refresherBackground" to utsMapOf("type" to "String", "default" to "transparent"), "autoRefresh" to utsMapOf("type" to "Boolean", "default" to false), "loadMoreEnabled" to utsMapOf("type" to "Boolean", "default" to false), "associativeContainer" to utsMapOf("type" to "String", "default" to ""), "customNestedScroll" to utsMapOf("type" to "Boolean", "default" to false), "nestedScrollChild" to utsMapOf("type" to "String", "default" to ""), "reverseStyle" to utsMapOf("type" to "String", "default" to ""), "bgType" to utsMapOf("type" to "String", "default" to "page"), "position" to utsMapOf("type" to "String", "default" to ""), "top" to utsMapOf("type" to "String", "default" to "0"), "bottom" to utsMapOf("type" to "String", "default" to "0"), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to "")))
        /**
         * Lists every prop declared above, in the same order. Adding a prop means adding a
         * delegate property, an entry in props and a key here.
         */
        var propsNeedCastKeys = utsArrayOf(
            "scrollId",
            "type",
            "height",
            "direction",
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
            "nestedScrollChild",
            "reverseStyle",
            "bgType",
            "position",
            "top",
            "bottom",
            "boxStyle",
            "boxClass"
        )
        /**
         * Empty, so the component registers no child components locally.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
