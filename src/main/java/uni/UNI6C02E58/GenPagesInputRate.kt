/*
 * Builds a demo page for a rating widget: a navbar, then one list cell holding three n-rate
 * controls between two description blocks. The companion's setup runs once per page instance. It
 * creates three reactive numbers, takes the navbar helpers from useNav, and returns a render
 * function that rebuilds the vnode tree whenever a ref it reads changes. Each rate control is
 * two-way bound: it receives its ref's current value as modelValue and writes user changes back
 * through onUpdate:modelValue, which causes the next render.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page whose behaviour lives in the companion's static options, which the framework reads to mount
 * it; the constructor only passes the instance on to Page.
 */
open class GenPagesInputRate : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        // Recomputed on every access; the page adds no styles of its own (the empty first array)
        // and takes only the app-wide styles in the second array.
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(), utsArrayOf(
                    GenApp.styles
                ))
            }
        // Runs once per instance; the refs created here are captured by the returned render
        // closure, so they keep their values across renders.
        var setup: (__props: GenPagesInputRate) -> Any? = fun(__props: GenPagesInputRate): Any? {
            val __ins = getCurrentInstance()!!
            var __ctx: GenPagesInputRate = __ins.proxy as GenPagesInputRate
            var _cache = __ins.renderCache
            // Both values are read through unref in the render function, so the navbar works
            // whether useNav hands back refs or plain values.
            val nav = useNav()
            val leftIcons = nav.leftIcons
            val navLeftAction = nav.navLeftAction
            // Starting scores shown on first render: 2 for the default control, 4 of 7 hearts for
            // the second, 5 for the third.
            val rate1: Ref<Number> = ref(2)
            val rate2: Ref<Number> = ref(4)
            val rate3: Ref<Number> = ref(5)
            return fun(): Any? {
                // Components are looked up by tag on every render, with the generated class given
                // for each tag.
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_rate = resolveEasyComponent("n-rate", GenNProXNRateNRateClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                // Patch flag 8 with its list of prop names tells the renderer that only those
                // props change between renders, so only they are diffed, here lefts and
                // onLeftAction.
                return createElementVNode("view", null, utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "rate", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_list, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "60rpx", "icon" to "headphone-dot", "iconStyle" to "font-size:60rpx;", "title" to "评分组件", "desc" to "支持数量以及图标/颜色/尺寸", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;")),
                                    createElementVNode("view", utsMapOf("class" to "n-flex-column n-align-center"), utsArrayOf(
                                        createVNode(_component_n_rate, utsMapOf("modelValue" to rate1.value, "onUpdate:modelValue" to fun(`$event`: Number) {
                                            // Writing the ref schedules a re-render, and that
                                            // render passes the new value back down as modelValue,
                                            // which closes the two-way binding.
                                            rate1.value = `$event`
                                        }), null, 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        )),
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "32rpx"))), null, 4),
                                        createVNode(_component_n_rate, utsMapOf("modelValue" to rate2.value, "onUpdate:modelValue" to fun(`$event`: Number) {
                                            // Same binding as above; this control draws 7 items
                                            // using the love icons for unselected items and
                                            // love-solid for selected ones.
                                            rate2.value = `$event`
                                        }, "total" to 7, "icon" to "love", "activeIcon" to "love-solid"), null, 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        )),
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "32rpx"))), null, 4),
                                        createVNode(_component_n_rate, utsMapOf("modelValue" to rate3.value, "onUpdate:modelValue" to fun(`$event`: Number) {
                                            // This control sets no icons or total and styles its
                                            // items through iconType and activeIconType instead.
                                            rate3.value = `$event`
                                        }, "iconType" to "third", "activeIconType" to "success"), null, 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    )),
                                    createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "36rpx", "icon" to "top", "iconStyle" to "font-size:60rpx;", "title" to "多种效果", "desc" to "还可以适配不同的效果", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;"))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ))
            }
        }
        ;
    }
}
