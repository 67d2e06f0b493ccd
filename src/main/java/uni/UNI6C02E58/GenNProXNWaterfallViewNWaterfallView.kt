/*
 * Lays out items in two waterfall columns: callers pass batches to the exposed set, concat and
 * clear functions, which sort each item into a left or right reactive list, and the render
 * function passes each list to the "left" and "right" slots, with spacer views around and between
 * them. When sameHeight is false and a calculator is given, each item goes to the column whose
 * summed height is smaller; otherwise items are balanced by count. The lists and running heights
 * live in setup closures, so concat carries on from earlier totals, while set starts from empty by
 * calling clear first. Placement runs in a coroutine on the DOM dispatcher, not inside the calling
 * function.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
open class GenNProXNWaterfallViewNWaterfallView : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    /**
     * When true, the calculator is ignored and columns are balanced by item count only.
     */
    open var sameHeight: Boolean by `$props`
    /**
     * Returns an item's height; it is read only in height mode, which needs sameHeight false and
     * this set.
     */
    open var calculator: ((row: Any) -> Number)? by `$props`
    open var columnGap: String by `$props`
    open var leftGap: String by `$props`
    open var rightGap: String by `$props`
    open var boxStyle: String by `$props`
    open var boxClass: String by `$props`
    /**
     * These accessors read and write the functions that setup registers through expose under the
     * same key, unwrapping any ref and casting to the function type.
     */
    open var set: (arr: UTSArray<Any>) -> Unit
        get() {
            return unref(this.`$exposed`["set"]) as (arr: UTSArray<Any>) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "set", value)
        }
    open var concat: (arr: UTSArray<Any>) -> Unit
        get() {
            return unref(this.`$exposed`["concat"]) as (arr: UTSArray<Any>) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "concat", value)
        }
    open var clear: () -> Unit
        get() {
            return unref(this.`$exposed`["clear"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "clear", value)
        }
    companion object {
        var setup: (__props: GenNProXNWaterfallViewNWaterfallView, __ctx: SetupContext) -> Any? = fun(__props: GenNProXNWaterfallViewNWaterfallView, __ctx: SetupContext): Any? {
            val expose = __ctx.expose
            val `$instance`: ComponentInternalInstance = getCurrentInstance()!!
            val _ctx = `$instance`.proxy as GenNProXNWaterfallViewNWaterfallView
            val `$data` = `$instance`.renderCache
            // Reactive column contents; render passes each one as slot data, so pushes and
            // reassignments redraw the columns.
            val leftItems = ref(UTSArray<Any>())
            val rightItems = ref(UTSArray<Any>())
            // Running sums of calculator heights. They change only in height mode; count mode
            // never reads or updates them.
            val leftH = ref<Number>(0)
            val rightH = ref<Number>(0)
            // Assigns new arrays instead of emptying the old ones. Any reference to the previous
            // arrays keeps its items, and the reactive refs point at the new ones.
            fun genClearFn(leftItems: Ref<UTSArray<Any>>, rightItems: Ref<UTSArray<Any>>, leftH: Ref<Number>, rightH: Ref<Number>) {
                leftItems.value = UTSArray()
                rightItems.value = UTSArray()
                leftH.value = 0
                rightH.value = 0
            }
            val clear = fun() {
                genClearFn(leftItems, rightItems, leftH, rightH)
            }
            suspend fun toGenerateItemsAsync(arr: UTSArray<Any>) {
                // An empty batch changes nothing, so the columns and heights stay as they were.
                if (numberEquals(arr.length, 0)) {
                    return
                }
                if (!__props.sameHeight && __props.calculator != null) {
                    run {
                        var item: Any
                        var i: Number = 0
                        while(i < arr.length){
                            item = arr[i]
                            // Calls the calculator once per item, in array order, and adds the
                            // result to the running sum of the chosen column.
                            val itemH = __props.calculator?.invoke(item)!!
                            // A tie goes left. Example from zero: A(100) goes left (0<=0, left
                            // 100); B(60) goes right (100>0, right 60); C(50) goes right (100>60,
                            // right 110); D goes left (100<=110).
                            if (leftH.value <= rightH.value) {
                                leftItems.value.push(item)
                                leftH.value = (leftH.value + itemH)
                            } else {
                                rightItems.value.push(item)
                                rightH.value = (rightH.value + itemH)
                            }
                            i++
                        }
                    }
                    return
                }
                // Count mode: a tie goes left, so a fresh list fills left, right, left, right.
                // After 3 left and 2 right, the next item goes right.
                var i: Number = 0
                while(i < arr.length){
                    if (leftItems.value.length <= rightItems.value.length) {
                        leftItems.value.push(arr[i])
                    } else {
                        rightItems.value.push(arr[i])
                    }
                    i++
                }
            }
            // Wraps placement in a promise that resolves after every item in the batch has been
            // pushed. Any throw, such as one from the calculator, rejects the promise instead, and
            // items pushed before it stay in place.
            val toGenerateItems = fun(arr: UTSArray<Any>): UTSPromise<Unit> {
                return UTSPromise<Unit>(fun(outerResolve: (res: Unit?) -> Unit, outerReject: (error: Any?) -> Unit) {
                    // The coroutine runs on the DOM dispatcher, so the columns are filled there,
                    // separately from the caller.
                    CoroutineScope(UTSAndroid.domCoroutineDispatcher as CoroutineContext).async(block = {
                        try {
                            toGenerateItemsAsync(arr)
                            outerResolve(Unit)
                        } catch (e: Throwable) {
                            outerReject(e)
                        }
                    })
                })
            }
            fun genSetFn(fn: (arr: UTSArray<Any>) -> UTSPromise<Unit>, arr: UTSArray<Any>) {
                fn(arr)
            }
            // Replaces the content: existing items and heights are reset by clear and the new
            // batch is placed from zero. The returned promise is discarded.
            val set = fun(arr: UTSArray<Any>) {
                // clear resets the lists and heights at once, before placement of the new batch is
                // started.
                clear()
                genSetFn(toGenerateItems, arr)
            }
            fun genConcatFn(fn: (arr: UTSArray<Any>) -> UTSPromise<Unit>, arr: UTSArray<Any>) {
                fn(arr)
            }
            // Appends without resetting: the new items are placed against the current heights
            // (height mode) or lengths (count mode), and the promise is discarded as in set.
            val concat = fun(arr: UTSArray<Any>) {
                genConcatFn(toGenerateItems, arr)
            }
            // These keys must match those read by the class accessors above; a renamed key would
            // make those accessors fail their cast.
            expose(utsMapOf("set" to set, "concat" to concat, "clear" to clear))
            // Builds a non-wrapping row of five children: a left-gap spacer, the left column, a
            // column-gap spacer, the right column and a right-gap spacer. Each spacer takes its
            // width from its string prop and does not shrink, and both columns share the remaining
            // width.
            val render: () -> Any? = fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "n-flex-row",
                    "n-flex-nowrap",
                    _ctx.boxClass
                )), "style" to normalizeStyle(_ctx.boxStyle)), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "n-shrink-0", "style" to normalizeStyle(utsMapOf("width" to _ctx.leftGap))), null, 4 /* STYLE */),
                    createElementVNode("view", utsMapOf("class" to "n-flex-column n-flex-1"), utsArrayOf(
                        renderSlot(_ctx.`$slots`, "left", GenNProXNWaterfallViewNWaterfallViewSlotDataLeft(leftItems.value))
                    )),
                    createElementVNode("view", utsMapOf("class" to "n-shrink-0", "style" to normalizeStyle(utsMapOf("width" to _ctx.columnGap))), null, 4 /* STYLE */),
                    createElementVNode("view", utsMapOf("class" to "n-flex-column n-flex-1"), utsArrayOf(
                        renderSlot(_ctx.`$slots`, "right", GenNProXNWaterfallViewNWaterfallViewSlotDataRight(rightItems.value))
                    )),
                    createElementVNode("view", utsMapOf("class" to "n-shrink-0", "style" to normalizeStyle(utsMapOf("width" to _ctx.rightGap))), null, 4 /* STYLE */)
                ), 6 /* CLASS, STYLE */)
            }
            return render
        }
        var inheritAttrs = true
        /**
         * Gap props are CSS width strings and default to "0"; boxStyle and boxClass default to
         * empty and go into the outer row.
         */
        var props = normalizePropsOptions(utsMapOf("sameHeight" to utsMapOf("type" to "Boolean", "default" to false), "calculator" to utsMapOf("type" to "Function", "required" to false), "columnGap" to utsMapOf("type" to "String", "default" to "0"), "leftGap" to utsMapOf("type" to "String", "default" to "0"), "rightGap" to utsMapOf("type" to "String", "default" to "0"), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to "")))
        /**
         * Lists every prop except calculator.
         */
        var propsNeedCastKeys = utsArrayOf(
            "sameHeight",
            "columnGap",
            "leftGap",
            "rightGap",
            "boxStyle",
            "boxClass"
        )
        var emits: Map<String, Any?> = utsMapOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * The component declares no CSS of its own, so this returns the normalized result of an
         * empty list each time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(UTSArray())
            }
    }
}
