/*
 * Drives the drawer pages and checks n-drawer's position by reading the serialized tree line of
 * the drawer, its overlay or its inner list. A closed drawer is translated by (size −
 * standout)/size of its own extent, and an open one by 0%, so the expected strings are worked out
 * from pixel sizes. Most tests first wait 200 ms for the standout strip, then tap, swipe or
 * scroll. Where the 300 ms snap matters, they let it pass before asserting. Log lines are checked
 * through printed().
 */
package uni.UNI6C02E58

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The drawer/ pages and the n-drawer rules they rest on. */
class DrawerJobsTest : AppDriver() {
    /**
     * Returns the first tree line containing the mark and throws NoSuchElementException when no
     * line has it.
     */
    private fun line(mark: String) = tree().lines().first { mark in it }
    /**
     * The trailing dot keeps this mark from matching the overlay, whose class continues with
     * -overlay.
     */
    private fun drawer() = line(".n-zindex-drawer.")
    private fun overlay() = line(".n-zindex-drawer-overlay.")
    private fun innerList() = line("list-view.n-bg-inverse")

    // Bottom drawer x-830rpx = 449 px, standout 60 px: closed at (1 - 60/449) of its height.
    private val bottomClosed = "translateY(86.6369710467706%)"
    /**
     * The open state of the vertical drawers. The side drawers are checked with their own
     * translate strings.
     */
    private val open = "translateY(0%)"

    // The drawer first shows its standout strip initDelay (200 ms) after it mounts.
    private fun openDrawerPage(cell: String) {
        openFromHome("抽屉/拖动")
        app.tap(cell)
        app.wait(200)
    }

    @Test
    fun sixCellsNavigateAndTheBottomCellOpensItsDrawerHere() {
        openFromHome("抽屉/拖动")
        // Each of the six cells must open its own page, and back returns to the index before the
        // next tap.
        for ((cell, page) in listOf("顶部出现" to "top", "左侧出现" to "left", "右侧出现" to "right",
            "全内容可拖动" to "scroll_drawer", "局部手势拖动" to "scroll_standout_drawer", "无遮罩，不自动" to "no_auto")) {
            app.tap(cell)
            assertEquals("pages/drawer/$page", route)
            app.back()
        }
        // The index page holds the bottom drawer itself. After the 200 ms delay that drawer is
        // closed, and its cell opens it without leaving the page.
        app.wait(200)
        assertTrue(bottomClosed in drawer())
        app.tap("底部出现")
        assertEquals("pages/drawer/index", route)
        assertTrue(open in drawer())
    }

    @Test
    fun poemTitleLogsAndShowsAgainAfter300msEvenIfHiddenMeanwhile() {
        openDrawerPage("底部出现")
        app.wait(400)
        app.tap("题都城南庄")
        assertTrue(printed().contains("click  at pages/drawer/components/bottom.vue:15"))
        // Closing through the overlay does not cancel the show the title tap scheduled: 300 ms
        // later the drawer is open again.
        app.tap(".n-zindex-drawer-overlay")
        assertTrue(bottomClosed in drawer())
        app.wait(300)
        assertTrue(open in drawer())
    }

    @Test
    fun bottomPageShowsItsStripAfter200msAndItsButtonShowsAndOverlayHides() {
        app.open("/pages/drawer/bottom")
        // Before the delay the overlay is already laid out edge to edge.
        assertTrue(overlay().contains("style=\"left:0; top:0px; right:0; bottom:0px\""))
        app.wait(199)
        // At 199 ms the closed transform has not been applied yet. The next millisecond applies
        // it, so the delay is exactly 200 ms.
        assertFalse(bottomClosed in drawer())
        app.wait(1)
        assertTrue(bottomClosed in drawer())
        app.tap("直接弹出")
        assertTrue(open in drawer())
        app.tap(".n-zindex-drawer-overlay")
        assertTrue(bottomClosed in drawer())
    }

