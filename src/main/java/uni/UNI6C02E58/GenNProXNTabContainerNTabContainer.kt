/*
 * Slides a row of slotted panes sideways so that the pane at index current shows through a frame
 * one pane wide that clips the rest. Props are read and written through the shared `$props` map.
 * Setup builds two computed sizes from width and number, plus a reactive transition string.
 * toCurrentIndex rewrites that string once on mount and again whenever current changes. The render
 * function places the default slot in an inner flex row whose style joins the row width with that
 * transform, inside an outer view that hides the overflow, and widthUnit keeps both sizes in the
 * same CSS unit.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.parseFloat
import io.dcloud.uts.times
import io.dcloud.uts.unaryMinus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenNProXNTabContainerNTabContainer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Every delegate is the same `$props` map. A getter casts the stored value to the declared
     * type, so a value of another type fails at the cast, and a setter writes back under the same
     * key; unset props take the defaults declared in the props options below.
     */
    private val widthDelegate: Map<String, Any?> = `$props`
    open var width: String
        get() {
            return widthDelegate.get("width") as String
        }
        set(value) {
            widthDelegate.put("width", value)
        }
    private val currentDelegate: Map<String, Any?> = `$props`
    open var current: Number
        get() {
            return currentDelegate.get("current") as Number
        }
        set(value) {
            currentDelegate.put("current", value)
        }
    private val numberDelegate: Map<String, Any?> = `$props`
    open var number: Number
        get() {
            return numberDelegate.get("number") as Number
        }
        set(value) {
            numberDelegate.put("number", value)
        }
    private val animatedDelegate: Map<String, Any?> = `$props`
    open var animated: Boolean
        get() {
            return animatedDelegate.get("animated") as Boolean
        }
        set(value) {
            animatedDelegate.put("animated", value)
        }
    private val durationDelegate: Map<String, Any?> = `$props`
    open var duration: Number
        get() {
            return durationDelegate.get("duration") as Number
        }
        set(value) {
            durationDelegate.put("duration", value)
        }
    private val timingFunctionDelegate: Map<String, Any?> = `$props`
    open var timingFunction: String
        get() {
            return timingFunctionDelegate.get("timingFunction") as String
        }
        set(value) {
            timingFunctionDelegate.put("timingFunction", value)
        }
    private val boxStyleDelegate: Map<String, Any?> = `$props`
    open var boxStyle: String
        get() {
            return boxStyleDelegate.get("boxStyle") as String
        }
        set(value) {
            boxStyleDelegate.put("boxStyle", value)
        }
    private val containerStyleDelegate: Map<String, Any?> = `$props`
    open var containerStyle: String
        get() {
            return containerStyleDelegate.get("containerStyle") as String
        }
        set(value) {
            containerStyleDelegate.put("containerStyle", value)
        }
    private val boxClassDelegate: Map<String, Any?> = `$props`
    open var boxClass: String
        get() {
            return boxClassDelegate.get("boxClass") as String
        }
        set(value) {
            boxClassDelegate.put("boxClass", value)
        }
    private val containerClassDelegate: Map<String, Any?> = `$props`
    open var containerClass: String
        get() {
            return containerClassDelegate.get("containerClass") as String
        }
        set(value) {
            containerClassDelegate.put("containerClass", value)
        }
    companion object {
        /**
         * Runs once per instance. The function it returns is the render function, which is re-run
         * when the reactive values it reads (mrBoxStyle, mrContainerStyle, aniStyle) change.
         */
        var setup: (props: GenNProXNTabContainerNTabContainer) -> Any? = fun(props: GenNProXNTabContainerNTabContainer): Any? {
            // getCurrentInstance only yields an instance while setup is running; anywhere else the
            // `!!` throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenNProXNTabContainerNTabContainer
            val _cache = __ins.renderCache
            // Takes the target index as a parameter instead of reading props.current, so the mount
            // hook and the watcher can share it. Its only effect is the string it writes into
            // aniStyle.
            fun genToCurrentIndexFn(props: GenNProXNTabContainerNTabContainer, aniStyle: Ref<String>, number: Number) {
                // 切换位置动画
                // 如果没有开启动画，则取一个极小数，等同于动画过程为0
                val duration: Number
                if (!props.animated) {
                    duration = 0.00001
                } else {
                    duration = props.duration
                }
                val timingFunction = props.timingFunction
                // The offset keeps the unit given in width. With the default "750rpx" and index 2
                // this gives 750 * 2 = 1500, so the row moves to translateX(-1500rpx). A percentage
                // in translateX refers to the row itself, so it is taken as a share of the row.
                val unit = widthUnit(props.width)
                // In the percent branch, width "100%" with number 4 and index 1 gives 1 * 100 / 4
                // = 25, so the row shifts by 25% of its own width, which is exactly one pane. In
                // the other branch, parseFloat reads only the leading number of width.
                var width: Number = if (unit == "%") number.toDouble() * 100 / props.number.toDouble() else number * parseFloat(props.width)
                width = -width //负数，向左移动
                // This string is appended after mrContainerStyle in the render function, so the
                // transform and transition land on the inner row. Each new value lets the row move
                // from its previous offset to the new one.
                aniStyle.value = "transition-property:transform;transition-duration:" + duration + "ms;" + "transform:translateX(" + width + unit + ");" + "transition-timing-function:" + timingFunction + ";"
            }
            //-----------------------变量------------------
            val aniStyle = ref("")
            //-----------------------computed相关------------------
            val mrBoxStyle = computed(fun(): String {
                // The box is exactly one pane wide, and n-overflow-hidden on it clips the other
                // panes. boxStyle is prepended with no separator, so a non-empty value needs its
                // own trailing semicolon.
                return props.boxStyle + "width: " + props.width + ";"
            }
            )
            val mrContainerStyle = computed(fun(): String {
                // The row is as wide as all slides together. With the defaults, 750 * 2 gives
                // "width: 1500rpx;". The unit given in width is kept, as in the offset, so both
                // stay in step.
                return props.containerStyle + "width: " + parseFloat(props.width) * props.number + widthUnit(props.width) + ";"
            }
            )
            //-----------------------函数封装------------------
            val toCurrentIndex = fun(number: Number){
                // Both the mount hook and the watcher go through this wrapper, so the position is
                // computed the same way in both cases.
                genToCurrentIndexFn(props, aniStyle, number)
            }
            //-----------------------生命周期/监听相关-------------------
            onMounted(fun(){
                // The watcher below fires only when current changes, not for its first value, so
                // the starting index is applied here once the component is mounted.
                toCurrentIndex(props.current)
            }
            )
            // The getter reads props.current, which makes the watcher reactive to that prop alone;
            // changes to width or number do not move the row until current changes.
            watch(fun(): Number {
                return props.current
            }
            , fun(newV: Number){
                toCurrentIndex(newV)
            }
            )
            return fun(): Any? {
                // The flag 6 on both views marks class and style as dynamic, which matches the
                // normalized class and style bindings that are rebuilt on each render.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "n-position-relative",
                    "n-overflow-hidden",
                    _ctx.boxClass
                )), "style" to normalizeStyle(mrBoxStyle.value)), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "n-flex-row",
                        "n-flex-nowrap",
                        "n-height-100p",
                        _ctx.containerClass
                    )), "style" to normalizeStyle(mrContainerStyle.value + aniStyle.value)), utsArrayOf(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 6)
                ), 6)
            }
            ;
        }
        ;
        private fun widthUnit(width: String): String {
            // The trimStart call strips the leading numeric characters and keeps the unit.
            // "750rpx" gives "rpx", "-1.5em" gives "em", and "100%" gives "%".
            val unit = width.trim().trimStart { it.isDigit() || it == '.' || it == '-' || it == '+' }
            // A bare number such as "750" leaves an empty remainder, so it falls back to "rpx".
            // The offset and the row width then both use that unit.
            return if (unit == "") "rpx" else unit
        }
        /**
         * With inheritAttrs left on, attributes that are not declared props pass through to the
         * outer view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * With these defaults, two panes are each 750rpx wide, and the row slides over 300 ms with
         * the given cubic-bezier curve, starting at index 0.
         */
        var props = normalizePropsOptions(utsMapOf("width" to utsMapOf("type" to "String", "default" to "750rpx"), "current" to utsMapOf("type" to "Number", "default" to 0), "number" to utsMapOf("type" to "Number", "default" to 2), "animated" to utsMapOf("type" to "Boolean", "default" to true), "duration" to utsMapOf("type" to "Number", "default" to 300), "timingFunction" to utsMapOf("type" to "String", "default" to "cubic-bezier(0.25, 0.46, 0.45, 0.94)"), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "containerStyle" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to ""), "containerClass" to utsMapOf("type" to "String", "default" to "")))
        /**
         * All ten declared props are listed here, matching the typed getters above.
         */
        var propsNeedCastKeys = utsArrayOf(
            "width",
            "current",
            "number",
            "animated",
            "duration",
            "timingFunction",
            "boxStyle",
            "containerStyle",
            "boxClass",
            "containerClass"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * The component declares no CSS of its own. Each read of this getter normalizes an empty
         * array, so the n-* classes used in the render function must be defined outside this
         * component.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray())
            }
    }
}
