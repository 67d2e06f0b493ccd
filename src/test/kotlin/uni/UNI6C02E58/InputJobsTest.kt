package uni.UNI6C02E58

import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.nio.file.Files

/** The input/ pages and the rules they rest on. */
class InputJobsTest : AppDriver() {
    /** Every first group of [pattern] in the tree, in page order. */
    private fun all(pattern: String): List<String> = Regex(pattern).findAll(tree()).map { it.groupValues[1] }.toList()

    private fun stepperValues() = all("n-stepper-input[^\\n]* value=([\\d.]+)")

    /** The left offset of each switch ball, in page order. */
    private fun balls() = all("view\\.n-bg-inverse style=\"[^\"]*left:(\\d+)rpx")

    /** The glyph colour of each n-rate icon, in page order. */
    private fun stars() = all("text\\.n-iconfont\\.n-color-(\\w+)\\.n-size-base \"[★♥♡]\"")

    @Test
    fun buttonLoadingToggleShowsTheSpinnerAndStaysLoading() {
        openFromHome("按钮")
        app.tap("点击切换加载状态")
        val spinner = Regex("n-bg-success[^\\n]*n-disabled-opacity[^\\n]*\\n\\s+image src=/static/ui/loading.gif")
        assertTrue(spinner.containsMatchIn(tree()), tree())
        assertFalse(Regex("n-bg-success[^\\n]*\\n\\s+text\\.n-iconfont").containsMatchIn(tree()))
        // a loading button emits no click, so the second tap cannot switch it back
        app.tap("点击切换加载状态")
        assertTrue(spinner.containsMatchIn(tree()))
    }

    @Test
    fun checkListLogsTheSelectionOnEachTap() {
        openFromHome("单/多选")
        app.tap("香蕉")
        assertTrue(printed().contains("[\"1\",\"4\"]  at pages/input/check.uvue:24"))
        // emitted in item order
        app.tap("西红柿")
        assertTrue(printed().contains("[\"1\",\"3\",\"4\"]  at"))
        app.tap("香蕉")
        assertTrue(printed().contains("[\"3\",\"4\"]  at"))
    }

    @AfterEach
    fun forgetTheGallery() {
        System.clearProperty("uni.gallery")
    }

    /** Opens the image-add page with a gallery of seven images p1..p7 and picks them. */
    private fun pickSeven() {
        val gallery = Files.createTempDirectory("gallery")
        for (i in 1..7) Files.write(gallery.resolve("p$i.png"), byteArrayOf(1))
        System.setProperty("uni.gallery", gallery.toString())
        openFromHome("添加图片")
        app.tap("+")
    }

    private fun images() = all("image\\.n-radius-s src=\\S+/(\\S+)")

    @Test
    fun imageAddPicksTheGalleryUpToNineImages() {
        pickSeven()
        assertEquals((1..7).map { "p$it.png" }, images())
        app.tap("+")
        // the second pick asks for the 2 slots left, then the add tile hides
        assertEquals((1..7).map { "p$it.png" } + listOf("p1.png", "p2.png"), images())
        assertFalse(tree().contains("\"+\""))
    }

    @Test
    fun tappingAnImagePreviewsItAndItsCrossRemovesIt() {
        pickSeven()
        printed()
        app.tap(".n-radius-s[3]")
        assertTrue(printed().contains("p3.png (3/7)"))
        app.tap("×[3]")
        assertEquals(listOf(1, 2, 4, 5, 6, 7).map { "p$it.png" }, images())
    }

    @Test
    fun phoneFieldTakesElevenDigits() {
        openFromHome("输入框")
        app.type(".n-text-left", "1380013800012")
        assertTrue(tree().contains("maxlength=11 hold-keyboard=false value=13800138000 type=number"), tree())
    }

    @Test
    fun eyeIndicatorShowsAndHidesThePassword() {
        openFromHome("输入框")
        assertTrue(tree().contains("value=123 type=text password=true"))
        app.tap("◉")
        assertTrue(tree().contains("value=123 type=text password=false") && tree().contains("\"◡\""))
        app.tap("◡")
        assertTrue(tree().contains("value=123 type=text password=true") && tree().contains("\"◉\""))
    }

    @Test
    fun codeButtonCountsDownSixtySecondsAndIgnoresTapsMeanwhile() {
        openFromHome("输入框")
        app.tap("获取验证码")
        assertTrue(tree().contains("n-color-third \"60s后获取\""))
        app.wait(1000)
        app.tap("59s后获取")
        app.wait(1000)
        assertTrue(tree().contains("\"58s后获取\""))
        app.wait(58000)
        assertTrue(tree().contains("n-color-primary \"获取验证码\""))
        // a tap before the spent countdown has stopped itself starts one countdown only
        app.tap("获取验证码")
        app.wait(1000)
        assertTrue(tree().contains("\"59s后获取\""))
    }

