/*
 * Defines a Vue component for the uni-app Kotlin runtime that draws a fixed panel of text and
 * reports taps on its heading. The companion object holds the static options the runtime reads:
 * the style table, one declared "title" event, empty props and no child components. setup runs
 * once per instance, binds the tap handler to that instance's emitter and returns the render
 * closure. Each render builds the same element tree, and only the heading view has a click
 * listener, so a parent learns of a tap only through the "title" event, which carries no
 * arguments.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesDrawerComponentsBottom : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Each read builds a new normalized map from styles0, so edits to a returned map are not
         * kept.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        /**
         * Keys are the class names used by the render tree, and "pb-label" styles two elements.
         * The panel is 750rpx wide with 32rpx padding on each side, which leaves 686rpx; that is
         * the width given to "pb-title".
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("pb" to padStyleMapOf(utsMapOf("backgroundColor" to "#2ea0e0", "width" to "750rpx", "height" to "830rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "overflow" to "hidden", "paddingLeft" to "32rpx", "paddingRight" to "32rpx", "flexDirection" to "column", "alignItems" to "center")), "pb-title" to padStyleMapOf(utsMapOf("width" to "686rpx", "height" to "80rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderBottomWidth" to 1, "borderBottomColor" to "#F7F5F5")), "pb-title-text" to padStyleMapOf(utsMapOf("fontSize" to "36rpx", "color" to "#FFFFFF", "fontWeight" to "700")), "pb-one" to padStyleMapOf(utsMapOf("marginTop" to "40rpx", "fontSize" to "30rpx", "color" to "#FFFFFF", "lineHeight" to "42rpx")), "pb-two" to padStyleMapOf(utsMapOf("marginTop" to "16rpx", "fontSize" to "30rpx", "color" to "#FFFFFF", "lineHeight" to "42rpx")), "pb-three" to padStyleMapOf(utsMapOf("marginTop" to "16rpx", "fontSize" to "30rpx", "color" to "#FFFFFF", "lineHeight" to "42rpx")), "pb-four" to padStyleMapOf(utsMapOf("marginTop" to "16rpx", "fontSize" to "30rpx", "color" to "#FFFFFF", "lineHeight" to "42rpx")), "pb-label" to padStyleMapOf(utsMapOf("marginTop" to "24rpx", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "46rpx", "fontWeight" to "700")), "pb-author" to padStyleMapOf(utsMapOf("marginTop" to "16rpx", "fontSize" to "30rpx", "color" to "#FFFFFF", "lineHeight" to "42rpx")), "pb-desc" to padStyleMapOf(utsMapOf("marginTop" to "24rpx", "fontSize" to "30rpx", "color" to "#FFFFFF", "lineHeight" to "42rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * The value null for "title" attaches no payload check to the event.
         */
        var emits: Map<String, Any?> = utsMapOf("title" to null)
        var props = normalizePropsOptions(utsMapOf())
        /**
         * This is empty because no props are declared.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        @Suppress("UNUSED_VARIABLE")
        var setup: (GenPagesDrawerComponentsBottom) -> Any = fun (__props: GenPagesDrawerComponentsBottom): Any {
            // The !! throws if setup runs outside an active component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesDrawerComponentsBottom
            val _cache = __ins.renderCache
            // Events are forwarded to the owning instance, so listeners attached by the parent
            // receive them.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // The event is emitted before the log line is written, and it is sent with no
            // arguments.
            fun genOnTitleFn() {
                emit("title")
                console.log("click", " at pages/drawer/components/bottom.vue:15")
            }
            // The function reference is made once per instance, so every render passes the same
            // handler object.
            val onTitle = ::genOnTitleFn
            // render function for the component's template
            return fun(): Any? {
                // The click handler sits on the whole 80rpx heading row, not only on its text, so
                // a tap anywhere in that row fires "title".
                return createElementVNode("view", utsMapOf("class" to "pb"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "pb-title", "onClick" to onTitle), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "pb-title-text"), "题都城南庄")
                    )),
                    createElementVNode("text", utsMapOf("class" to "pb-one"), "去年今日此门中，"),
                    createElementVNode("text", utsMapOf("class" to "pb-two"), "人面桃花相映红。"),
                    createElementVNode("text", utsMapOf("class" to "pb-three"), "人面不知何处去，"),
                    createElementVNode("text", utsMapOf("class" to "pb-four"), "桃花依旧笑春风。"),
                    createElementVNode("text", utsMapOf("class" to "pb-label"), "【出处】"),
                    createElementVNode("text", utsMapOf("class" to "pb-author"), "唐五代-崔护"),
                    createElementVNode("text", utsMapOf("class" to "pb-label"), "【注释】"),
                    createElementVNode("text", utsMapOf("class" to "pb-desc"), "这是一首情意真挚的抒情诗。崔护考进士末中，清明节独游长安城郊南庄，走到一处桃花盛开的农家门前，一位秀美的姑娘出来热情地接待了他，彼此留下了难忘的印象。第二年清明节再来时，院门紧闭，姑娘不知在何处，只有桃花依旧迎着春风盛开，情态增人惆怅。")
                ))
            }
        }
    }
}
