/*
 * Opens the pop demo pages and checks the dump text of their toasts, loading indicators, notices,
 * overlays and popups, with app.wait steps timed around each show and hide. Most tests tap a
 * page's first and second button, the second addressed as 弹出[2], and compare the two modes. The
 * last tests split a wait into a step just short of a timer and one more millisecond, fixing each
 * timer's exact length. Popup and overlay checks read the show and hide animation classes, which
 * stay in the dump until the element unmounts.
 */
package uni.UNI6C02E58

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The pop/ pages and the n-toast, n-loading, n-overlay and n-popup rules they rest on. */
class PopJobsTest : AppDriver() {
    private fun has(text: String) = tree().contains(text)

    /** A filter tag of the university popup is selected when its box has the selected border. */
    private fun tagOn(sel: String) = app.find(sel)!!.parentElement!!.classList.contains("n-border-primary")

    @Test
    fun loadingIndicatorShowsTwoGifs() {
        openFromHome("加载中指示器")
        assertEquals("pages/pop/loading-indicator", route)
        assertEquals(2, Regex("image src=/static/ui/loading.gif").findAll(tree()).count())
    }

    @Test
    fun loadingShowsCentredThenAtTheTopAndHidesAfterTwoSeconds() {
        openFromHome("toast")
        assertEquals("pages/pop/loading", route)
        app.tap("弹出")
        // The first press centres the indicator with translate(-50%,-50%), and the second places
        // it 100 px from the top; each is gone after 2000 ms.
        assertTrue(has("n-zindex-loading") && has("left:50%; top:50%; transform:translate(-50%,-50%)"))
        app.wait(2000)
        assertFalse(has("n-zindex-loading"))
        app.tap("弹出[2]")
        assertTrue(has("transform:translateX(-50%); top:100px"))
        app.wait(2000)
        assertFalse(has("n-zindex-loading"))
    }

    @Test
    fun toastShowsBigSuccessThenAtTheBottom() {
        openFromHome("toast[2]")
        assertEquals("pages/pop/toast", route)
        app.tap("弹出")
        assertTrue(has("text.n-toast-small-text.n-flex-1.n-lines-2.n-color-success.n-size-big \"恭喜您Action\""))
        // The toast is gone within 2400 ms; the second press places its toast 94 px above the
        // bottom.
        app.wait(2400)
        assertFalse(has("恭喜您Action"))
        app.tap("弹出[2]")
        assertTrue(has("n-left-50p.n-translate-x50p_ style=\"bottom:94px\""))
        assertTrue(has("n-color-success.n-size-base \"欢迎来到nProX，多多支持\""))
    }

    @Test
    fun noticeAtTheBottomShowsAndItsCrossHidesIt() {
        openFromHome("notice")
        // The static notice is on the page before any tap; the pop-up one is not.
        assertTrue(has("nProX来袭,规范/效率/质量") && !has("饿死"))
        app.tap("弹出")
        assertTrue(has("n-bg-primary.n-height-base.n-border-.n-radius-ll.n-noticebar style=\"bottom:50px\""))
        assertTrue(has("如果不坚持吃饭,是有可能饿死的"))
        // The cross removes only the pop-up notice.
        app.tap("×")
        assertFalse(has("饿死"))
        assertTrue(has("nProX来袭,规范/效率/质量"))
    }

    @Test
    fun dynamicNoticeShowsAtTheTopThenTheBottomAndHidesItself() {
        openFromHome("动态notice")
        app.tap("弹出")
        assertTrue(has("n-noticebar style=\"top:44px\""))
        assertTrue(has("欢迎使用nProX，一起大胆实现吧"))
        // The second press replaces the first notice at the bottom, and after 2400 ms no notice is
        // mounted.
        app.tap("弹出[2]")
        assertTrue(has("n-noticebar style=\"bottom:50px\"") && has("优秀的设计往往是对空白的极致把控"))
        assertFalse(has("欢迎使用nProX"))
        app.wait(2400)
        assertFalse(has("n-zindex-notice"))
    }

    @Test
    fun overlayHidesAfterSixSecondsOrWhenTheSecondIsTapped() {
        openFromHome("遮罩层")
        app.tap("弹出")
        // First button: after 6000 ms the overlay turns transparent, and by 8000 ms it is
        // unmounted.
        app.wait(6000)
        assertTrue(has("n-bg-mask-dark.n-opacity-0"))
        app.wait(2000)
        assertFalse(has("n-zindex-overlay"))
        // Second button: opaque 10 ms after the tap, and a tap on it removes it within 400 ms.
        app.tap("弹出[2]")
        app.wait(10)
        assertTrue(has("n-zindex-overlay.n-bg-mask.n-opacity-1"))
        app.tap(".n-zindex-overlay")
        app.wait(400)
        assertFalse(has("n-zindex-overlay"))
    }

