/*
 * Renders a demo page for a one-character-per-cell code input ("n-input-one"): a navbar, then a
 * list cell holding eight inputs in box, bottom and middle modes, separated by 20rpx spacers, plus
 * a button. Setup runs once per page instance: it creates the reactive refs and returns a render
 * function that reads them again on every render. The inputs come in pairs bound to the same ref,
 * a plain one and a password or limited-length one, so typing in either updates both. Pressing the
 * button flips a flag that only the second box input receives as its cursor prop.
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
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page subclass whose behaviour lives entirely in the companion options that the framework reads:
 * setup, styles and the empty option maps.
 */
open class GenPagesInputInputOne : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        // Must run inside component setup, because getCurrentInstance() is non-null only there and
        // the `!!` would otherwise throw.
        var setup: (__props: GenPagesInputInputOne) -> Any? = fun(__props: GenPagesInputInputOne): Any? {
            val __ins = getCurrentInstance()!!
            val _this = __ins.proxy!! as GenPagesInputInputOne
            val _cache = __ins.renderCache
            // The navbar's left icons and left-click handler come from useNav and are passed
            // through unref when rendering.
            val navBar = useNav()
            val leftIcons = navBar.leftIcons
            val navLeftAction = navBar.navLeftAction
            // 控制光标是否闪烁
            val showCursor = ref(false)
            // box 模式示例
            val oneBox = ref("6")
            // bottom 模式示例
            val oneBottom = ref("57")
            // middle 模式示例
            val oneMiddle = ref("369")
            // middle 模式示例（限制长度）
            val oneMiddle2 = ref("241")
            
            // 切换光标
            fun genToggleCursorFn() {
                // Starts false, so the first click turns the cursor on for the input that binds
                // showCursor. The next click turns it off again.
                showCursor.value = !showCursor.value
            }
            // A function reference, so the same handler instance goes to the button on every
            // render.
            val toggleCursor = ::genToggleCursorFn
            // Render function. Reading `.value` of each ref here makes a later write to that ref
            // trigger a re-render.
            return fun(): Any? {
                // Each tag name is resolved to its generated component class on every render.
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_input_one = resolveEasyComponent("n-input-one", GenNProXNInputOneNInputOneClass)
                val _component_n_button = resolveEasyComponent("n-button", GenNProXNButtonNButtonClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                
                // The root view uses class n-flex-1 from the app-wide styles, because this page
                // defines no styles of its own.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "验证码输入框", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_list, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Default slot of n-list: a single n-list-cell that holds all the demo
                        // content.
                        return utsArrayOf(
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                // Children alternate between a fixed 20rpx spacer view (patch flag
                                // 4, style only) and an input. Patch flag 8 with its name array
                                // marks only the listed props as dynamic for diffing.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4),
                                    createVNode(_component_n_input_one, utsMapOf("modelValue" to oneBox.value, "onUpdate:modelValue" to fun(`$event`: String){
                                        // v-model write-back. The child emits the new string, and
                                        // storing it in oneBox re-renders both box inputs with the
                                        // same value, starting from "6".
                                        oneBox.value = `$event`
                                    }, "mode" to "box"), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    )),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4),
                                    createVNode(_component_n_input_one, utsMapOf("modelValue" to oneBox.value, "onUpdate:modelValue" to fun(`$event`: String){
                                        // Same ref as the input above, but masked and limited to 6
                                        // characters. "cursor" is in the dynamic-prop list because
                                        // it follows showCursor, the only input bound to the
                                        // toggle.
                                        oneBox.value = `$event`
                                    }, "mode" to "box", "password" to true, "maxlength" to 6, "cursor" to showCursor.value), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "cursor"
                                    )),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4),
                                    createVNode(_component_n_input_one, utsMapOf("modelValue" to oneBottom.value, "onUpdate:modelValue" to fun(`$event`: String){
                                        // Shared by both bottom-mode inputs, which start from
                                        // "57".
                                        oneBottom.value = `$event`
                                    }, "mode" to "bottom"), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    )),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4),
                                    createVNode(_component_n_input_one, utsMapOf("modelValue" to oneBottom.value, "onUpdate:modelValue" to fun(`$event`: String){
                                        // Masked bottom-mode twin of the previous input, with no
                                        // maxlength passed, so its limit is whatever the component
                                        // uses by default.
                                        oneBottom.value = `$event`
                                    }, "mode" to "bottom", "password" to true), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    )),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4),
                                    createVNode(_component_n_input_one, utsMapOf("modelValue" to oneMiddle.value, "onUpdate:modelValue" to fun(`$event`: String){
                                        // Shared by both middle-mode inputs, which start from
                                        // "369".
                                        oneMiddle.value = `$event`
                                    }, "mode" to "middle"), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    )),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4),
                                    createVNode(_component_n_input_one, utsMapOf("modelValue" to oneMiddle.value, "onUpdate:modelValue" to fun(`$event`: String){
                                        // Masked middle-mode twin. Like the other inputs without
                                        // "cursor", it never receives the toggle state.
                                        oneMiddle.value = `$event`
                                    }, "mode" to "middle", "password" to true), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    )),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4),
                                    createVNode(_component_n_input_one, utsMapOf("modelValue" to oneMiddle2.value, "onUpdate:modelValue" to fun(`$event`: String){
                                        // oneMiddle2 starts as "241" (3 characters) under a
                                        // maxlength of 6, so three cells remain to fill.
                                        oneMiddle2.value = `$event`
                                    }, "mode" to "middle", "maxlength" to 6), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    )),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4),
                                    createVNode(_component_n_input_one, utsMapOf("modelValue" to oneMiddle2.value, "onUpdate:modelValue" to fun(`$event`: String){
                                        // Masked variant with the same 6-character limit and the
                                        // same ref, so both inputs show the same entered length.
                                        oneMiddle2.value = `$event`
                                    }, "mode" to "middle", "password" to true, "maxlength" to 6), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    )),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4),
                                    createVNode(_component_n_button, utsMapOf("text" to "切换光标状态", "onButtonClicked" to toggleCursor))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ))
            }
        }
        // A getter, so every access rebuilds the map with normalizeCssStyles from no page-local
        // rules plus GenApp.styles.
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(), utsArrayOf(
                    GenApp.styles
                ))
            }
        // Attributes a parent passes that are not declared props fall through to the root view.
        var inheritAttrs = true
        // No injected dependencies.
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        // The page emits no events.
        var emits: Map<String, Any?> = utsMapOf()
        // No props are declared, so the normalized options are empty.
        var props = normalizePropsOptions(utsMapOf())
        // Empty because there are no props that need casting.
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        // No locally registered components. Child components are resolved by name at render time
        // through resolveEasyComponent.
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
