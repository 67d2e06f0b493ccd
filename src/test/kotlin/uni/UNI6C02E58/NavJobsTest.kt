/*
 * Opens the nav demo pages and checks routes, class names, inline styles, layout rects and scroll
 * offsets of the elements app.find returns. The helpers take the element a selector finds, and [n]
 * suffixes tell apart several bars drawn with the same labels. Most checks follow a tap or swipe,
 * with waits where the page animates or loads. The indicator and scroll numbers come from tab
 * positions and sizes, worked out in the comments.
 */
package uni.UNI6C02E58

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The nav/ pages (navbar and step among them) and the n-tabs-h/v, n-tabbar and n-step-static rules. */
class NavJobsTest : AppDriver() {
    private fun has(text: String) = tree().contains(text)
    /**
     * These helpers throw through !! when the selector finds nothing, failing the test at that
     * step.
     */
    private fun cls(sel: String) = app.find(sel)!!.className
    /**
     * Reads the inline style only, not the computed one.
     */
    private fun css(sel: String, name: String) = app.find(sel)!!.style.getPropertyValue(name)
    private fun top(sel: String) = app.find(sel)!!.getBoundingClientRect().top.toDouble()
    /**
     * Counts the card views in the dump; each loaded page adds ten.
     */
    private fun cards() = Regex("view.arc.n-bg-inverse").findAll(tree()).count()

    @Test
    fun navbarPageShowsItsBarsWithTheGradientOne() {
        openFromHome("导航栏")
        assertEquals("pages/nav/navbar", route)
        for (title in listOf("导航栏设置背景", "item带图标与文字", "右侧按钮文字", "带角标", "左右两侧多个item", "一体式", "山有木兮木有枝，心悦君兮君不知")) assertTrue(has(title))
        // The gradient bar is matched by its full class list and its background-image style, so a
        // change in either fails the check.
        assertTrue(has("n-bg-none.n-border-.n-width-100p.n-left-0.n-top-0.n-zindex-nav style=\"background-image:linear-gradient(to right, #FFF000, #F8F8F8)\""))
    }

    @Test
    fun stepBarsLightStepsAndHalfSegmentsUpToTheirCurrent() {
        openFromHome("step步骤条")
        // Keeps one letter per segment, p for primary and m for middle, in dump order, so the bars
        // read one after another.
        val segs = Regex("view.n-flex-1.n-bg-(primary|middle) style=\"height:6rpx\"").findAll(tree()).map { it.groupValues[1][0] }.joinToString("")
        // current 0, 1, 2, 1, 1 (four steps), 1
        assertEquals("pmmm" + "pppm" + "pppp" + "pppm" + "pppmmm" + "pppm", segs)
        // Labels up to the current step take the text colour and later ones the second colour; [2]
        // picks the label in the second bar.
        assertTrue("n-color-text" in cls("打开APP") && "n-color-second" in cls("请求网络"))
        assertTrue("n-color-text" in cls("请求网络[2]") && "n-color-second" in cls("开始唱歌[2]"))
        assertTrue("n-color-text" in cls("保存入库"))
    }

    @Test
    fun tabbarTilesOpenEachStyle() {
        openFromHome("nav/tabbar")
        // Each tile opens pages/nav/tabbars/<key>, and back returns to the tabbar list before the
        // next tile.
        for ((tile, key) in listOf("Hump" to "hump", "Normal" to "normal", "Icon" to "no_text", "Hump Text" to "hump_text",
            "Hump Border" to "hump_border", "Out" to "out", "Image Bg" to "image_bg", "Radius" to "radius")) {
            app.tap(tile)
            assertEquals("pages/nav/tabbars/$key", route)
            app.back()
        }
        // The last tile opens no page: the route stays on the tabbar list.
        app.tap("更多动画，敬请期待")
        assertEquals("pages/nav/tabbar", route)
    }

