/*
 * Renders a one-line marquee. A clipped row holds an inner view whose CSS transform moves frame by
 * frame from translateX(100%) to translateX(-100%) over duration milliseconds. That view shows the
 * default slot or the text prop. Setup shares one frame handle, timer, and a pass counter, inTime.
 * start resets the counter and cancels any pending frame, then begins a pass; each pass
 * reschedules itself until it ends, then loops or stops once times passes are done. stop cancels
 * the pending frame. The marquee starts on mount when auto is true, and start and stop are exposed
 * to parent refs.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenNProXNRollingNRolling : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var times: Number by `$props`
    open var auto: Boolean by `$props`
    open var text: String by `$props`
    open var textType: String by `$props`
    open var textSize: String by `$props`
    open var textStyle: String by `$props`
    open var height: String by `$props`
    open var duration: Number by `$props`
    open var boxStyle: String by `$props`
    open var boxClass: String by `$props`
    open var textClass: String by `$props`
    /**
     * Reads the function that setup registers under "start" through expose, so a parent holding a
     * ref can call start(); the setter replaces that entry.
     */
    open var start: () -> Unit
        get() {
            return unref(this.`$exposed`["start"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "start", value)
        }
    open var stop: () -> Unit
        get() {
            return unref(this.`$exposed`["stop"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "stop", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenNProXNRollingNRolling, __ins: SetupContext) -> Any? = fun(__props, __ins): Any? {
            val expose = __ins.expose
            val currentInstance = getCurrentInstance()!!
            val _ctx = currentInstance.proxy as GenNProXNRollingNRolling
            currentInstance.renderCache
            val props = __props
            // Handle of the pending frame request, shared by update, start, stop and the unmount
            // hook; null means no frame is scheduled.
            var timer: Number? = null
            val rolling: Ref<Boolean> = ref(false)
            // Counts the passes completed since the last start, for comparison against times.
            val inTime: Ref<Number> = ref(0)
            // Bound through ref_key to the inner view in the render function; its style transform
            // carries the scroll offset.
            val nrollingtext: Ref<UniElement?> = ref(null)
            /**
             * 动画设置，设定滚动多长时间
             */
            fun genToStartFn(): Unit {
                // Elapsed milliseconds of the current pass; each new pass calls genToStartFn
                // again, so this restarts at 0.
                var currentTime: Number = 0
                /**
                 * 获取起始时间戳
                 */
                var startTimestamp: Number = Date.now()
                // Frame callback that re-schedules itself until the duration has elapsed
                var update: ((timestamp: Number) -> Unit)? = null
                update = fun(timestamp: Number) {
                    // This test sees the elapsed time computed on the previous frame, so a pass
                    // ends on the first frame after that value reaches duration.
                    if (currentTime >= props.duration) {
                        cancelAnimationFrame_hack(timer ?: 0)
                        timer = null
                        // Puts the content back at the right edge so every pass starts where the
                        // first did.
                        nrollingtext.value?.style?.setProperty("transform", "translateX(100%)")
                        inTime.value = inTime.value + 1
                        // A times of 0 or less never satisfies this, so the marquee loops until
                        // stop is called; with times 3 it returns after the third pass.
                        if (inTime.value >= props.times && props.times > 0) {
                            return
                        }
                        genToStartFn()
                        return
                    }
                    currentTime = timestamp - startTimestamp
                    val percentage = currentTime / props.duration
                    // 计算动画进度百分比
                    nrollingtext.value?.style?.setProperty("transform", "translateX(" + (100 - percentage * 200).toString() + "%)")
                    timer = requestAnimationFrame_hack(update!!)
                }
                // Seeding with the start timestamp makes the first call compute 0 elapsed and draw
                // translateX(100%) at once.
                update(startTimestamp)
            }
            val toStart = ::genToStartFn
            /**
             * 动画设置，设定滚动
             */
            fun genStartFn(): Unit {
                inTime.value = 0
                rolling.value = true
                // Cancelling the pending frame first keeps a repeated start from running two
                // update loops together; the counter reset above gives a fresh times budget.
                cancelAnimationFrame_hack(timer ?: 0)
                timer = null
                toStart()
            }
            val start = ::genStartFn
            /**
             * 动画设置，设定停止
             */
            fun genStopFn(): Unit {
                rolling.value = false
                cancelAnimationFrame_hack(timer ?: 0)
                timer = null
            }
            val stop = ::genStopFn
            onMounted(fun() {
                // auto defaults to true, so the marquee runs on mount unless the parent passes
                // false.
                if (props.auto == true) {
                    start()
                }
            })
            onUnmounted(fun() {
                if (timer != null) {
                    clearTimeout(timer!!)
                }
            })
            // The start and stop properties of the class read these entries back.
            expose(utsMapOf("start" to start, "stop" to stop))
            return fun(): Any? {
                // The height prop becomes a class suffix, e.g. base gives n-height-base; overflow
                // hidden clips the content while it is translated past the row's edges.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("n-overflow-hidden", "n-flex-row", "n-align-center", "n-flex-nowrap", "n-height-" + _ctx.height, _ctx.boxClass)), "style" to normalizeStyle(_ctx.boxStyle)), utsArrayOf(
                    createElementVNode("view", utsMapOf("ref_key" to "nrollingtext", "ref" to nrollingtext), utsArrayOf(
                        renderSlot(_ctx.`$slots`, "default", UTSJSONObject(), fun(): UTSArray<Any> {
                            // Fallback used only when no default slot is given; textType and
                            // textSize become class suffixes the same way.
                            return utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("n-lines-nowrap", "n-color-" + _ctx.textType, "n-size-" + _ctx.textSize, _ctx.textClass)), "style" to normalizeStyle(_ctx.textStyle)), toDisplayString(_ctx.text), 7)
                            )
                        }
                    )), 512 /* NEED_PATCH */)
                ), 6 /* CLASS, STYLE */)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(UTSArray())
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Defaults: times 0 loops forever, duration 20000 ms per pass, and textType error and
         * textSize base feed the class names in the render function.
         */
        var props = normalizePropsOptions(utsMapOf("times" to utsMapOf("type" to "Number", "default" to 0), "auto" to utsMapOf("type" to "Boolean", "default" to true), "text" to utsMapOf("type" to "String", "default" to ""), "textType" to utsMapOf("type" to "String", "default" to "error"), "textSize" to utsMapOf("type" to "String", "default" to "base"), "textStyle" to utsMapOf("type" to "String", "default" to ""), "height" to utsMapOf("type" to "String", "default" to "base"), "duration" to utsMapOf("type" to "Number", "default" to 20000), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to ""), "textClass" to utsMapOf("type" to "String", "default" to "")))
        /**
         * Names all eleven props declared above.
         */
        var propsNeedCastKeys = utsArrayOf(
            "times",
            "auto",
            "text",
            "textType",
            "textSize",
            "textStyle",
            "height",
            "duration",
            "boxStyle",
            "boxClass",
            "textClass"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
