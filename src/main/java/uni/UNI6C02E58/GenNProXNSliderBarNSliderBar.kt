/*
 * Defines a slider-bar component whose props are read through `$props` and whose companion holds
 * its options: prop types and defaults, declared events, cast keys and an empty style table. Its
 * setup keeps local refs inValue and inValue2, first seeded from the value and value2 props and
 * then updated by watchers. The watchers skip changes that arrive while inMoving is true or that
 * leave the number unchanged. An accepted value change, or any width change, restarts a zero-delay
 * timer kept in initTimer. The three refs are then passed to GenNProXNSliderBarSetup, and its
 * result is returned as the setup result.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref.ObjectRef

open class GenNProXNSliderBarNSliderBar : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    open var value: Number by `$props`
    open var value2: Number by `$props`
    open var min: Number by `$props`
    open var max: Number by `$props`
    open var range: Boolean by `$props`
    open var crossCenter: Boolean by `$props`
    open var width: String by `$props`
    open var height: String by `$props`
    open var bgType: String by `$props`
    open var activeBgType: String by `$props`
    open var barStyle: String by `$props`
    open var activeBarStyle: String by `$props`
    open var indicatorStyle: String by `$props`
    open var indicator2Style: String by `$props`
    open var barClass: String by `$props`
    open var activeBarClass: String by `$props`
    open var indicatorClass: String by `$props`
    open var indicator2Class: String by `$props`
    companion object {
        var setup: (props: GenNProXNSliderBarNSliderBar) -> Any? = fun(props: GenNProXNSliderBarNSliderBar): Any? {
            // Starts false and is passed to GenNProXNSliderBarSetup; while it is true, both value
            // watchers drop incoming prop changes.
            val inMoving = ref(false)
            // Local copies seeded from the props; the watchers below and the setup's drags update
            // them afterwards.
            val inValue = ref(props.value)
            val inValue2 = ref(props.value2)
            // pending re-initialisation timer, cleared whenever a new value arrives
            val initTimer = ObjectRef<Number?>()
            // Schedules a 0 ms timer whose only action is to reset initTimer, so initTimer.element
            // is non-null only between scheduling and firing.
            fun toInit() {
                initTimer.element = setTimeout(fun() {
                    initTimer.element = null
                }, 0)
            }
            // Both value watchers share initTimer and toInit, so a change to either prop restarts
            // the same timer.
            watch(GetValueLambda(props), InValueHandler(inMoving, inValue, initTimer, ::toInit))
            watch(GetValue2Lambda(props), InValue2Handler(inMoving, inValue2, initTimer, ::toInit))
            // Unlike the value watchers, this one has no inMoving or equality check, so every
            // width change restarts the timer.
            watch(GetWidthLambda(props), fun(_: String) {
                toInit()
            })
            return GenNProXNSliderBarSetup().setup(props, inMoving, inValue, inValue2)
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Three events are declared, and this file emits none of them.
         */
        var emits: Map<String, Any?> = utsMapOf("change" to null, "change1" to null, "change2" to null)
        /**
         * Defaults are value, value2 and min 0, max 10, range false, crossCenter true, height
         * "2px", bgType "middle" and activeBgType "primary", with the other strings empty.
         */
        var props = normalizePropsOptions(utsMapOf("value" to utsMapOf("type" to "Number", "default" to 0), "value2" to utsMapOf("type" to "Number", "default" to 0), "min" to utsMapOf("type" to "Number", "default" to 0), "max" to utsMapOf("type" to "Number", "default" to 10), "range" to utsMapOf("type" to "Boolean", "default" to false), "crossCenter" to utsMapOf("type" to "Boolean", "default" to true), "width" to utsMapOf("type" to "String", "default" to ""), "height" to utsMapOf("type" to "String", "default" to "2px"), "bgType" to utsMapOf("type" to "String", "default" to "middle"), "activeBgType" to utsMapOf("type" to "String", "default" to "primary"), "barStyle" to utsMapOf("type" to "String", "default" to ""), "activeBarStyle" to utsMapOf("type" to "String", "default" to ""), "indicatorStyle" to utsMapOf("type" to "String", "default" to ""), "indicator2Style" to utsMapOf("type" to "String", "default" to ""), "barClass" to utsMapOf("type" to "String", "default" to ""), "activeBarClass" to utsMapOf("type" to "String", "default" to ""), "indicatorClass" to utsMapOf("type" to "String", "default" to ""), "indicator2Class" to utsMapOf("type" to "String", "default" to "")))
        /**
         * Lists all 18 props declared above, in the same order.
         */
        var propsNeedCastKeys = utsArrayOf(
            "value",
            "value2",
            "min",
            "max",
            "range",
            "crossCenter",
            "width",
            "height",
            "bgType",
            "activeBgType",
            "barStyle",
            "activeBarStyle",
            "indicatorStyle",
            "indicator2Style",
            "barClass",
            "activeBarClass",
            "indicatorClass",
            "indicator2Class"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Builds a fresh normalized map from an empty array on each read, so the component
                // has no styles of its own.
                return normalizeCssStyles(UTSArray())
            }
    }
}
