/*
 * Builds a demo page with a navbar, an inverse-background list of two description cards and a
 * dynamic notice component, where each card's button pops a notice. The setup function runs once
 * per page instance. It takes the nav actions from useNav and creates the nnotify ref that the
 * render tree binds to the notice component. It also defines two handlers that call show on that
 * component with different position, offset and text. The closure that setup returns is the render
 * function, and it rebuilds the vnode tree on each render.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesPopNoticeDynamic : Page {
    constructor(instance: ComponentInternalInstance) : super(instance)

    companion object {
        var setup = fun(__props: GenPagesPopNoticeDynamic): Any {
            // The !! throws if no current instance exists, so setup must be called by the
            // framework during component creation.
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenPagesPopNoticeDynamic
            val _cache = __instance.renderCache
            val navInfo = useNav()
            val navLeftAction = navInfo.navLeftAction
            val leftIcons = navInfo.leftIcons
            // The ref starts as null and is filled only once the notice component placed last in
            // the root view is mounted; until then the ?. calls make both handlers do nothing.
            val nnotify = ref<GenNProXNNoticeDynamicNNoticeDynamic?>(null)
            fun genToPopFn() {
                // The notice is shown at the top with offset "status"; the options object is
                // passed to show as it stands and not checked here.
                nnotify.value?.show?.invoke(NoticeOptionsType(pos = "top", offset = "status", text = "欢迎使用nProX，一起大胆实现吧"))
            }
            // The function reference turns the local function into a value that can be handed to a
            // button as its onButtonClicked prop.
            val toPop = ::genToPopFn
            fun genToPopBottomFn() {
                nnotify.value?.show?.invoke(NoticeOptionsType(pos = "bottom", offset = "x-32rpx", text = "优秀的设计往往是对空白的极致把控"))
            }
            val toPopBottom = ::genToPopBottomFn
            // Component classes are resolved by tag name on every render call, not once in setup.
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_button = resolveEasyComponent("n-button", GenNProXNButtonNButtonClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                val _component_n_notice_dynamic = resolveEasyComponent("n-notice-dynamic", GenNProXNNoticeDynamicNNoticeDynamicClass)
                // The notice component is kept as a sibling of the list rather than inside it, and
                // its ref_key and ref entries let the framework assign the mounted instance to
                // nnotify.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "动态notice", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_list, utsMapOf("bgType" to "inverse"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "120rpx", "icon" to "headphone-dot", "iconStyle" to "font-size:60rpx;", "title" to "会自动隐藏", "desc" to "支持滑出动画与位置", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;margin-left:60rpx;margin-right:60rpx;"), utsMapOf("extra" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_n_button, utsMapOf("bgType" to "error", "text" to "弹出", "textType" to "inverse", "radius" to "ll", "boxStyle" to "width:320rpx;height:72rpx;", "onButtonClicked" to toPop))
                                        )
                                    }), "_" to 1)),
                                    createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "60rpx", "icon" to "bottom", "iconStyle" to "font-size:60rpx;", "title" to "换个位置试试", "desc" to "支持很多自定义特效", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;margin-left:60rpx;margin-right:60rpx;"), utsMapOf("extra" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_n_button, utsMapOf("bgType" to "error", "text" to "弹出", "textType" to "inverse", "radius" to "ll", "boxStyle" to "width:320rpx;height:72rpx;", "onButtonClicked" to toPopBottom))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    createVNode(_component_n_notice_dynamic, utsMapOf("ref_key" to "nnotify", "ref" to nnotify), null, 512)
                ))
            }
        }
        ;
        var inheritAttrs = true;
        var components: Map<String, CreateVueComponent> = utsMapOf();
        // No props are declared, so normalization starts from an empty map.
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var emits: Map<String, Any?> = utsMapOf();
        // The styles getter recomputes on each access by combining an empty page style list with
        // the app-wide GenApp.styles.
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
            }
        ;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
    }
}
