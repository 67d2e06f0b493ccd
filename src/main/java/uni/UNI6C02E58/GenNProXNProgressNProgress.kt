/*
 * Draws a horizontal progress bar: an outer view sized by a computed style holds an absolutely
 * positioned inner fill whose right inset shrinks as progress grows. Props come from the delegated
 * `$props`, and setup builds two computed style strings that the returned render function reads on
 * each render. Both views take their background from an "n-bg-" class built from bgType or
 * progressBgType, plus any caller-supplied classes and styles.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenNProXNProgressNProgress : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    open var progress: Number by `$props`
    open var width: String by `$props`
    open var height: String by `$props`
    open var bgType: String by `$props`
    open var progressBgType: String by `$props`
    open var boxStyle: String by `$props`
    open var progressStyle: String by `$props`
    open var boxClass: String by `$props`
    open var progressClass: String by `$props`
    companion object {
        var setup = fun(props: GenNProXNProgressNProgress): Any {
            val ctx = getCurrentInstance()!!
            val `$ctx` = ctx.proxy
            val instance = `$ctx` as GenNProXNProgressNProgress
            val _cache = ctx.renderCache
            val mrBoxStyle = computed<String>(fun(): String {
                // Width is left out when empty, so only height is forced; with the defaults this
                // yields "height:12rpx;". boxStyle comes last, so its declarations override the
                // height and width set here.
                return "height:" + props.height + ";" + (if (props.width.length > 0) "width:" + props.width + ";" else "") + props.boxStyle
            }
            )
            val runStyle = computed<String>(fun(): String {
                // Zero and values of 1 or more get fixed insets, so the fill is either empty or
                // spans the full box.
                if (numberEquals(props.progress, 0)) {
                    return "left: 0;right:100%;top:0;bottom:0;"
                } else if (props.progress >= 1) {
                    return "left: 0;right:0;top:0;bottom:0;"
                } else {
                    // The fill runs from the left edge and stops (1 − progress) of the way in from
                    // the right: progress 0.25 gives (1 − 0.25) × 100 = 75, so "right:75%".
                    return "left: 0;right:" + ((1 - props.progress) * 100) + "%;top:0;bottom:0;"
                }
            }
            )
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "n-position-relative", "n-bg-" + instance.bgType, instance.boxClass
                )), "style" to normalizeStyle(mrBoxStyle.value)), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "n-position-absolute", "n-bg-" + instance.progressBgType, instance.progressClass
                    )), "style" to normalizeStyle(runStyle.value + instance.progressStyle)), null, 6)
                ), 6)
            }
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * With no props passed, the bar is 12rpx tall at progress 0, using the classes
         * "n-bg-light" for the box and "n-bg-primary" for the fill.
         */
        var props = normalizePropsOptions(utsMapOf("progress" to utsMapOf("type" to "Number", "default" to 0), "width" to utsMapOf("type" to "String", "default" to ""), "height" to utsMapOf("type" to "String", "default" to "12rpx"), "bgType" to utsMapOf("type" to "String", "default" to "light"), "progressBgType" to utsMapOf("type" to "String", "default" to "primary"), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "progressStyle" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to ""), "progressClass" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf("progress", "width", "height", "bgType", "progressBgType", "boxStyle", "progressStyle", "boxClass", "progressClass")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The component defines no styles of its own, so it relies on the shared "n-"
                // utility classes.
                return normalizeCssStyles(UTSArray())
            }
    }
}
