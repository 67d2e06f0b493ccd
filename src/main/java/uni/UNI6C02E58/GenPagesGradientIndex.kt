/*
 * Declares the gradient demo page. Its companion object holds static component options that the
 * framework reads, and `setup` points at `GradientIndexSetup`, which returns the render closure
 * built around `renderPage`. The `styles` getter merges the page's own gradient class table with
 * `GenApp.styles` through `normalizeCssStyles`. The three row slot objects put those class names
 * on their tiles. Props, emits, inject and components are all empty, so the page takes no input
 * from a parent.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The constructor only forwards the component instance to `Page`. All page behaviour comes from
 * the companion options.
 */
open class GenPagesGradientIndex : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesGradientIndex) -> Any? = GradientIndexSetup
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        /**
         * Defines six classes. Each is a linear gradient between the same two color stops, and
         * they differ only in direction. Each read of this getter builds a new map.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "gi-to_left" to padStyleMapOf(utsMapOf("backgroundImage" to "linear-gradient(to left, #94dce1, #ff9ec3)")),
                    "gi-to_right" to padStyleMapOf(utsMapOf("backgroundImage" to "linear-gradient(to right, #94dce1, #ff9ec3)")),
                    "gi-to_top" to padStyleMapOf(utsMapOf("backgroundImage" to "linear-gradient(to top, #94dce1, #ff9ec3)")),
                    "gi-to_bottom" to padStyleMapOf(utsMapOf("backgroundImage" to "linear-gradient(to bottom, #94dce1, #ff9ec3)")),
                    "gi-to_bottom_right" to padStyleMapOf(utsMapOf("backgroundImage" to "linear-gradient(to bottom right, #94dce1, #ff9ec3)")),
                    "gi-to_top_left" to padStyleMapOf(utsMapOf("backgroundImage" to "linear-gradient(to top left, #94dce1, #ff9ec3)"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
