/*
 * Wraps an n-drawer pinned to the left and lets a parent open or close it through exposed show and
 * hide functions. Setup creates a ref that the render function binds to the inner drawer, and both
 * exposed functions forward to that drawer through the ref. The drawer's slot holds a row-styled
 * view with the menu view and a 32rpx spacer.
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesDrawerComponentsDrawerLeft : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}

    /**
     * Reads the function that setup registers under "show" in the exposed map, unwrapping it and
     * casting it to a callable; the setter writes a replacement back into the same map entry.
     */
    open var show: () -> Unit
        get() {
            return unref(this.`$exposed`["show"]) as (() -> Unit);
        }
        set(value) {
            setRefValue(this.`$exposed`, "show", value);
        }
    /**
     * Mirrors show for the "hide" entry, using the same unwrap-and-cast path.
     */
    open var hide: () -> Unit
        get() {
            return unref(this.`$exposed`["hide"]) as (() -> Unit);
        }
        set(value) {
            setRefValue(this.`$exposed`, "hide", value);
        }
    companion object {
        var setup: (GenPagesDrawerComponentsDrawerLeft, SetupContext) -> Any = fun(__props: GenPagesDrawerComponentsDrawerLeft, __ctx: SetupContext): Any {
            val __expose = __ctx.expose
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesDrawerComponentsDrawerLeft;
            val _cache = __ins.renderCache;
            // Stays null until the render function binds the n-drawer instance through ref_key and
            // ref.
            val drawerleft = ref<GenNProXNDrawerNDrawer?>(null)
            // The safe calls make show a no-op while the ref is null, for example before mount,
            // and also when the drawer's own show is null.
            fun genShowFn() {
                drawerleft.value?.show?.invoke();
            }
            val show = ::genShowFn
            fun genHideFn() {
                drawerleft.value?.hide?.invoke();
            }
            val hide = ::genHideFn
            // Publishes the two forwarding functions so the property accessors above and parent
            // components can reach them.
            __expose(utsMapOf("show" to show, "hide" to hide));
            // render function: an n-drawer on the left holding the menu view
            return fun(): Any? {
                // Overlay clicks call the same hide function that is exposed, so both closing
                // paths go through the ref. The 600rpx width equals the dl class width, and the
                // 32rpx spacer equals the standout value.
                return createVNode(resolveEasyComponent("n-drawer", GenNProXNDrawerNDrawerClass), utsMapOf("ref_key" to "drawerleft", "ref" to drawerleft, "pos" to "left", "standout" to "32rpx", "width" to "600rpx", "top" to "status-nav", "topOffset" to "status-nav", "bottomOffset" to "0", "onOverlayClicked" to hide), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "dl"), utsArrayOf(
                            createVNode(GenPagesDrawerComponentsMenuViewClass),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "32rpx"))), null, 4)
                        ))
                    );
                }), "_" to 1), 512);
            };
        }
        
        /**
         * Rebuilt on every read by normalizing styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0));
            }
        
        var inheritAttrs = true;
        
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        
        var emits: Map<String, Any?> = utsMapOf()
        
        var props = normalizePropsOptions(utsMapOf());
        
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        
        var components: Map<String, CreateVueComponent> = utsMapOf();
        
        /**
         * Lays out the dl view as a non-wrapping row that takes flex 1 and the drawer's 600rpx
         * width.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("dl" to padStyleMapOf(utsMapOf("width" to "600rpx", "flex" to 1, "flexDirection" to "row", "flexWrap" to "nowrap", "backgroundColor" to "#2ea0e0")));
            }
    }
}
