/*
 * Builds a demo page that shows navigation-bar content plus several buttons anchored with the
 * n-position component at the top and bottom of the screen. The companion's setup reads the
 * navigation state once from useNav and returns a render closure. That closure rebuilds the whole
 * vnode tree on each render: a navbar, a list holding a description view, then four n-position
 * wrappers, each holding one n-button. Styles come only from the app-wide stylesheet, and the
 * option fields declare no props, emits or injections.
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesBoxPosition : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesBoxPosition) -> Any? = fun(__props: GenPagesBoxPosition): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesBoxPosition
            val __renderCache = __ins.renderCache
            val nav = useNav()
            val leftIcons = nav.leftIcons
            val navLeftAction = nav.navLeftAction
            // render function of the page
            return fun(): Any? {
                // Component lookups happen inside the render closure, so they are repeated on
                // every render call.
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                val _component_n_button = resolveEasyComponent("n-button", GenNProXNButtonNButtonClass)
                val _component_n_position = resolveEasyComponent("n-position", GenNProXNPositionNPositionClass)
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "快速定位", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_list, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "180rpx", "icon" to "headphone-dot", "iconStyle" to "font-size:100rpx;", "title" to "定位偏移量设置非常灵活", "desc" to "比如offset='status-nav-24rpx'", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;"))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    createVNode(_component_n_position, utsMapOf("pos" to "top", "offset" to "status-nav-24rpx", "boxStyle" to "left:75rpx;"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_n_button, utsMapOf("bgType" to "primary", "border" to "none", "radius" to "ll", "text" to "这里是顶部的定位内容", "textType" to "inverse", "boxStyle" to "width:600rpx;"))
                        )
                    }), "_" to 1)),
                    createVNode(_component_n_position, utsMapOf("pos" to "bottom", "offset" to "x-24rpx", "boxStyle" to "left:75rpx;"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_n_button, utsMapOf("bgType" to "primary", "border" to "none", "radius" to "ll", "text" to "这里是底部的定位内容", "textType" to "inverse", "boxStyle" to "width:600rpx;"))
                        )
                    }), "_" to 1)),
                    createVNode(_component_n_position, utsMapOf("pos" to "bottom", "offset" to "x-160rpx", "boxStyle" to "right:75rpx;"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_n_button, utsMapOf("bgType" to "primary", "border" to "none", "radius" to "ll", "text" to "调整位置靠右", "textType" to "inverse", "boxStyle" to "width:300rpx;"))
                        )
                    }), "_" to 1)),
                    createVNode(_component_n_position, utsMapOf("pos" to "bottom", "offset" to "x-460rpx", "boxStyle" to "left:75rpx;"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_n_button, utsMapOf("bgType" to "error", "border" to "none", "radius" to "ll", "text" to "比如靠左", "textType" to "inverse", "boxStyle" to "width:300rpx;margin-top:16rpx;"))
                        )
                    }), "_" to 1))
                ))
            }
        }
        /**
         * Recomputed on each access from GenApp.styles alone, since the first argument passes no
         * page-local style sheets.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
            }
        /**
         * With empty props, emits, inject and components, child components are reached only
         * through resolveEasyComponent and the generated Gen* classes.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components = utsMapOf<String, CreateVueComponent>()
    }
}
