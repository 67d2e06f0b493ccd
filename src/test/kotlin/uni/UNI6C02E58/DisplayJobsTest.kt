/*
 * Drives the display pages and checks what they render, reading either the live element tree of
 * the current page or its serialized tree() text. The helpers walk that tree depth-first and
 * filter elements by exact text. They also pull collapse heights, progress insets and tag colours
 * out of the serialized form with regexes, so each assertion depends on the markup format those
 * regexes expect. Tests that depend on time advance the host with app.wait. The countdown tests
 * fix the start time with UTSHostLoop.setClock before the page opens, so the remaining time is
 * known.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uts.Date
import io.dcloud.uts.UTSHostLoop
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.params.ParameterizedTest
import org.junit.jupiter.params.provider.CsvSource
import kotlin.math.PI

/** The display/ pages, the pages that only display, and the rules they rest on. */
class DisplayJobsTest : AppDriver() {
    /**
     * The tag labels in the order the groups show them. picked() filters this list, so its result
     * follows this order, not the order of the taps.
     */
    private val labels = listOf("我们", "你们", "他们", "都是", "平凡的", "好人", "一生", "平安", "渡过", "难关")

    /**
     * Depth-first with each parent before its children, so the list follows page order. Throws
     * when there is no current page.
     */
    private fun all(): List<UniElement> {
        fun walk(e: UniElement): List<UniElement> = listOf(e) + e.children.flatMap { walk(it) }
        return walk(UniHost.currentPage!!.root)
    }

    /**
     * Exact match on each element's text. The result is empty when nothing matches.
     */
    private fun shown(text: String) = all().filter { it.text == text }

    /** Every text on the page, in order, run together. */
    private fun pageText() = all().mapNotNull { it.text }.joinToString("")

    /** Taps the [n]-th element showing [text]: the driver's own tap takes the first. */
    private fun tapNth(text: String, n: Int) {
        // Throws when fewer than n+1 elements show the text. The click goes straight to the
        // element, and the zero wait runs the work it queued before the caller reads state.
        shown(text)[n].dispatchEvent(UniPointerEvent("click"))
        app.wait(0)
    }

    /** The collapse body's height under the head titled [title]: "0" closed, "auto" open. */
    private fun body(title: String) = Regex("height:(auto|0px);").find(tree().substringAfter("\"$title\""))!!.groupValues[1].removeSuffix("px")

    /** Labels of the tag group [group] (0 single, 1 multi) whose text has the selected colour. */
    private fun picked(group: Int) = labels.filter { shown(it)[group].classList.contains(if (group == 0) "n-color-inverse" else "n-color-error") }

    /** The right inset of every n-progress fill on the page. */
    private fun fills() = Regex("left:0; right:([^;]+); top:0; bottom:0").findAll(tree()).map { it.groupValues[1] }.toList()

    /**
     * Countdown target in epoch milliseconds. The countdown tests set the clock relative to it:
     * target − 90_061_000 is 86_400_000 + 3_600_000 + 60_000 + 1_000 ms, which is 1 day, 1 h, 1
     * min and 1 s before it.
     */
    private val target = Date("2025-06-07").getTime().toLong()

    /**
     * Each row holds the home cell's text, the route expected under pages/, and a text that must
     * appear. The quotes keep the comma of the last value inside one column.
     */
    @ParameterizedTest
    @CsvSource(
        "avatars, display/avatars, 头像群", "badge, display/badge, 买一赠一", "单元, display/cell, 查看更多收藏",
        "分割线, display/divider, 背景色分割", "宫格, display/grid-static, 校友", "图标, display/icon, 自定义图标",
        "n-item, display/item, 稍后再看", "结果展示, display/result, '不好意思,好像你无权访问'",
        "时间轴, display/timeline-item, 3.0-Beta：初心不忘", "标题, display/title, 今日热评榜",
    )
    /**
     * Passes when at least one element shows the text exactly. The text is also the failure
     * message.
     */
    fun aDisplayPageShowsItsContent(cell: String, page: String, text: String) {
        openFromHome(cell)
        assertEquals("pages/$page", route)
        assertTrue(shown(text).isNotEmpty(), text)
    }

