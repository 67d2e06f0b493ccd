/*
 * Tests the scroll demo pages by opening each one from the scroll catalogue, then driving taps,
 * scrolls, pulls and simulated time, and checking the route, the rendered tree text and where
 * elements sit. Every assertion reads state again after the action: has, tiles and rotation search
 * the current tree string with plain substring or regex matches, and atTop compares bounding-rect
 * tops against the scroll view's own top. The field far is the only state the helpers share. It
 * only grows, so toEnd and loadMore always aim each scroll at a larger offset than the one before.
 * The timed checks depend on wait advancing the app's clock, so each expected tile count or text
 * is tied to how many milliseconds have passed since the triggering tap, scroll or pull.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The scroll/ pages and the n-scroll, n-refresher, n-loader and n-waterfall-view rules they rest on. */
class ScrollJobsTest : AppDriver() {
    /**
     * A substring search over the whole tree text, so a fragment can match an attribute, a class
     * list or quoted text on any line.
     */
    private fun has(text: String) = tree().contains(text)

    /** The numbers on the tiles of a scroll demo, in order. */
    private fun tiles() = Regex("n-weight-7.n-size-ll \"(\\d+)\"").findAll(tree()).map { it.groupValues[1].toInt() }.toList()

    /** The first refresher circle's rotation in degrees. */
    private fun rotation() = Regex("rotateZ\\(([-\\d.]+)deg\\)").find(tree())!!.groupValues[1].toDouble()

    /**
     * The top of the element's viewport rectangle; atTop accepts a difference under 0.5 px, so
     * layout rounding does not fail a position check.
     */
    private fun top(el: UniElement) = el.getBoundingClientRect().top.toDouble()

    /** True when the element [id] sits at the top of the scroll view [view]. */
    private fun atTop(id: String, view: UniElement) = Math.abs(top(app.find(id)!!) - top(view)) < 0.5

    /**
     * The catalogue has two cells for several titles, for example 简单 opens simple-npro and 简单[2]
     * opens simple, so the [2] suffix picks the second element with that text.
     */
    private fun openScrollDemo(label: String) {
        openFromHome("scroll/scroll")
        app.tap(label)
    }

    /**
     * JUnit 5 makes a new instance for each test method by default, so every test starts this
     * offset at 0.
     */
    private var far = 0

    /** A user's scroll further down, past the end of the tiles. */
    private fun toEnd() {
        // The first call scrolls to 2000, the second to 4000, and so on; no scroll ever reuses an
        // earlier offset.
        far += 2000
        // Targets the scroll view that holds the tile labelled 1.
        app.scroll("1", far)
    }

    /** Scrolls to the end [times] times, a second apart, and gives the tiles shown after each. */
    private fun loadMore(times: Int) = (1..times).map {
        toEnd()
        app.wait(1000)
        tiles().size
    }

    @Test
    fun eachCoverCellOfTheScrollCatalogueOpensItsDemo() {
        openFromHome("scroll/scroll")
        val cells = listOf(
            "横向列表" to "scroll-h", "索引列表" to "indexlist", "非常规范的瀑布实现" to "waterfall-view",
            "简单" to "simple-npro", "下拉/上提刷新与加载效果" to "refresh-load-npro",
            "自定义下拉/上提刷新与加载效果" to "custom-refresh-load-npro", "滚动到位置-npro" to "position-npro",
            "嵌套模式-带刷新和加载" to "nested-refresh-npro", "嵌套模式-简单" to "nested-npro", "简单[2]" to "simple",
            "下拉/上提刷新与加载效果[2]" to "refresh-load", "自定义下拉/上提刷新与加载效果[2]" to "custom-refresh-load",
            "scroll滚动到位置" to "position", "嵌套模式-带刷新和加载[2]" to "nested-refresh", "嵌套模式-简单[2]" to "nested",
        )
        // Each label is tapped from the catalogue, so back must return there before the next tap;
        // the final check proves the last back also landed on the catalogue.
        for ((label, page) in cells) {
            app.tap(label)
            // The label passed as the message names which cell opened the wrong page.
            assertEquals("pages/scroll/$page", route, label)
            app.back()
        }
        assertEquals("pages/scroll/scroll", route)
    }

