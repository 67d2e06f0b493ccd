/*
 * Renders a bottom-positioned drawer and exposes show, hide and show2, which forward to that
 * drawer once it is mounted. Setup keeps the drawer instance in the stand ref, which the render
 * binding fills. It then publishes the three forwarders through expose. The class's property
 * accessors read and write the same exposed entries, so a parent holding this component can call
 * them. Clicking the overlay runs hide, and the title event from the inner bottom content runs
 * show2.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesDrawerComponentsStandBottom : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var show: () -> Unit
        get() {
            // Reads the entry that setup exposed and casts it to a non-null function type, so it
            // relies on setup having already run expose.
            return unref(this.`$exposed`["show"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "show", value)
        }
    open var hide: () -> Unit
        get() {
            return unref(this.`$exposed`["hide"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "hide", value)
        }
    open var show2: () -> Unit
        get() {
            return unref(this.`$exposed`["show2"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "show2", value)
        }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesDrawerComponentsStandBottom, __ctx: SetupContext) -> Any? = fun(__props: GenPagesDrawerComponentsStandBottom, __ctx: SetupContext): Any? {
            val __expose = __ctx.expose
            val __instance = getCurrentInstance()!!
            val _this = __instance.proxy as GenPagesDrawerComponentsStandBottom;val _cache = __instance.renderCache
            // Starts as null and is assigned by the render's ref binding (ref_key "stand"), so
            // calls to the forwarders before mounting do nothing.
            val stand = ref(null as GenNProXNDrawerNDrawer?)
            fun genHideFn() {
                stand.value?.hide?.invoke()
            }
            fun genShowFn() {
                stand.value?.show?.invoke()
            }
            // Shows the drawer now and once more after a short delay
            fun genShow2Fn() {
                stand.value?.show?.invoke()
                // The delayed call reads stand.value again when it fires, 300 ms later, so it acts
                // on whatever drawer is bound at that moment, or on none.
                setTimeout(fun() {
                    stand.value?.show?.invoke()
                }, 300)
            }
            val hide = ::genHideFn
            val show = ::genShowFn
            val show2 = ::genShow2Fn
            // These keys must match the names the class accessors look up in the exposed map, or
            // those getters cannot find the functions.
            __expose(utsMapOf("show" to show, "hide" to hide, "show2" to show2))
            return fun(): Any? {
                val _component_n_height = resolveEasyComponent("n-height", GenNProXNHeightNHeightClass)
                // The same hide forwarder used by parents is wired to overlay clicks, so both
                // paths close the drawer the same way.
                return createVNode(resolveEasyComponent("n-drawer", GenNProXNDrawerNDrawerClass), utsMapOf("ref_key" to "stand", "ref" to stand, "pos" to "bottom", "standout" to "60px", "width" to "750rpx", "height" to "x-830rpx", "onOverlayClicked" to hide), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(createVNode(GenPagesDrawerComponentsBottomClass, utsMapOf("onTitle" to show2)), createVNode(_component_n_height, utsMapOf("height" to "x", "bgType" to "primary", "boxStyle" to "width:750rpx;")))
                }), "_" to 1), 512)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray())
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
