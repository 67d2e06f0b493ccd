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
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesDrawerComponentsDrawerTop : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    var show: () -> Unit
        get() {
            return unref(this.`$exposed`["show"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "show", value)
        }
    var hide: () -> Unit
        get() {
            return unref(this.`$exposed`["hide"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "hide", value)
        }
    companion object {
        var setup = fun(__props: GenPagesDrawerComponentsDrawerTop, _rootContext: SetupContext): Any {
            val __expose = _rootContext.expose;
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesDrawerComponentsDrawerTop;
            val _cache = __ins.renderCache;
            // Holds null until the render function mounts n-drawer.
            val drawertop = ref<GenNProXNDrawerNDrawer?>(null);
            fun genHideFn() {
                // The safe calls make hide and show do nothing while the ref is still null, before
                // the drawer has mounted.
                drawertop.value?.hide?.invoke();
            }
            val hide = ::genHideFn;
            fun genShowFn() {
                drawertop.value?.show?.invoke();
            }
            val show = ::genShowFn;
            // Only show and hide are published, so parents can open and close the drawer. The
            // getters on this class read these same entries back.
            __expose(utsMapOf("show" to show, "hide" to hide));
            // render function
            return fun(): Any {
                // ref_key and ref bind the n-drawer instance into drawertop, which is what
                // gives show and hide a target. The drawer and its overlay start below the
                // status bar and navbar. A click on the overlay closes the drawer through the
                // same hide used by parents.
                return createVNode(resolveEasyComponent("n-drawer", GenNProXNDrawerNDrawerClass), utsMapOf("ref_key" to "drawertop", "ref" to drawertop, "pos" to "top", "standout" to "60px", "width" to "750rpx", "height" to "830rpx", "top" to "status-nav", "topOffset" to "status-nav", "onOverlayClicked" to hide), utsMapOf(
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(GenPagesDrawerComponentsBottomClass)
                        );
                    }
                    ),
                    "_" to 1
                ), 512);
            }
            ;
        }

        ;
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        var emits: Map<String, Any> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys = UTSArray<String>();
        var components = utsMapOf<String, CreateVueComponent>();
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray());
            }
    }
}