    @Test
    fun popupTopClosesOnTheOverlayAndCenterScaleOnlyByItsButton() {
        openFromHome("弹窗")
        assertEquals("pages/pop/popup", route)
        app.tap("弹出")
        app.wait(10)
        assertTrue(has("n-popup-top-show-ac") && has("\"nPro\""))
        // A tap inside the top popup leaves it shown; only the overlay tap starts the hide, and
        // after 300 ms its content is gone.
        app.tap("打赏")
        assertTrue(has("n-popup-top-show-ac"))
        app.tap(".n-zindex-overlay")
        assertTrue(has("n-popup-top-hide-ac"))
        app.wait(300)
        assertFalse(has("\"nPro\""))
        app.tap("弹出[2]")
        app.wait(10)
        assertTrue(has("n-popup-center-scale-show") && has("欢迎使用nPro"))
        // The centred popup ignores both the overlay tap and the ⧉ tap; only its 下次再来 button
        // closes it.
        app.tap(".n-zindex-overlay")
        app.tap("⧉")
        assertTrue(has("n-popup-center-scale-show"))
        app.tap("下次再来")
        app.wait(300)
        assertFalse(has("欢迎使用nPro"))
    }

    @Test
    fun moodPickerKeepsOneMoodAndClosesOnTheOverlay() {
        openFromHome("弹窗[2]")
        assertEquals("pages/pop/popup-keepalive", route)
        app.tap("弹出")
        app.wait(10)
        assertTrue(has("n-popup-top-show-ac.n-zindex-pop.n-flex-column.n-bg- style=\"top:88px"))
        // A second tap on the selected mood keeps it selected; picking another moves the
        // selection, so one mood is on at a time.
        app.tap("开心")
        app.tap("开心")
        assertTrue(has("n-color-inverse \"开心\""))
        app.tap("愤怒")
        assertTrue(has("n-color-inverse \"愤怒\"") && has("n-color-text \"开心\""))
        app.tap(".n-zindex-overlay")
        assertTrue(has("n-popup-top-hide-ac"))
    }

    @Test
    fun universityFilterTogglesTagsAgainstAllKeepsThemWhenReopenedAndConfirms() {
        openFromHome("弹窗[2]")
        app.tap("弹出[2]")
        app.wait(10)
        assertTrue(has("n-popup-bottom-show-ac") && has("院校筛选"))
        // Picking 211 and 985 turns off 全部[2]; turning both off again turns 全部[2] back on.
        app.tap("211")
        app.tap("985")
        assertTrue(tagOn("211") && tagOn("985") && !tagOn("全部[2]"))
        app.tap("211")
        app.tap("985")
        assertTrue(!tagOn("985") && tagOn("全部[2]"))
        app.tap("工科")
        app.tap("医药")
        // Tapping 全部 clears the other tags of its group, and a second tap leaves it on.
        app.tap("全部")
        assertTrue(tagOn("全部") && !tagOn("工科") && !tagOn("医药"))
        app.tap("全部")
        assertTrue(tagOn("全部"))
        app.tap("双一流")
        // Closing with × keeps the choice: reopened, 双一流 is still on, and the show class is there
        // with no wait.
        app.tap("×")
        assertTrue(has("n-popup-bottom-hide-ac"))
        app.tap("弹出[2]")
        assertTrue(has("n-popup-bottom-show-ac") && tagOn("双一流"))
        // 重置 restores 全部[2] and clears 双一流; 确定 then closes the popup.
        app.tap("重置")
        assertTrue(tagOn("全部[2]") && !tagOn("双一流"))
        app.tap("确定")
        assertTrue(has("n-popup-bottom-hide-ac"))
    }

    @Test
    fun standoutPopupsPeekWhileHiddenAndTheOverlayHidesThem() {
        openFromHome("popup-standout")
        app.wait(300)
        // Shared class prefix and transition style of the four standout popups.
        val box = "n-position-fixed.n-tp-all.n-tdur-300.n-zindex-pop-standout.n-popup-"
        val ease = "transition-duration:300ms; transition-timing-function:ease-"
        // Hidden, each still sits at an offset of its own: top 148 px, right 30 px, bottom 94 px,
        // left 0 px; the bottom one's class has no -ac suffix.
        assertTrue(has(box + "top-hide-ac.n-flex-column.n-bg- style=\"top:148px; ${ease}out\""))
        assertTrue(has(box + "right-hide-ac.n-flex-column.n-bg- style=\"${ease}out; right:30px\""))
        assertTrue(has(box + "bottom-hide.n-flex-column.n-bg- style=\"left:0; right:0; ${ease}out; bottom:94px\""))
        assertTrue(has(box + "left-hide-ac.n-flex-column.n-bg- style=\"${ease}out; left:0px\""))
        // Each pair is the class a popup takes when shown and the offset style it then carries;
        // pos up to its first '-' is the label of the button to tap, and pos also names the
        // failing case.
        for ((pos, shown) in listOf("top-show-ac" to "top:88px; ", "right-show-ac" to "", "bottom-show" to "left:0; right:0; ", "left-show-ac" to "")) {
            app.tap(pos.substringBefore("-"))
            // Shown, each switches to ease-in-out and the overlay mounts.
            assertTrue(has("n-zindex-pop-standout-overlay.n-bg-mask") && has(box + "$pos.n-flex-column.n-bg- style=\"$shown${ease}in-out\""), pos)
            app.tap(".n-zindex-pop-standout-overlay")
            app.wait(300)
            // After 300 ms the popup is back in its hide class, show swapped for hide, and the
            // overlay is unmounted.
            assertTrue(has(box + pos.replace("show", "hide")) && !has("n-zindex-pop-standout-overlay"), pos)
        }
    }

