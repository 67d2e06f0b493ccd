/*
 * A page that shows a demo screen with a navbar and a list of three description cards. Two of the
 * cards carry a button that opens a popup. Two boolean refs, created once in setup, feed the
 * `show` prop of a center-scale popup and a top popup. A button click sets its ref to true, and
 * the render closure reads the ref again to show that popup. A `cancel` event from either popup
 * runs toHide, which sets both refs back to false.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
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

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "VARIABLE_IS_NEVER_USED", "USELESS_IS_CHECK", "RedundantExplicitType", "UNNECESSARY_SAFE_CALL", "UNREACHABLE_CODE")
open class GenPagesPopPopup : Page {
    /**
     * The framework builds the page from its component instance; nothing is added beyond passing
     * it to Page.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        // Setup runs once per page instance. The refs and handlers it declares are captured by the
        // returned render closure, so their values survive every re-render.
        var setup: (__props: GenPagesPopPopup) -> Any? = fun(__props): Any? {
            // The `!!` throws if there is no current instance, so setup must only run while the
            // framework is setting up this component.
            val __ins = getCurrentInstance()!!; val _ctx = __ins.proxy as GenPagesPopPopup; val _cache = __ins.renderCache
            val nav = useNav()
            val leftIcons = nav.leftIcons
            val navLeftAction = nav.navLeftAction
            // Both flags start false, so neither popup is shown on the first render.
            val scaleVisible = ref(false)
            val topVisible = ref(false)
            fun genToPopCenterFn() {
                
                            scaleVisible.value = true;
            }
            val toPopCenter = ::genToPopCenterFn
            
            fun genToPopTopFn() {
                
                            topVisible.value = true;
            }
            val toPopTop = ::genToPopTopFn
            
            // Both flags are cleared whichever popup sent cancel, so one handler serves both
            // popups.
            fun genToHideFn() {
                
                            scaleVisible.value = false;
            
                            topVisible.value = false;
            }
            val toHide = ::genToHideFn
            
            // The framework calls this closure on each render; the component lookups below are
            // repeated every time.
            return fun(): Any? { 
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_button = resolveEasyComponent("n-button", GenNProXNButtonNButtonClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                // The fragment holds three root children in a fixed order: the page body, then the
                // center popup, then the top popup. Patch flag 64 marks it as a stable fragment.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                        createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "弹窗", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                            "lefts",
                            "onLeftAction"
                        )),
                        createVNode(_component_n_list, utsMapOf("bgType" to "inverse"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { 
                            return utsArrayOf(
                                createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { 
                                    return utsArrayOf(
                                        createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "60rpx", "icon" to "headphone-dot", "iconStyle" to "font-size:60rpx;", "title" to "最重要的弹窗", "desc" to "很多东西都是基于弹窗实现的,这是用途最广的.比如弹出选择/actionsheet/帖子列表的举报或者点赞等弹窗/下拉选择等", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;margin-left:60rpx;margin-right:60rpx;"), utsMapOf("extra" to withSlotCtx(fun(): UTSArray<Any> { 
                                            return utsArrayOf(
                                                createVNode(_component_n_button, utsMapOf("bgType" to "error", "text" to "弹出", "textType" to "inverse", "radius" to "ll", "boxStyle" to "width:320rpx;height:72rpx;", "onButtonClicked" to toPopTop))
                                            )
                                        }), "_" to 1)),
                                        createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "60rpx", "icon" to "bottom", "iconStyle" to "font-size:60rpx;", "title" to "还能center-scale", "desc" to "可以直接居中scale", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;"), utsMapOf("extra" to withSlotCtx(fun(): UTSArray<Any> { 
                                            return utsArrayOf(
                                                createVNode(_component_n_button, utsMapOf("bgType" to "error", "text" to "弹出", "textType" to "inverse", "radius" to "ll", "boxStyle" to "width:320rpx;height:72rpx;", "onButtonClicked" to toPopCenter))
                                            )
                                        }), "_" to 1)),
                                        createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "60rpx", "icon" to "top", "iconStyle" to "font-size:60rpx;", "title" to "全部支持", "desc" to "上下左右居中以及距离微调细控等全部支持,想让他出现在什么地方,就可以出现在什么地方,想使用什么动画都可以.具体看文档说明以及查找模版", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;margin-left:60rpx;margin-right:60rpx;"))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1))
                    )),
                    createVNode(GenPagesPopComponentsCenterScalePopClass, utsMapOf("show" to scaleVisible.value, "onCancel" to toHide), null, 8, utsArrayOf(
                        "show"
                    )),
                    createVNode(GenPagesPopComponentsTopPopClass, utsMapOf("show" to topVisible.value, "onCancel" to toHide), null, 8, utsArrayOf(
                        "show"
                    ))
                ), 64)
            }
        }
        ;
        // The getter builds the style map again on each access, with no page-local rules and only
        // GenApp.styles merged in.
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(), utsArrayOf(
                    GenApp.styles
                ))
            }
        var inheritAttrs = true
        // No inject, emits, props or local components are declared; child components are resolved
        // by name or referenced directly in render.
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