    @Test
    fun formattedPhoneRegroupsWhatIsTyped() {
        openFromHome("输入框")
        assertTrue(tree().contains("value=123-4567-8901 "))
        app.type(".n-text-left[6]", "13912345678")
        assertTrue(tree().contains("value=139-1234-5678 "), tree())
        app.type(".n-text-left[6]", "1391")
        assertTrue(tree().contains("value=139-1 "))
    }

    @Test
    fun codeBoxShowsTheTypedDigitsAndItsTwinTheirDots() {
        openFromHome("验证码输入框")
        app.type(".n-one-hide-input", "1234")
        assertEquals(listOf("1", "2", "3", "4"), all("n-text-center style=\"line-height:100rpx[^\"]*\" \"(\\d)\"").take(4))
        // the password twin shares the model: its 4 dots and the 2 + 3 + 3 of the other masked boxes
        assertEquals(12, Regex("n-positiond-center style=\"width:16rpx").findAll(tree()).count())
    }

    @Test
    fun cursorButtonTogglesTheCursorInTheNextEmptySlot() {
        openFromHome("验证码输入框")
        assertFalse(tree().contains("n-one-cursor"))
        app.tap("切换光标状态")
        // "6" fills slot 1, so the cursor sits in slot 2
        assertTrue(Regex("width:16rpx[^\\n]*\\n[^\\n]*\\n\\s+view[^\\n]*n-one-cursor").containsMatchIn(tree()), tree())
        app.tap("切换光标状态")
        assertFalse(tree().contains("n-one-cursor"))
    }

    @Test
    fun tappingTheThirdStarRatesThree() {
        openFromHome("rate")
        assertEquals(listOf("error", "error", "third", "third", "third"), stars().take(5))
        app.tap("★[3]")
        assertEquals(listOf("error", "error", "error", "third", "third"), stars().take(5))
    }

    @Test
    fun typingInTheCentredSearchHidesItsPlaceholder() {
        openFromHome("搜索框")
        val centred = Regex("n-justify-center\\n\\s+view[^\\n]*\\n\\s+text[^\\n]*\"⌕\"\\n\\s+text\\.n-color-place\\.n-size-base \"输入内容开始搜索\"")
        assertEquals(2, centred.findAll(tree()).count())
        app.type(".n-text-center", "abc")
        assertEquals(1, centred.findAll(tree()).count())
        assertTrue(tree().contains("n-text-center.n-color-text.n-size-base") && tree().contains("value=abc "))
        // the box given a starting text shows it
        assertTrue(tree().contains("value=还可以提供默认的value "), tree())
    }

    @Test
    fun selectLinePicksASexAndCancelKeepsIt() {
        openFromHome("选择行")
        assertTrue(tree().contains("n-color-place.n-size-base.n-text-right \"请选择您的性别\""))
        app.tap("请选择您的性别")
        app.wait(400)
        app.tap("男")
        app.wait(400)
        assertTrue(tree().contains("n-color-text.n-size-base.n-text-right \"男\""))
        assertFalse(tree().contains("\"取消\""))
        app.tap("男")
        app.wait(400)
        app.tap("取消")
        app.wait(400)
        assertTrue(tree().contains("n-text-right \"男\"") && !tree().contains("\"取消\""))
    }

    @Test
    fun draggingASliderReportsItsValueOnRelease() {
        openFromHome("区间选择")
        // the bar takes the 375 px window (37.5 px a unit): +60 px gives 5.6, released as 6
        app.swipe(".n-translate-50p_", 60, 0)
        assertTrue(printed().contains("6  at pages/input/slider-bar.uvue:17"))
        // track and filled bar carry the bgType/activeBgType colours and the height prop
        assertTrue(Regex("#nslider\\.n-bg-middle[^\\n]*height:2px\"\\n\\s+view#nbar\\.n-height-100p\\.n-bg-primary style=\"width:60%; left:0%\"").containsMatchIn(tree()), tree())
        app.swipe(".n-translate-50p_[2]", 30, 0)
        assertTrue(printed().contains("3  at pages/input/slider-bar.uvue:20"))
        app.swipe(".n-translate-50p_[4]", -75, 0)
        assertTrue(tree().contains("n-color-inverse.n-size-base \"6\""), tree())
        // the third slider's handle holds the page's image as its thumb
        assertTrue(Regex("n-translate-50p_[^\\n]*left:60%\"\\n\\s+image src=/static/guide.png").containsMatchIn(tree()), tree())
    }

