/*
 * A page that demonstrates a select-style field for choosing a sex, backed by a popup of choice
 * buttons. Setup creates two reactive values: the chosen code and the popup's visibility. It
 * returns a render closure that reads both values. Tapping the field opens the popup. A choice
 * button stores 1 or 2 and closes the popup, while cancel only closes it. The field's displayed
 * value is derived from the stored code on every render.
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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds no per-instance logic of its own; the companion object supplies the setup function,
 * component options and styles for the page.
 */
open class GenPagesInputSelectLine : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs once per page instance; the refs and handler functions it creates are captured by
         * the returned render closure, so state survives across re-renders.
         */
        var setup = fun(__props: GenPagesInputSelectLine): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesInputSelectLine
            val _cache = __ins.renderCache
            // Only the navbar's left icons and its left-action handler are taken from this result;
            // both are passed through unref when the navbar is rendered.
            var type = useNav()
            var leftIcons = type.leftIcons
            var navLeftAction = type.navLeftAction
            // Bound to the popup's show prop, so the popup starts hidden and appears whenever this
            // becomes true.
            var sexVisible = ref(false)
            // Code for the selected sex: 1 and 2 come from the two popup buttons, and the initial
            // 0 means nothing has been chosen yet.
            var sex = ref<Number>(0)
            // Stores the code before closing the popup, so the next render shows the new label
            // with the popup hidden; for example, the second button calls this with 2, and the
            // field then receives 女.
            fun genToConfirmSexFn(num: Number): Unit {
                sex.value = num
                sexVisible.value = false
            }
            // Function references are kept so the same handler objects can be handed to components
            // as event callbacks.
            val toConfirmSex = ::genToConfirmSexFn
            fun genToSelectSexFn(): Unit {
                sexVisible.value = true
            }
            val toSelectSex = ::genToSelectSexFn
            // The cancel path: it closes the popup without touching sex, so any earlier choice
            // stays displayed.
            fun genToHideSexFn(): Unit {
                sexVisible.value = false
            }
            val toHideSex = ::genToHideSexFn
            // Re-run on each render; it resolves the child components by tag name and rebuilds the
            // whole VNode tree from the current ref values.
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_select_line = resolveEasyComponent("n-select-line", GenNProXNSelectLineNSelectLineClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                val _component_n_button = resolveEasyComponent("n-button", GenNProXNButtonNButtonClass)
                val _component_n_height = resolveEasyComponent("n-height", GenNProXNHeightNHeightClass)
                val _component_n_popup = resolveEasyComponent("n-popup", GenNProXNPopupNPopupClass)
                // Root view filling the page; the navbar, the demo list and the popup are its
                // three children.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "选择行", "onLeftAction" to unref(navLeftAction)), null, 8 /* PROPS */, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_list, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "60rpx", "icon" to "headphone-dot", "iconStyle" to "font-size:60rpx;", "title" to "不是输入形式的输入", "desc" to "为了便捷设置选择显示的placeholder", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;")),
                                    createVNode(_component_n_select_line, utsMapOf("label" to "性别", "value" to if (numberEquals(sex.value, 1)) {
                                                "男"
                                            } else {
                                                // Any code other than 1 or 2, including the initial
                                                // 0, yields an empty string as the value.
                                                if (numberEquals(sex.value, 2)) {
                                                    "女"
                                                } else {
                                                    ""
                                                }
                                            }, "border" to "bottom", "placeholder" to "请选择您的性别", "indicator" to "arrow-right", "boxStyle" to "padding-left:32rpx;padding-right:32rpx;", "onSelectClicked" to toSelectSex), null, 8 /* PROPS */, utsArrayOf(
                                        "value"
                                    )),
                                    createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "36rpx", "icon" to "top", "iconStyle" to "font-size:60rpx;", "title" to "select-line", "desc" to "看到上面这个就知道使用场景了吧", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;"))
                                )
                            }), "_" to 1 /* STABLE */))
                        )
                    }), "_" to 1 /* STABLE */)),
                    createVNode(_component_n_popup, utsMapOf("show" to sexVisible.value), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Popup body: a rounded sheet holding the two choice buttons and the
                        // cancel button, followed by a spacer.
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "n-flex-1 n-bg-inverse", "style" to normalizeStyle(utsMapOf("border-top-left-radius" to "16rpx", "border-top-right-radius" to "16rpx", "width" to "750rpx"))), utsArrayOf(
                                createVNode(_component_n_button, utsMapOf("icon" to "boy-solid", "iconType" to "primary", "text" to "男", "onButtonClicked" to fun(){
                                    // Wrapped in a lambda because the handler must pass a fixed
                                    // code; the second button does the same with 2.
                                    toConfirmSex(1)
                                }), null, 8 /* PROPS */, utsArrayOf(
                                    "onButtonClicked"
                                )),
                                createVNode(_component_n_button, utsMapOf("icon" to "girl-solid", "iconType" to "error", "text" to "女", "onButtonClicked" to fun(){
                                    // The second choice button stores code 2 through the same
                                    // confirm handler.
                                    toConfirmSex(2)
                                }), null, 8 /* PROPS */, utsArrayOf(
                                    "onButtonClicked"
                                )),
                                createVNode(_component_n_button, utsMapOf("text" to "取消", "bgType" to "error", "textType" to "inverse", "onButtonClicked" to toHideSex))
                            ), 4 /* STYLE */),
                            createVNode(_component_n_height, utsMapOf("height" to "x-64rpx", "bgType" to "inverse"))
                        )
                    }), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                        "show"
                    ))
                ))
            }
        }
        /**
         * The setup lambda ends here; the component options and styles follow.
         */
        ;
        /**
         * Component options read with setup; no local components, injections, props or emits are
         * declared for this page.
         */
        var inheritAttrs = true
        var components = utsMapOf<String, CreateVueComponent>()
        var inject = utsMapOf<String, Map<String, Any?>>()
        /**
         * No props are declared, so the normalized options come from an empty map.
         */
        var props = normalizePropsOptions(utsMapOf())
        var emits: Map<String, Any> = utsMapOf()
        var propsNeedCastKeys = utsArrayOf<String>()
        /**
         * Rebuilt on every access: an empty first array is combined with the app-wide styles
         * passed as the second array.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf<ComponentStyles>(), utsArrayOf<ComponentStyles>(
                    GenApp.styles
                ))
            }
    }
}