    @Test
    fun leftButtonOpensAndADragLeftCloses() {
        openDrawerPage("左侧出现")
        app.tap("去购物")
        assertTrue("translateX(0%)" in drawer())
        // The 150 px drag to the left is more than 40% of the 284 px travel (113.6 px), so the
        // drawer snaps to −(300 − 16)/300.
        app.swipe(".dl", -150, 0)
        // 600rpx = 300 px, standout 32rpx = 16 px.
        assertTrue("translateX(-94.66666666666667%)" in drawer())
    }

    @Test
    fun rightDrawerPullsOutLeftAndClosesRight() {
        openDrawerPage("右侧出现")
        // Each 150 px drag passes the same 113.6 px threshold. The −50% Y term stays in both
        // states.
        app.swipe(".dr", -150, 0)
        assertTrue("translate(0%, -50%)" in drawer())
        app.swipe(".dr", 150, 0)
        assertTrue("translate(94.66666666666667%, -50%)" in drawer())
    }

    @Test
    fun topButtonShowsThePoemBelowTheNavbar() {
        openDrawerPage("顶部出现")
        app.tap("寻找灵感")
        // The open top drawer carries a top offset of 88 px.
        assertTrue(drawer().contains("top:88px") && open in drawer())
        assertTrue(tree().contains("\"题都城南庄\""))
    }

    @Test
    fun wholeDrawerDragsAndItsListScrollsOnlyOnceOpen() {
        openDrawerPage("全内容可拖动")
        assertTrue(tree().contains("(共14项)"))
        app.scroll("初始化优化", 300)
        // While the drawer is closed, a scroll leaves no scrolled-top on the list, so the list
        // does not move.
        assertFalse(innerList().contains("scrolled-top"))
        app.swipe("更加舒畅的控制与动画", 0, -100)
        assertTrue(open in drawer())
        // open is emitted only after the 300 ms snap.
        assertTrue(innerList().contains("direction=none"))
        app.wait(300)
        // Only after the open event does the list take vertical direction, and only then does a
        // scroll set scrolled-top.
        assertTrue(innerList().contains("direction=vertical"))
        app.scroll("初始化优化", 300)
        assertTrue(innerList().contains("scrolled-top=300"))
        app.tap("抽屉优化")
        assertTrue(printed().contains("cell clicked: {\"title\":\"抽屉优化\",\"desc\":\"动画控制更加细腻\",\"tags\":[\"vip\"]}  at pages/drawer/components/scrollDrawer.vue:32"))
        app.swipe("更加舒畅的控制与动画", 0, 100)
        app.wait(300)
        // Dragging down closes the drawer, and after the snap the list's direction is none again.
        assertTrue(innerList().contains("direction=none"))
    }

    @Test
    fun onlyTheHeaderDragsAndTheListAlwaysScrolls() {
        openDrawerPage("局部手势拖动")
        val closed = drawer()
        app.swipe("初始化优化", 0, -150)
        // A drag on a list row leaves the drawer line unchanged, while the list scrolls even
        // though the drawer is closed.
        assertEquals(closed, drawer())
        app.scroll("初始化优化", 300)
        assertTrue(innerList().contains("scrolled-top=300"))
        app.swipe("更加舒畅的控制与动画", 0, -150)
        assertTrue(open in drawer())
        app.tap("抽屉优化")
        assertTrue(Regex("cell clicked: \\{\"title\":\"抽屉优化\".*  at pages/drawer/components/scrollStandDrawer.vue:30").containsMatchIn(printed()))
    }

    @Test
    fun noAutoDrawerStaysWhereReleasedAndLogsTheEnd() {
        openDrawerPage("无遮罩，不自动")
        printed()
        app.swipe(".na-stand", 0, -200)
        // window - status - nav = 724 px, standout x-100rpx = 84 px: travel 640 px.
        assertTrue(printed().contains("ended {\"offset\":-200,\"max\":640}  at pages/drawer/no_auto.uvue:17"))
        app.wait(400)
        // Released 200 px up over the 640 px travel, the drawer stays 640 − 200 = 440 px from open
        // and does not snap.
        assertTrue("translateY(440px)" in drawer())
    }