    @Test
    fun stepperPlusStepsTheFirstToTen() {
        openFromHome("计步器")
        app.tap("+")
        assertEquals(listOf("10", "2", "2", "6", "0.3"), stepperValues())
    }

    @Test
    fun switchesFlipExceptTheDisabledOne() {
        openFromHome("开关")
        // unbound off, on, on but disabled, on; slotted off; 200rpx on
        assertEquals(listOf("2", "42", "42", "42", "2", "142"), balls())
        app.tap(".n-bg-inverse")
        app.tap(".n-bg-inverse[2]")
        app.tap(".n-bg-inverse[3]")
        app.tap(".n-bg-inverse[6]")
        assertEquals(listOf("42", "2", "42", "42", "2", "2"), balls())
        assertTrue(tree().contains("view.n-bg-light style=\"width:102rpx"))
    }

    @Test
    fun checkStaticCountsItsLimitOnTheValuePropAndSkipsDisabledItems() {
        openFromHome("单/多选")
        // list 3 holds 羊肉 under limits 2; its value prop never grows, so a third pick passes
        app.tap("猪肉")
        app.tap("狗肉")
        app.tap("牛肉")
        val hearts = all("text\\.n-iconfont\\.n-color-\\w+\\.n-size-l \"([♥♡])\"")
        assertEquals(listOf("♥", "♡", "♥", "♥"), hearts)
        // n-check keeps no state and the page writes nothing back: the highlight stays on 羊肉
        app.tap("自定义猪肉")
        assertTrue(tree().contains("n-color-inverse.n-size-base \"自定义羊肉\"") && tree().contains("n-color-text.n-size-base \"自定义猪肉\""))
    }

    @Test
    fun codeBoxInMiddleModeDrawsLinesUnderEmptySlotsOnly() {
        openFromHome("验证码输入框")
        val lines = Regex("n-position-absolute\\.n-positiond-center style=\"width:80rpx")
        // "369" in 4 slots and "241" in 6, each twice: 1 + 1 + 3 + 3 empty slots
        assertEquals(8, lines.findAll(tree()).count())
        app.type(".n-one-hide-input[5]", "3690")
        assertEquals(6, lines.findAll(tree()).count())
    }

    @Test
    fun rateHasNoToggleOffAndCountsItsOwnTotal() {
        openFromHome("rate")
        app.tap("★[2]")
        assertEquals(listOf("error", "error", "third", "third", "third"), stars().take(5))
        app.tap("♡[3]")
        assertEquals(List(7) { "error" }, stars().subList(5, 12))
    }

    @Test
    fun sliderClampsAtItsEndsAndIgnoresATapWithoutMove() {
        openFromHome("区间选择")
        app.tap(".n-translate-50p_")
        assertFalse(printed().contains("slider-bar.uvue"))
        app.swipe(".n-translate-50p_", 400, 0)
        assertTrue(printed().contains("10  at pages/input/slider-bar.uvue:17"))
        assertTrue(tree().contains("n-left-0 style=\"left:100%\""))
        app.swipe(".n-translate-50p_[3]", -600, 0)
        assertTrue(printed().contains("0  at pages/input/slider-bar.uvue:23"))
    }

    @Test
    fun steppersStopAtTheirBoundsAndRoundToTheStep() {
        openFromHome("计步器")
        repeat(6) { app.tap(".n-stepper-action[4]") }
        repeat(3) { app.tap(".n-stepper-action[5]") }
        repeat(3) { app.tap(".n-stepper-action[8]") }
        app.tap(".n-stepper-action[9]")
        repeat(8) { app.tap(".n-stepper-action[10]") }
        assertEquals(listOf("9", "3.5", "0", "10", "2.3"), stepperValues())
    }

    @Test
    fun typedStepperTextIsClampedRoundedOrIgnored() {
        openFromHome("计步器")
        app.type(".n-stepper-input[2]", "9")
        assertEquals("3.5", stepperValues()[1])
        app.type(".n-stepper-input[2]", "1.26")
        assertEquals("1.3", stepperValues()[1])
        app.type(".n-stepper-input[2]", "x")
        app.tap(".n-stepper-action[4]")
        assertEquals("1.6", stepperValues()[1])
        // the first is read-only
        app.type(".n-stepper-input", "50")
        assertEquals("9", stepperValues()[0])
    }
}
