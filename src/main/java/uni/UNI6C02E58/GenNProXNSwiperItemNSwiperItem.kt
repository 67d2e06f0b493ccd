/*
 * Defines a component that renders one view around its default slot, styled and classed from its
 * boxStyle and boxClass props. During setup it creates a ref for that view and looks up a value
 * injected under "nswp". After mounting, if that value is a function, it calls it with the mounted
 * view element. The returned render function rebuilds the vnode on each update, while the ref and
 * the injected value are captured once per instance.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenNProXNSwiperItemNSwiperItem : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}

    open var boxStyle: String by `$props`

    open var boxClass: String by `$props`

    companion object {
        var setup: (__props: GenNProXNSwiperItemNSwiperItem) -> Any? = fun(__props: GenNProXNSwiperItemNSwiperItem): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenNProXNSwiperItemNSwiperItem
            val __renderCache = __ins.renderCache
            val nswpi: Ref<UniElement?> = ref<UniElement?>(null)
            // When no ancestor provides "nswp", the cast below yields null and the mount hook
            // skips the call.
            val nswp = injectWithoutGeneric("nswp")
            onMounted(fun(){
                val nswpFn = nswp as ((el: UniElement) -> Unit)?
                if (nswpFn != null) {
                    // By mount time, the "ref" binding in the render function has filled nswpi,
                    // which the non-null assertion relies on.
                    nswpFn(nswpi.value!!)
                }
            }
            )
            return fun(): Any? {
                // Patch flag 6 marks only class and style as dynamic, so updates diff just those
                // two attributes.
                return createElementVNode("view", utsMapOf("ref_key" to "nswpi", "ref" to nswpi, "style" to normalizeStyle(_ctx.boxStyle), "class" to normalizeClass(_ctx.boxClass)), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default")
                ), 6 /* CLASS, STYLE */)
            }
        }
        ;
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Both props default to an empty string, so the getters return "" when the parent passes
         * nothing.
         */
        var props = normalizePropsOptions(utsMapOf("boxStyle" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "boxStyle",
            "boxClass"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The list of style sheets is empty, so this getter supplies no component styles.
                return normalizeCssStyles(UTSArray()
                )
            }
    }
}