    @Test
    fun mineTabSelectsItAndShowsTheMinePanel() {
        openFromHome("Hump Tabbar")
        assertTrue(has("\"10:46\"") && has("\"11:05\"") && has("view.th-content") && has("view.tm-content"))
        assertTrue("n-tabs-item-text-selected" in cls("首页"))
        // Selecting the mine tab moves the selected class and colour to it and slides the content
        // panel by −100%, one panel width; home slides it back to 0%.
        app.tap("我的")
        assertTrue("n-tabs-item-text-selected" in cls("我的") && "#108EE9" == css("我的", "color"))
        assertFalse("n-tabs-item-text-selected" in cls("首页"))
        assertTrue(has("image src=/static/tabs/mineH.png") && has("transform:translateX(-100%)"))
        app.tap("首页")
        assertTrue(has("transform:translateX(0%)") && has("image src=/static/tabs/worldH.png"))
    }

    @Test
    fun middleTabOpensThePlusMenuWithoutSwitchingAndCancelHidesIt() {
        openFromHome("HumpText Tabbar")
        // the hump button alone draws the hump's icon, badge and title; its row slot stays empty
        for (shown in listOf("image src=/static/tabs/plus.png", "n-tabs-item-badge-text \"8\"", "\"发现\"")) assertEquals(1, tree().split(shown).size - 1)
        // Tapping the hump opens the plus menu 20 ms later but leaves home selected and adds no
        // panel transform.
        app.tap("发现")
        app.wait(20)
        assertTrue(has("n-popup-top-center-show-ac"))
        assertTrue("n-tabs-item-text-selected" in cls("首页") && !has("translateX("))
        // Both the cross and the overlay close the menu, each unmounting it within 400 ms.
        app.tap("×")
        app.wait(400)
        assertFalse(has("n-popup-top-center"))
        app.tap("发现")
        app.wait(20)
        app.tap(".n-zindex-overlay")
        app.wait(400)
        assertFalse(has("n-popup-top-center"))
    }

    @Test
    fun normalStartsOnMineAndClearsItsBadgeAndImageBgCoversTheSafeArea() {
        openFromHome("Normal Tabbar")
        assertTrue("n-tabs-item-text-selected" in cls("我的") && has("transform:translateX(-100%)"))
        assertTrue(has("n-tabs-item-badge-text \"12\""))
        // The badge of 12 turns to 0 after three seconds.
        app.wait(3000)
        assertTrue(has("n-tabs-item-badge-text \"0\"") && !has("\"12\""))
        app.back()
        // Tabbar[2] is the second match on the home page, the Image Bg tabbar; its image is 750
        // rpx wide and 84 px high.
        openFromHome("Tabbar[2]")
        assertEquals("pages/nav/tabbars/image_bg", route)
        assertTrue(has("mode=aspectFill style=\"width:750rpx; height:84px\""))
    }

    @Test
    fun tabBarsSharingASelectionMoveTogether() {
        openFromHome("nav/tabs-h")
        app.wait(100)
        // The selected tab is set in 16 px and the others in 14 px; a tap moves the larger size.
        assertEquals("16px", css("你的", "font-size"))
        app.tap("Ta的")
        assertEquals("16px", css("Ta的", "font-size"))
        assertEquals("14px", css("你的", "font-size"))
        // One tap changes the selection of bars 1, 2 and 3, each drawing it in its own colours,
        // and moves the second and third bars' indicators.
        app.tap("一生")
        assertTrue("n-color-warning" in cls("一生[1]") && "n-color-inverse" in cls("一生[2]") && "n-color-warning" in cls("一生[3]"))
        assertTrue("n-color-text" in cls("好人[2]"))
        assertEquals("translateX(120px)", css("#nunderline[2]", "transform"))
        assertEquals("translateX(70px)", css("#nunderline[3]", "transform"))
    }

    @Test
    fun tabsInAPopupAndInAKeepAlivePopup() {
        openFromHome("nav/tabs-h")
        app.tap("在popup中")
        app.wait(300)
        assertTrue(has("n-popup-bottom-show-ac"))
        // With the popup open the dump holds 13 indicators, the popup's bar being the last.
        assertEquals(13, Regex("view#nunderline").findAll(tree()).count())
        assertEquals("translateX(12px)", css("#nunderline[13]", "transform"))
        app.tap("关闭")
        app.wait(400)
        assertFalse(has("关闭"))
        app.tap("在popup中[2]")
        app.wait(300)
        assertTrue(has("n-popup-bottom-show-ac"))
        // This popup stays mounted after its overlay hides it: the hide class and its close label
        // are both still in the dump.
        app.tap(".n-zindex-overlay")
        app.wait(400)
        assertTrue(has("n-popup-bottom-hide-ac") && has("关闭"))
    }

