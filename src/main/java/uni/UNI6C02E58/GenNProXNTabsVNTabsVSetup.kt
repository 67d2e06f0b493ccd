/*
 * Builds the setup for a vertical tab list: it measures each recorded tab element against the
 * scroll container, caches those rectangles, and uses them to move an indicator and scroll the
 * current tab toward the container's middle. init fills items_scroll from the elements collected
 * by setEl, then positions for the value prop. Changes to items, indicatorHeight or the update
 * trigger discard the cache and re-run init. A new value only re-positions from the existing
 * cache.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

object GenNProXNTabsVNTabsVSetup : Function2<GenNProXNTabsVNTabsV, SetupContext, Any?> {
    override fun invoke(__props: GenNProXNTabsVNTabsV, __ctx: SetupContext): Any? {
        val __ins = getCurrentInstance()!!
        val __expose = __ctx.expose
        val _ctx = __ins.proxy as GenNProXNTabsVNTabsV
        val _cache = __ins.renderCache
        // 模板元素对象的集合
        val items: Map<String, UniElement> = Map()
        // 记录单个元素
        fun setEl(el: UniElement?, item: Number) {
            // The key matches the "item" + index keys that toCacheItemsSize reads. A null ref is
            // skipped, so the entry keeps the last element.
            if (el != null) {
                items.set("item" + item, el)
            }
        }
        // 各项位置尺寸缓存
        var items_scroll: Map<String, TabRectType> = Map()
        // 指示器
        val indRef = ref<UniElement?>(null)
        // 滚动容器
        val scrollRef = ref<UniElement?>(null)
        // 指示器样式
        val mrIndStyle = computed<String>(MrIndStyleFn(__props))
        // 滚动区域尺寸(px)
        val scrollSizePx = computed<Number>(fun(): Number {
            return getPx(__props.scrollSize)
        })
        // 指示器定高照顾 当设置固定指示器高度，自动判断top和height是否偏移
        val fixedInd = computed<Boolean>(fun(): Boolean {
            // Any non-empty indicatorHeight makes measuring use a fixed indicator height instead
            // of each tab's own height.
            return __props.indicatorHeight != ""
        })
        // 指示器高度逻辑计算
        val fixedIndHeight = computed<String>(fun(): String {
            return when {
                __props.indicatorHeight.endsWith("px") -> __props.indicatorHeight
                // A bare number gets a unit: "20" becomes "20px", while "20px" and "50%" pass
                // through unchanged.
                __props.indicatorHeight.endsWith("%") -> __props.indicatorHeight
                else -> __props.indicatorHeight + "px"
            }
        })
        // 计算出来的指示器高度像素，仅内部使用
        val fixedIndHeightPx = computed<Number>(fun(): Number {
            return when {
                fixedIndHeight.value.endsWith("px") -> getPx(fixedIndHeight.value)
                // A percentage is returned as its bare number, so "50%" yields 50.
                fixedIndHeight.value.endsWith("%") -> parseFloat(fixedIndHeight.value.replace("%", ""))
                else -> parseFloat(fixedIndHeight.value)
            }
        })
        // 滚动容器样式
        val mrScrollStyle = computed<String>(MrScrollStyleFn(__props))
        // 标签列表样式
        val mrTabsStyle = computed<String>(MrTabsStyleFn(__props))
        // 标签项样式
        val mrItemStyle = computed<String>(MrItemStyleFn(__props))
        // 向父组件派发事件
        fun emit(event: String, vararg args: Any?) {
            __ins.emit(event, *args)
        }
        // 切换
        fun changeTab(item: Number) {
            // Only notifies the parent. The indicator moves when the value prop changes and its
            // watcher calls toCurrentIndex.
            emit("change", item)
        }
        // 更新指示器位置并滚动到当前项
        fun toCurrentIndex(value: Number) {
            // The "scroll" entry exists only after toCacheItemsSize has run, so this is a no-op
            // between a watcher's reset and the next measurement.
            if (items_scroll.get("scroll") == null) {
                return
            }
            val rect = items_scroll.get("item" + value)
            if (rect == null) {
                return
            }
            var left = rect.left
            var width = rect.width
            var ind = rect.ind
            var indLeft = rect.indLeft
            // 当前项目中心位置坐标 (左坐标 + 宽度 - 一半已选中宽度 - 一半滚动容器宽度)
            var lCenter = left + width - width / 2 - scrollSizePx.value / 2
            indRef.value?.style?.setProperty("height", ind.toString() + "px")
            indRef.value?.style?.setProperty("transform", "translateY(" + indLeft + "px)")
            if (lCenter > 0) {
                scrollRef.value!!.scrollTop = lCenter
            } else {
                scrollRef.value!!.scrollTop = 0
            }
        }
        // 缓存滚动容器及各项的位置尺寸
        fun toCacheItemsSize() {
            if (scrollRef.value == null) {
                return
            }
            val scrollRect = scrollRef.value!!.getBoundingClientRect()
            var scrollRefTop = scrollRect.top
            items_scroll.set("scroll", TabRectType(0, scrollRect.top, 0, 0))
            var i: Number = 0
            while (i < __props.items.length) {
                // Measuring stops at the first index with no recorded element. Later tabs stay
                // uncached, so toCurrentIndex ignores them.
                var item = items.get("item" + i) ?: return
                val itemRect = item.getBoundingClientRect()
                var height = itemRect.height
                if (fixedInd.value) {
                    height = fixedIndHeightPx.value
                }
                var top = itemRect.top - scrollRefTop
                // The last value centres a fixed indicator on the tab: top 100, tab height 48 and
                // indicator height 20 give 100 + 14 = 114.
                items_scroll.set("item" + i, TabRectType(itemRect.height, top, height, top + (itemRect.height - height) * 0.5))
                i++
            }
        }
        // 计算item尺寸并定位到当前项
        fun init() {
            // An empty list has nothing to measure, so the cache and current position are left as
            // they are.
            if (numberEquals(__props.items.length, 0)) {
                return
            }
            toCacheItemsSize()
            toCurrentIndex(__props.value)
        }
        watch(fun(): Number {
            return __props.value
        }, fun(newVal: Number) {
            toCurrentIndex(newVal)
        })
        watch(fun(): Any? {
            return __props.items
        }, fun(newVal: Any?) {
            // The cache is cleared at once but rebuilt only after nextTick, once the new tabs have
            // been rendered.
            items_scroll = Map()
            nextTick(fun() {
                init()
            })
        })
        watch(fun(): Any? {
            return __props.indicatorHeight
        }, fun(newVal: Any?) {
            items_scroll = Map()
            // Only the indicator size changes here, so it re-measures immediately without waiting
            // a tick.
            init()
        })
        // A new updateTime re-measures after the next tick (and updateDelay).
        watch(GenNProXNTabsVNTabsVSetup1_5(__props), fun() {
            items_scroll = Map()
            nextTick(GenNProXNTabsVNTabsVSetup1_4_1(__props, ::init))
        })
        // Element refs are only filled after mount, so measuring must wait until then (and delay).
        onMounted(GenNProXNTabsVNTabsVSetup1_7(__props, ::init))
        // 暴露属性
        __expose(utsMapOf("toCurrentIndex" to ::toCurrentIndex))
        return GenNProXNTabsVNTabsVSetup1_8(scrollRef, _ctx, mrScrollStyle, mrTabsStyle, indRef, mrIndStyle, mrItemStyle, ::setEl, ::changeTab)
    }
}
