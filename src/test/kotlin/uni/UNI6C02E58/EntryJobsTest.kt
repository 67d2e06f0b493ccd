/*
 * Checks the start-up log, the entry page's groups and tab strip, navigation through cells and the
 * back arrow, and exit by a double back press. The tests act from the entry page, whose route is
 * pages/entry/component.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.UniHost
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The app's start, the entry page and back on the last page. */
class EntryJobsTest : AppDriver() {
    /**
     * The active tab is the text carrying n-color-text and n-size-ll. \w+ matches keys such as box
     * and display. Throws when no tab has that style.
     */
    private fun activeTab(): String = Regex("text\\.n-lines-nowrap\\.n-color-text\\.n-size-ll \"(\\w+)\"").find(tree())!!.groupValues[1]

    @Test
    fun startLogsLaunchAndShowAndListsEveryGroup() {
        val out = printed()
        assertTrue(out.contains("App Launch  at App.uvue:5") && out.contains("App Show  at App.uvue:8"), out)
        val tree = tree()
        // Each key of pages must appear in the tree as view#key.
        for (group in pages) assertTrue(tree.contains("view#" + group.key), group.key)
        assertEquals("box", activeTab())
    }

    @Test
    fun tappingACellOpensItsPageAndTheBackArrowReturnsOnePage() {
        app.tap("高度盒子")
        assertEquals("pages/box/height", route)
        app.back()
        assertEquals("pages/entry/component", route)
        app.tap("抽屉/拖动")
        app.tap("顶部")
        assertEquals("pages/drawer/top", route)
        app.tap("←")
        assertEquals("pages/drawer/index", route)
    }

    @Test
    fun tappingATabSelectsItAndScrollsItsGroupIntoView() {
        app.tap("display")
        assertEquals("display", activeTab())
        assertTrue(Regex("scroll-view\\.n-flex-1\\.n-bg-page .*scrolled-top=\\d+").containsMatchIn(tree()))
    }

    @Test
    fun whenAScrollEndsTheTabFollowsTheGroupAtTheTop() {
        // box holds 12 pages: rpx2px(80 + 12 * 120) = 760 px, display ends at 760 + 1060.
        app.scroll(".n-bg-page", 800)
        assertEquals("display", activeTab())
        app.scroll(".n-bg-page", 100)
        assertEquals("box", activeTab())
    }

    @Test
    fun backOnTheLastPageWarnsThenExitsOnASecondBackWithinTwoSeconds() {
        app.back()
        assertTrue(printed().contains("toast: 再按一次退出应用"))
        // After 2000 ms the first press is forgotten: the next one only warns again.
        app.wait(2500)
        app.back()
        assertTrue(printed().contains("toast: 再按一次退出应用"))
        assertFalse(UniHost.exited)
        app.wait(1500)
        // This press comes 1500 ms after the second warning, inside the 2000 ms window, so the app
        // exits.
        app.back()
        assertTrue(printed().contains("App Exit  at App.uvue:32"))
        assertTrue(UniHost.exited)
    }
}