    @Test
    fun cellsOpenTheLinkedTabPages() {
        openFromHome("nav/tabs-h")
        for ((cell, page) in listOf("与swiper联动" to "nav/tabs/list", "与swiper进度联动" to "nav/tabs/inter_list",
            "与list/scroll的滚动联动" to "nav/tabs/scroll_y", "tabs-v" to "nav/tabs-v")) {
            // Each cell opens its page under pages/, and back returns before the next cell.
            app.tap(cell)
            assertEquals("pages/$page", route)
            app.back()
        }
    }

    @Test
    fun tabsAndSwiperFollowEachOtherAndEachListLoadsOnFirstShow() {
        openFromHome("nav/tabs/list")
        // The loading label shows until the first ten cards arrive.
        assertTrue(has("正在努力加载"))
        app.wait(360)
        assertEquals(10, cards())
        // Two scrolls to the end load pages two and three, 30 cards, and then the end label shows.
        for (y in listOf(100000, 200000)) {
            app.scroll("家乡的荷花开了，青蛙大了", y)
            app.wait(360)
        }
        assertEquals(30, cards())
        assertTrue(has("没有更多啦"))
        // Tapping the second tab moves the swiper to 1, and that list loads its first ten on first
        // show: 30 + 10 = 40.
        app.tap("热门")
        app.wait(500)
        assertTrue(has("swiper current=1") && css("热门", "font-weight") == "700")
        assertEquals(40, cards())
        // [31] picks the first card of the second list; the swipe moves the swiper to 2 at once,
        // but the bold tab moves only after the 500 ms wait.
        app.swipe("家乡的荷花开了，青蛙大了[31]", -200, 0)
        assertTrue(has("swiper current=2") && css("热门", "font-weight") == "700")
        app.wait(500)
        assertEquals("700", css("我的", "font-weight"))
    }

    @Test
    fun indicatorFollowsTheSwiperDragThenTheTabFollows() {
        openFromHome("联动swiper-tabs")
        app.wait(400)
        // Tab 0's indicator sits at 5 px and each tab is 50 px further on, so tab 1 is at 55 px.
        assertEquals("translateX(5px)", css("#nunderline", "transform"))
        app.swipe("家乡的荷花开了，青蛙大了", -200, 0)
        // dragged 200 of 375 px: 200/375 of the way from tab 0 (5 px) to tab 1 (55 px)
        assertEquals("translateX(31.666666666666668px)", css("#nunderline", "transform"))
        // Mid-drag the bold tab is still the first; it passes to the next once the swiper settles.
        assertEquals("700", css("科技", "font-weight"))
        app.wait(500)
        assertEquals("translateX(55px)", css("#nunderline", "transform"))
        assertEquals("700", css("动漫", "font-weight"))
        app.tap("原创")
        app.wait(500)
        // The tab of index 9 puts the indicator at 5 + 9 × 50 = 455 px.
        assertTrue(has("swiper current=9"))
        assertEquals("translateX(455px)", css("#nunderline", "transform"))
    }

    @Test
    fun tabJumpsToItsGroupAndFollowsEveryScroll() {
        openFromHome("您好，欢迎使用nProX[2]")
        assertEquals("pages/nav/tabs/scroll_y", route)
        app.wait(300)
        // Tapping nav selects it and scrolls the page body down to its group.
        app.tap("nav")
        assertTrue("n-color-text" in cls("nav") && "n-color-third" in cls("box"))
        assertTrue(app.find(".n-bg-page")!!.scrollTop.toDouble() > 0)
        // box, display and drawer end at 760, 1820 and 2340 px: 2400 is in flex
        app.scroll("背景图", 2400)
        assertTrue("n-color-text" in cls("flex") && "n-color-third" in cls("nav"))
        // After the scroll the indicator follows the selected tab.
        assertEquals("translateX(242px)", css("#nunderline", "transform"))
    }

