/*
 * Renders a demo page with a navbar, three slider bars and a button that shows a value. Setup runs
 * once: it takes the navbar icons and left action from useNav, creates the reactive ref pr
 * starting at 8, and defines the slider handlers. It then returns a render closure that rebuilds
 * the vnode tree on every render. The first two sliders only log what they report. The third
 * slider writes its progress into pr, and the button label reads pr, so moving that slider changes
 * the label.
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
import io.dcloud.uts.console
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesInputSliderBar : Page {
    constructor(instance: ComponentInternalInstance) : super(instance)

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesInputSliderBar) -> Any? = fun(__props: GenPagesInputSliderBar): Any? {
            // The !! throws if there is no current component instance, so this function has to run
            // inside component setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesInputSliderBar
            val _cache = __ins.renderCache
            val navData = useNav()
            val leftIcons = navData.leftIcons
            val navLeftAction = navData.navLeftAction
            // A single reactive value shared by the third slider's value prop and the button text,
            // so both start at 8 and the button first reads "8".
            val pr = ref<Number>(8)
            fun genToChangeFn(progress: Number) {
                console.log(progress, " at pages/input/slider-bar.uvue:17")
            }
            // These handler references are created once in setup and passed as event props; each
            // render reuses the same function objects.
            val toChange = ::genToChangeFn
            // Receives the start handle's value from the range slider, which the render passes as
            // onChange1.
            fun genToChange11Fn(start: Number) {
                console.log(start, " at pages/input/slider-bar.uvue:20")
            }
            val toChange11 = ::genToChange11Fn
            // Receives the end handle's value, passed as onChange2 on the same range slider.
            fun genToChange12Fn(end: Number) {
                console.log(end, " at pages/input/slider-bar.uvue:23")
            }
            val toChange12 = ::genToChange12Fn
            // Writing pr.value marks the render closure as stale, so the third slider's value and
            // the button text are rebuilt with the new progress.
            fun genToGetCurrentFn(progress: Number) {
                pr.value = progress
            }
            val toGetCurrent = ::genToGetCurrentFn
            // This closure reads pr.value each time it runs, so every render uses the current
            // value rather than the one captured during setup.
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_slider_bar = resolveEasyComponent("n-slider-bar", GenNProXNSliderBarNSliderBarClass)
                val _component_n_button = resolveEasyComponent("n-button", GenNProXNButtonNButtonClass)
                return createElementVNode("view", utsMapOf("class" to "n-bg-inverse n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "区间选择", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "120rpx"))), null, 4),
                    createElementVNode("view", utsMapOf("class" to "n-m-ll n-overflow-visible"), utsArrayOf(
                        createVNode(_component_n_slider_bar, utsMapOf("value" to 4, "onChange" to toChange))
                    )),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "120rpx"))), null, 4),
                    createElementVNode("view", utsMapOf("class" to "n-m-ll n-overflow-visible"), utsArrayOf(
                        createVNode(_component_n_slider_bar, utsMapOf("value" to 2, "value2" to 6, "range" to true, "onChange1" to toChange11, "onChange2" to toChange12))
                    )),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "120rpx"))), null, 4),
                    createElementVNode("view", utsMapOf("class" to "n-m-ll n-overflow-visible"), utsArrayOf(
                        createVNode(_component_n_slider_bar, utsMapOf("value" to pr.value, "align" to "end", "onChange" to toGetCurrent), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The default slot content for the third slider is a single 68rpx
                            // image. The patch flag 8 together with the "value" list marks value
                            // as the only dynamic prop to diff.
                            return utsArrayOf(
                                createElementVNode("image", utsMapOf("src" to "/static/guide.png", "style" to normalizeStyle(utsMapOf("width" to "68rpx", "height" to "68rpx"))), null, 4)
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "value"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-justify-center", "style" to normalizeStyle(utsMapOf("margin-top" to "32rpx"))), utsArrayOf(
                        createVNode(_component_n_button, utsMapOf("text" to (pr.value + ""), "textType" to "inverse", "bgType" to "error", "radius" to "ll", "boxStyle" to "width:360rpx;height:76rpx;"), null, 8, utsArrayOf(
                            "text"
                        ))
                    ), 4)
                ))
            }
        }
        // The page passes no styles of its own, so the result is GenApp.styles normalized into the
        // page's style map.
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        // The page accepts no props, emits no events, injects nothing and registers no local
        // components; child components are resolved by tag during render.
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