    @Test
    fun simpleShowsSixteenTilesInAScrollView() {
        openScrollDemo("简单[2]")
        assertEquals((1..16).toList(), tiles())
        app.scroll("1", 300)
        // The scroll view reports the offset it was scrolled to as its scrolled-top attribute.
        assertTrue(has("scroll-view.n-flex-1 direction=vertical scrolled-top=300"))
    }

    @Test
    fun simpleNproShowsSixteenTilesInAnNScroll() {
        openScrollDemo("简单")
        assertEquals("pages/scroll/simple-npro", route)
        assertEquals((1..16).toList(), tiles())
        // the n-scroll renders the scroll-view itself, with its bgType class and no refresher while that is off
        assertTrue(has("scroll-view.n-bg-page type=-") && !has("n-refresher"))
    }

    @Test
    fun nestedShowsAHeaderAStickyBarAndAnInnerListOfSixteen() {
        openScrollDemo("嵌套模式-简单[2]")
        assertTrue(has("nested-scroll-header") && has("我是头部内容") && has("我是悬浮内容"))
        assertEquals((1..16).toList(), tiles())
        // Tile 16 belongs to the inner list, so this scrolls the cListId view rather than the
        // outer nested container.
        app.scroll("16", 300)
        assertTrue(has("scroll-view#cListId.n-flex-1 bounces=false associative-container=nested-scroll-view custom-nested-scroll=true scrolled-top=300"))
    }

    @Test
    fun nestedNproShowsTheSameInANestedNScroll() {
        openScrollDemo("嵌套模式-简单")
        assertEquals("pages/scroll/nested-npro", route)
        assertTrue(has("type=nested") && has("我是头部内容") && has("我是悬浮内容"))
        assertEquals((1..16).toList(), tiles())
        assertTrue(has("scroll-view.n-bg-page.n-flex-1 type=- ") && has("associative-container=nested-scroll-view custom-nested-scroll=true"))
    }

    @Test
    fun scrollHCareAndCloseShowTheirToasts() {
        openScrollDemo("横向列表")
        assertEquals("pages/scroll/scroll-h", route)
        app.tap("关 注")
        // The first toast uses the error background, and the one after × uses the warning
        // background.
        assertTrue(has("n-bg-error") && has("n-size-big \"谢谢你关注我\""))
        app.tap("×")
        assertTrue(has("n-bg-warning") && has("n-size-big \"不可以离开我呦\""))
        // The warning toast's text has left the tree by 2400 ms after it appeared.
        app.wait(2400)
        assertFalse(has("不可以离开我呦"))
    }

    @Test
    fun indexBarScrollsToTheGroupAndShowsItsNameUntil600msAfterTheLastTap() {
        openScrollDemo("索引列表")
        // The scroll view that scrolls to each group is the parent of #box.
        val view = app.find("#box")!!.parentElement!!
        val bubble = "n-text-center \""
        // The second element showing pop is the one tapped, which brings the #pop group to the top
        // and shows its name in the bubble.
        app.tap("pop[2]")
        assertTrue(atTop("#pop", view) && has(bubble + "pop\""))
        app.wait(300)
        // Scrolls back to the start, so the next tap has to scroll again and the atTop check
        // proves that tap moved the view.
        app.scroll("#box", 0)
        app.tap("pop[2]")
        assertTrue(atTop("#pop", view))
        // Timing: the second tap comes 300 ms after the first. The bubble still shows 500 ms after
        // the second tap and is gone at 600 ms, which is 900 ms after the first tap, so the hide
        // delay counts from the last tap.
        app.wait(500)
        assertTrue(has(bubble + "pop\""))
        app.wait(100)
        assertFalse(has(bubble))
        app.tap("nav[2]")
        assertTrue(atTop("#nav", view) && has(bubble + "nav\""))
        // This entry leaves the index list and opens the horizontal list page.
        app.tap("横向滚动")
        assertEquals("pages/scroll/scroll-h", route)
    }

