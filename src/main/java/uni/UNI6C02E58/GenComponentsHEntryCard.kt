/*
 * Renders a card with the `title` and `desc` props stacked on the left and the current month and
 * day on the right. `setup` computes the date strings once, then returns a render function that
 * builds the view tree from the class names defined in `styles0`. `styles` wraps that one style
 * map through `normalizeCssStyles`.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsHEntryCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * `title` and `desc` are delegated to `$props`, so reads always return the current prop values
     * rather than a copy.
     */
    var title: String by `$props`
    var desc: String by `$props`
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Both props default to an empty string, so a card with no props passed still renders with
         * blank text.
         */
        var props = normalizePropsOptions(utsMapOf("title" to utsMapOf("type" to "String", "default" to ""), "desc" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "title",
            "desc"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * This is a getter, so every access builds a new normalized map from `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The keys are the class names used in the render tree. `hec-right` has a fixed
                // 140rpx width while `hec-left` takes the rest through `flex: 1`. The description
                // text is limited to one line with an ellipsis.
                return utsMapOf("hec" to padStyleMapOf(utsMapOf("backgroundColor" to "#666464", "borderRadius" to "16rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "flexDirection" to "row", "justifyContent" to "space-between")), "hec-left" to padStyleMapOf(utsMapOf("flex" to 1, "flexDirection" to "column", "justifyContent" to "space-between")), "hec-left-title" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center")), "hec-left-title-text" to padStyleMapOf(utsMapOf("color" to "#FFFFFF", "fontSize" to "36rpx", "lineHeight" to "42rpx")), "hec-left-desc" to padStyleMapOf(utsMapOf("flexDirection" to "row")), "hec-left-desc-text" to padStyleMapOf(utsMapOf("flex" to 1, "fontSize" to "28rpx", "lineHeight" to "36rpx", "color" to "#CCC8C8", "overflow" to "hidden", "textOverflow" to "ellipsis", "lines" to 1)), "hec-right" to padStyleMapOf(utsMapOf("width" to "140rpx", "flexDirection" to "column", "alignItems" to "center")), "hec-right-top" to padStyleMapOf(utsMapOf("fontSize" to "36rpx", "lineHeight" to "42rpx", "color" to "#FFFFFF", "fontWeight" to "700")), "hec-right-bottom" to padStyleMapOf(utsMapOf("fontSize" to "46rpx", "lineHeight" to "52rpx", "color" to "#FFFFFF", "fontWeight" to "700")))
            }
        var setup = fun(__props: GenComponentsHEntryCard): Any? {
            // The `!!` throws if this runs outside an active component setup, where no current
            // instance exists.
            val _ctx = getCurrentInstance()!!
            val _cache = _ctx.renderCache
            // The proxy is cast to this class so the render function can read the typed `title`
            // and `desc` props.
            val instance = _ctx.proxy as GenComponentsHEntryCard
            // Both date strings are computed once, when setup runs. Later renders reuse them, so a
            // card that stays mounted past midnight keeps showing the old date.
            val monthNow = parseTime(Date.now().toString(), "{m}月")
            val dayNow = parseTime(Date.now().toString(), "{d}")
            // The returned closure is the render function, and it runs again whenever the props it
            // reads change.
            return fun(): Any? {
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
                // The trailing `1` on each text node is the text patch flag, which marks only that
                // node's text content as dynamic.
                return createElementVNode("view", utsMapOf("class" to "hec"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "hec-left"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "hec-left-title"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "hec-left-title-text"), toDisplayString(instance.title), 1),
                            createVNode(_component_n_icon, utsMapOf("name" to "arrow-right", "type" to "inverse", "size" to "ll"))
                        )),
                        createElementVNode("view", utsMapOf("class" to "hec-left-desc"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "hec-left-desc-text"), toDisplayString(instance.desc), 1)
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "hec-right"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "hec-right-top"), toDisplayString(unref(monthNow)), 1),
                        createElementVNode("text", utsMapOf("class" to "hec-right-bottom"), toDisplayString(unref(dayNow)), 1)
                    ))
                ))
            }
        }
    }
}
