/*
 * Builds a page component that wraps a drawer placed on the right and fills it with a horizontal
 * row: a narrow spacer view followed by the menu view. Setup keeps a ref to the inner drawer,
 * which the render function binds through the "ref" prop. It exposes show and hide functions that
 * forward to that drawer. The accessors on the class read those functions back from the exposed
 * map, so they work only after setup has run.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesDrawerComponentsDrawerRight : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}

    /**
     * Returns the function setup exposed under "show"; if nothing was exposed under that key, the
     * non-null cast fails.
     */
    open var show: () -> Unit
        get() {
            return unref(`$exposed`["show"]) as (() -> Unit)
        }
        set(value) {
            setRefValue(`$exposed`, "show", value)
        }
    open var hide: () -> Unit
        get() {
            return unref(`$exposed`["hide"]) as (() -> Unit)
        }
        set(value) {
            setRefValue(`$exposed`, "hide", value)
        }

    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesDrawerComponentsDrawerRight, ref1: SetupContext) -> Any? = fun(__props: GenPagesDrawerComponentsDrawerRight, ref1: SetupContext): Any? {
            val expose = ref1.expose
            val currentInstance = getCurrentInstance()!!
            @Suppress("UNUSED_VARIABLE") val _ctx = currentInstance.proxy as GenPagesDrawerComponentsDrawerRight
            @Suppress("UNUSED_VARIABLE") val _cache = currentInstance.renderCache
            // Stays null until the render function binds the drawer instance, so the safe calls
            // below do nothing when called before mount.
            val drawerright = ref<GenNProXNDrawerNDrawer?>(null)
            fun genShowFn() {
                drawerright.value?.show?.let { it -> it() }
            }
            fun genHideFn() {
                drawerright.value?.hide?.let { it -> it() }
            }
            // The same hide reference is both exposed and passed as onOverlayClicked, so tapping
            // the overlay closes the drawer exactly as an outside hide call does.
            val hide = ::genHideFn
            expose(utsMapOf("show" to ::genShowFn, "hide" to hide))
            return fun(): Any? {
                // The ref_key and ref pair attaches the rendered drawer to drawerright by name.
                return createVNode(GenNProXNDrawerNDrawerClass, utsMapOf("ref_key" to "drawerright", "ref" to drawerright, "pos" to "right", "standout" to "32rpx", "width" to "600rpx", "height" to "600rpx", "autoCenter" to true, "onOverlayClicked" to hide), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The 32rpx spacer has the same width as the drawer's standout value.
                    return utsArrayOf(createElementVNode("view", utsMapOf("class" to "dr"), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "32rpx"))), null, 4),
                        createVNode(GenPagesDrawerComponentsMenuViewClass)
                    )))
                }), "_" to 1), 512)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Recomputed on every read, because styles0 builds a new map each time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The "dr" row is 600rpx wide, the same as the drawer width passed above.
                return utsMapOf("dr" to padStyleMapOf(utsMapOf("flexDirection" to "row", "flexWrap" to "nowrap", "width" to "600rpx", "flex" to 1, "backgroundColor" to "#2ea0e0")))
            }
    }
}
