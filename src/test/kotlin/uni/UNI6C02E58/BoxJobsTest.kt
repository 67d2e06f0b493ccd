/*
 * Checks the box pages and the swiper, rolling-text and paging components on a freshly launched
 * app for each test. Every test opens one page from the entry page by its cell title, then
 * advances the host clock with wait, swipe, scroll, tap or pull. It then asserts on the rendered
 * tree, which the helpers scan with regexes, or on the captured console output. printed() also
 * clears that buffer, so a call before an action limits the next check to what that action logs.
 */
package uni.UNI6C02E58

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The box/ pages, the four display pages and the rules they rest on. */
class BoxJobsTest : AppDriver() {
    /** Each n-swiper item's transform, in page order. */
    private fun moves(): List<String> = Regex("transform:(translate[XY]\\(\\S+\\) scale\\([\\d.]+\\))").findAll(tree()).map { it.groupValues[1] }.toList()

    /** The gallery cards' scales, in page order. */
    private fun scales(): List<String> = Regex("transform:scale\\(([\\d.]+)\\)").findAll(tree()).map { it.groupValues[1] }.toList()

    /** Each n-rolling text's shift in %, in page order (a row not started yet has none). */
    private fun shifts(): List<String> = Regex("transform:translateX\\(([-\\d.]+)%\\)").findAll(tree()).map { it.groupValues[1] }.toList()

    /**
     * Counts quoted texts made of prefix, digits and 天, which are the list rows rendered so far:
     * ten per loaded page in these tests.
     */
    private fun rows(prefix: String): Int = Regex("\"$prefix\\d+天\"").findAll(tree()).count()

    @Test
    fun bgViewShowsItsCoverAndText() {
        openFromHome("背景图")
        val tree = tree()
        assertTrue(tree.contains("image.n-position-absolute.n-positiond-0 src=https://") && tree.contains("\"Hello，I can do it!\""), tree)
    }

    @Test
    fun heightBoxTakesTheWindowLessBothBarsAndHoldsABlockOfBothBars() {
        openFromHome("高度盒子")
        // window 812 - status 44 - nav 44; status 44 + nav 44
        val tree = tree()
        assertTrue(tree.contains("n-radius- style=\"height:724px\"") && tree.contains("n-bg-success.n-flex-column.n-justify-.n-align-.n-border-.n-radius- style=\"height:88px\""), tree)
        assertTrue(tree.contains("\"status-nav\"") && tree.contains("\"高度值可以有\""), tree)
    }

    /**
     * The rpx offsets reach the tree in px at half their value (24rpx = 12 px, 160rpx = 80 px),
     * while the left and right insets stay in rpx.
     */
    @Test
    fun positionBoxesSitAtTheirOffsets() {
        openFromHome("快速定位")
        // status-nav-24rpx = 44 + 44 + 12; x-24rpx = 34 + 12; x-160rpx = 34 + 80; x-460rpx = 34 + 230
        val tree = tree()
        for (place in listOf("top:100px; left:75rpx", "bottom:46px; left:75rpx", "bottom:114px; right:75rpx", "bottom:264px; left:75rpx")) {
            assertTrue(tree.contains("n-zindex-position style=\"$place\""), place)
        }
        assertTrue(tree.contains("\"这里是顶部的定位内容\"") && tree.contains("\"调整位置靠右\""), tree)
    }

    @Test
    fun viewShowsItsFourVariants() {
        openFromHome("view")
        val tree = tree()
        for (text in listOf("退出登陆", "超级点赞X", "我的酒馆被你打了烊", "nProX是可多样化适配的")) assertTrue(tree.contains("\"$text\""), text)
    }

    /**
     * The first three cards sit at 0.68, which matches the floor 1 - (1 - scale) × 1 that
     * useGallery gives a card half a viewport or more from centre. The red box and the eleventh
     * scale appear only after the 2 s delay.
     */
    @Test
    fun galleryCentresTheNearestCardAndShowsTheSecondGalleryLater() {
        openFromHome("画廊")
        assertTrue(tree().contains("scroll-with-animation=true scrolled-left=1 "), tree())
        app.scroll("5", 300)
        // card 3's centre (60 + 400 + 100 - 300 = 260 px) is the nearest to the view's 187.5
        assertEquals(listOf("0.68", "0.68", "1"), scales().take(3))
        app.wait(2000)
        assertTrue(tree().contains("n-bg-error.n-radius-base style=\"width:400rpx; height:800rpx\""), tree())
        app.wait(100)
        assertEquals("0.95136", scales()[10])
    }

    /**
     * Going back within the 2 s before the second gallery shows must still leave the app on the
     * entry page once that delay has passed.
     */
    @Test
    fun leavingTheGalleryBeforeTheSecondGalleryShowsIsSafe() {
        openFromHome("画廊")
        app.back()
        app.wait(2100)
        assertEquals("pages/entry/component", route)
    }

