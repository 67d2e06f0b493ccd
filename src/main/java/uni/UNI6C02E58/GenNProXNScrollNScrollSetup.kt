/*
 * Sets up a paging scroll list: it re-emits native scroll, refresher and nested-scroll events as
 * its own events and keeps paging state in the shared pager object. Starting a load raises
 * pager.cp, sets inLoading and emits "load". The parent must then call endSuccess or endError to
 * clear inLoading and triggered, or every later load is skipped. Scroll targets flow through the
 * view and offset refs, set by watched props or exposed methods, and go to SetupRenderer with the
 * handlers.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniNestedPreScrollEvent
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.runtime.UniScrollToUpperEvent
import io.dcloud.uniapp.runtime.UniStartNestedScrollEvent
import io.dcloud.uniapp.runtime.UniStopNestedScrollEvent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsMapOf

internal val GenNProXNScrollNScrollSetup = fun (
    __props: GenNProXNScrollNScroll,
    __ctx: SetupContext
): Any {
    val __expose = __ctx.expose
    val instance = getCurrentInstance()!!
    val options = instance.proxy as GenNProXNScrollNScroll
    val cache = instance.renderCache
    fun _emit(evt: String, vararg params: Any?) {
        instance.emit(evt, *params)
    }
    val pager = usePager()
    val refresher = ref<GenNProXNRefresherNRefresher?>(null)
    val view = ref("")
    val offset = ref<Number>(0)
    val mrBoxStyle = computed(MrBoxStyleProvider(__props))
    val rh = computed(RefreshThreshold(__props))
    // Asks for the next page only when paging is on, no load is in flight, pager.next is true and
    // no refresh is pending. prep keeps the old page so endError can roll back: cp 3 becomes 4
    // with prep 3.
    fun load() {
        if (!__props.refresherEnabled && !__props.loadMoreEnabled) {
            return
        }
        if (pager.inLoading) {
            return
        }
        if (!pager.next) {
            return
        }
        if (pager.triggered) {
            return
        }
        pager.prep = pager.cp
        pager.cp = plus(pager.cp, 1)
        pager.inLoading = true
        _emit("load", pager.cp)
    }
    // With the refresher enabled this only marks triggered and emits nothing. Otherwise it
    // restarts at page 1 directly, saving the current page in prep.
    fun refresh() {
        if (!__props.refresherEnabled && !__props.loadMoreEnabled) {
            return
        }
        if (__props.refresherEnabled) {
            pager.triggered = true
        } else {
            pager.triggered = true
            pager.prep = pager.cp
            pager.cp = 1
            pager.inLoading = true
            _emit("load", 1)
        }
    }
    fun onScroll(event: UniScrollEvent) {
        _emit("scroll", event)
    }
    fun onScrollEnd(event: UniScrollEvent) {
        _emit("scrollend", event)
    }
    fun onScrollToUpper(event: UniScrollToUpperEvent) {
        _emit("upper", event)
    }
    // The same guards as load, except that reaching the bottom loads more only when
    // loadMoreEnabled is set, whatever refresherEnabled is.
    fun onScrollToLower(event: UniScrollToLowerEvent) {
        _emit("lower", event)
        if (!__props.loadMoreEnabled) {
            return
        }
        if (!pager.next) {
            return
        }
        if (pager.inLoading) {
            return
        }
        if (pager.triggered) {
            return
        }
        pager.prep = pager.cp
        pager.cp = plus(pager.cp, 1)
        pager.inLoading = true
        _emit("load", pager.cp)
    }
    fun onRefresherPulling(event: UniRefresherEvent) {
        _emit("pulling", event)
        if (!__props.refresherEnabled) {
            return
        }
        // Progress goes to the child refresher only when the default style is "none". The value is
        // the pull distance over the threshold: dy 40 with rh 80 gives 0.5.
        if (__props.refresherDefaultStyle != "none") {
            return
        }
        val dy = event.detail.dy
        refresher.value?.onPulling?.invoke(div(dy, rh.value))
    }
    fun onRefresherRefresh(event: UniRefresherEvent) {
        // triggered is set before the refresherEnabled check, so load and onScrollToLower stay
        // blocked until restore, abort, endSuccess or endError clears it.
        if (!pager.triggered) {
            pager.triggered = true
        }
        _emit("refresh", event)
        if (!__props.refresherEnabled) {
            return
        }
        pager.prep = pager.cp
        pager.cp = 1
        pager.inLoading = true
        _emit("load", 1)
    }
    fun onRefresherRestore(event: UniRefresherEvent) {
        pager.triggered = false
        _emit("restore", event)
    }
    fun onRefresherAbort(event: UniRefresherEvent) {
        pager.triggered = false
        _emit("abort", event)
    }
    // A hasNext of false makes both load and onScrollToLower stop requesting pages.
    fun endSuccess(hasNext: Boolean) {
        pager.next = hasNext
        pager.inLoading = false
        pager.triggered = false
    }
    // Rolls the page back to the one saved before the failed request, e.g. 4 back to 3.
    fun endError() {
        pager.cp = pager.prep
        pager.inLoading = false
        pager.triggered = false
    }
    fun scrollToId(id: String) {
        view.value = id
        // Clear the target so the same id can be scrolled to again.
        setTimeout(fun() {
            view.value = ""
        }
        , 0)
    }
    fun scrollToOffset(num: Number) {
        // Nudge an unchanged offset so the scroll still happens.
        if (numberEquals(offset.value, num)) {
            offset.value = plus(num, 0.01)
        } else {
            offset.value = num
        }
    }
    fun scrollToTop() {
        scrollToOffset(0)
    }
    fun scrollToBottom() {
        // Goes through scrollToId, so repeated calls still scroll because the target is cleared
        // after each one.
        scrollToId("nlistbottom")
    }
    // The returned value decides whether nested scrolling is accepted; it is true only when type
    // is "nested".
    fun onStartNestedScroll(event: UniStartNestedScrollEvent): Boolean {
        _emit("nestedStart", event)
        return __props.type == "nested"
    }
    fun onNestedPrescroll(event: UniNestedPreScrollEvent) {
        _emit("nestedScroll", event)
    }
    fun onStopNestedScroll(event: UniStopNestedScrollEvent) {
        _emit("nestedStop", event)
    }
    // A null prop value is ignored, so clearing the prop never scrolls.
    watch(fun(): Any? {
        return __props.scrollIntoView
    }
    , fun(id: Any?) {
        if (id == null) {
            return
        }
        scrollToId(id as String)
    }
    )
    watch(fun(): Any? {
        return __props.scrollTop
    }
    , fun(num: Any?) {
        if (num == null) {
            return
        }
        scrollToOffset(num as Number)
    }
    )
    onMounted(InitializeAction(__props, offset, instance, ::refresh))
    // These are the only functions the parent can call; endSuccess and endError are how it reports
    // the result of each "load" event.
    __expose(utsMapOf(
        "load" to ::load,
        "refresh" to ::refresh,
        "endSuccess" to ::endSuccess,
        "endError" to ::endError,
        "scrollToId" to ::scrollToId,
        "scrollToOffset" to ::scrollToOffset,
        "scrollToTop" to ::scrollToTop,
        "scrollToBottom" to ::scrollToBottom
    ))
    return SetupRenderer(options, mrBoxStyle, view, offset, rh, pager, ::onScroll, ::onScrollEnd, ::onScrollToUpper, ::onScrollToLower, ::onRefresherPulling, ::onRefresherRefresh, ::onRefresherRestore, ::onRefresherAbort, ::onStartNestedScroll, ::onNestedPrescroll, ::onStopNestedScroll, refresher)
}