    @Test
    fun progressCirclesDrawTheirArcs() {
        openFromHome("progress-circle")
        app.wait(1100)
        // Each circle is found by its inline width of 100px. The last arc operation drawn on it
        // gives its end angle: the last argument, cut at the final comma with the closing bracket
        // dropped.
        val ends = all().filter { it.style.getPropertyValue("width") == "100px" }
            .map { it.getDrawableContext()!!.drawing.last { op -> op.startsWith("arc") }.substringAfterLast(',').dropLast(1).toDouble() }
        // The arcs start at −π/2 and sweep 2π times their share. For 0.6 that is −π/2 + 1.2π ≈
        // 2.199 rad. π·0.8 in the third term equals 2π·0.4.
        val expected = listOf(-PI / 2 + 2 * PI * 0.6, -PI / 2 + 2 * PI * 0.4, -PI / 2 + PI * 0.8)
        for (i in 0..2) assertEquals(expected[i], ends[i], 1e-9)
    }

    @Test
    fun skeletonsPulse() {
        openFromHome("n-skeleton")
        assertEquals("pages/display/skeleton", route)
        app.wait(200)
        assertTrue(tree().contains("opacity:0.8"))
    }

    @Test
    fun controlledBoxOpensAfterTwoSecondsAndFollowsItsHead() {
        openFromHome("n-collapse")
        assertEquals("0", body("我的百宝箱"))
        // The controlled box is closed at first and opens by itself once 2000 ms pass. After that,
        // each tap on its head flips it.
        app.wait(2000)
        assertEquals("auto", body("我的百宝箱"))
        app.tap("我的百宝箱")
        assertEquals("0", body("我的百宝箱"))
        app.tap("我的百宝箱")
        assertEquals("auto", body("我的百宝箱"))
    }

    @Test
    fun selfTogglingBoxOpensAndClosesOnEachTap() {
        openFromHome("n-collapse")
        app.tap("我的超级秘密")
        assertEquals("auto", body("我的超级秘密"))
        app.tap("我的超级秘密")
        assertEquals("0", body("我的超级秘密"))
    }

    @Test
    fun accordionKeepsOneBoxOpen() {
        openFromHome("n-collapse")
        // Of the accordion's first three boxes only the first starts open. Tapping the third opens
        // it and closes the first.
        assertEquals(listOf("auto", "0", "0"), (1..3).map { body("我的百宝箱$it") })
        app.tap("我的百宝箱3")
        assertEquals(listOf("0", "0", "auto"), (1..3).map { body("我的百宝箱$it") })
        app.tap("我的百宝箱3")
        // A second tap closes the open box, leaving all six closed, so the accordion also allows
        // none to be open.
        assertEquals(listOf("0", "0", "0", "0", "0", "0"), (1..6).map { body("我的百宝箱$it") })
    }

    @Test
    fun countdownsTickEverySecond() {
        UTSHostLoop.setClock(target - 90_061_000)
        openFromHome("倒计时")
        // Every template renders the same 1 d 1 h 1 min 1 s from its own fields, all run together
        // by pageText. The first shows 25 total hours (24 + 1).
        assertTrue(pageText().contains("25:01:01距离高考只有01天距离高考只有01天01时01天01时01分01天01时01分01秒"), pageText())
        app.wait(1000)
        // One second later only the seconds fields drop from 01 to 00.
        assertTrue(pageText().contains("25:01:00距离高考只有01天距离高考只有01天01时01天01时01分01天01时01分00秒"), pageText())
    }

    @Test
    fun lastProgressBarFillsInTenthsThenStartsOver() {
        openFromHome("进度条")
        // Every 100 ms the fifth bar gains a tenth, so its right inset falls by 10 points: 90% at
        // 100 ms, 70% at 300 ms and 0 when full at 1100 ms. At 1200 ms it is 100% (empty) again,
        // and 90% at 1300 ms.
        app.wait(100)
        assertEquals("90%", fills()[4])
        app.wait(200)
        assertEquals("70%", fills()[4])
        app.wait(800)
        assertEquals("0", fills()[4])
        app.wait(100)
        assertEquals("100%", fills()[4])
        app.wait(100)
        assertEquals("90%", fills()[4])
    }

