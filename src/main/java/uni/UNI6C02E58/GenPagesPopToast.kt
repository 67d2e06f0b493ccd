/*
 * A demo page with two buttons that each pop a toast, and a third block of text with no button.
 * `setup` gets the navbar helpers from `useNav` and creates a ref that starts null. It defines two
 * click handlers that call `show` on the referenced toast with different options, then returns the
 * render function. That function builds the navbar, a list of three description blocks and the
 * `n-toast` component. The toast ref is filled only when the `n-toast` node is rendered with
 * `ref_key`/`ref`, so the handlers depend on that render having happened.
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

open class GenPagesPopToast : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    companion object {
        /**
         * Runs once per page instance and returns the render closure, which reuses the refs and
         * handlers created here on every re-render.
         */
        var setup: (__props: GenPagesPopToast) -> Any? = fun(__props: GenPagesPopToast): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPopToast
            val _cache = __ins.renderCache
            val nav = useNav()
            val leftIcons = nav.leftIcons
            val navLeftAction = nav.navLeftAction
            // Stays null until the `n-toast` vnode at the end of the render tree binds it; the
            // safe calls in both handlers make a click before that a no-op.
            val ntoast = ref<GenNProXNToastNToast?>(null)
            fun genToPopFn() {
                // Sets no `pos`, so placement is whatever the toast component does without one;
                // only size, type and text are chosen here.
                ntoast.value?.show?.invoke(ToastOptionsType(textSize = "big", textType = "success", text = "恭喜您Action"))
            }
            // A function reference, so the same handler object is handed to the button on every
            // render.
            val toPop = ::genToPopFn
            fun genToPopBottomFn() {
                // Puts the toast at the bottom and passes the offset as a plain string; the toast
                // component parses its meaning.
                ntoast.value?.show?.invoke(ToastOptionsType(pos = "bottom", offset = "x-60px", textType = "success", text = "欢迎来到nProX，多多支持"))
            }
            val toPopBottom = ::genToPopBottomFn
            // Render function for the page
            return fun(): Any? {
                // Components are looked up by tag name on each render call, with the generated
                // class given as the one to use.
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_button = resolveEasyComponent("n-button", GenNProXNButtonNButtonClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                val _component_n_toast = resolveEasyComponent("n-toast", GenNProXNToastNToastClass)
                // The navbar gets patch flag 8 with `lefts` and `onLeftAction` listed, so only
                // those props are compared on update; the `"_" to 1` entries mark the slots as
                // stable.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "toast", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_list, utsMapOf("bgType" to "inverse"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The list's default slot holds a single cell, and that cell holds all
                        // three description blocks.
                        return utsArrayOf(
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "60rpx", "icon" to "headphone-dot", "iconStyle" to "font-size:60rpx;", "title" to "可随意位置", "desc" to "默认是居中的,可以配置随意的位置弹出toast", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;margin-left:60rpx;margin-right:60rpx;"), utsMapOf("extra" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_n_button, utsMapOf("bgType" to "error", "text" to "弹出", "textType" to "inverse", "radius" to "ll", "boxStyle" to "width:320rpx;height:72rpx;", "onButtonClicked" to toPop))
                                        )
                                    }), "_" to 1)),
                                    createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "60rpx", "icon" to "bottom", "iconStyle" to "font-size:60rpx;", "title" to "换一个位置", "desc" to "我们的toast组件也适配了不同的位置设置,方便用户满足不同的需求", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;margin-left:60rpx;margin-right:60rpx;"), utsMapOf("extra" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_n_button, utsMapOf("bgType" to "error", "text" to "弹出", "textType" to "inverse", "radius" to "ll", "boxStyle" to "width:320rpx;height:72rpx;", "onButtonClicked" to toPopBottom))
                                        )
                                    }), "_" to 1)),
                                    createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "60rpx", "icon" to "top", "iconStyle" to "font-size:60rpx;", "title" to "全部支持", "desc" to "上下左右居中以及距离微调颜色文字细控等全部支持,想让他出现在什么地方,就可以出现在什么地方,想使用什么动画都可以.具体看文档说明以及查找模版", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;margin-left:60rpx;margin-right:60rpx;"))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    createVNode(_component_n_toast, utsMapOf("ref_key" to "ntoast", "ref" to ntoast), null, 512)
                ))
            }
        }
        /**
         * Computed on every access. No page-specific rules are passed, so only the app-wide styles
         * are normalized.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The page declares no props, so an empty map is normalized.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