    // A toast shown while another shows cancels its hide timer.
    @Test
    fun aSecondToastRestartsTheHideTimer() {
        openFromHome("toast[2]")
        app.tap("弹出")
        // The default icon's text comes from iconsData, so this check follows whatever that entry
        // holds.
        assertTrue(has("n-bg-mask-dark") && has("\"" + iconsData.getString("toast-default") + "\""))
        app.wait(2000)
        // Worked timing: the second toast comes at 2000 ms; at 4399 ms it still shows and at 4400
        // ms it is gone, 2400 ms after the second.
        app.tap("弹出[2]")
        app.wait(2399)
        assertTrue(has("欢迎来到nProX"))
        app.wait(1)
        assertFalse(has("n-zindex-toast"))
    }

    // Each press of the loading page starts its own hide timer, none is cancelled.
    @Test
    fun anEarlierLoadingTimerHidesALaterLoading() {
        openFromHome("toast")
        app.tap("弹出")
        // First press at 0 ms and second at 1500 ms; at 2000 ms the loading is gone, only 500 ms
        // into the second's own period, so the first timer hid it.
        app.wait(1500)
        app.tap("弹出[2]")
        assertTrue(has("top:100px"))
        app.wait(500)
        assertFalse(has("n-zindex-loading"))
    }

    // The overlay mounts transparent, fades in 10 ms later, ignores taps without canAutoClose or a
    // listener, and unmounts its duration after show turns false.
    @Test
    fun overlayFadesInAfterTenMsAndUnmountsAfterItsDuration() {
        openFromHome("遮罩层")
        app.tap("弹出[2]")
        assertTrue(has("n-zindex-overlay.n-bg-mask.n-opacity-0"))
        app.wait(10)
        assertTrue(has("n-zindex-overlay.n-bg-mask.n-opacity-1"))
        app.tap(".n-zindex-overlay")
        // The tap starts the fade: at 399 ms the overlay is still mounted and transparent, and at
        // 400 ms it is gone.
        app.wait(399)
        assertTrue(has("n-zindex-overlay.n-bg-mask.n-opacity-0"))
        app.wait(1)
        assertFalse(has("n-zindex-overlay"))
        app.tap("弹出")
        app.wait(10)
        // The first button's overlay ignores the tap and stays opaque.
        app.tap(".n-zindex-overlay")
        assertTrue(has("n-bg-mask-dark.n-opacity-1"))
    }

    // A popup shows 10 ms after mounting, reports overlay taps only while shown and unmounts 300 ms
    // after hiding; a keepAlive popup stays mounted and shows again at once.
    @Test
    fun popupShowsAfterItsDelayAndOnlyKeepAliveStaysMounted() {
        openFromHome("弹窗")
        app.tap("弹出")
        // Right after the tap the popup is mounted in its hide class, and an overlay tap before it
        // shows does not stop it showing.
        assertTrue(has("n-popup-top-hide-ac"))
        app.tap(".n-zindex-overlay")
        app.wait(10)
        assertTrue(has("n-popup-top-show-ac"))
        app.tap(".n-zindex-overlay")
        // At 299 ms after the overlay tap the popup is still mounted; at 300 ms it is gone.
        app.wait(299)
        assertTrue(has("n-popup-top-hide-ac"))
        app.wait(1)
        assertFalse(has("n-popup-top"))
        app.back()
        openFromHome("弹窗[2]")
        app.tap("弹出")
        app.wait(10)
        app.tap(".n-zindex-overlay")
        // The keepAlive popup is still mounted in its hide class a second later, and the next
        // press shows it with no 10 ms wait.
        app.wait(1000)
        assertTrue(has("n-popup-top-hide-ac"))
        app.tap("弹出")
        assertTrue(has("n-popup-top-show-ac"))
    }
}