    @Test
    fun waterfallSplitsTheFeedByHeightThenAppendsTheSameEightAgain() {
        openScrollDemo("非常规范的瀑布实现")
        assertEquals("pages/scroll/waterfall-view", route)
        // The tree is split at the 10rpx spacer: the text before it is the left column and the
        // text after it is the right one. Each part lists its cover image sources in tree order.
        fun columns(): List<List<String?>> = tree().split("style=\"width:10rpx\"").map { half ->
            Regex("-cover src=(\\S+)").findAll(half).map { it.groupValues[1] }.toList()
        }
        // The expected sources are read from cloudImgs under cover.<name>, four per column.
        val left = listOf("sea", "house", "girl", "dog").map { cloudImgs.getString("cover.$it") }
        val right = listOf("snow", "house_white", "tree", "tree2").map { cloudImgs.getString("cover.$it") }
        assertEquals(listOf(left, right), columns())
        // of the seven goods cells only snow has a vip price; the other six strike through their price
        assertEquals(6, Regex("n-decoration-through .*\"399.00\"").findAll(tree()).count())
        // After 2000 ms the same eight items are appended, so each column repeats its first four
        // in the same order.
        app.wait(2000)
        assertEquals(listOf(left + left, right + right), columns())
    }

    @Test
    fun refreshLoadOpensRefreshingThenPagesToFortyAndAPullReloads() {
        openScrollDemo("下拉/上提刷新与加载效果[2]")
        assertEquals("pages/scroll/refresh-load", route)
        // At open the refresher is already triggered and no tiles exist until the first page
        // arrives 1000 ms later.
        assertTrue(has("refresher-triggered=true") && tiles().isEmpty())
        app.wait(1000)
        assertEquals((1..10).toList(), tiles())
        assertTrue(has("refresher-triggered=false"))
        assertEquals(listOf(20, 30, 40, 40), loadMore(4))
        // A 60 px pull on the list starts a refresh, and after 1000 ms the list is back to the
        // first ten tiles.
        app.pull("1", 60)
        assertTrue(has("refresher-triggered=true"))
        app.wait(1000)
        assertEquals((1..10).toList(), tiles())
    }

    @Test
    fun customRefreshLoadShowsTheRefresherAndTheLoaderStates() {
        openScrollDemo("自定义下拉/上提刷新与加载效果[2]")
        assertEquals("pages/scroll/custom-refresh-load", route)
        // Before the first page arrives, the custom refresher is spinning and the loader text is
        // absent.
        assertTrue(has("n-re-rotate") && has("\"正在努力刷新...\""))
        assertFalse(has("正在加载"))
        app.wait(1000)
        assertTrue(has("\"下拉即可刷新...\"") && !has("n-loader-text"))
        // the pull ratio is over rpx2px(108) = 54 px: 44 px gives 0.815, 360 * 0.015 = 5.3 degrees
        app.pull("1", 44)
        assertEquals(5.333, rotation(), 0.001)
        // Scrolling to the end while more pages remain shows the loading gif and loading text.
        toEnd()
        assertTrue(has("src=/static/ui/loading-small.gif") && has("n-loader-text \"正在加载\""))
        app.wait(1000)
        // After the first scroll and its 1000 ms wait there are 20 tiles, so two more loads give
        // 30 and then 40. At 40 the loader switches to its no-more text and drops the gif.
        assertEquals(listOf(30, 40), loadMore(2))
        assertTrue(has("n-loader-text \"没有更多啦\"") && !has("loading-small.gif"))
    }