    /**
     * Exactly one card, and not the first, ends at full size, since only the nearest card is
     * scrolled to the centre.
     */
    @Test
    fun verticalGalleryCentresTheNearestCard() {
        openFromHome("竖向画廊")
        app.scroll(".m-ucv", 700)
        // one card further down is centred at full size, the rest shrink towards 0.68
        assertTrue(scales().indexOf("1") > 0, tree())
        assertEquals(1, scales().count { it == "1" })
    }

    /**
     * The header and strip shifts fit 100 - 200 × elapsed / duration, e.g. 100 - 200 × 992 / 20000
     * = 90.08. Four seconds later the two staggered rows have started too, giving seven shifts.
     */
    @Test
    fun rollingTextsStartAtOnceOrStaggeredAndNativeSwipersCycle() {
        openFromHome("滚动")
        app.wait(1000)
        // header 992 of 20000 ms, strip 992 of 30000, rows from 500, 700, 900 ms of 6000; rows 4 and 5 start at 1100 and 1300
        assertEquals(listOf("90.08", "93.38666666666667", "83.46666666666667", "90.4", "96.8"), shifts())
        app.wait(4000)
        assertEquals(7, shifts().size)
        assertEquals(2, Regex("swiper\\.n-flex-1 .*current=1 ").findAll(tree()).count())
    }

    /**
     * A 200 px drag is past forty percent of a 375 px item (150 px), so item 1 becomes current at
     * -375 px and full scale, while item 0 shrinks to 0.62 at the same offset.
     */
    @Test
    fun swiperDragPastFortyPercentShowsTheNextItem() {
        openFromHome("swiper")
        app.wait(400)
        app.swipe("2", -200, 0)
        app.wait(400)
        assertEquals(listOf("translateX(-375px) scale(0.62)", "translateX(-375px) scale(1)"), moves().subList(0, 2))
        // 露出模式: 255 px items centred 60 px in, each 12 px closer than its width
        assertTrue(tree().contains("width:68%; position:absolute; left:303px;"))
        app.swipe(".n-bg-warning", -200, 0)
        app.wait(400)
        assertEquals("translateX(-243px) scale(1)", moves()[5])
    }

    @Test
    fun verticalSwipersStartAtTheirCurrentAndDragOnY() {
        openFromHome("竖向swiper")
        app.wait(400)
        // 露出模式 starts at item 2: items 68% of 210 px less 12 px space
        assertEquals("translateY(-130.8px) scale(1)", moves()[5])
        app.swipe("2", 0, -100)
        app.wait(400)
        assertEquals("translateY(-210px) scale(1)", moves()[1])
    }

    /**
     * useSwiperLinkage scales each move by factor 180 / 375 = 0.48, so the -200 px drag reaches s2
     * as -96 px, and 72 px is forty percent of 180. The second pair of checks repeats this on the
     * next linked swipers.
     */
    @Test
    fun linkedSwipersFollowTheDraggedOne() {
        openFromHome("swiper linkage")
        app.wait(400)
        app.swipe("0", -200, 0)
        app.wait(400)
        // s1 items are 375 px, s2 items 180 px: s2 moves -96 px, past its 72 px threshold
        assertEquals("translateX(-375px) scale(1)", moves()[1])
        assertEquals("translateX(-180px) scale(1)", moves()[7])
        app.swipe("0[3]", -200, 0)
        app.wait(400)
        assertEquals("translateX(-375px) scale(1)", moves()[13])
        assertEquals("translateX(-180px) scale(1)", moves()[19])
    }

    /**
     * The 1500rpx row holds two 750rpx pages, so the second tab shifts it by -750 and the first
     * tab brings it back to 0.
     */
    @Test
    fun tabContainerMovesItsRowToTheTappedTab() {
        openFromHome("tab-container")
        val row = Regex("width:1500rpx; transition-property:transform; transition-duration:300ms; transform:translateX\\((\\S+)rpx\\)")
        assertTrue(row.find(tree())!!.groupValues[1].toDouble() == 0.0)
        app.tap("注册")
        assertEquals("-750", row.find(tree())!!.groupValues[1])
        app.tap("登陆")
        assertTrue(row.find(tree())!!.groupValues[1].toDouble() == 0.0)
    }

    @Test
    fun tabContainerButtonOpensTheListDemo() {
        openFromHome("tab-container")
        app.tap("go demo with list")
        assertEquals("pages/box/tab-container-list", route)
    }

    @Test
    fun tabContainerListLoadsBothListsAndPagesTheShownOne() {
        openFromHome("tab-container-list")
        app.wait(100)
        val out = printed()
        assertTrue(out.contains("list 1 load:  1  at pages/box/tab-container-list.uvue:29") && out.contains("list 2 load:  1  at pages/box/tab-container-list.uvue:40"), out)
        assertEquals(10, rows("开花的第"))
        app.tap("结果")
        assertTrue(tree().contains("transform:translateX(-750rpx)"))
        app.scroll("结果的第5天", 5000)
        assertTrue(printed().contains("list 2 load:  2 "))
        assertTrue(tree().contains("\"结果的第20天\""))
        assertEquals(10, rows("开花的第"))
    }

    // n-swiper

