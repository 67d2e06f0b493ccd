/*
 * Drives the list demo pages through AppDriver's app handle and checks each step against the text
 * of tree() and the current route. The helpers re-read tree() on every call, so each assertion
 * sees the page as it is after the tap, scroll, pull or wait just before it. The waits give the
 * page's timers and loads time to finish before rows are counted. The first tests walk each demo
 * page, and the later groups pin down list paging and refresh, scroll-to offsets and the toast
 * hide timer.
 */
package uni.UNI6C02E58

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The list/ pages and the n-list paging, refresh, scroll-to and n-toast rules they rest on. */
class ListJobsTest : AppDriver() {
    /**
     * Substring search over the whole dump, so a match can come from any node; the expected
     * strings carry quotes or class prefixes to narrow it.
     */
    private fun has(text: String) = tree().contains(text)

    /** Opens list/list from the entry page, then the demo whose cell shows [desc]. */
    private fun open(desc: String) {
        openFromHome("list/list")
        app.tap(desc)
    }

    /** Album comment rows shown: one "本人张翠花" each. */
    private fun rows(text: String = tree()) = Regex("本人张翠花").findAll(text).count()

    /** Rows in each of header-swiper's four lists. */
    private fun rowsPerList() = tree().split("swiper-item").drop(1).map { rows(it) }

    /** An attribute of the page's first list-view. */
    private fun listAttr(name: String) = Regex("list-view[^\n]* $name=(\\S*)").find(tree())!!.groupValues[1]

    /** The refresher circle's rotation in degrees. */
    private fun rotation() = Regex("rotateZ\\(([-\\d.]+)deg\\)").find(tree())!!.groupValues[1].toDouble()

    @Test
    fun listBannerFollowsTheTappedThumbnailAndCellsOpenTheirDemos() {
        openFromHome("list/list")
        assertEquals("pages/list/list", route)
        // images 3 to 5 are the banner's thumbnails, one above the other
        app.tap("image[5]")
        assertTrue(has("\"Elegant nProX\"") && !has("Fantistic nProX"))
        app.tap("image[4]")
        assertTrue(has("\"Excellent nProX\"") && !has("Elegant nProX"))
        // The cell opens the position page, and back returns to list/list so the next cell is
        // tapped from the same page.
        app.tap("滚动到指定位置")
        assertEquals("pages/list/position", route)
        app.back()
        app.tap("单个list与tabs-v联动")
        assertEquals("pages/nav/tabs/v_scroll_y", route)
    }

    @Test
    fun simpleListToastsForCareAndCloseThenOpensAnEntry() {
        open("简单list")
        assertEquals("pages/list/simple", route)
        // Each tap replaces the toast: the second check needs the first message gone along with
        // its background class.
        app.tap("关 注")
        assertTrue(has("n-bg-error") && has("n-color-inverse.n-size-big \"谢谢你关注我\""))
        app.tap("×")
        assertTrue(has("n-bg-warning") && has("\"不可以离开我呦\"") && !has("谢谢你关注我"))
        app.tap("/pages/box/gallery")
        assertEquals("pages/box/gallery", route)
    }

    @Test
    fun refreshLoadFillsTenRowsThenTenMoreAtTheEnd() {
        open("带下拉/上提刷新与加载效果")
        assertEquals("pages/list/refresh-load", route)
        // The page starts with a refresh, so its refresh label shows before any rows; after 500 ms
        // the first page of ten is in.
        assertTrue(has("\"正在努力刷新...\""))
        app.wait(500)
        assertEquals(10, rows())
        // An offset far past the content scrolls to the end and starts one load of ten more rows.
        app.scroll("本人张翠花", 100000)
        assertTrue(has("\"正在加载\""))
        app.wait(500)
        assertEquals(20, rows())
    }

    @Test
    fun positionGoesToRowTenThenToTheBottom() {
        open("滚动到指定位置")
        assertEquals("pages/list/position", route)
        // "到10" scrolls past nine rows of 240rpx + 20rpx gap.
        app.tap("到10")
        // Worked number: nine rows of 260 rpx are 2340 rpx, and the expected 1170 is half that,
        // the rpx-to-px ratio these checks assume; both attributes must agree.
        assertEquals("1170", listAttr("scroll-top"))
        assertEquals("1170", listAttr("scrolled-top"))
        app.tap("到底")
        assertEquals("2600", listAttr("scrolled-top"))
        // The listAttr regex still matches an empty attribute, because \S* accepts zero
        // characters.
        assertEquals("", listAttr("scroll-into-view"))
    }

