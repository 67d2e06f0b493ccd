/*
 * Renders a demo page that shows several setups of an n-stepper component below a navbar, inside a
 * list. setup runs once per page instance. It builds a reactive state object and three shared
 * border style strings, then returns a render function that the framework calls on every render.
 * Each stepper reads one state field as modelValue and writes changes back through its
 * onUpdate:modelValue handler, so a change to state starts a new render. The companion object also
 * holds the page's component options: styles taken from GenApp.styles, and empty props, emits,
 * inject and components.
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
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesInputStepper : Page {
    constructor(__instance: ComponentInternalInstance) : super(__instance)
    companion object {
        var setup = fun(__props: GenPagesInputStepper): Any {
            // getCurrentInstance only returns an instance while setup is running, and the !!
            // throws if it is called at any other time.
            val __temp = getCurrentInstance()!!
            var __ins = __temp
            var __renderCache = __ins.renderCache
            val __ctx = __ins.proxy as GenPagesInputStepper
            // The navbar's left icons and its left-action handler come from useNav. They are
            // passed through unref at render time, so both plain values and refs work.
            val `__returned__1` = useNav()
            val leftIcons = `__returned__1`.leftIcons
            val navLeftAction = `__returned__1`.navLeftAction
            // reactive makes each assignment in the stepper handlers below trigger a re-render.
            // Which of the five numbers ends up in value1 to value5 depends on the parameter order
            // of StateType.
            var state = reactive(StateType(9, 2, 6, 0.3, 2))
            // The three style strings only work as a set, and both the value5 stepper and the
            // value2 stepper use them. The minus box rounds its left corners, the plus box rounds
            // its right corners, and the value area draws only top and bottom borders. Together
            // they draw one continuous 68rpx-tall bordered strip.
            val minusBoxStyle = "border-width:1px;border-top-left-radius: 6rpx;border-bottom-left-radius:6rpx;border-color:#EBEBEB;width:68rpx;height:68rpx;"
            val plusBoxStyle = "border-width:1px;border-top-right-radius: 6rpx;border-bottom-right-radius:6rpx;border-color:#EBEBEB;width:68rpx;height:68rpx;"
            val valueStyle = "border-top-width:1px;border-top-color:#EBEBEB;border-bottom-width:1px;border-bottom-color:#EBEBEB;height:68rpx;"
            // Component lookup with resolveEasyComponent is repeated on every render. The render
            // function only reads state, so state must not be reassigned.
            return fun(): Any {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_stepper = resolveEasyComponent("n-stepper", GenNProXNStepperNStepperClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                // The root view uses the n-flex-1 class. On the navbar, patch flag 8 with the list
                // ["lefts", "onLeftAction"] means only those two props are compared on update, and
                // the title stays static.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf<Any>(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "计步器", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_list, utsMapOf("bgType" to "page"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot map carries "_" to 1, which marks the slot as stable, so the
                        // framework does not have to force the slot content to update on every
                        // parent render.
                        return utsArrayOf(
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The first cell shows a description block and one stepper bound
                                // to value1. No other props are passed, so every stepper option
                                // keeps the component's own default.
                                return utsArrayOf(
                                    createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "60rpx", "icon" to "headphone-dot", "iconStyle" to "font-size:60rpx;", "title" to "默认的计步器", "desc" to "可以自定义实现各种不同样式", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;")),
                                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-justify-center"), utsArrayOf<Any>(
                                        createVNode(_component_n_stepper, utsMapOf("modelValue" to state.value1, "onUpdate:modelValue" to fun(`$event`: Number){
                                            // This assignment makes the binding two-way. Without
                                            // it, the stepper's emitted value would be dropped and
                                            // the next render would pass the old state.value1
                                            // again.
                                            state.value1 = `$event`
                                        }), null, 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The second cell places four customised steppers between 24rpx
                                // spacer views. The spacers carry patch flag 4, so only their
                                // style is compared on update.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "24rpx"))), null, 4),
                                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-justify-center"), utsArrayOf<Any>(
                                        createVNode(_component_n_stepper, utsMapOf("modelValue" to state.value5, "onUpdate:modelValue" to fun(`$event`: Number){
                                            // The value5 stepper is explicitly editable, moves in
                                            // steps of 0.3 between 0 and 3.5, uses the primary
                                            // type on both buttons, and takes the shared box
                                            // styles with radius none.
                                            state.value5 = `$event`
                                        }, "readOnly" to false, "minusType" to "primary", "plusType" to "primary", "min" to 0, "step" to 0.3, "max" to 3.5, "radius" to "none", "minusBoxStyle" to minusBoxStyle, "plusBoxStyle" to plusBoxStyle, "valueStyle" to valueStyle), null, 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "24rpx"))), null, 4),
                                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-justify-center"), utsArrayOf<Any>(
                                        createVNode(_component_n_stepper, utsMapOf("modelValue" to state.value2, "onUpdate:modelValue" to fun(`$event`: Number){
                                            // The value2 stepper looks the same as the one above,
                                            // but has no step and no max. It keeps only the lower
                                            // bound of 0, so the component's defaults apply to the
                                            // rest.
                                            state.value2 = `$event`
                                        }, "minusType" to "primary", "plusType" to "primary", "min" to 0, "radius" to "none", "minusBoxStyle" to minusBoxStyle, "plusBoxStyle" to plusBoxStyle, "valueStyle" to valueStyle), null, 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "24rpx"))), null, 4),
                                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-justify-center"), utsArrayOf<Any>(
                                        createVNode(_component_n_stepper, utsMapOf("modelValue" to state.value3, "onUpdate:modelValue" to fun(`$event`: Number){
                                            // The value3 stepper switches to the error background
                                            // with inverse buttons and base radius. It moves in
                                            // whole steps of 2 from 0 to 10, and it does not use
                                            // the shared box styles.
                                            state.value3 = `$event`
                                        }, "minusBgType" to "error", "minusType" to "inverse", "plusType" to "inverse", "plusBgType" to "error", "step" to 2, "min" to 0, "max" to 10, "radius" to "base"), null, 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "24rpx"))), null, 4),
                                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-justify-center"), utsArrayOf<Any>(
                                        createVNode(_component_n_stepper, utsMapOf("modelValue" to state.value4, "onUpdate:modelValue" to fun(`$event`: Number){
                                            // The value4 stepper has the same look with fractional
                                            // steps. From 0.3, six steps give 2.1 and a seventh
                                            // would give 2.4, which is past max 2.3, so the top
                                            // value depends on how the stepper handles its bounds.
                                            state.value4 = `$event`
                                        }, "minusBgType" to "error", "minusType" to "inverse", "plusType" to "inverse", "plusBgType" to "error", "step" to 0.3, "min" to 0.3, "max" to 2.3, "radius" to "base"), null, 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    )),
                                    createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "36rpx", "icon" to "top", "iconStyle" to "font-size:60rpx;", "title" to "充分的自定义能力", "desc" to "具体能力请看文档,示范以简洁易懂为主", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;"))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1))
                ))
            }
        }
        ;
        // The getter rebuilds the style map on every access. It passes an empty page-level list,
        // so the page only uses GenApp.styles.
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
            }
        // The page declares no props, emits, inject or local components. The child components are
        // found through resolveEasyComponent at render time instead of through this components
        // map.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