    @Test
    fun aNonCircularSwiperMovesOnlyPastFortyPercentAndStopsAtItsEnds() {
        // A 140 px drag is under the 150 px threshold and a rightward drag at item 0 has nowhere
        // to go, so neither changes anything. Four 200 px drags then stop at the last of the four
        // items, at -3 × 375 = -1125 px.
        openFromHome("swiper")
        app.wait(400)
        val start = moves().subList(0, 4)
        app.tap("2")
        app.swipe("2", -140, 0)
        app.wait(400)
        app.swipe("2", 200, 0)
        app.wait(400)
        assertEquals(start, moves().subList(0, 4))
        repeat(4) {
            app.swipe("2", -200, 0)
            app.wait(400)
        }
        assertEquals(List(3) { "translateX(-1125px) scale(0.62)" } + "translateX(-1125px) scale(1)", moves().subList(0, 4))
    }

    @Test
    fun aCircularSwiperWrapsBothWays() {
        // Through toGetLeft with base 243 (255 - 12), the current item idx is moved by -idx × 243.
        // A rightward drag from item 0 wraps to item 5 at -1215 px, and a leftward drag wraps back
        // to item 0 at 0 px.
        openFromHome("swiper")
        app.wait(400)
        app.swipe("5", 200, 0)
        app.wait(400)
        // item 6 comes to the centre: 1275 - 1215 = 60 px
        assertEquals("translateX(-1215px) scale(1)", moves()[13])
        app.swipe("5", -200, 0)
        app.wait(400)
        assertEquals("translateX(0px) scale(1)", moves()[8])
    }

    @Test
    fun aDragDuringTheTransitionIsIgnored() {
        openFromHome("swiper")
        app.swipe("2", -200, 0)
        app.wait(400)
        assertEquals("translateX(0px) scale(1)", moves()[0])
        app.swipe("2", -200, 0)
        app.swipe("2", -200, 0)
        app.wait(400)
        assertEquals("translateX(-375px) scale(1)", moves()[1])
    }

    @Test
    fun onlyTheAutoPlaySwiperStepsEveryIntervalPlusDuration() {
        openFromHome("swiper")
        app.wait(50)
        // items are placed after the 100 ms delay
        assertFalse(tree().contains("position:absolute"))
        app.wait(100)
        val before = moves()
        // first layout ends at 400 ms, so the first step comes at 2400 and the interval restarts at 2700
        app.wait(2300)
        assertEquals(before.subList(0, 14), moves().subList(0, 14))
        assertEquals("translateX(-243px) scale(1)", moves()[15])
        app.wait(300)
        assertFalse(tree().contains("transition-duration:300ms"))
        app.wait(1900)
        assertEquals("translateX(-243px) scale(1)", moves()[15])
        app.wait(100)
        assertEquals("translateX(-486px) scale(1)", moves()[16])
    }

    @Test
    fun aTapOnTheAutoPlaySwiperRestartsItsAutoplay() {
        openFromHome("swiper")
        app.wait(450)
        app.tap("5[2]")
        app.wait(400)
        val before = moves()[15]
        app.wait(2500)
        assertNotEquals(before, moves()[15])
    }

    // n-rolling

    @Test
    fun aRollingTextWithTimesStopsAfterThatManyPasses() {
        // After 91 s the second text's shift has stopped at 100 and is still there five seconds
        // later, while the header's shift keeps changing.
        openFromHome("滚动")
        app.wait(91000)
        assertEquals("100", shifts()[1])
        val header = shifts()[0]
        app.wait(5000)
        assertEquals("100", shifts()[1])
        assertNotEquals(header, shifts()[0])
    }

    // n-list paging

    @Test
    fun loadMoreStopsAfterTheFifthPage() {
        // Six scrolls to the end load pages 2 to 5 and then nothing more: the list holds 50 rows,
        // shows its end text and never logs a sixth load.
        openFromHome("tab-container-list")
        app.wait(100)
        repeat(6) {
            app.scroll("开花的第5天", 5000 * (it + 1))
            app.wait(100)
        }
        assertEquals(50, rows("开花的第"))
        assertTrue(tree().contains("\"没有更多啦\""))
        val out = printed()
        assertTrue(out.contains("list 1 load:  5 ") && !out.contains("list 1 load:  6 "), out)
    }

    @Test
    fun aSecondScrollToTheEndWhileLoadingAsksNothingMore() {
        openFromHome("tab-container-list")
        app.wait(100)
        app.scroll("开花的第5天", 5000)
        app.scroll("开花的第5天", 6000)
        assertTrue(tree().contains("\"正在加载\""))
        app.wait(100)
        assertEquals(20, rows("开花的第"))
        assertFalse(printed().contains("list 1 load:  3 "))
    }

    @Test
    fun aPullReloadsTheFirstPage() {
        openFromHome("tab-container-list")
        app.wait(100)
        app.scroll("开花的第5天", 5000)
        app.wait(100)
        assertEquals(20, rows("开花的第"))
        printed()
        app.pull("开花的第1天", 100)
        assertTrue(printed().contains("list 1 load:  1 "))
        app.wait(100)
        assertEquals(10, rows("开花的第"))
    }
}