    @Test
    fun headerSimpleTabsAndSwiperFollowEachOther() {
        open("简单header-swiper")
        assertEquals("pages/list/header-simple", route)
        app.tap("组件")
        // Tapping the third tab moves the swiper to index 2 and colours that tab at once.
        assertTrue(has("swiper#swiper current=2") && has("n-color-primary.n-size-base \"组件\""))
        app.tap("诗人：竖向画廊")
        assertEquals("pages/box/gallery-v", route)
        app.back()
        // A 200 px drag to the right moves the swiper back to index 1 while the old tab stays
        // coloured; only after the 500 ms wait does the highlight follow.
        app.swipe("#swiper", 200, 0)
        assertTrue(has("swiper#swiper current=1") && has("n-color-primary.n-size-base \"组件\""))
        app.wait(500)
        assertTrue(has("n-color-primary.n-size-base \"介绍\""))
    }

    @Test
    fun hotListLogsOneTapPerHalfSecond() {
        open("简单header-swiper")
        // The more link logs toPage:scroll_index, and the gallery tap straight after it falls in
        // the same half second, so no toPage:/ line appears; after the 500 ms wait the same tap is
        // logged.
        app.tap("查看更多")
        app.tap("画廊")
        val out = printed()
        assertTrue(out.contains("toPage:scroll_index") && !out.contains("toPage:/"))
        app.wait(500)
        app.tap("画廊")
        assertTrue(printed().contains("toPage:/pages/box/gallery"))
    }

    @Test
    fun headerSwiperLoadsAtReadyAndAPullReloadsTheList() {
        open("header-swiper带刷新和加载")
        assertEquals("pages/list/header-swiper", route)
        app.wait(300)
        // Only the first list loads when the page is ready; the other three stay empty until
        // shown.
        assertEquals(listOf(10, 0, 0, 0), rowsPerList())
        app.scroll("本人张翠花", 100000)
        app.wait(300)
        assertEquals(listOf(20, 0, 0, 0), rowsPerList())
        // While the pull's load runs, refresher-triggered is true; once it is done the list is
        // back to one page of ten and the flag drops.
        app.pull("这是头部内容", 200)
        assertTrue(has("refresher-triggered=true") && has("\"正在努力刷新...\""))
        app.wait(300)
        assertEquals(listOf(10, 0, 0, 0), rowsPerList())
        assertFalse(has("refresher-triggered=true"))
    }

    @Test
    fun chatPanelsOpenTheReversedChatAndItsOlderPagesLoadAtTheEnd() {
        open("聊天消息列表/下拉更多")
        assertEquals("pages/list/chat", route)
        app.tap("singe page")
        assertEquals("pagesModule/chat/reverse", route)
        assertTrue(has("list-view") && has("transform:rotate(180deg)") && has("\"雪梨妹妹\"") && has("\"OK\""))
        app.tap("←")
        assertEquals("pages/list/chat", route)
        app.tap("more page")
        assertEquals("pagesModule/chat/reverse-more", route)
        // Counts the quoted OK rows afresh on each call; one page holds one such row, so the count
        // equals the pages loaded.
        val oks = { Regex("\"OK\"").findAll(tree()).count() }
        assertEquals(1, oks())
        // Each pass scrolls to a larger offset, expects the loading label, and then expects one
        // more page after 500 ms.
        for (page in 2..3) {
            app.scroll("OK", page * 100000)
            assertTrue(has("\"正在加载\""))
            app.wait(500)
            assertEquals(page, oks())
        }
        assertTrue(has("\"没有更多啦\""))
        // After the last page the end label shows and a further scroll adds nothing.
        app.scroll("OK", 400000)
        app.wait(500)
        assertEquals(3, oks())
    }

    // Rules: n-list paging and refresh.

