/*
 * Declares a Vue component with one Boolean prop, show, defaulting to false, and one emitted
 * event, cancel. The companion object holds the static options the runtime reads, with setup
 * pointing at the separate function that builds the render output. No styles are attached.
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

@Suppress("DUPLICATE_LABEL_IN_WHEN")
open class GenPagesNavComponentsPlusMenu : VueComponent {
    @Suppress("UNUSED_PARAMETER")
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegated to the props map, so the value is supplied by the parent and read on each access.
     */
    open var show: Boolean by `$props`
    companion object {
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("show" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "show"
        )
        /**
         * The only event this component declares; the setup function emits it with no arguments.
         */
        var emits: Map<String, Any?> = utsMapOf("cancel" to null)
        var setup: (GenPagesNavComponentsPlusMenu) -> Any? = ::GenPagesNavComponentsPlusMenuSetup
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Normalizes an empty array on every access, so the component contributes no CSS.
                return normalizeCssStyles(UTSArray())
            }
    }
}