    @Test
    fun nestedRefreshLoadsMoreFromTheInnerListAndReloadsFromTheOuterPull() {
        openScrollDemo("嵌套模式-带刷新和加载[2]")
        assertEquals("pages/scroll/nested-refresh", route)
        app.wait(1000)
        assertEquals((1..10).toList(), tiles())
        // Each load comes from scrolling the inner list; three loads reach 40, where the loader
        // reports no more.
        assertEquals(listOf(20, 30, 40), loadMore(3))
        assertTrue(has("n-loader-text \"没有更多啦\""))
        // The pull is aimed at the header text, so it reaches the outer refresher rather than the
        // inner list.
        app.pull("我是头部内容", 100)
        assertTrue(has("\"正在努力刷新...\""))
        app.wait(1000)
        assertEquals((1..10).toList(), tiles())
    }

    @Test
    fun refreshLoadNproRefreshesAtMountAndStopsAfterPageFour() {
        openScrollDemo("下拉/上提刷新与加载效果")
        assertEquals("pages/scroll/refresh-load-npro", route)
        assertTrue(has("refresher-triggered=true"))
        app.wait(1000)
        assertEquals((1..10).toList(), tiles())
        assertEquals(listOf(20, 30, 40, 40), loadMore(4))
        assertTrue(has("n-loader-text \"没有更多啦\""))
        // A pull after the list is exhausted still refreshes, and the list returns to ten tiles.
        app.pull("1", 150)
        app.wait(1000)
        assertEquals((1..10).toList(), tiles())
    }

    @Test
    fun nestedRefreshNproOuterRefreshReloadsTheInnerListAndEndsBoth() {
        openScrollDemo("嵌套模式-带刷新和加载")
        assertEquals("pages/scroll/nested-refresh-npro", route)
        // At mount the nested n-scroll renders its refresher with threshold 145, no default style
        // and a transparent background, already triggered.
        assertTrue(has("type=nested") && has("refresher-threshold=145 refresher-default-style=none refresher-background=transparent refresher-triggered=true"))
        app.wait(1000)
        assertEquals((1..10).toList(), tiles())
        // Once the first page lands, no refresher in the tree stays triggered.
        assertFalse(has("refresher-triggered=true"))
        assertEquals(listOf(20, 30, 40, 40), loadMore(4))
        app.pull("我是头部内容", 150)
        app.wait(1000)
        // After the outer pull reloads page one, every refresher is ended again.
        assertEquals((1..10).toList(), tiles())
        assertFalse(has("refresher-triggered=true"))
    }

    @Test
    fun positionButtonsScrollTheViewAndAgainAfterAScrollByHand() {
        openScrollDemo("scroll滚动到位置")
        assertEquals("pages/scroll/position", route)
        val view = app.find("#i0")!!.parentElement!!
        // The page opens with #i2 at the top of the view.
        assertTrue(atTop("#i2", view))
        app.tap("到ID6")
        assertTrue(atTop("#i6", view))
        app.tap("到10")
        // The view is expected to hold the raw 99999 that was requested, not a clamped maximum.
        assertEquals(99999.0, view.scrollTop.toDouble())
        app.tap("到底")
        assertTrue(atTop("#bb", view))
        // A hand scroll in between lets the second 到底 tap bring #bb back to the top.
        app.scroll("#i0", 50)
        app.tap("到底")
        assertTrue(atTop("#bb", view))
        app.tap("到顶")
        assertEquals(0.0, view.scrollTop.toDouble())
        app.scroll("#i0", 50)
        // the same offset again is nudged, so a second 到顶 still scrolls
        app.tap("到顶")
        assertEquals(0.01, view.scrollTop.toDouble())
        // Called only for its effect, before the menu taps whose printed toasts are read into out.
        printed()
        app.tap("☰")
        app.tap("scroll")
        val out = printed()
        // Tapping the scroll menu entry prints both toasts, left：0 and left：1, and stays on the
        // position page.
        assertTrue(out.contains("toast: left：0") && out.contains("toast: left：1"), out)
        assertEquals("pages/scroll/position", route)
    }