    @Test
    fun loadMoreStopsAfterPageSixAndARefreshStartsOver() {
        open("带下拉/上提刷新与加载效果")
        app.wait(500)
        // Pages 2 to 6 each add ten rows, 6 × 10 = 60, after which the end label shows and a
        // further scroll keeps 60.
        for (page in 2..6) {
            app.scroll("本人张翠花", page * 100000)
            app.wait(500)
        }
        assertEquals(60, rows())
        assertTrue(has("\"没有更多啦\""))
        app.scroll("本人张翠花", 700000)
        app.wait(500)
        assertEquals(60, rows())
        // A 100 px pull passes the 54 px threshold, so it refreshes: the list drops to ten rows
        // and paging starts over, the next scroll giving 20.
        app.pull("本人张翠花", 100)
        assertTrue(has("\"正在努力刷新...\""))
        app.wait(500)
        assertEquals(10, rows())
        app.scroll("本人张翠花", 800000)
        app.wait(500)
        assertEquals(20, rows())
    }

    @Test
    fun noLoadMoreWhileRefreshingOrLoading() {
        open("带下拉/上提刷新与加载效果")
        // A scroll while the first refresh runs shows no loading label, and after it the list
        // holds only its first ten rows.
        app.scroll("#nlistbottom", 100000)
        assertFalse(has("\"正在加载\""))
        app.wait(500)
        assertEquals(10, rows())
        // Two scrolls back to back start only one load, so the list grows by ten, not twenty.
        app.scroll("本人张翠花", 200000)
        app.scroll("本人张翠花", 300000)
        app.wait(500)
        assertEquals(20, rows())
    }

    @Test
    fun aShortPullTurnsTheRefresherAndLoadsNothing() {
        open("带下拉/上提刷新与加载效果")
        app.wait(500)
        app.scroll("本人张翠花", 100000)
        app.wait(500)
        app.pull("本人张翠花", 44)
        // the custom refresher's threshold is rpx2px(108) = 54 px: 44 / 54 = 0.815 → 360 · (0.815 − 0.8) = 5.3°
        assertEquals(5.333, rotation(), 0.001)
        assertTrue(has("\"下拉即可刷新...\"") && has("refresher-triggered=false"))
        app.wait(500)
        assertEquals(20, rows())
    }

    @Test
    fun eachHeaderSwiperListLoadsOnceWhenFirstShownAndAPullReloadsOnlyTheOneInView() {
        open("header-swiper带刷新和加载")
        app.wait(300)
        // The first list pages to 20; the swipe then shows the second list, which loads its first
        // ten on first show.
        app.scroll("本人张翠花", 100000)
        app.wait(300)
        app.swipe("本人张翠花", -200, 0)
        app.wait(500)
        assertTrue(has("n-size-ll \"1\""))
        app.wait(300)
        assertEquals(listOf(20, 10, 0, 0), rowsPerList())
        // [21] picks the 21st matching row, the first in the second list, so this scroll pages
        // that list to 20.
        app.scroll("本人张翠花[21]", 100000)
        app.wait(300)
        // Swiping away and back does not load the second list again: both stay at 20.
        app.swipe("本人张翠花", 200, 0)
        app.wait(500)
        app.swipe("本人张翠花", -200, 0)
        app.wait(800)
        assertEquals(listOf(20, 20, 0, 0), rowsPerList())
        // The pull reloads only the list in view, the second, back to ten; the first keeps its 20.
        app.pull("这是头部内容", 200)
        app.wait(300)
        assertEquals(listOf(20, 10, 0, 0), rowsPerList())
    }

    // Rule: scroll-to.

    @Test
    fun theSameOffsetAgainIsNudgedAndTopGoesBackToZero() {
        open("滚动到指定位置")
        app.tap("到10")
        // The second request for the same target reads 1170.01, 0.01 more, so the offset differs
        // from the one already set.
        app.tap("到10")
        assertEquals("1170.01", listAttr("scroll-top"))
        // Top sets scroll-top to 0 and removes scrolled-top from the dump.
        app.tap("到顶")
        assertEquals("0", listAttr("scroll-top"))
        assertFalse(has("scrolled-top"))
    }

    // Rule: n-toast.

    @Test
    fun aNewToastRestartsTheHideTimer() {
        open("简单list")
        app.tap("关 注")
        // Worked timing: the first toast shows at 0 ms and the second at 2000 ms; at 4000 ms the
        // second is still up, and by 4400 ms no toast is mounted, so the timer counts from the
        // latest toast.
        app.wait(2000)
        app.tap("×")
        app.wait(2000)
        assertTrue(has("\"不可以离开我呦\""))
        app.wait(400)
        assertFalse(has("n-zindex-toast"))
    }
}
