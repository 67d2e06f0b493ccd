/*
 * Builds a demo page for the static step-bar component. `setup` takes the navbar icons and
 * left-button handler from `useNav`, creates three reactive step indices and four fixed item
 * lists, then returns a render closure that reads them. On each render, the closure resolves the
 * navbar, step, list and list-cell components. It then builds a navbar above one list cell that
 * holds two description views around six step bars. Styles come only from the app-wide
 * `GenApp.styles`.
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

/**
 * Page class whose static configuration and rendering are all held in the companion object.
 */
open class GenPagesNavStep : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * Normalized from an empty map, so the page accepts no props.
         */
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Runs once per page instance; the `!!` throws if no component instance is current when it
         * is called.
         */
        var setup = fun(__props: GenPagesNavStep): Any {
            var __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesNavStep
            val _cache = __ins.renderCache
            // Only `leftIcons` and `navLeftAction` are taken from the result; the render passes
            // both through `unref`, so they may be refs or plain values.
            val __returned__ = useNav()
            val leftIcons = __returned__.leftIcons
            val navLeftAction = __returned__.navLeftAction
            // Step indices read through `.value` inside the render closure, so a change would
            // re-render the bars; the shown code never assigns them.
            val current1 = ref<Number>(0)
            val current2 = ref<Number>(1)
            val current3 = ref<Number>(2)
            // Each item gives an inactive image path, a label and an active image path, so the
            // current step can swap to its highlighted icon.
            val items1 = utsArrayOf(
                IconTextActiveType("/static/tabs/album.png", "打开APP", "/static/tabs/albumH.png"),
                IconTextActiveType("/static/tabs/api.png", "请求网络", "/static/tabs/apiH.png"),
                IconTextActiveType("/static/tabs/radio.png", "开始唱歌", "/static/tabs/radioH.png")
            )
            // Icon names instead of image paths, with no active icon given.
            val items2 = utsArrayOf(
                IconTextActiveType("edu-solid", "教育经历"),
                IconTextActiveType("fingerprint", "录入指纹"),
                IconTextActiveType("layers-solid", "保存入库")
            )
            // An empty icon string leaves only the label, as the label text itself says.
            val items3 = utsArrayOf(
                IconTextActiveType("", "也可以"),
                IconTextActiveType("", "这样"),
                IconTextActiveType("", "没有图标")
            )
            // Same as `items3` plus a fourth step; this list is paired with `hasText` false.
            val items4 = utsArrayOf(
                IconTextActiveType("", "也可以"),
                IconTextActiveType("", "这样"),
                IconTextActiveType("", "没有图标"),
                IconTextActiveType("", "没有文字")
            )
            // render function of the page
            return fun(): Any? {
                // Each lookup maps a tag name to its generated component class, once per render
                // call.
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_step_static = resolveEasyComponent("n-step-static", GenNProXNStepStaticNStepStaticClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                // The patch flag 8 with the listed names tells the renderer that only those props
                // are dynamic; the other props are diffed as constants.
                return createElementVNode("view", null, utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "step步骤条", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_list, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Default slot of the list; `"_" to 1` marks the slot as stable, so its
                        // content is not forced to re-render.
                        return utsArrayOf(
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Six step bars differ only in index, items, spacing, background
                                // types and icon size, showing the variants side by side; three of
                                // them share `current2`.
                                return utsArrayOf(
                                    createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "60rpx", "icon" to "headphone-dot", "iconStyle" to "font-size:60rpx;", "title" to "一体成型步骤条", "desc" to "支持图标/文字组合", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;")),
                                    createVNode(_component_n_step_static, utsMapOf("current" to current1.value, "items" to items1, "boxStyle" to "height:140rpx;"), null, 8, utsArrayOf(
                                        "current"
                                    )),
                                    createVNode(_component_n_step_static, utsMapOf("current" to current2.value, "items" to items1, "space" to "80rpx", "boxStyle" to "height:140rpx;"), null, 8, utsArrayOf(
                                        "current"
                                    )),
                                    createVNode(_component_n_step_static, utsMapOf("current" to current3.value, "items" to items2, "activeIconBgType" to "warning", "iconBgType" to "middle", "boxStyle" to "height:140rpx;"), null, 8, utsArrayOf(
                                        "current"
                                    )),
                                    createVNode(_component_n_step_static, utsMapOf("current" to current2.value, "items" to items3, "activeIconBgType" to "warning", "iconBgType" to "middle", "boxStyle" to "height:140rpx;"), null, 8, utsArrayOf(
                                        "current"
                                    )),
                                    createVNode(_component_n_step_static, utsMapOf("current" to current2.value, "items" to items4, "hasText" to false, "activeIconBgType" to "warning", "iconBgType" to "middle", "left" to "60rpx", "boxStyle" to "height:140rpx;"), null, 8, utsArrayOf(
                                        "current"
                                    )),
                                    createVNode(_component_n_step_static, utsMapOf("current" to current2.value, "items" to items3, "space" to "0", "iconSize" to "0", "boxStyle" to "height:140rpx;"), null, 8, utsArrayOf(
                                        "current"
                                    )),
                                    createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "36rpx", "icon" to "top", "iconStyle" to "font-size:60rpx;", "title" to "多种效果", "desc" to "还可以适配不同的效果", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;"))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ))
            }
        }
        /**
         * The getter merges only the app styles and runs again on every read; the setter drops any
         * value assigned.
         */
        var styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(), utsArrayOf(
                    GenApp.styles
                ))
            }
            set(value) {}
    }
}
