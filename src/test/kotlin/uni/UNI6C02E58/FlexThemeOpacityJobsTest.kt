/*
 * Checks the layout, gradient, shadow, i18n, theme and opacity pages by tapping or swiping, then
 * matching class lists, inline styles and text in the serialized tree. Selectors written as
 * text[n] pick the n-th match, which is how the repeated start/center/end groups are told apart.
 * Theme and language are app-wide, so an AfterEach resets both and runs the queued re-render
 * before the next test.
 */
package uni.UNI6C02E58

import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The flex/, gradient/, shadow/, i18n/, theme/ and opacity/ pages. */
class FlexThemeOpacityJobsTest : AppDriver() {
    /**
     * Throws when nothing matches the selector. Class order matters in the comparisons that use
     * this.
     */
    private fun classes(selector: String): List<String> = app.find(selector)!!.classList

    /** The colour class of each button text of a group, in order. */
    private fun colours(vararg selectors: String) = selectors.map { s -> classes(s).first { it.startsWith("n-color-") } }

    /**
     * Takes the first translateY in the tree, used as the drawer's, and returns its argument
     * without the brackets.
     */
    private fun drawerTransform() = Regex("transform:translateY\\(([^)]*)\\)").find(tree())!!.groupValues[1]

    // theme and language are app-wide and the tests of this class share one JVM; the wait runs the re-render the
    // reset queues, which the next launch would otherwise drop.
    @AfterEach
    fun resetThemeAndLanguage() {
        set_theme("")
        set_language("")
        app.wait(0)
    }

    @Test
    fun rowButtonsSetTheRowsJustifyAndAlignClasses() {
        openFromHome("布局")
        assertEquals(listOf("n-flex-row", "n-align-start", "n-justify-start", "n-bg-primary"), classes(".n-bg-primary"))
        // end sets the first row's justify class and center[2] its align class. In each group the
        // chosen button turns n-color-error while the others stay n-color-text.
        app.tap("end")
        app.tap("center[2]")
        assertEquals(listOf("n-flex-row", "n-align-center", "n-justify-end", "n-bg-primary"), classes(".n-bg-primary"))
        assertEquals(listOf("n-color-text", "n-color-text", "n-color-error"), colours("start", "center", "end"))
        assertEquals(listOf("n-color-text", "n-color-error", "n-color-text"), colours("start[2]", "center[2]", "end[2]"))
    }

    @Test
    fun zindexPageShowsItsNavbarTitle() {
        openFromHome("层级")
        assertEquals("pages/flex/zindex", route)
        assertTrue(tree().contains("n-nav-title-text.n-color-nav-title.n-size-nav-title \"层级\""))
    }

    @Test
    fun gradientPageShowsSixDirectionTiles() {
        openFromHome("gradient/index")
        assertTrue(tree().contains("\"线性渐变\""))
        for (dir in listOf("left", "right", "top", "bottom", "top left", "bottom right")) {
            // Each label sits inside a tile whose class is gi-to_ plus the direction, with spaces
            // turned into underscores, as top left gives gi-to_top_left.
            assertTrue(app.find(dir)!!.parentElement!!.classList.contains("gi-to_" + dir.replace(' ', '_')), dir)
        }
    }

    @Test
    fun shadowPageShowsThreeImagePairsOneWithAShadow() {
        openFromHome("阴影")
        for (shadow in listOf("green", "red", "gray")) {
            val pair = app.find(".bi-${shadow}_shadow")!!
            assertEquals("image", pair.children.single().tagName)
            // The shadowed box holds a single image, and the first child of its parent holds the
            // other image of the pair.
            assertEquals("image", pair.parentElement!!.children[0].children.single().tagName)
        }
    }

    @Test
    fun tappingTheTitleSwitchesTheLanguage() {
        openFromHome("i18n/index")
        app.tap("nProX组件库")
        val tree = tree()
        for (text in listOf("nProX Components", "China", "Recommended", "More")) assertTrue(tree.contains("\"$text\""), text)
        assertTrue(tree.contains("\"Components that adapt to many designs; tap the title to switch the language.\""))
    }

    @Test
    fun tappingRecommendSwitchesTheThemeClasses() {
        openFromHome("i18n/index")
        app.tap("推荐")
        val tree = tree()
        assertTrue(tree.contains("view.n-bg-inverse_dark style=\"height:78rpx"))
        assertTrue(tree.contains("list-view.n-bg-inverse_dark "))
        assertTrue(tree.contains("text.n-color-text_dark.n-weight-9 style=\"font-size:42rpx\" \"nProX组件库\""))
        assertTrue(tree.contains("text.n-color-second_dark.n-size-base.n-lh-base style=\"margin-left:12rpx\" \"中国\""))
    }

