/*
 * Sets up a scrollable list with pull-to-refresh and load-more paging. Every handler reads and
 * writes one shared pager object holding the current page, the previous page and the next,
 * inLoading and triggered flags. A "load" event carries the requested page number to the parent,
 * which must then call the exposed endSuccess or endError; until it does, inLoading blocks every
 * further page request. Scroll position is driven through the currentView and offset refs, which
 * are passed to the render closure and set by the exposed scroll methods and by watches on the
 * scrollTop and scrollIntoView props.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.runtime.UniScrollToUpperEvent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.*

internal val GenNProXNListNListSetup = fun(
    props: GenNProXNListNList,
    setupContext: SetupContext
): Any? {
    val expose = setupContext.expose;
    val currentInstance = getCurrentInstance()!!;
    val _ctx = currentInstance.proxy as GenNProXNListNList;
    val _cache = currentInstance.renderCache;
    val pager = usePager();
    val refresherRef = ref<GenNProXNRefresherNRefresher?>(null);
    // Holds the element id to scroll into view; an empty value means no pending request.
    val currentView = ref("");
    val offset = ref<Number>(0);
    fun emit(event: String, vararg args: Any?) {
        currentInstance.emit(event, *args);
    }
    val mrBoxStyle = computed(BoxStyleGetter(props));
    // The pull threshold, used below as the divisor for pull progress.
    val rh = computed(RefresherThresholdFn(props));
    fun genLoadFn() {
        if (!props.refresherEnabled && !props.loadMoreEnabled) {
            return;
        }
        // only load the next page when idle and more pages are available
        if (!pager.inLoading && pager.next && !pager.triggered) {
            // Remembering the old page lets endError roll back if this load fails.
            pager.prep = pager.cp;
            pager.cp = pager.cp + 1;
            pager.inLoading = true;
            emit("load", pager.cp);
        }
    }
    val load = ::genLoadFn;
    // With the refresher enabled this only marks a refresh as triggered, and the page-1 load comes
    // later from onRefresherRefresh; otherwise it reloads page 1 at once, so with cp 3, prep
    // becomes 3 and cp 1, and endError would restore 3.
    fun genRefreshFn() {
        if (!props.refresherEnabled && !props.loadMoreEnabled) {
            return;
        }
        if (props.refresherEnabled) {
            pager.triggered = true;
        } else {
            pager.triggered = true;
            pager.prep = pager.cp;
            pager.cp = 1;
            pager.inLoading = true;
            emit("load", 1);
        }
    }
    val refresh = ::genRefreshFn;
    fun genOnScrollFn(event: UniScrollEvent) {
        emit("scroll", event);
    }
    val onScroll = ::genOnScrollFn;
    fun genOnScrollEndFn(event: UniScrollEvent) {
        emit("scrollend", event);
    }
    val onScrollEnd = ::genOnScrollEndFn;
    fun genOnScrollToUpperFn(event: UniScrollToUpperEvent) {
        emit("upper", event);
    }
    val onScrollToUpper = ::genOnScrollToUpperFn;
    fun genOnScrollToLowerFn(event: UniScrollToLowerEvent) {
        emit("lower", event);
        // An active refresh or an unfinished load blocks load-more here, so a scroll to the end
        // cannot request a page while page 1 is being reloaded.
        if (props.loadMoreEnabled && pager.next && !pager.inLoading && !pager.triggered) {
            pager.prep = pager.cp;
            pager.cp = pager.cp + 1;
            pager.inLoading = true;
            emit("load", pager.cp);
        }
    }
    val onScrollToLower = ::genOnScrollToLowerFn;
    fun genOnRefresherPullingFn(event: UniRefresherEvent) {
        emit("pulling", event);
        // with no default style the custom refresher gets the pull progress
        if (props.refresherEnabled && props.refresherDefaultStyle == "none") {
            val dy = event.detail.dy;
            // Progress is pull distance over the threshold. With dy 40 and threshold 50 the
            // refresher gets 0.8.
            refresherRef.value?.onPulling?.invoke(dy / rh.value);
        }
    }
    val onRefresherPulling = ::genOnRefresherPullingFn;
    fun genOnRefresherRefreshFn(event: UniRefresherEvent) {
        // Setting triggered also stops load-more requests until the refresh ends, is restored or
        // is aborted.
        if (!pager.triggered) {
            pager.triggered = true;
        }
        emit("refresh", event);
        if (props.refresherEnabled) {
            pager.prep = pager.cp;
            pager.cp = 1;
            pager.inLoading = true;
            emit("load", 1);
        }
    }
    val onRefresherRefresh = ::genOnRefresherRefreshFn;
    fun genOnRefresherRestoreFn(event: UniRefresherEvent) {
        // Clearing triggered lets load-more and load requests run again.
        pager.triggered = false;
        emit("restore", event);
    }
    val onRefresherRestore = ::genOnRefresherRestoreFn;
    fun genOnRefresherAbortFn(event: UniRefresherEvent) {
        pager.triggered = false;
        emit("abort", event);
    }
    val onRefresherAbort = ::genOnRefresherAbortFn;
    // The parent calls this after each successful load; passing false stops any further next-page
    // requests.
    fun genEndSuccessFn(next: Boolean) {
        pager.next = next;
        pager.inLoading = false;
        pager.triggered = false;
    }
    val endSuccess = ::genEndSuccessFn;
    fun genEndErrorFn() {
        // roll back to the page before the failed load
        pager.cp = pager.prep;
        pager.inLoading = false;
        pager.triggered = false;
    }
    val endError = ::genEndErrorFn;
    // Clearing the id after a zero timeout lets the same id be requested again, since an unchanged
    // value would not update.
    fun genScrollToIdFn(id: String) {
        currentView.value = id;
        setTimeout(fun() {
            currentView.value = "";
        }, 0);
    }
    val scrollToId = ::genScrollToIdFn;
    fun genScrollToOffsetFn(px: Number) {
        // nudge the value so that scrolling to the same offset again still triggers an update
        if (numberEquals(offset.value, px)) {
            offset.value = px + 0.01;
        } else {
            offset.value = px;
        }
    }
    val scrollToOffset = ::genScrollToOffsetFn;
    fun genScrollToTopFn() {
        scrollToOffset(0);
    }
    val scrollToTop = ::genScrollToTopFn;
    fun genScrollToBottomFn() {
        // Scrolls to the element whose id is nlistbottom.
        scrollToId("nlistbottom");
    }
    val scrollToBottom = ::genScrollToBottomFn;
    watch(fun(): Number{
        return props.scrollTop;
    }
    , watchOffsetCallback@ fun(val_offset: Number, _oldVal: Number){
        // Zero and negative values are ignored, so this watch cannot scroll back to the top.
        if (val_offset > 0) {
            scrollToOffset(val_offset);
        }
    }
    );
    watch(fun(): String{
        return props.scrollIntoView;
    }
    , watchViewCallback@ fun(id: String, _oldVal: String){
        // An empty id and the two reserved ids are skipped.
        if (id != "" && id != "nlisttop" && id != "nlistbottom") {
            scrollToId(id);
        }
    }
    );
    onMounted(mountedFn@ fun(){
        if (props.scrollTop > 0) {
            // The initial offset is set directly, without the nudge, because nothing has scrolled
            // yet.
            offset.value = props.scrollTop;
        }
        if (!props.refresherEnabled && !props.loadMoreEnabled) {
            return;
        }
        // An initial refresh runs only when refresh or load-more is enabled.
        if (props.autoRefresh) {
            refresh();
        }
    }
    );
    // These are the methods a parent can call through a ref to this component.
    expose(utsMapOf(
        "load" to load,
        "refresh" to refresh,
        "endSuccess" to endSuccess,
        "endError" to endError,
        "scrollToId" to scrollToId,
        "scrollToOffset" to scrollToOffset,
        "scrollToTop" to scrollToTop,
        "scrollToBottom" to scrollToBottom
    ));
    return fun(): Any? {
        return ListViewRender(_ctx, mrBoxStyle, currentView, offset, pager, onScroll, onScrollEnd, onScrollToUpper, onScrollToLower, onRefresherPulling, onRefresherRefresh, onRefresherRestore, onRefresherAbort, refresherRef)();
    }
}
