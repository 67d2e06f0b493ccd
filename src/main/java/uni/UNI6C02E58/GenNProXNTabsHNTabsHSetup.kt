/*
 * Sets up a horizontal, scrollable tab bar with an underline indicator. It measures the scroll
 * view and each tab item through getNodeInfo and stores each item's left offset relative to the
 * scroll view in dyItems. From those rects it sizes and places the underline and sets scrollLeft
 * so the chosen tab sits near the middle. A change of value moves the underline, while a change of
 * items, fixedInd or updateTime clears the cache and runs init again, which measures every item
 * before jumping to value. A parent can also drive the underline during a swiper drag through the
 * exposed onSwiperTransition, which blends two cached rects.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
val GenNProXNTabsHNTabsHSetup = fun(props: GenNProXNTabsHNTabsH, __ctx: SetupContext): Any? {
    val expose = __ctx.expose
    val instance = getCurrentInstance()!!
    val ctx = instance.proxy as GenNProXNTabsHNTabsH
    instance.renderCache
    // measured rects of the scroll view and every tab item, keyed by element id
    var dyItems = Map<String, TabRectType>()
    val nunderline = ref<UniElement?>(null)
    val nthscroll = ref<UniElement?>(null)
    val currentInstance = getCurrentInstance()!!
    // proxy is the instance that getNodeInfo searches for ids such as "nthscroll" and "item0".
    val proxy = currentInstance.proxy
    val mrIndStyle = computed<String>(MrIndStyleLambda(props))
    val spacePx = computed({
        return@computed getPx(props.space)
    })
    val scrollSizePx = computed({
        return@computed getPx(props.scrollSize)
    })
    val widthPx = computed({
        return@computed getPx(props.width)
    })
    val heightPx = computed({
        return@computed getPx(props.height)
    })
    val fixedInd = computed({
        // Any indicatorWidth other than the string "0" gives a fixed-width underline; "0" makes
        // the underline as wide as the tab.
        return@computed props.indicatorWidth != "0"
    })
    val fixedIndWidth = computed({
        return@computed props.indicatorWidth
    })
    val fixedIndWidthPx = computed({
        return@computed getPx(fixedIndWidth.value)
    })
    val mrScrollStyle = computed<String>(MrScrollStyleLambda(scrollSizePx, props))
    val mrTabsStyle = computed<String>(MrTabsStyleLambda(props, scrollSizePx))
    val mrItemStyle = computed<String>(MrItemStyleLambda(heightPx, props, widthPx, spacePx))
    val swiperWidthPx = computed({
        return@computed getPx(props.swiperWidth)
    })
    fun emit(event: String, vararg args: Any?) {
        instance.emit(event, *args)
    }
    // measures the scroll view and every tab item and caches their rects
    fun genToCacheItemsSizeFn(): UTSPromise<Unit> {
        suspend fun async() {
            var startLeft: Number = 0
            try {
                // If this measurement fails, startLeft stays 0, so the item lefts below are stored
                // unshifted.
                val res = await(getNodeInfo("nthscroll", proxy))
                startLeft = res.left!!
                dyItems.set("scroll", TabRectType(0, res.left!!, 0, 0))
            } catch (e: Throwable) {
                console.log(e, " at nProX/n-tabs-h/n-tabs-h.vue:331")
            }
            run {
                var i: Number = 0
                while (i < props.items.length) {
                    try {
                        // Items are awaited one after another, and a failed item is only logged,
                        // so later items are still cached.
                        val res = await(getNodeInfo("item" + i, proxy))
                        var ind = res.width!!
                        if (fixedInd.value) {
                            ind = fixedIndWidthPx.value
                        }
                        // Example: with res.left 120, startLeft 20, width 80 and a fixed ind of
                        // 40, left is 100 and indLeft is 100 + (80 - 40) * 0.5 = 120, which
                        // centres the underline under the tab.
                        dyItems.set("item" + i, TabRectType(res.width!!, res.left!! - startLeft, ind, res.left!! - startLeft + (res.width!! - ind) * 0.5))
                    } catch (e: Throwable) {
                        console.log(e, " at nProX/n-tabs-h/n-tabs-h.vue:343")
                    }
                    i++
                }
            }
        }
        // Runs the suspend body on the DOM dispatcher and resolves with Unit, or rejects if the
        // body throws.
        return UTSPromise(fun(resolve, reject) {
            CoroutineScope(UTSAndroid.getDomCoroutineDispatcher()).async {
                try {
                    val result = async()
                    resolve(result)
                } catch (e: Throwable) {
                    reject(e)
                }
            }
        })
    }
    val toCacheItemsSize = ::genToCacheItemsSizeFn
    fun genChangeTabFn(num: Number) {
        // This only emits the index. The underline moves later, through the value watch, once
        // props.value changes.
        emit("change", num)
    }
    val changeTab = ::genChangeTabFn
    // moves the underline to the given tab and scrolls that tab towards the middle
    fun genToCurrentIndexFn(index: Number): UTSPromise<Unit> {
        suspend fun async() {
            var width: Number = 0
            var left: Number = 0
            var ind: Number = 0
            var indLeft: Number = 0
            var startLeft: Number = 0
            val scrollRect = dyItems.get("scroll")
            // A cached rect avoids a new measurement. The scroll rect is cached here too, so later
            // calls use the same origin.
            if (scrollRect != null) {
                startLeft = scrollRect.left
            } else {
                try {
                    val res = await(getNodeInfo("nthscroll", proxy))
                    startLeft = res.left!!
                    dyItems.set("scroll", TabRectType(0, startLeft, 0, 0))
                } catch (e: Throwable) {
                    console.log(e, " at nProX/n-tabs-h/n-tabs-h.vue:367")
                }
            }
            val itemRect = dyItems.get("item" + index)
            if (itemRect != null) {
                left = itemRect.left
                width = itemRect.width
                ind = itemRect.ind
                indLeft = itemRect.indLeft
            } else {
                // On a cache miss only this one item is measured. It gets the same width, ind and
                // indLeft rules as genToCacheItemsSizeFn, and the result is cached.
                try {
                    val res = await(getNodeInfo("item" + index, proxy))
                    left = res.left!! - startLeft
                    width = res.width!!
                    if (fixedInd.value) {
                        ind = fixedIndWidthPx.value
                    } else {
                        ind = width
                    }
                    indLeft = left + (width - ind) * 0.5
                    dyItems.set("item" + index, TabRectType(width, left, ind, indLeft))
                } catch (e: Throwable) {
                    console.log(e, " at nProX/n-tabs-h/n-tabs-h.vue:391")
                }
            }
            // right is the tab's right edge plus one gap.
            val right = left + width + spacePx.value
            // When hasIndicator is false the underline is not rendered, the ref stays null, and these
            // calls do nothing.
            nunderline.value?.style?.setProperty("width", ind.toString() + "px")
            nunderline.value?.style?.setProperty("transform", "translateX(" + indLeft + "px)")
            val scrollSize = scrollSizePx.value
            // This reduces to left + width / 2 - scrollSize / 2. Example: left 300, width 80,
            // space 10 and scrollSize 375 give 390 - 50 - 187.5 = 152.5, which puts the tab's
            // centre in the middle of the view.
            val scrollLeft = right - (width / 2 + spacePx.value) - scrollSize / 2
            // Tabs near the start would give a negative offset, so scrollLeft is held at 0.
            if (scrollLeft > 0) {
                // nthscroll.value must be set here. A throw from this line rejects the returned
                // promise.
                nthscroll.value!!.scrollLeft = scrollLeft
            } else {
                nthscroll.value!!.scrollLeft = 0
            }
        }
        return UTSPromise(fun(resolve, reject) {
            CoroutineScope(UTSAndroid.getDomCoroutineDispatcher()).async {
                try {
                    val result = async()
                    resolve(result)
                } catch (e: Throwable) {
                    reject(e)
                }
            }
        })
    }
    val toCurrentIndex = ::genToCurrentIndexFn
    // moves the underline between the current and the neighbouring tab while the swiper is dragged
    fun genOnSwiperTransitionFn(position: Number) {
        val last = props.last
        // Offsets with a magnitude below 1, including 0, are ignored. This also keeps the division
        // in rate away from zero.
        if (position > -1 && position < 1) {
            return
        }
        var next: Number
        if (position > 0) {
            next = last + 1
        } else if (position < 0) {
            next = last - 1
        } else {
            next = last
        }
        // rate is how many times position fits into the swiper width. Example: a width of 375 and
        // a position of 75 give rate 5, so the underline moves a fifth of the way to the next tab,
        // and a full-width drag gives rate 1.
        val rate = Math.abs(swiperWidthPx.value / position)
        // Dragging past the first or last tab leaves the underline where it is.
        if (next < props.items.length && next >= 0 && !numberEquals(last, next)) {
            // Both rects must already be in dyItems. A missing one throws here, because this path
            // never measures.
            val lastRect = dyItems.get("item" + last)!!
            val nextRect = dyItems.get("item" + next)!!
            val indLeft = lastRect.indLeft + (nextRect.indLeft - lastRect.indLeft) / rate
            val ind = lastRect.ind + (nextRect.ind - lastRect.ind) / rate
            nunderline.value?.style?.setProperty("width", ind.toString() + "px")
            nunderline.value?.style?.setProperty("transform", "translateX(" + indLeft + "px)")
        }
    }
    val onSwiperTransition = ::genOnSwiperTransitionFn
    fun genInitFn(): UTSPromise<Unit> {
        suspend fun async() {
            // With no items there is nothing to measure, so the underline is not placed.
            if (numberEquals(props.items.length, 0)) {
                return
            }
            // Waiting for all items to be cached means the toCurrentIndex call below finds its
            // rect without measuring. Its own promise is not awaited.
            await(toCacheItemsSize())
            toCurrentIndex(props.value)
        }
        return UTSPromise(fun(resolve, reject) {
            CoroutineScope(UTSAndroid.getDomCoroutineDispatcher()).async {
                try {
                    val result = async()
                    resolve(result)
                } catch (e: Throwable) {
                    reject(e)
                }
            }
        })
    }
    val init = ::genInitFn
    watch(fun(): Number {
        return props.value
    }
    , fun(newValue: Number){
        // The cache is used when it has the item, and the item is measured if it does not.
        toCurrentIndex(newValue)
    }
    )
    watch(fun(): Any {
        return props.items
    }
    , fun(){
        // The cache keys are item indices, so a new list would reuse stale rects unless it is
        // cleared before init measures again.
        dyItems = Map<String, TabRectType>()
        init()
    }
    )
    watch(fun(): Any {
        return fixedInd.value
    }
    , fun(){
        // Switching fixedInd changes every cached ind and indLeft, so the cache is rebuilt.
        dyItems = Map<String, TabRectType>()
        init()
    }
    )
    // A new updateTime re-measures after the next tick (and updateDelay), e.g. once a popup has opened.
    watch(UpdateTimeGetter(props), fun(){
        dyItems = Map<String, TabRectType>()
        nextTick(UpdateDelayInit(props, init))
    }
    )
    onMounted(DelayInit(props, init))
    // Only toCurrentIndex and onSwiperTransition can be called from outside. The measuring and
    // init functions stay internal.
    expose(utsMapOf("toCurrentIndex" to toCurrentIndex, "onSwiperTransition" to onSwiperTransition))
    // Passes the element refs, the computed styles and changeTab to TabsScrollRender. This code
    // reads the refs only after they are bound.
    return TabsScrollRender(nthscroll, ctx, mrScrollStyle, nunderline, mrIndStyle, mrTabsStyle, mrItemStyle, changeTab)
}