    @Test
    fun tappingATagFlipsItsSelectionUnlessDisabled() {
        openFromHome("标签")
        app.tap("我和你")
        // The selection is read from the parent's border class: n-border-success when picked,
        // n-border-all when not.
        assertTrue(shown("我和你")[0].parentElement!!.classList.contains("n-border-success"))
        app.tap("我和你")
        assertTrue(shown("我和你")[0].parentElement!!.classList.contains("n-border-all"))
        // The whole tree is captured and must be identical after the tap on the disabled tag.
        val before = tree()
        app.tap("天涯")
        assertEquals(before, tree())
    }

    @Test
    fun singleChoiceGroupReplacesAndClearsItsPick() {
        openFromHome("标签")
        // The single group starts with one pick. Tapping another tag replaces it, and tapping that
        // tag again leaves the group empty.
        assertEquals(listOf("好人"), picked(0))
        app.tap("我们")
        assertEquals(listOf("我们"), picked(0))
        app.tap("我们")
        assertEquals(listOf<String>(), picked(0))
    }

    @Test
    fun multiChoiceGroupStopsAtThree() {
        openFromHome("标签")
        // The multi group starts with two picks. Index 1 is the second element showing a label,
        // hence tapNth. A third pick fits, a fourth is refused and untapping a pick frees its
        // slot.
        assertEquals(listOf("一生", "平安"), picked(1))
        tapNth("我们", 1)
        assertEquals(listOf("我们", "一生", "平安"), picked(1))
        tapNth("你们", 1)
        assertEquals(listOf("我们", "一生", "平安"), picked(1))
        tapNth("一生", 1)
        assertEquals(listOf("我们", "平安"), picked(1))
    }

    @Test
    fun tagGroupPageOffersTheSameTwoGroups() {
        openFromHome("标签群")
        assertEquals(listOf("好人"), picked(0))
        app.tap("他们")
        assertEquals(listOf("他们"), picked(0))
        tapNth("难关", 1)
        assertEquals(listOf("一生", "平安", "难关"), picked(1))
    }

    // Rules the jobs rest on.

    @Test
    fun collapseIconTapActsAsOneHeadTap() {
        openFromHome("n-collapse")
        // Index 1 is the ↓ icon of the self-toggling box. The controlled box gets 2000 ms to open
        // before its icon, index 0, closes it.
        tapNth("↓", 1)
        assertEquals("auto", body("我的超级秘密"))
        app.wait(2000)
        tapNth("↓", 0)
        assertEquals("0", body("我的百宝箱"))
    }

    @Test
    fun countdownPastItsTargetShowsZerosInEveryTemplate() {
        UTSHostLoop.setClock(target - 1500)
        openFromHome("倒计时")
        // With 1500 ms left every seconds field shows 01, so the remainder is rounded down.
        assertTrue(pageText().contains("00:00:01距离高考只有00天距离高考只有00天00时00天00时00分00天00时00分01秒"), pageText())
        app.wait(2000)
        // Two seconds later the clock is 500 ms past the target, and every field shows 00 instead
        // of a negative value.
        assertTrue(pageText().contains("00:00:00距离高考只有00天距离高考只有00天00时00天00时00分00天00时00分00秒"), pageText())
    }

    @Test
    fun progressFillsFromTheRightByTheMissingShare() {
        openFromHome("进度条")
        // Each inset is 100 minus the filled percent: 100% is empty, and a full bar shows 0 with
        // no unit.
        assertEquals(listOf("100%", "80%", "40%", "0", "100%"), fills())
    }

    @Test
    fun disabledTagsNeverJoinASelection() {
        openFromHome("标签群")
        app.tap("都是")
        tapNth("渡过", 1)
        assertEquals(listOf("好人"), picked(0))
        // Taps on disabled tags in either group leave both starting selections as they were.
        assertEquals(listOf("一生", "平安"), picked(1))
    }

    @Test
    fun aFreedSlotTakesTheNextPick() {
        openFromHome("标签群")
        app.tap("好人")
        app.tap("你们")
        assertEquals(listOf("你们"), picked(0))
        tapNth("我们", 1)
        tapNth("平安", 1)
        tapNth("难关", 1)
        // Clearing the single pick lets the next tap take its place. In the multi group, untapping
        // 平安 at the limit of three frees a slot that 难关 fills, and picked() lists the result in
        // label order.
        assertEquals(listOf("我们", "一生", "难关"), picked(1))
    }
}
