/*
 * Renders a countdown to the millisecond timestamp in the time prop as a row of boxed numbers and
 * separator labels laid out by the tpl prop. After mount, a timer rewrites the NOW_DATE ref every
 * interval milliseconds, and the countDownData computed value reads it. The render function reads
 * countDownData, so each tick recomputes the digits and repaints them. The positions of the d, h,
 * m and s letters in tpl decide which units are shown and how the remaining time is split among
 * them. The separator text is cut from tpl between those letters. Once the target time has passed,
 * the digits stay at "00" and a completed event is emitted a single time.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.setInterval
import io.dcloud.uts.slice
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenNProXNCountdownNCountdown : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Target moment in epoch milliseconds; setup subtracts Date.now() from it, so a value already
     * in the past makes the countdown complete on its first evaluation.
     */
    open var time: Number by `$props`
    /**
     * Period in milliseconds of the timer that refreshes the current time; it also sets how often
     * the displayed digits can change, so values above 1000 skip seconds.
     */
    open var interval: Number by `$props`
    /**
     * Layout template such as the default "{h}:{m}:{s}"; only the first d, h, m and s characters
     * count, and each is expected to be wrapped by one character on each side.
     */
    open var tpl: String by `$props`
    open var bgType: String by `$props`
    open var border: String by `$props`
    open var radius: String by `$props`
    open var itemBgType: String by `$props`
    open var itemBorder: String by `$props`
    open var itemRadius: String by `$props`
    open var itemTextType: String by `$props`
    open var itemTextSize: String by `$props`
    open var itemHeight: String by `$props`
    /**
     * Parsed as a number by mrItemBoxStyle; zero or a negative value switches the item boxes to
     * horizontal padding instead of a fixed width.
     */
    open var itemWidth: String by `$props`
    open var indicatorTextType: String by `$props`
    open var indicatorTextSize: String by `$props`
    open var indicatorWidth: String by `$props`
    open var boxStyle: String by `$props`
    open var itemBoxStyle: String by `$props`
    open var indicatorBoxStyle: String by `$props`
    open var itemTextStyle: String by `$props`
    open var indicatorTextStyle: String by `$props`
    open var boxClass: String by `$props`
    open var itemBoxClass: String by `$props`
    open var indicatorBoxClass: String by `$props`
    open var itemTextClass: String by `$props`
    open var indicatorTextClass: String by `$props`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
        var setup = fun(__props: GenNProXNCountdownNCountdown): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenNProXNCountdownNCountdown
            val _cache = __ins.renderCache
            val props = __props
            // Holds "now" in epoch milliseconds; because countDownData reads it, each write from
            // the timer makes the countdown recompute.
            val NOW_DATE = ref(Date.now())
            // Guards the completed emit so that the event fires once, even though countDownData
            // keeps being recomputed on every tick after the deadline.
            val completed = ref(false)
            // Each index is -1 until mount; -1 means "unit not in tpl", and every branch in
            // countDownData and in the render function tests against it.
            val indexOfDays = ref<Number>(-1)
            val indexOfHours = ref<Number>(-1)
            val indexOfMinutes = ref<Number>(-1)
            val indexOfSeconds = ref<Number>(-1)
            // Timer handle kept in a local var so the unmount hook can stop the same timer that
            // the mount hook started.
            var interval: Number = 0
            onMounted(fun(){
                // Each callback stores a fresh timestamp, which drives the chain timer → NOW_DATE
                // → countDownData → render.
                interval = setInterval(fun(){
                    NOW_DATE.value = Date.now()
                }
                , props.interval!!)
                console.log(props.tpl, " at nProX/n-countdown/n-countdown.vue:177")
                // positions of the unit placeholders in the template
                indexOfDays.value = props.tpl.indexOf("d")
                indexOfHours.value = props.tpl.indexOf("h")
                indexOfMinutes.value = props.tpl.indexOf("m")
                // These assignments happen after the first render, so that render shows only
                // placeholder comment nodes; writing the refs then triggers a second render that
                // shows the units.
                indexOfSeconds.value = props.tpl.indexOf("s")
            }
            )
            // Stops the timer so the callback no longer writes NOW_DATE after the component is
            // gone.
            onUnmounted(fun(){
                clearInterval(interval)
            }
            )
            val setCompleted = fun(){
                completed.value = true
            }
            // Splits the remaining milliseconds among the units present in tpl, so a missing
            // larger unit is folded into the next smaller one, and returns each as an
            // at-least-two-digit string.
            val countDownData = computed(fun(): CountDownItemType {
                // Negative once NOW_DATE passes the target; exactly zero is not treated as
                // finished and falls through to produce "00" everywhere through the normal path.
                val total: Number = props.time!! - NOW_DATE.value!!
                var days: Number
                var hours: Number
                var minutes: Number
                var seconds: Number
                // After the deadline, every recompute lands here and returns zeros, but the emit
                // runs only on the first pass because setCompleted flips the flag right after it.
                if (total < 0) {
                    if (!completed.value) {
                        __ins.emit("completed")
                    }
                    setCompleted()
                    return CountDownItemType(
                        "00",
                        "00",
                        "00",
                        "00"
                    )
                }
                // Every unit starts at zero so a unit missing from tpl contributes nothing to the
                // subtractions below.
                days = 0
                hours = 0
                minutes = 0
                seconds = 0
                // With days shown, 90061000 ms gives days 1 and hours 1; without days, hours
                // becomes floor(90061000 / 3600000) = 25, so whole days are counted as hours.
                if (!numberEquals(indexOfDays.value, -1)) {
                    days = Math.floor(total / 86400000)
                    hours = Math.floor((total % 86400000) / 3600000)
                } else {
                    hours = Math.floor(total / 3600000)
                }
                // Hours are recomputed from what remains after whole days; when tpl has no h,
                // hours is reset to 0 and every remaining millisecond goes to minutes, so
                // "{m}:{s}" shows 1501:01 for 90061000 ms.
                if (!numberEquals(indexOfHours.value, -1)) {
                    hours = Math.floor((total - days * 24 * 60 * 60 * 1000) / 3600000)
                    minutes = Math.floor(((total - days * 24 * 60 * 60 * 1000) % (3600000)) / 60000)
                } else {
                    hours = 0
                    minutes = Math.floor((total - days * 24 * 60 * 60 * 1000) / 60000)
                }
                // When tpl has no m, minutes is zeroed and seconds takes the whole remainder; for
                // "{h}:{s}" with 90061000 ms this gives hours 25 and seconds 61.
                if (!numberEquals(indexOfMinutes.value, -1)) {
                    minutes = Math.floor((total - days * 24 * 60 * 60 * 1000 - hours * 60 * 60 * 1000) / 60000)
                    seconds = Math.floor(((total - days * 24 * 60 * 60 * 1000 - hours * 60 * 60 * 1000) % 60000) / 1000)
                } else {
                    minutes = 0
                    seconds = Math.floor((total - days * 24 * 60 * 60 * 1000 - hours * 60 * 60 * 1000) / 1000)
                }
                // Values below 10 get a leading "0", so 5 shows as "05" while 25 or 125 are shown
                // unchanged, with no upper limit on width.
                return CountDownItemType(
                    if (days < 10) {
                        "0" + days
                    } else {
                        "" + days
                    },
                    if (hours < 10) {
                        "0" + hours
                    } else {
                        "" + hours
                    },
                    if (minutes < 10) {
                        "0" + minutes
                    } else {
                        "" + minutes
                    },
                    if (seconds < 10) {
                        "0" + seconds
                    } else {
                        "" + seconds
                    }
                )
            }
            )
            // A parsed width of 0 or less, as with the default "0", gives 24rpx left and right
            // padding; otherwise itemWidth becomes an explicit width. itemBoxStyle is added
            // afterwards, so its declarations come after the generated one.
            val mrItemBoxStyle = computed(fun(): String {
                return (if (parseFloat(props.itemWidth!!) <= 0) {
                    "padding-left:24rpx;" + "padding-right:24rpx;"
                } else {
                    "width:" + props.itemWidth + ";"
                }) + props.itemBoxStyle
            }
            )
            // The indicator width is set only when indicatorWidth is non-empty (default "60rpx");
            // indicatorBoxStyle is added after it in the same way as for item boxes.
            val mrIndicatorBoxStyle = computed(fun(): String {
                return (if (props.indicatorWidth!!.length > 0) {
                    "width:" + props.indicatorWidth + ";"
                } else {
                    ""
                }) + props.indicatorBoxStyle
            }
            )
            // separator text between a placeholder and the next one, or up to the end of tpl
            fun genGetDotFn(sta: Number, end: Number = -1): String {
                // With no following unit, the label is everything from two characters past the
                // letter to the end of tpl; for the "s" at index 9 in "{h}:{m}:{s}" that is
                // slice(11), an empty string.
                if (numberEquals(end, -1)) {
                    return props.tpl.slice(sta + 2)
                }
                // Skips the letter and its closing character, then stops one character before the
                // next letter; for "h" at 1 and "m" at 5 in "{h}:{m}:{s}" this is slice(3, 4),
                // giving ":".
                return props.tpl.slice(sta + 2, end - 1)
            }
            // Function reference used by the render closure so each render reads the current tpl
            // and indices.
            val getDot = ::genGetDotFn
            // Called on every re-render; it reads countDownData.value and the index refs, which
            // ties the view to the timer ticks and to the mount-time index update.
            return fun(): Any? {
                // The root row joins the "n-" prefixed utility classes built from the box props
                // with the caller's boxClass and boxStyle.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "n-flex-row",
                    "n-align-center",
                    "n-bg-" + _ctx.bgType,
                    "n-border-" + _ctx.border,
                    "n-radius-" + _ctx.radius,
                    _ctx.boxClass
                )), "style" to normalizeStyle(_ctx.boxStyle)), utsArrayOf(
                    if (!numberEquals(indexOfDays.value, -1)) {
                        // The day box appears only when tpl contains "d"; its text is the padded
                        // day count.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                            "n-flex-row",
                            "n-justify-center",
                            "n-align-center",
                            "n-height-" + _ctx.itemHeight,
                            "n-bg-" + _ctx.itemBgType,
                            "n-border-" + _ctx.itemBorder,
                            "n-radius-" + _ctx.itemRadius,
                            _ctx.itemBoxClass
                        )), "style" to normalizeStyle(mrItemBoxStyle.value)), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "n-color-" + _ctx.itemTextType,
                                "n-size-" + _ctx.itemTextSize,
                                _ctx.itemTextClass
                            )), "style" to normalizeStyle(_ctx.itemTextStyle)), toDisplayString(countDownData.value.day), 7)
                        ), 6)
                    } else {
                        // An absent unit still takes its slot as a comment node, so the eight
                        // children keep fixed positions and keys 0 to 7 whichever units are
                        // present.
                        createCommentVNode("v-if", true)
                    }
                    ,
                    if (!numberEquals(indexOfDays.value, -1)) {
                        // The day separator runs up to the "h" placeholder; if tpl has no "h",
                        // getDot receives -1 and takes the rest of tpl. This slot renders even
                        // when that text is empty.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to normalizeClass(utsArrayOf(
                            "n-flex-row",
                            "n-justify-center",
                            "n-align-center",
                            _ctx.indicatorBoxClass
                        )), "style" to normalizeStyle(mrIndicatorBoxStyle.value)), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "n-color-" + _ctx.indicatorTextType,
                                "n-size-" + _ctx.indicatorTextSize,
                                _ctx.indicatorTextClass
                            )), "style" to normalizeStyle(_ctx.indicatorTextStyle)), toDisplayString(getDot(indexOfDays.value, indexOfHours.value)), 7)
                        ), 6)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    if (!numberEquals(indexOfHours.value, -1)) {
                        // Hours box, shown when tpl contains "h"; it uses the same item classes
                        // and mrItemBoxStyle as every other digit box.
                        createElementVNode("view", utsMapOf("key" to 2, "class" to normalizeClass(utsArrayOf(
                            "n-flex-row",
                            "n-justify-center",
                            "n-align-center",
                            "n-height-" + _ctx.itemHeight,
                            "n-bg-" + _ctx.itemBgType,
                            "n-border-" + _ctx.itemBorder,
                            "n-radius-" + _ctx.itemRadius,
                            _ctx.itemBoxClass
                        )), "style" to normalizeStyle(mrItemBoxStyle.value)), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "n-color-" + _ctx.itemTextType,
                                "n-size-" + _ctx.itemTextSize,
                                _ctx.itemTextClass
                            )), "style" to normalizeStyle(_ctx.itemTextStyle)), toDisplayString(countDownData.value.hour), 7)
                        ), 6)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    if (!numberEquals(indexOfHours.value, -1)) {
                        // The hour separator is taken from tpl between the "h" and "m"
                        // placeholders and, like the day separator, renders even if that text is
                        // empty.
                        createElementVNode("view", utsMapOf("key" to 3, "class" to normalizeClass(utsArrayOf(
                            "n-flex-row",
                            "n-justify-center",
                            "n-align-center",
                            _ctx.indicatorBoxClass
                        )), "style" to normalizeStyle(mrIndicatorBoxStyle.value)), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "n-color-" + _ctx.indicatorTextType,
                                "n-size-" + _ctx.indicatorTextSize,
                                _ctx.indicatorTextClass
                            )), "style" to normalizeStyle(_ctx.indicatorTextStyle)), toDisplayString(getDot(indexOfHours.value, indexOfMinutes.value)), 7)
                        ), 6)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    if (!numberEquals(indexOfMinutes.value, -1)) {
                        // Minutes box, shown when tpl contains "m".
                        createElementVNode("view", utsMapOf("key" to 4, "class" to normalizeClass(utsArrayOf(
                            "n-flex-row",
                            "n-justify-center",
                            "n-align-center",
                            "n-height-" + _ctx.itemHeight,
                            "n-bg-" + _ctx.itemBgType,
                            "n-border-" + _ctx.itemBorder,
                            "n-radius-" + _ctx.itemRadius,
                            _ctx.itemBoxClass
                        )), "style" to normalizeStyle(mrItemBoxStyle.value)), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "n-color-" + _ctx.itemTextType,
                                "n-size-" + _ctx.itemTextSize,
                                _ctx.itemTextClass
                            )), "style" to normalizeStyle(_ctx.itemTextStyle)), toDisplayString(countDownData.value.minute), 7)
                        ), 6)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    if (isTrue(!numberEquals(indexOfMinutes.value, -1) && getDot(indexOfMinutes.value, indexOfSeconds.value) != "")) {
                        // Unlike the day and hour separators, the minute separator is skipped when
                        // its text is empty, so no blank indicator box is left before the seconds.
                        createElementVNode("view", utsMapOf("key" to 5, "class" to normalizeClass(utsArrayOf(
                            "n-flex-row",
                            "n-justify-center",
                            "n-align-center",
                            _ctx.indicatorBoxClass
                        )), "style" to normalizeStyle(mrIndicatorBoxStyle.value)), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "n-color-" + _ctx.indicatorTextType,
                                "n-size-" + _ctx.indicatorTextSize,
                                _ctx.indicatorTextClass
                            )), "style" to normalizeStyle(_ctx.indicatorTextStyle)), toDisplayString(getDot(indexOfMinutes.value, indexOfSeconds.value)), 7)
                        ), 6)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    if (!numberEquals(indexOfSeconds.value, -1)) {
                        // Seconds box, shown when tpl contains "s".
                        createElementVNode("view", utsMapOf("key" to 6, "class" to normalizeClass(utsArrayOf(
                            "n-flex-row",
                            "n-justify-center",
                            "n-align-center",
                            "n-height-" + _ctx.itemHeight,
                            "n-bg-" + _ctx.itemBgType,
                            "n-border-" + _ctx.itemBorder,
                            "n-radius-" + _ctx.itemRadius,
                            _ctx.itemBoxClass
                        )), "style" to normalizeStyle(mrItemBoxStyle.value)), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "n-color-" + _ctx.itemTextType,
                                "n-size-" + _ctx.itemTextSize,
                                _ctx.itemTextClass
                            )), "style" to normalizeStyle(_ctx.itemTextStyle)), toDisplayString(countDownData.value.second), 7)
                        ), 6)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    if (isTrue(!numberEquals(indexOfSeconds.value, -1) && getDot(indexOfSeconds.value, -1) != "")) {
                        // Trailing label after the seconds, taken from tpl up to its end; with the
                        // default template it is empty, so this slot stays a comment node.
                        createElementVNode("view", utsMapOf("key" to 7, "class" to normalizeClass(utsArrayOf(
                            "n-flex-row",
                            "n-justify-center",
                            "n-align-center",
                            _ctx.indicatorBoxClass
                        )), "style" to normalizeStyle(mrIndicatorBoxStyle.value)), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "n-color-" + _ctx.indicatorTextType,
                                "n-size-" + _ctx.indicatorTextSize,
                                _ctx.indicatorTextClass
                            )), "style" to normalizeStyle(_ctx.indicatorTextStyle)), toDisplayString(getDot(indexOfSeconds.value, -1)), 7)
                        ), 6)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 6)
            }
        }
        ;
        /**
         * The component uses no child components and injects nothing.
         */
        var components = utsMapOf<String, CreateVueComponent>()
        var inheritAttrs = true
        var inject = utsMapOf<String, Map<String, Any?>>()
        /**
         * Declares the single event that countDownData emits when the remaining time first goes
         * negative.
         */
        var emits = utsMapOf<String, Any?>("completed" to null)
        /**
         * Defaults include a time of 0, which is already in the past and completes immediately, a
         * 1000 ms tick, and an itemWidth of "0", which selects the padded item style.
         */
        var props = normalizePropsOptions(utsMapOf("time" to utsMapOf("type" to "Number", "default" to 0), "interval" to utsMapOf("type" to "Number", "default" to 1000), "tpl" to utsMapOf("type" to "String", "default" to "{h}:{m}:{s}"), "bgType" to utsMapOf("type" to "String", "default" to ""), "border" to utsMapOf("type" to "String", "default" to ""), "radius" to utsMapOf("type" to "String", "default" to ""), "itemBgType" to utsMapOf("type" to "String", "default" to ""), "itemBorder" to utsMapOf("type" to "String", "default" to ""), "itemRadius" to utsMapOf("type" to "String", "default" to ""), "itemTextType" to utsMapOf("type" to "String", "default" to "text"), "itemTextSize" to utsMapOf("type" to "String", "default" to "l"), "itemHeight" to utsMapOf("type" to "String", "default" to "base"), "itemWidth" to utsMapOf("type" to "String", "default" to "0"), "indicatorTextType" to utsMapOf("type" to "String", "default" to "text"), "indicatorTextSize" to utsMapOf("type" to "String", "default" to "l"), "indicatorWidth" to utsMapOf("type" to "String", "default" to "60rpx"), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "itemBoxStyle" to utsMapOf("type" to "String", "default" to ""), "indicatorBoxStyle" to utsMapOf("type" to "String", "default" to ""), "itemTextStyle" to utsMapOf("type" to "String", "default" to ""), "indicatorTextStyle" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to ""), "itemBoxClass" to utsMapOf("type" to "String", "default" to ""), "indicatorBoxClass" to utsMapOf("type" to "String", "default" to ""), "itemTextClass" to utsMapOf("type" to "String", "default" to ""), "indicatorTextClass" to utsMapOf("type" to "String", "default" to "")))
        /**
         * Lists every declared prop, so each one is cast to its declared type on the way into the
         * component.
         */
        var propsNeedCastKeys = utsArrayOf(
            "time",
            "interval",
            "tpl",
            "bgType",
            "border",
            "radius",
            "itemBgType",
            "itemBorder",
            "itemRadius",
            "itemTextType",
            "itemTextSize",
            "itemHeight",
            "itemWidth",
            "indicatorTextType",
            "indicatorTextSize",
            "indicatorWidth",
            "boxStyle",
            "itemBoxStyle",
            "indicatorBoxStyle",
            "itemTextStyle",
            "indicatorTextStyle",
            "boxClass",
            "itemBoxClass",
            "indicatorBoxClass",
            "itemTextClass",
            "indicatorTextClass"
        )
        /**
         * Returns a style map normalized from an empty array, so the component adds no styles of
         * its own and relies on the utility classes and inline style props.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray())
            }
    }
}