    @Test
    fun verticalTabsMoveTheirSelectionWithIndicatorAndScroll() {
        openFromHome("tabs-v")
        app.wait(100)
        // One tap selects Ta的 in all three bars and moves each indicator to 90 px.
        app.tap("Ta的")
        for (n in 1..3) {
            assertTrue("n-color-primary" in cls("Ta的[$n]"))
            assertEquals("translateY(90px)", css("#nvunderline[$n]", "transform"))
        }
        app.tap("人生")
        assertTrue("n-color-error" in cls("人生") && "n-color-text" in cls("一起"))
        // 13th tab: top 480, height 40, indicator 20, scroll size 200
        assertEquals("translateY(490px)", css("#nvunderline[4]", "transform"))
        // Worked numbers: the indicator is at 480 + (40 − 20) / 2 = 490, and the tab's centre,
        // 500, minus half the scroll size, 100, gives a scrollTop of 400.
        assertEquals(400.0, app.find("#ntvscroll[4]")!!.scrollTop.toDouble())
        // The fifth bar scrolls the same way, here to 240.
        app.tap("同意")
        assertTrue("n-color-warning" in cls("同意"))
        assertEquals(240.0, app.find("#ntvscroll[5]")!!.scrollTop.toDouble())
    }

    @Test
    fun cellOpensTheCategoryList() {
        openFromHome("tabs-v")
        app.tap("左右联动")
        assertEquals("pages/nav/tabs/v_scroll_y", route)
    }

    @Test
    fun categoryTabsAndListFollowEachOther() {
        openFromHome("左右联动")
        // The loading mask shows until the data is in, within 200 ms.
        assertTrue(has("n-zindex-loading"))
        app.wait(200)
        assertFalse(has("n-zindex-loading"))
        assertTrue("n-color-inverse" in cls("box"))
        // The drawer group's offset from the box group's top: the scroll offset at which the
        // drawer starts.
        val drawerStart = top("#drawer") - top("#box")
        app.tap("nav")
        assertTrue("n-color-inverse" in cls("nav") && "n-color-second" in cls("box"))
        assertTrue(app.find("#box")!!.parentElement!!.scrollTop.toDouble() > 0)
        // At exactly that offset display is still selected; one px further selects drawer, so a
        // group counts only once the scroll passes its start.
        app.scroll("背景图", drawerStart)
        assertTrue("n-color-inverse" in cls("display"))
        app.scroll("背景图", drawerStart + 1)
        assertTrue("n-color-inverse" in cls("drawer") && "n-color-second" in cls("display"))
        // The list items stay live: following shows a toast, and tapping the image opens its page.
        app.tap("关 注")
        assertTrue(has("谢谢你关注我"))
        app.tap("背景图")
        assertEquals("pages/box/bg-view", route)
    }

    @Test
    fun tabsHIndicatorCentresUnderItsTabAndTheStripScrollsItToTheMiddle() {
        openFromHome("nav/tabs-h")
        app.wait(100)
        app.tap("人生")
        // tab 12 of a 60 px wide bar: left 720, indicator 40 px, scroll size 375 px
        assertEquals("translateX(730px)", css("#nunderline[5]", "transform"))
        assertEquals("40px", css("#nunderline[5]", "width"))
        // Worked numbers: 720 + (60 − 40) / 2 = 730 for the indicator; the strip scrolls the tab's
        // centre, 750, to the middle: 750 − 375 / 2 = 562.5.
        assertEquals(562.5, app.find("#nthscroll[5]")!!.scrollLeft.toDouble())
        app.tap("一起")
        // The first tab gives 0 + 10 = 10 px, and its centring offset would be below zero, so the
        // strip stays at 0.
        assertEquals("translateX(10px)", css("#nunderline[5]", "transform"))
        assertEquals(0.0, app.find("#nthscroll[5]")!!.scrollLeft.toDouble())
    }
}
