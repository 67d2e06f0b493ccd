/*
 * Draws a progress ring, either a full circle or a partial arc, on a view element's drawable
 * context and animates it between progress values. The setup function creates the element ref, the
 * last settled progress value and a frame timer. The animation, the watcher and the unmount hook
 * all share that state. On mount the ring animates from 0 to the progress prop, and each later
 * change animates from the last settled value; unmounting cancels any pending frame.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Each prop accessor reads and writes through the instance's props map, so the setup closure sees
 * current values on every frame.
 */
open class GenNProXNProgressCircleNProgressCircle: VueComponent {
    constructor(instance: ComponentInternalInstance): super(instance) {}
    open var size: Number by `$props`
    open var strokeWidth: Number by `$props`
    open var progress: Number by `$props`
    open var bgColor: String by `$props`
    open var fgColor: String by `$props`
    open var duration: Number by `$props`
    open var arcAngle: Number by `$props`
    open var boxClass: String by `$props`
    open var boxStyle: String by `$props`
    companion object {
        var setup: (props: GenNProXNProgressCircleNProgressCircle) -> Any? = fun (props): Any? {
            val ctx = getCurrentInstance()!!
            val ctx_proxy = ctx.proxy as GenNProXNProgressCircleNProgressCircle
            val _cache = ctx!!.renderCache
            // Holds the pending frame handle; null means no animation is running.
            var timer = null as Number?
            val npc = ref<UniElement?>(null);
            // Set only when an animation finishes, so a progress change that interrupts an
            // animation restarts from the previous end value, not from the arc currently on
            // screen.
            val cp = ref<Number>(0)
            val mrStyle = computed(fun(): String {
                return "width:" + props.size + "px;height:" + props.size + "px;" + props.boxStyle
            }
            )
            // Returns without drawing until the view element is bound and has a drawable context.
            val renderProgress = fun(number: Number){
                val drawableContext = npc.value?.getDrawableContext()
                if (drawableContext == null) {
                    return
                }
                val size = props.size
                val strokeWidth = props.strokeWidth
                // Keeps the whole stroke inside the box: size 100 and strokeWidth 10 give radius
                // 45 around center 50, so the stroke's outer edge reaches exactly 50.
                val radius = (size - strokeWidth) / 2
                val center = size / 2
                // Angles start at twelve o'clock (-π/2) and run clockwise.
                val startAngle = -Math.PI / 2
                val fillAngle = Math.PI / 180 * props.arcAngle
                // With arcAngle 360 and number 50, fillAngle is 2π and endAngle is -π/2 + π = π/2,
                // which is six o'clock.
                val endAngle = startAngle + fillAngle * (number / 100)
                // Clears the previous frame so the arcs do not pile up.
                drawableContext.reset()
                drawableContext.beginPath()
                // A full circle draws its track from 0 to 2π; any other arcAngle draws the track
                // only over the span the foreground can fill.
                if (numberEquals(props.arcAngle, 360)) {
                    drawableContext.arc(center, center, radius, 0, 2 * Math.PI, false)
                } else {
                    drawableContext.arc(center, center, radius, startAngle, startAngle + fillAngle, false)
                }
                drawableContext.setLineCap("round")
                drawableContext.setLineJoin("round")
                drawableContext.setFillStyle("transparent")
                drawableContext.setStrokeStyle(props.bgColor)
                drawableContext.setLineWidth(strokeWidth)
                drawableContext.stroke()
                // Starts a new path so the foreground stroke does not restroke the track.
                drawableContext.beginPath()
                drawableContext.arc(center, center, radius, startAngle, endAngle, false)
                drawableContext.setFillStyle("transparent")
                drawableContext.setStrokeStyle(props.fgColor)
                drawableContext.setLineWidth(strokeWidth)
                drawableContext.stroke()
                // Commits the drawn paths to the element.
                drawableContext.update()
            }
            // Animates the arc from startP to endP over the configured duration
            val drawProgress = fun(startP: Number, endP: Number){
                var currentTime: Number = 0;
                // The first update call receives this same timestamp, so the first frame has
                // percent 0 and draws startP.
                var startTimestamp = Date.now() as Number
                val duration = props.duration
                lateinit var update : ((timestamp:Number) -> Unit)
                update = fun(timestamp) {
                    currentTime = timestamp - startTimestamp
                    // Clamped at 1 so the last frame lands exactly on endP; for example 250 ms of
                    // a 1000 ms duration from 20 to 60 draws 30.
                    val percent: Number = Math.min(currentTime / duration, 1)
                    val _p = startP + (endP - startP) * percent
                    renderProgress(_p)
                    if (percent < 1) {
                        timer = requestAnimationFrame_hack(update)
                    } else {
                        // Records the settled value that the next watcher-triggered animation
                        // starts from.
                        cp.value = endP
                        cancelAnimationFrame_hack(timer ?: 0)
                        timer = null
                    }
                }
                // Cancels any running loop first, so only one animation writes to timer at a time.
                if (timer != null) {
                    cancelAnimationFrame_hack(timer ?: 0)
                    timer = null
                }
                update(startTimestamp)
            }
            watch(fun(): Number{
                return props.progress
            }
            , fun(newV: Number){
                // Animates from the last settled value to the new prop value.
                drawProgress(cp.value, newV)
            }
            )
            onMounted(fun(){
                // Runs after mount because the ref to the view is bound only then.
                drawProgress(0, props.progress)
            }
            )
            onUnmounted(fun(){
                // Stops the frame loop so no frame draws after the component is gone.
                if (timer != null) {
                    cancelAnimationFrame_hack(timer ?: 0)
                    timer = null
                }
            }
            )
            return fun(): Any? {
                // The ref key binds the rendered view to npc, which renderProgress draws on.
                return createElementVNode("view", utsMapOf("ref_key" to "npc", "ref" to npc, "class" to normalizeClass(utsArrayOf(
                    ctx_proxy.boxClass
                )), "style" to normalizeStyle(mrStyle.value)), null, 6)
            }
        }
        ;
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Defaults give a 100px full ring with a 10px stroke that animates over 1000 ms.
         */
        var props = normalizePropsOptions(utsMapOf("size" to utsMapOf("type" to "Number", "default" to 100), "strokeWidth" to utsMapOf("type" to "Number", "default" to 10), "progress" to utsMapOf("type" to "Number", "default" to 0), "bgColor" to utsMapOf("type" to "String", "default" to "#e6e6e6"), "fgColor" to utsMapOf("type" to "String", "default" to "#3498db"), "duration" to utsMapOf("type" to "Number", "default" to 1000), "arcAngle" to utsMapOf("type" to "Number", "default" to 360), "boxClass" to utsMapOf("type" to "String", "default" to ""), "boxStyle" to utsMapOf("type" to "String", "default" to "")))
        /**
         * Lists all nine props.
         */
        var propsNeedCastKeys = utsArrayOf(
            "size",
            "strokeWidth",
            "progress",
            "bgColor",
            "fgColor",
            "duration",
            "arcAngle",
            "boxClass",
            "boxStyle"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * The component has no scoped styles, so this returns an empty normalized style map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                ))
            }
    }
}