    @Test
    fun dragsSnapAtFortyPercentOfTheTravelAndATapChangesNothing() {
        // Bottom page: travel 449 - 60 = 389 px, so the threshold is 155.6 px either way.
        app.open("/pages/drawer/bottom")
        app.wait(200)
        app.tap("题都城南庄")
        assertTrue(bottomClosed in drawer())
        // 150 px is under the 155.6 px threshold and springs back, while 200 px passes it. Going
        // back down, 100 px is also under the threshold and 200 px closes the drawer.
        app.swipe("题都城南庄", 0, -150)
        assertTrue(bottomClosed in drawer())
        app.swipe("题都城南庄", 0, -200)
        assertTrue(open in drawer())
        app.swipe("题都城南庄", 0, 100)
        assertTrue(open in drawer())
        app.swipe("题都城南庄", 0, 200)
        assertTrue(bottomClosed in drawer())
        // The page's end logger never fires: n-drawer emits end only when auto is false.
        assertFalse(printed().contains("ended"))
    }

    @Test
    fun eachSideOpensOnlyTowardItsOwnDirectionAlongItsOwnAxis() {
        openDrawerPage("顶部出现")
        // The top drawer opens on a downward drag.
        app.swipe("题都城南庄", 0, 200)
        assertTrue(open in drawer())
        app.back()
        app.tap("左侧出现")
        app.wait(200)
        val closed = drawer()
        app.swipe(".dl", 0, 200)
        app.swipe(".dl", -200, 0)
        // A vertical drag and a drag toward the closed side both leave the left drawer closed.
        // Only the part of the line before transition-duration is compared.
        assertEquals(closed.substringBefore("transition-duration"), drawer().substringBefore("transition-duration"))
    }

    @Test
    fun overlayShowsWhileOpenAndIgnoresTapsWhileClosed() {
        openDrawerPage("顶部出现")
        app.tap(".n-zindex-drawer-overlay")
        // While the drawer is closed the overlay is not displayed, and a tap on it changes
        // nothing.
        assertFalse(overlay().contains("display:flex"))
        app.tap("寻找灵感")
        assertTrue(overlay().contains("display:flex") && overlay().contains("opacity:1"))
        app.tap(".n-zindex-drawer-overlay")
        assertTrue(overlay().contains("opacity:0") && overlay().contains("display:flex"))
        app.wait(300)
        // Closing first fades the overlay to opacity 0 while it is still displayed, and hides it
        // with display:none only after 300 ms.
        assertTrue(overlay().contains("display:none"))
        app.tap("寻找灵感")
        app.tap(".n-zindex-drawer-overlay")
        app.tap("寻找灵感")
        app.wait(300)
        // Opening, closing and reopening within the fade leaves the overlay displayed at full
        // opacity once the 300 ms pass.
        assertTrue(overlay().contains("display:flex") && overlay().contains("opacity:1"))
    }

    @Test
    fun nonAutoOffsetAccumulatesAndClampsToTheTravel() {
        openDrawerPage("无遮罩，不自动")
        // Offsets add up from one drag to the next and are clamped to [−640, 0]. −300 stays −300,
        // and −300 − 900 clamps to −640, which is open at 0px. +100 gives −540, shown as 100 px,
        // and +900 clamps to 0.
        app.swipe(".na-stand", 0, -300)
        app.swipe(".na-stand", 0, -900)
        assertTrue("translateY(0px)" in drawer())
        app.swipe(".na-stand", 0, 100)
        assertTrue("translateY(100px)" in drawer())
        app.swipe(".na-stand", 0, 900)
        // Reads every end event's offset from the log in order. The optional minus sign lets the 0
        // match too.
        val ends = Regex("ended \\{\"offset\":(-?\\d+)").findAll(printed()).map { it.groupValues[1] }.toList()
        assertEquals(listOf("-300", "-640", "-540", "0"), ends)
    }
}
