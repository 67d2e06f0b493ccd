/*
 * Sets up a tab bar component. It holds the current page and two CSS style strings in refs, and
 * derives hump, sizing and item styles from props as computed values. Every page change writes
 * currentPage, then rebuilds the sliding panel's transform and, when props.hasIndicator is set,
 * the indicator's transform. Taps go through _setPage, which is handed to the render and always
 * emits "tabClicked". The exposed prev, next and setPage go through a quieter path. On mount,
 * TabbarSyncCurrent receives the same ref and both animation functions.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsMapOf

internal object GenNProXNTabbarNTabbarSetupFn : (GenNProXNTabbarNTabbar, SetupContext) -> Any {
    override operator fun invoke(__props: GenNProXNTabbarNTabbar, ref1: SetupContext): Any {
        val expose = ref1.expose
        // The non-null assertion throws if setup runs without a current component instance.
        val _instance = getCurrentInstance()!!
        val proxy = _instance.proxy as GenNProXNTabbarNTabbar
        _instance.renderCache
        
        // data
        val currentPage = ref<Number>(0)
        var transformStyle = ref<String>("")
        var indicatorStyle = ref<String>("")
        
        // computed 
        val humpItem = computed<TabbarItemType?>(HumpItemComputed(__props))
        val mrHumpStyle = computed<String>(HumpStyleComputed(humpItem, __props))
        val hasHump = computed<Boolean>(HasHumpComputed(__props))
        val humpIndex = computed<Number>(HumpIndexComputed(__props))
        // This is -1 when no tab matches NoPagePredicate, so the no-page checks below never match
        // any page index.
        val noPageIndex = computed<Number> (fun(): Number {
            return __props.tabs.findIndex(NoPagePredicate)
        })
        val topPx = computed<Number> (fun(): Number {
            return getHeight(__props.top)
        })
        val tabHeightPx = computed<Number> (fun(): Number {
            return __props.tabStyle.height
        })
        val mrItemStyle = computed<String>(ItemStyleComputed(tabHeightPx, __props))
        val mrIconWidth = computed<String>(IconWidthComputed(__props))
        
        // func
        fun emit(event: String, vararg args: Any?) {
            _instance.emit(event, *args)
        }
        fun gen_animateTransformXFn(page: Number, isAnim: Boolean) {
            // the tab without a page has no panel, so later tabs move one slot back
            val index = if (noPageIndex.value >= 0 && page > noPageIndex.value) page - 1 else page
            val duration = __props.duration
            val timingFunction = __props.timingFunction
            // near-zero duration when not animating
            val time = if (!isAnim) 0.00001 else duration
            // Each panel is one full width, so the offset goes in steps of -100%. For example,
            // with noPageIndex 1 and page 3, the index is 2 and the transform becomes
            // translateX(-200%).
            val offset = index * 100 * -1
            transformStyle.value = "transition-property:transform;transition-duration:" + time + "ms;transform:translateX(" + offset + "%);transition-timing-function:" + timingFunction + ";"
        }
        val _animateTransformX = ::gen_animateTransformXFn
        fun gen_animateIndicatorFn(index: Number) {
            // The indicator uses the raw page, not the index adjusted for the no-page tab. Page 3
            // gives 300%, measured in the indicator's own width.
            val translateX = 100 * index + "%"
            // Unlike the panel, this always uses props.duration. A non-animated setPage still
            // slides the indicator.
            indicatorStyle.value = "transition-property:transform;transition-duration:" + __props.duration + "ms;transform:translateX(" + translateX + ");transition-timing-function:" + __props.timingFunction + ";"
        }
        val _animateIndicator = ::gen_animateIndicatorFn
        
        // 切换下标
        fun gen_setPageFn(page: Number, item: TabbarItemType?, isAnim: Boolean = true) {
            // The page only moves when the target is not the no-page tab and the tapped item is
            // not marked onlyEmit. Tapping the current page again re-runs both animations.
            if (!numberEquals(page, noPageIndex.value) && (item == null || item.onlyEmit != true)) {
                currentPage.value = page
                _animateTransformX(page, isAnim)
                if (__props.hasIndicator) {
                    _animateIndicator(page)
                }
                emit("tabClicked", page)
                return
            }
            // A tap on the no-page tab or on an onlyEmit item still reports the tap, but it leaves
            // currentPage and the styles unchanged.
            emit("tabClicked", page)
        }
        val _setPage = ::gen_setPageFn
        
        // This exposed path skips the no-page tab and the current page, and it does not emit
        // "tabClicked".
        fun genSetPageFn(page: Number, isAnim: Boolean = true) {
            if (numberEquals(page, noPageIndex.value)) {
                return
            }
            if (numberEquals(currentPage.value, page)) {
                return
            }
            currentPage.value = page
            _animateTransformX(page, isAnim)
            if (__props.hasIndicator) {
                _animateIndicator(page)
            }
        }
        val setPage = ::genSetPageFn
        fun genNextFn() {
            val current = currentPage.value
            // Clamps at the last tab. If the neighbour is the tab without a page, it steps past it
            // when there is a tab beyond.
            var page = if (current < __props.tabs.length - 1) current.inc() else current
            // With 5 tabs, noPageIndex 2 and current 1, page goes to 2 and then to 3. If the
            // no-page tab is last (4) and current is 3, page stays 4, and setPage then ignores it.
            if (numberEquals(page, noPageIndex.value) && page < __props.tabs.length - 1) {
                page = page.inc()
            }
            setPage(page, true)
        }
        val next = ::genNextFn
        fun genPrevFn() {
            val current = currentPage.value
            // At the first tab the page stays 0, and setPage returns early because it equals the
            // current page.
            var page = if (current > 0) current.dec() else current
            // With noPageIndex 0 and current 1, page stays 0 and setPage rejects it, so prev does
            // nothing.
            if (numberEquals(page, noPageIndex.value) && page > 0) {
                page = page.dec()
            }
            setPage(page, true)
        }
        val prev = ::genPrevFn
        onMounted(TabbarSyncCurrent(__props, currentPage, _animateTransformX, _animateIndicator))
        // Only these three functions reach the parent. The tap handler _setPage is passed to the
        // render instead.
        expose(utsMapOf("prev" to prev, "next" to next, "setPage" to setPage))
        // The render closure passes the live refs and computed values on each call, so style
        // changes show up on the next render.
        return fun(): Any {
            return TabbarRender(topPx, proxy, transformStyle, tabHeightPx, indicatorStyle, hasHump, mrHumpStyle, humpItem, mrIconWidth, currentPage, humpIndex, mrItemStyle, _setPage)()
        }
    }
}
