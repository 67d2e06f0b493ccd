/*
 * Builds a page whose two buttons show and later hide an n-loading child component, each at a
 * different position. The setup function creates a `nloading` ref and two click handlers, then
 * returns a render function. That render function lays out a navbar, a list of three description
 * cards (the first two carry buttons) and the n-loading vnode bound to the ref. The ref is the
 * only state the handlers share: it stays null until the n-loading child is mounted and registered
 * through it. That is why every use checks it first. Page styles come only from the app-wide
 * stylesheet.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref as _unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "RETURN_TYPE_MISMATCH_ON_INHERITANCE", "UNRESOLVED_REFERENCE_WRONG_RECEIVER", "NAME_SHADOWING", "INAPPLICABLE_JVM_NAME")
open class GenPagesPopLoading : Page {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    companion object {
        var setup: (__props: GenPagesPopLoading) -> Any? = fun(__props): Any? {
            // The `!!` throws if setup runs outside an active component setup, where no current
            // instance exists.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPopLoading
            val _cache = __ins.renderCache
            // The navigation helper supplies the left icons and the left-action handler passed
            // straight to the navbar.
            val _navigation = useNav()
            val leftIcons = _navigation.leftIcons
            val navLeftAction = _navigation.navLeftAction
            // Starts null and is filled only after render attaches it to the n-loading vnode, so
            // handlers can run against a null value before mount or after unmount.
            val nloading = ref(null as GenNProXNLoadingNLoading?)
            // Hides before showing, so a loading indicator that is already visible is dismissed
            // before the centered one is requested.
            val genToPopFn = fun(nloading: Ref<GenNProXNLoadingNLoading?>){
                if (nloading.value != null) {
                    // `hide` is itself nullable, so `?.invoke()` does nothing when the component
                    // exposes no hide callback.
                    nloading.value!!.hide?.invoke()
                }
                if (nloading.value != null) {
                    nloading.value!!.show?.invoke(LoadingOptionsType(pos = "center"))
                }
                // The timer re-reads the ref after 2000 ms instead of capturing the component,
                // because the child may have been unmounted in the meantime.
                setTimeout(fun(){
                    if (nloading.value != null) {
                        nloading.value!!.hide?.invoke()
                    }
                }
                , 2000)
            }
            // Unlike the centered variant, this does not hide first, and it builds the options
            // positionally from "top" and "100px" instead of the named `pos` argument.
            val genToPopBottomFn = fun(nloading: Ref<GenNProXNLoadingNLoading?>){
                if (nloading.value != null) {
                    nloading.value!!.show?.invoke(LoadingOptionsType("top", "100px"))
                }
                setTimeout(fun(){
                    if (nloading.value != null) {
                        nloading.value!!.hide?.invoke()
                    }
                }
                , 2000)
            }
            // The zero-argument wrappers close over the page's ref so they can be passed directly
            // as `onButtonClicked` handlers.
            val toPop = fun(){
                genToPopFn(nloading)
            }
            val toPopBottom = fun(){
                genToPopBottomFn(nloading)
            }
            // The returned closure is the render function, re-run on every re-render, and it
            // resolves all five child components again on each call.
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_button = resolveEasyComponent("n-button", GenNProXNButtonNButtonClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                val _component_n_loading = resolveEasyComponent("n-loading", GenNProXNLoadingNLoadingClass)
                return _createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    _createVNode(_component_n_navbar, utsMapOf("lefts" to _unref(leftIcons), "title" to "toast", "onLeftAction" to _unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    _createVNode(_component_n_list, utsMapOf("bgType" to "inverse"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "60rpx", "icon" to "headphone-dot", "iconStyle" to "font-size:60rpx;", "title" to "可随意位置", "desc" to "默认是居中的,可以配置随意的位置loading", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;margin-left:60rpx;margin-right:60rpx;"), utsMapOf("extra" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            _createVNode(_component_n_button, utsMapOf("bgType" to "error", "text" to "弹出", "textType" to "inverse", "radius" to "ll", "boxStyle" to "width:320rpx;height:72rpx;", "onButtonClicked" to toPop))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "60rpx", "icon" to "bottom", "iconStyle" to "font-size:60rpx;", "title" to "换一个位置", "desc" to "我们的loading组件也适配了不同的位置设置,方便用户满足不同的需求", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;margin-left:60rpx;margin-right:60rpx;"), utsMapOf("extra" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            _createVNode(_component_n_button, utsMapOf("bgType" to "error", "text" to "弹出", "textType" to "inverse", "radius" to "ll", "boxStyle" to "width:320rpx;height:72rpx;", "onButtonClicked" to toPopBottom))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "60rpx", "icon" to "top", "iconStyle" to "font-size:60rpx;", "title" to "全部支持", "desc" to "上下左右居中以及距离微调颜色文字细控等全部支持,想让他出现在什么地方,就可以出现在什么地方,想使用什么动画都可以.具体看文档说明以及查找模版", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;margin-left:60rpx;margin-right:60rpx;"))
                                );
                            }
                            ), "_" to 1))
                        );
                    }), "_" to 1)),
                    _createVNode(_component_n_loading, utsMapOf("ref_key" to "nloading", "ref" to nloading), null, 512)
                ));
            }
        }
        ;
        /**
         * A getter, so the merged style map is rebuilt on every access; the empty first array
         * means this page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The page declares no props, so normalization runs on an empty map and
         * `propsNeedCastKeys` stays empty.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