    @Test
    fun pullingTheDrawerUpOpensItOverThePhotoRows() {
        openFromHome("i18n/index")
        app.wait(200)
        val closed = drawerTransform()
        assertTrue(closed.startsWith("31.9"), closed) // 1 − standout / height = 1 − (812 − 319) / 724 px
        app.swipe("中国", 0, -300)
        app.wait(300)
        assertEquals("0%", drawerTransform())
        // four photos, two a row; the rating shows its five stars lit
        assertEquals(2, Regex("view\\.n-flex-row\\.n-flex-nowrap style=\"margin-left:36rpx\"\\n(\\s+image .*width:330rpx.*\\n){2}").findAll(tree() + "\n").count())
        assertEquals(5, Regex("text\\.n-iconfont\\.n-color-error\\.n-size-base \"★\"").findAll(tree()).count())
        app.tap("⋯")
        // Tapping ⋯ leaves the route unchanged.
        assertEquals("pages/i18n/index", route)
        app.swipe("中国", 0, 300)
        assertEquals(closed, drawerTransform())
    }

    @Test
    fun tappingTryThemeSwitchesTheThemePage() {
        openFromHome("theme/index")
        app.tap("体验换肤")
        val tree = tree()
        assertTrue(tree.contains("list-view.n-bg-inverse_dark "))
        assertTrue(tree.contains("text.n-color-text_dark.n-weight-9 style=\"margin-left:36rpx; font-size:42rpx\" \"优秀的nPro&主题/换肤\""))
        assertEquals("n-color-second_dark", classes("得益于nProX的设计")[0])
        assertEquals(5, Regex("text\\.n-iconfont\\.n-color-error\\.n-size-base \"★\"").findAll(tree).count())
    }

    @Test
    fun swipingTheBannerUpdatesNavbarPanelAndBadge() {
        openFromHome("opacity/index")
        // A 300 px swipe to the left moves the banner from slide 0 to slide 1, and the navbar
        // title, the panel texts and the 2 of /3 counter follow it.
        app.swipe(".n-position-relative", -300, 0)
        val tree = tree()
        assertTrue(tree.contains("swiper current=1 "))
        assertTrue(tree.contains("text.n-color-inverse.n-size-nav-item style=\"font-size:32px; line-height:44px; font-weight:700\" \"抽屉\""))
        assertTrue(tree.contains("text.n-color-inverse.n-size-ll.n-lh-ll.n-weight-7 \"抽屉\""))
        assertTrue(tree.contains("text.n-color-inverse.n-size-s.n-lh-s style=\"margin-top:20rpx\" \"nPro应该是市场上最具功能实用性的组件"))
        assertTrue(tree.contains("style=\"font-size:48rpx\" \"2\"") && tree.contains("\"/3\""))
    }

    @Test
    fun columnButtonsSetOnlyTheColumnsClasses() {
        openFromHome("布局")
        app.tap("end[3]")
        app.tap("center[4]")
        // The column buttons, groups 3 and 4, change only the second .n-bg-primary. The first
        // keeps its defaults, and start stays chosen in group 1.
        assertEquals(listOf("n-flex-column", "n-align-center", "n-justify-end", "n-bg-primary"), classes(".n-bg-primary[2]"))
        assertEquals(listOf("n-flex-row", "n-align-start", "n-justify-start", "n-bg-primary"), classes(".n-bg-primary"))
        assertEquals(listOf("n-color-text", "n-color-text", "n-color-error"), colours("start[3]", "center[3]", "end[3]"))
        assertEquals(listOf("n-color-text", "n-color-error", "n-color-text"), colours("start[4]", "center[4]", "end[4]"))
        assertEquals(listOf("n-color-error", "n-color-text", "n-color-text"), colours("start", "center", "end"))
    }

    @Test
    fun theThemeIsAppWideAndASecondTapTurnsItBack() {
        openFromHome("theme/index")
        app.tap("action")
        app.back()
        openFromHome("i18n/index")
        // The theme chosen on the theme page survives going back and shows on the i18n page.
        // Tapping 更多 there turns it back, and no _dark class remains.
        assertTrue(tree().contains("list-view.n-bg-inverse_dark "))
        app.tap("更多")
        assertTrue(tree().contains("list-view.n-bg-inverse "))
        assertFalse(tree().contains("_dark"))
    }

    @Test
    fun theHeartTurnsTheLanguageBack() {
        openFromHome("i18n/index")
        app.tap("♥")
        assertTrue(tree().contains("\"nProX Components\""))
        // The heart switches to English, and a second tap brings every Chinese text back.
        app.tap("♥")
        val tree = tree()
        for (text in listOf("nProX组件库", "中国", "一套可多样化适配的组件，点击标题切换语言。", "推荐", "更多")) assertTrue(tree.contains("\"$text\""), text)
    }

    @Test
    fun autoplayAndCircularSwipesMoveTheBannerOnTheirOwnChange() {
        openFromHome("opacity/index")
        // Swiping right from the first slide wraps to the third.
        app.swipe(".n-position-relative", 300, 0)
        assertTrue(tree().contains("font-weight:700\" \"设计\"") && tree().contains("style=\"font-size:48rpx\" \"3\""))
        // After 5000 ms autoplay moves the banner on by itself, wrapping from the third slide to
        // the first.
        app.wait(5000)
        val tree = tree()
        assertTrue(tree.contains("swiper current=0 "))
        assertTrue(tree.contains("style=\"font-size:32px; line-height:44px; font-weight:700\" \"透明化\""))
        assertTrue(tree.contains("style=\"font-size:48rpx\" \"1\""))
    }
}
