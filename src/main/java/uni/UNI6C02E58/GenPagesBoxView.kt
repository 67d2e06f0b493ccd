/*
 * Builds a page that shows a navigation bar above a list cell holding four decorated n-view boxes
 * separated by fixed-height spacer views. The companion's setup runs once per instance: it calls
 * useNav, keeps leftIcons and navLeftAction, and returns a render closure that rebuilds the whole
 * vnode tree on every render. Page styles come from the styles getter, which normalizes the local
 * styles0 map together with GenApp.styles. The remaining companion fields declare empty options:
 * no injections, emits, props or local component registrations.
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
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The constructor only forwards the component instance to Page, so all page behaviour lives in the
 * companion's setup and styles.
 */
open class GenPagesBoxView : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        /**
         * Setup asserts a current instance with !!, so it throws if run outside component setup.
         * useNav is called once here, and its two values are captured by the render closure, so
         * every re-render reuses the same leftIcons and navLeftAction.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesBoxView) -> Any? = { __props: GenPagesBoxView ->
            val ctx = getCurrentInstance()!!
            val __ins = ctx.proxy
            val _ctx = __ins as GenPagesBoxView
            val _cache = ctx.renderCache
            val __returned__ = useNav()
            val leftIcons = __returned__.leftIcons
            val navLeftAction = __returned__.navLeftAction
            fun(): Any? {
                // Components are resolved once per render, before the tree is built
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_button = resolveEasyComponent("n-button", GenNProXNButtonNButtonClass)
                val _component_n_view = resolveEasyComponent("n-view", GenNProXNViewNViewClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                // The root view uses the n-flex-1 class from the shared app styles. In the navbar
                // call, patch flag 8 with the list "lefts" and "onLeftAction" marks only those two
                // props as dynamic, and unref unwraps them in case useNav returns refs.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "bgType" to "none", "title" to "view", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_list, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The list's default slot returns a single list cell, and "_" to 1 marks
                        // each slot in this tree as stable.
                        return utsArrayOf(
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The cell's children alternate five 40rpx spacer views with four
                                // n-view boxes: spacer, box, spacer, box, spacer, box, spacer,
                                // box, spacer. Each spacer passes patch flag 4 for its style
                                // binding.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4),
                                    createVNode(_component_n_view, utsMapOf("ms" to "base", "border" to "black", "bgType" to "error", "radius" to "base", "boxStyle" to "border-width:3px;height:130rpx;"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // In the first box, the border width and the 130rpx height
                                        // come from the boxStyle string rather than from props,
                                        // and the inverse-background button has bold black text.
                                        return utsArrayOf(
                                            createVNode(_component_n_button, utsMapOf("height" to "l", "radius" to "s", "bgType" to "inverse", "text" to "退出登陆", "textType" to "black", "textStyle" to "font-weight:700;"))
                                        )
                                    }), "_" to 1)),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4),
                                    createVNode(_component_n_view, utsMapOf("ms" to "base", "border" to "black", "bgType" to "warning", "radius" to "base", "boxStyle" to "border-width:3px;height:130rpx;"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The second box uses the warning background, and its
                                        // button adds an inset white box-shadow through its own
                                        // boxStyle.
                                        return utsArrayOf(
                                            createVNode(_component_n_button, utsMapOf("height" to "l", "radius" to "s", "bgType" to "warning", "text" to "超级点赞X", "textType" to "black", "textStyle" to "font-weight:700;", "boxStyle" to "box-shadow: inset 0 0 6rpx 18rpx rgba(255, 255, 255, 0.8);"))
                                        )
                                    }), "_" to 1)),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4),
                                    createVNode(_component_n_view, utsMapOf("ms" to "l", "hasBg" to true, "bgBorder" to "black", "bgBgType" to "custom", "bgRadius" to "base", "left" to "6px", "top" to "6px", "right" to "-6px", "bottom" to "-6px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The third box sets hasBg with the bgBorder, bgBgType and
                                        // bgRadius props plus the offsets left and top 6px, right
                                        // and bottom -6px. Its content is a 600rpx-tall,
                                        // 3px-bordered column that centres one line of large bold
                                        // text.
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf(
                                                "class" to "n-border-black n-bg-inverse n-radius-l n-flex-column n-align-center n-justify-center",
                                                "style" to normalizeStyle(utsMapOf("height" to "600rpx", "border-width" to "3px"))
                                            ), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "n-color-black n-weight-7 n-size-ll"), "我的酒馆被你打了烊")
                                            ), 4)
                                        )
                                    }), "_" to 1)),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4),
                                    createVNode(_component_n_view, utsMapOf("ms" to "base", "border" to "black", "bgType" to "error", "radius" to "base", "shadow" to "light", "boxStyle" to "border-width:3px;height:130rpx;"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The fourth box repeats the first box's props and adds
                                        // shadow "light", and its button shows different text.
                                        return utsArrayOf(
                                            createVNode(_component_n_button, utsMapOf("height" to "l", "radius" to "s", "bgType" to "inverse", "text" to "nProX是可多样化适配的", "textType" to "black", "textStyle" to "font-weight:700;"))
                                        )
                                    }), "_" to 1)),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4)
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ))
            }
        }
        /**
         * Each access builds a new map by passing styles0 as the first array and GenApp.styles as
         * the second to normalizeCssStyles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(
                    utsArrayOf(
                        styles0
                    ),
                    utsArrayOf(
                        GenApp.styles
                    )
                )
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The only local rule is the class v-in-shadow, an inset yellow box-shadow whose
                // declarations are wrapped by padStyleMapOf.
                return utsMapOf("v-in-shadow" to padStyleMapOf(utsMapOf("boxShadow" to "inset 0 0 12rpx rgba(255, 255, 0, 0.7)")))
            }
        var inheritAttrs = true
        /**
         * All options below are empty: props is normalized from an empty map, and no keys need
         * casting. With no registered components, the render closure resolves each tag by passing
         * its class directly to resolveEasyComponent.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
