/*
 * Builds a demo page with four buttons that each slide a standout popup in from the top, right,
 * bottom or left edge, plus a navbar above them. The setup function keeps four boolean refs, one
 * per popup, and returns a render function that feeds each ref into its popup's "show" prop. A
 * button click calls onOpen with a position string, which sets only the matching ref to true. A
 * click on any popup's overlay calls onClose, which clears all four refs, so the next render hides
 * whichever popup was open.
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
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page subclass whose constructor only hands the component instance to the framework base class;
 * all behaviour lives in the companion's setup and option fields.
 */
open class GenPagesPopStandout : Page {
    constructor(instance: ComponentInternalInstance): super(instance) {
    }
    companion object {
        var setup: (__props: GenPagesPopStandout) -> Any? = fun(__props: GenPagesPopStandout): Any? {
            // The `!!` throws a NullPointerException if this lambda runs when no component
            // instance is current, so setup must be invoked by the framework during component
            // creation.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPopStandout
            val _cache = __ins.renderCache
            // The navbar receives leftIcons and navLeftAction through unref in the render
            // function, so it still gets plain values if useNav hands back refs.
            val nav = useNav()
            val leftIcons = nav.leftIcons
            val navLeftAction = nav.navLeftAction
            // Each popup has its own flag, and opening one never clears the others. For example,
            // onOpen("top") then onOpen("left") without an overlay click leaves both topVisible
            // and leftVisible true.
            val topVisible = ref(false)
            val rightVisible = ref(false)
            val bottomVisible = ref(false)
            val leftVisible = ref(false)
            // Any position other than top, right or bottom opens the left popup
            fun genOnOpenFn(pos: String){
                // Only sets a flag to true, never to false; hiding relies entirely on onClose.
                when (pos) {
                    "top" -> {
                        topVisible.value = true
                    }
                    "right" -> {
                        rightVisible.value = true
                    }
                    "bottom" -> {
                        bottomVisible.value = true
                    }
                    else -> {
                        leftVisible.value = true
                    }
                }
            }
            // Held as a function reference so that each button closure and the render function
            // share the one open routine.
            val onOpen = ::genOnOpenFn
            // Clears every flag regardless of which popup was opened, which lets the same handler
            // serve as onOverlayClicked for all four popups.
            fun genOnCloseFn(){
                topVisible.value = false
                rightVisible.value = false
                bottomVisible.value = false
                leftVisible.value = false
            }
            val onClose = ::genOnCloseFn
            // Reads each ref's value while rendering, so a change to any of the four flags makes
            // the framework run this function again and pass the new "show" values.
            return fun(): Any? {
                // Each component is looked up by its tag name with a generated class supplied as
                // the fallback, once per render call.
                val _component_n_button = resolveEasyComponent("n-button", GenNProXNButtonNButtonClass)
                val _component_n_popup_standout = resolveEasyComponent("n-popup-standout", GenNProXNPopupStandoutNPopupStandoutClass)
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                // Patch flag 64 marks the root Fragment as stable, meaning its children keep the
                // same order on every render; the order is buttons, the four popups, then the
                // navbar.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "n-flex-1 n-flex-column n-align-center n-justify-center"), utsArrayOf(
                        createVNode(_component_n_button, utsMapOf("bgType" to "error", "text" to "top", "textType" to "inverse", "boxStyle" to "width:360rpx;margin-bottom:40rpx;", "onButtonClicked" to fun(){
                            // Patch flag 8 with the array ["onButtonClicked"] tells the diff to
                            // compare only that prop on update, because a new closure is created
                            // on every render.
                            onOpen("top")
                        }), null, 8, utsArrayOf(
                            "onButtonClicked"
                        )),
                        createVNode(_component_n_button, utsMapOf("bgType" to "primary", "text" to "right", "textType" to "inverse", "boxStyle" to "width:360rpx;margin-bottom:40rpx;", "onButtonClicked" to fun(){
                            onOpen("right")
                        }), null, 8, utsArrayOf(
                            "onButtonClicked"
                        )),
                        createVNode(_component_n_button, utsMapOf("bgType" to "warning", "text" to "bottom", "textType" to "inverse", "boxStyle" to "width:360rpx;margin-bottom:40rpx;", "onButtonClicked" to fun(){
                            onOpen("bottom")
                        }), null, 8, utsArrayOf(
                            "onButtonClicked"
                        )),
                        createVNode(_component_n_button, utsMapOf("bgType" to "error", "text" to "left", "textType" to "inverse", "boxStyle" to "width:360rpx;", "onButtonClicked" to fun(){
                            onOpen("left")
                        }), null, 8, utsArrayOf(
                            "onButtonClicked"
                        ))
                    )),
                    createVNode(_component_n_popup_standout, utsMapOf("pos" to "top", "show" to topVisible.value, "top" to "status-nav", "topOffset" to "status-nav", "standout" to "120rpx", "onOverlayClicked" to onClose), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Slot content sits inside withSlotCtx so it is built when the popup
                        // renders its default slot, and "_" to 1 marks the slot as stable. The
                        // dynamic-prop list holds only "show", so the other top-popup props such
                        // as topOffset and standout are treated as static.
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "n-bg-primary n-flex-column n-align-center n-justify-end", "style" to normalizeStyle(utsMapOf("width" to "750rpx", "height" to "360rpx", "border-bottom-left-radius" to "32rpx", "border-bottom-right-radius" to "32rpx"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "n-color-inverse n-size-l n-weight-7"), "万里悲秋常作客"),
                                createElementVNode("view"),
                                createElementVNode("text", utsMapOf("class" to "n-color-inverse n-size-l n-weight-7"), "百年多病独登台"),
                                createVNode(_component_n_button, utsMapOf("height" to "base", "bgType" to "inverse", "text" to "我是谁 又要到哪里去了", "textType" to "primary", "boxStyle" to "width:520rpx;margin-top:40rpx;")),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4)
                            ), 4)
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "show"
                    )),
                    createVNode(_component_n_popup_standout, utsMapOf("pos" to "right", "show" to rightVisible.value, "standout" to "60rpx", "onOverlayClicked" to onClose), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Right popup content is a fixed-size block of 460rpx by 620rpx, rounded
                        // only on its left corners so the square edge can sit against the right
                        // side of the screen.
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "n-bg-error n-flex-column n-align-center n-justify-center", "style" to normalizeStyle(utsMapOf("width" to "460rpx", "height" to "620rpx", "border-top-left-radius" to "32rpx", "border-bottom-left-radius" to "32rpx", "padding" to "32rpx"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "n-color-inverse n-weight-7 n-size-l"), "好的人和物，应该得到好的回报。这是社会最基本的道德---林清远")
                            ), 4)
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "show"
                    )),
                    createVNode(_component_n_popup_standout, utsMapOf("pos" to "bottom", "show" to bottomVisible.value, "standout" to "x-120rpx", "leftOffset" to "0", "rightOffset" to "0", "autoCenter" to false, "onOverlayClicked" to onClose), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The bottom popup is the only one that passes leftOffset, rightOffset and
                        // autoCenter false. Its content uses the full-width class with no fixed
                        // width and extra bottom padding of 160rpx.
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "n-bg-warning n-flex-column n-align-center n-justify-start n-width-100p", "style" to normalizeStyle(utsMapOf("border-top-left-radius" to "32rpx", "border-top-right-radius" to "32rpx", "padding-top" to "32rpx", "padding-bottom" to "160rpx"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "n-color-inverse n-weight-7 n-size-l"), "看问题的角度和高度"),
                                createElementVNode("text", utsMapOf("class" to "n-color-inverse n-weight-7 n-size-l"), "如果你不是去创造理论，那么一切都只是工具"),
                                createElementVNode("text", utsMapOf("class" to "n-color-inverse n-weight-7 n-size-l"), "既然是工具，那就只要掌握其规则就行")
                            ), 4)
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "show"
                    )),
                    createVNode(_component_n_popup_standout, utsMapOf("pos" to "left", "show" to leftVisible.value, "onOverlayClicked" to onClose), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The left popup passes only pos, show and the overlay handler, so every
                        // other option takes the component's own default. Its content mirrors the
                        // right popup, with the rounding on the right corners instead.
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "n-bg-error n-flex-column n-align-center n-justify-center", "style" to normalizeStyle(utsMapOf("width" to "460rpx", "height" to "620rpx", "border-top-right-radius" to "32rpx", "border-bottom-right-radius" to "32rpx", "padding" to "32rpx"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "n-color-inverse n-weight-7 n-size-l"), "nProX是个好东西。当你了解之后，你会发现，作者在组件设计的能力上堪称一流---林清远")
                            ), 4)
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "show"
                    )),
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "isSeize" to false, "title" to "popup-standout", "zindex" to "9999", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    ))
                ), 64)
            }
        }
        /**
         * Component options read by the framework; they are declared with var, so they can be
         * reassigned at runtime.
         */
        var inheritAttrs = true
        var inject = utsMapOf<String, Map<String, Any?>>()
        var emits = utsMapOf<String, Any?>()
        /**
         * The page declares no props, so propsNeedCastKeys below stays empty as well.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components = utsMapOf<String, CreateVueComponent>()
        /**
         * The getter recomputes on every access, merging no page-level style sheets with the
         * app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
            }
    }
}
