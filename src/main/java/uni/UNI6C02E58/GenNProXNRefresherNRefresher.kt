/*
 * Renders a pull-to-refresh header: a rotating circle with a dot, plus a status text, all driven
 * by declared props. Each prop accessor on the class reads or writes the shared `$props` map by
 * key. The setup function holds the state shared by its closures: the circle element ref, the
 * release flag and the animation frame handle. A parent calls the exposed onPulling with a pull
 * ratio, which sets the circle's angle and the release flag. The refreshing prop then starts and
 * stops a frame loop that spins the circle until it turns false or the component unmounts.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenNProXNRefresherNRefresher : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Every delegate points at the same `$props` map, so each getter casts whatever value is
     * stored under its key and fails if the stored type differs.
     */
    private val mainTextDelegate: Map<String, Any?> = `$props`
    open var mainText: String
        get() {
            return mainTextDelegate.get("mainText") as String
        }
        set(value) {
            mainTextDelegate.put("mainText", value)
        }
    private val pullingTextDelegate: Map<String, Any?> = `$props`
    open var pullingText: String
        get() {
            return pullingTextDelegate.get("pullingText") as String
        }
        set(value) {
            pullingTextDelegate.put("pullingText", value)
        }
    private val refreshingTextDelegate: Map<String, Any?> = `$props`
    open var refreshingText: String
        get() {
            return refreshingTextDelegate.get("refreshingText") as String
        }
        set(value) {
            refreshingTextDelegate.put("refreshingText", value)
        }
    private val refreshingDelegate: Map<String, Any?> = `$props`
    open var refreshing: Boolean
        get() {
            return refreshingDelegate.get("refreshing") as Boolean
        }
        set(value) {
            refreshingDelegate.put("refreshing", value)
        }
    private val boxStyleDelegate: Map<String, Any?> = `$props`
    open var boxStyle: String
        get() {
            return boxStyleDelegate.get("boxStyle") as String
        }
        set(value) {
            boxStyleDelegate.put("boxStyle", value)
        }
    private val textStyleDelegate: Map<String, Any?> = `$props`
    open var textStyle: String
        get() {
            return textStyleDelegate.get("textStyle") as String
        }
        set(value) {
            textStyleDelegate.put("textStyle", value)
        }
    private val boxClassDelegate: Map<String, Any?> = `$props`
    open var boxClass: String
        get() {
            return boxClassDelegate.get("boxClass") as String
        }
        set(value) {
            boxClassDelegate.put("boxClass", value)
        }
    private val textClassDelegate: Map<String, Any?> = `$props`
    open var textClass: String
        get() {
            return textClassDelegate.get("textClass") as String
        }
        set(value) {
            textClassDelegate.put("textClass", value)
        }
    /**
     * Reads through `$exposed` rather than `$props`, so it returns the function handed to expose
     * in setup, unwrapped with unref.
     */
    open var onPulling: (pull: Number) -> Unit
        get() {
            return unref(`$exposed`.get("onPulling")) as (pull: Number) -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "onPulling", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenNProXNRefresherNRefresher, __ctx: SetupContext) -> Any? = fun(__props: GenNProXNRefresherNRefresher, __ctx: SetupContext): Any? {
            val props = __props
            val expose = __ctx.expose
            val ctx = getCurrentInstance()!!
            val _ctx = ctx.proxy as GenNProXNRefresherNRefresher
            var `$cache` = ctx.renderCache
            // Frame handle shared by the spin loop, the refreshing watcher and the unmount hook,
            // so any of them can stop the current loop.
            var timer: Number? = null
            val rebox = ref<UniElement?>(null)
            // True once the pull ratio reaches 1; pText uses it to switch to the release text.
            val couldUnLash = ref(false)
            // Maps the pull ratio to a rotation in four linear pieces that join without jumps: 0°
            // up to 0.8, 72° at 1, 272° at 2 and 360° from 3 up. For example, 1.5 gives 72 + 200 ×
            // 0.5 = 172°.
            fun genOnPullingFn(pull: Number) {
                if (compareTo(pull, 1) >= 0) {
                    couldUnLash.value = true
                } else {
                    couldUnLash.value = false
                }
                var degrees: Number = 0
                if (compareTo(pull, 0.8) <= 0) {
                    degrees = 0
                } else if (compareTo(pull, 1) <= 0) {
                    degrees = times(360, minus(pull, 0.8))
                } else if (compareTo(pull, 2) <= 0) {
                    degrees = plus(72, times(200, minus(pull, 1)))
                } else if (compareTo(pull, 3) <= 0) {
                    degrees = plus(272, times(88, minus(pull, 2)))
                } else {
                    degrees = 360
                }
                // Writes the transform straight onto the element's style; this does nothing while
                // rebox is still null before mount.
                rebox.value?.style?.setProperty("transform", "rotateZ(" + times(1, degrees) + "deg)")
            }
            val onPulling = ::genOnPullingFn
            // Spins the circle one turn per 600 ms and starts over after each turn.
            fun genToStartFn() {
                // Elapsed ms from the previous frame; the 600 check runs at the start of the next
                // frame.
                var currentTime: Number = 0
                var startTimestamp: Number = Date.now()
                var update: ((timestamp: Number) -> Unit)? = null
                update = fun(timestamp: Number) {
                    if (compareTo(currentTime, 600) >= 0) {
                        cancelAnimationFrame_hack(timer ?: 0)
                        timer = null
                        rebox.value?.style?.setProperty("transform", "rotateZ(360deg)")
                        // Starts a new turn with a fresh start time and a zero elapsed count, so
                        // the loop only ends when a canceller clears the frame.
                        genToStartFn()
                        return
                    }
                    currentTime = minus(timestamp, startTimestamp)
                    val progress = div(currentTime, 600)
                    rebox.value?.style?.setProperty("transform", "rotateZ(" + times(360, progress) + "deg)")
                    timer = requestAnimationFrame_hack(update!!)
                }
                // The first call runs synchronously with elapsed 0, so the circle is reset to 0°
                // before the first frame is requested.
                update(startTimestamp)
            }
            val toStart = ::genToStartFn
            // Text shown while not refreshing: the release text once the pull has reached the
            // threshold, otherwise the main text.
            val pText = computed(fun(): String {
                if (couldUnLash.value) {
                    return props.pullingText
                } else {
                    return props.mainText
                }
            }
            )
            // The refreshing text takes priority over both pull texts whenever the refreshing prop
            // is true.
            val refresherText = computed<String>(fun(): String {
                if (props.refreshing) {
                    return props.refreshingText
                }
                return pText.value
            }
            )
            // Reacts only to changes of refreshing, so true starts the spin loop and false cancels
            // the pending frame.
            watch(fun(): Boolean {
                return props.refreshing
            }
            , fun(refreshing: Boolean) {
                if (refreshing) {
                    toStart()
                } else {
                    cancelAnimationFrame_hack(timer ?: 0)
                }
            }
            )
            // Covers mounting while refreshing is already true, which the watcher above does not
            // report because the value never changed.
            onMounted(fun() {
                if (props.refreshing) {
                    toStart()
                }
            }
            )
            // Stops any running loop so no frame callback touches the element after removal.
            onUnmounted(fun() {
                cancelAnimationFrame_hack(timer ?: 0)
                timer = null
            }
            )
            // The parent gets onPulling through the component ref and calls it during a pull
            // gesture.
            expose(utsMapOf("onPulling" to onPulling))
            // The tree is a column container with a 24rpx spacer above and below. Between the
            // spacers sit the circle, bound to rebox and given n-re-rotate while refreshing, and
            // the text with the computed label and the caller's class and style.
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("n-refresher", "n-overflow-visible", "n-flex-column", "n-justify-center", "n-align-center", "n-width-100p", _ctx.boxClass)), "style" to normalizeStyle(_ctx.boxStyle)), utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "24rpx"))), null, 4 /* STYLE */),
                    createElementVNode("view", utsMapOf("ref_key" to "rebox", "ref" to rebox, "class" to normalizeClass(utsArrayOf("n-refresher-circle", "n-position-relative", "n-overflow-visible", "n-sizing-border", if (_ctx.refreshing) {
                        "n-re-rotate"
                    } else {
                        ""
                    }))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "n-position-absolute n-refresher-dot n-left-50p n-translate-50p_"))
                    ), 2 /* CLASS */),
                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("n-refresher-text", _ctx.textClass)), "style" to normalizeStyle(_ctx.textStyle)), toDisplayString(refresherText.value), 7 /* TEXT, CLASS, STYLE */),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "24rpx"))), null, 4 /* STYLE */)
                ), 6 /* CLASS, STYLE */)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Defaults for the three labels are the pull, release and refreshing messages, and
         * refreshing starts false. Every style and class prop defaults to empty.
         */
        var props = normalizePropsOptions(utsMapOf("mainText" to utsMapOf("type" to "String", "default" to "下拉即可刷新..."), "pullingText" to utsMapOf("type" to "String", "default" to "释放即可刷新..."), "refreshingText" to utsMapOf("type" to "String", "default" to "正在努力刷新..."), "refreshing" to utsMapOf("type" to "Boolean", "default" to false), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "textStyle" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to ""), "textClass" to utsMapOf("type" to "String", "default" to "")))
        /**
         * Lists all eight declared props by name.
         */
        var propsNeedCastKeys = utsArrayOf(
            "mainText",
            "pullingText",
            "refreshingText",
            "refreshing",
            "boxStyle",
            "textStyle",
            "boxClass",
            "textClass"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Returns an empty normalized style table, so the classes used in the render come from
         * styles defined elsewhere.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(UTSArray())
            }
    }
}