    @Test
    fun positionNproOpensAtItsScrollTopAndButtonsGoThroughTheNScroll() {
        openScrollDemo("滚动到位置-npro")
        assertEquals("pages/scroll/position-npro", route)
        val view = app.find("#i0")!!.parentElement!!
        // the n-scroll applies the page's scroll-top 10000 at mount; scroll-into-view only when it changes
        assertEquals(10000.0, view.scrollTop.toDouble())
        app.tap("到ID6")
        assertTrue(atTop("#i6", view))
        app.tap("到顶")
        assertEquals(0.0, view.scrollTop.toDouble())
        app.tap("到10")
        // The second tap asks for the same 99999 again, so the value is nudged to 99999.01, just
        // as the repeated 到顶 earlier gave 0.01.
        app.tap("到10")
        assertEquals(99999.01, view.scrollTop.toDouble())
        app.tap("到底")
        // The bottom anchor here is #nlistbottom, an element inside the n-scroll's list.
        assertTrue(atTop("#nlistbottom", view))
    }

    @Test
    fun nScrollLoadMoreWaitsForAPendingRefreshOrLoad() {
        openScrollDemo("下拉/上提刷新与加载效果")
        app.wait(1000)
        // Timing: the pull starts a refresh 1000 ms after open, and the scroll that follows lands
        // while it is pending, so one second later there are still only the first ten tiles.
        app.pull("1", 150)
        toEnd()
        app.wait(1000)
        assertEquals((1..10).toList(), tiles())
        // Two scrolls within the same second add only one page, 10 to 20, so a second load is not
        // started while one is pending.
        toEnd()
        toEnd()
        app.wait(1000)
        assertEquals((1..20).toList(), tiles())
    }

    @Test
    fun customRefreshLoadLetsAPullRefreshOverlapARunningLoad() {
        // ⚠ the page's guard lets page 1 through while page 2 loads: page 2 lands first and ends the refresher
        openScrollDemo("自定义下拉/上提刷新与加载效果[2]")
        app.wait(1000)
        toEnd()
        app.wait(500)
        // The pull comes 500 ms after the load began.
        app.pull("1", 60)
        assertTrue(has("\"正在努力刷新...\""))
        app.wait(500)
        // At 1000 ms after the scroll, page 2 has landed with 20 tiles and the spinner is gone.
        // Page 1 from the refresh arrives 500 ms later and leaves ten tiles.
        assertEquals((1..20).toList(), tiles())
        assertFalse(has("n-re-rotate"))
        app.wait(500)
        assertEquals((1..10).toList(), tiles())
    }

    @Test
    fun nRefresherTextAndRotationFollowThePullThenSpinWhileRefreshing() {
        openScrollDemo("自定义下拉/上提刷新与加载效果")
        app.wait(1000)
        // n-scroll's threshold is 145 px: a pull of 110 px is 0.76 of it, 137.75 px is 0.95
        app.pull("1", 110)
        // At 0.76 of the threshold the circle has not begun to turn.
        assertEquals(0.0, rotation())
        assertTrue(has("\"下拉即可刷新...\""))
        app.pull("1", 137.75)
        // At 0.95 of the threshold the circle stands at 54 degrees.
        assertEquals(54.0, rotation(), 0.001)
        app.pull("1", 150)
        assertTrue(has("n-re-rotate") && has("\"正在努力刷新...\""))
        app.wait(300)
        // After 300 ms of spinning the angle is near 180 degrees, within 12 degrees either way.
        assertEquals(180.0, rotation(), 12.0)
        app.wait(700)
        // By 1000 ms after the refresh began, both the spin class and the refreshing text are
        // gone.
        assertFalse(has("n-re-rotate") || has("正在努力刷新"))
    }
}
