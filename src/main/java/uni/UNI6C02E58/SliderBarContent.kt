/*
 * Renders the slider as a render function. The tree is an outer track view, a filled bar, a
 * draggable first indicator and, only when range is truthy, a second indicator. It reads props
 * from ctx and state from reactive refs inside invoke, so the framework re-renders when they
 * change. Each indicator sends touchstart, touchmove, touchend and touchcancel to the supplied
 * handlers. The bar and indicator views are bound to the nbar, nbar1 and nbar2 refs, so code
 * holding those refs can reach the rendered elements.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Everything is injected through the constructor. The refs are read each time invoke runs. The
 * handlers are attached as given, except the two move handlers, which are wrapped with a modifier.
 */
class SliderBarContent (
    private val ctx: GenNProXNSliderBarNSliderBar,
    private val mrBarStyle: ComputedRefImpl<String>,
    private val nbar: Ref<UniElement?>,
    private val barAni: Ref<String>,
    private val nbar1: Ref<UniElement?>,
    private val ind1Ani: Ref<String>,
    private val toPan: (UniTouchEvent) -> Unit,
    private val onMove: (UniTouchEvent) -> Unit,
    private val onEnd: (UniTouchEvent) -> Unit,
    private val onCancel: (UniTouchEvent) -> Unit,
    private val inValue: Ref<Number>,
    private val nbar2: Ref<UniElement?>,
    private val ind2Ani: Ref<String>,
    private val toPan2: (UniTouchEvent) -> Unit,
    private val onMove2: (UniTouchEvent) -> Unit,
    private val onEnd2: (UniTouchEvent) -> Unit,
    private val onCancel2: (UniTouchEvent) -> Unit,
    private val inValue2: Ref<Number>,
): Function0<VNode> {
    /**
     * Builds a fresh VNode tree on each call and keeps no state of its own.
     */
    override fun invoke(): VNode {
        // Trailing numbers are Vue patch flags: 6 marks class and style as dynamic, 38 adds the 32
        // bit for the touch listeners, 4 is style only and 1 is text only. Animation strings are
        // appended after the configured styles. With crossCenter set, an indicator gets n-top-50p
        // and n-translate-50p_; otherwise it gets only n-translate-x50p_, with an empty string in
        // place of the top class. The stop modifier keeps touchmove on an indicator from reaching
        // ancestor views.
        return createElementVNode("view", utsMapOf("id" to "nslider", "class" to normalizeClass(utsArrayOf(
            "n-bg-" + ctx.bgType,
            "n-position-relative",
            "n-overflow-visible",
            ctx.barClass
        )), "style" to normalizeStyle(mrBarStyle.value)), utsArrayOf(
            createElementVNode("view", utsMapOf("id" to "nbar", "ref_key" to "nbar", "ref" to nbar, "class" to normalizeClass(utsArrayOf(
                "n-height-100p",
                "n-bg-" + ctx.activeBgType,
                ctx.activeBarClass
            )), "style" to normalizeStyle(ctx.activeBarStyle + barAni.value)), null, 6),
            createElementVNode("view", utsMapOf("ref_key" to "nbar1", "ref" to nbar1, "class" to normalizeClass(utsArrayOf(
                "n-position-absolute",
                "n-overflow-visible",
                if (ctx.crossCenter) {
                    "n-top-50p"
                } else {
                    ""
                },
                if (ctx.crossCenter) {
                    "n-translate-50p_"
                } else {
                    "n-translate-x50p_"
                },
                "n-left-0",
                ctx.indicatorClass
            )), "style" to normalizeStyle(ctx.indicatorStyle + ind1Ani.value), "onTouchstart" to toPan, "onTouchmove" to withModifiers(onMove, utsArrayOf(
                "stop"
            )), "onTouchend" to onEnd, "onTouchcancel" to onCancel), utsArrayOf(
                renderSlot(ctx.`$slots`, "default", UTSJSONObject(), fun(): UTSArray<Any> {
                    // Fallback for the default slot when the parent gives none: a 54rpx square
                    // with a 54rpx border radius, so it draws as a circle.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "n-bg-inverse n-shadow-light", "style" to normalizeStyle(utsMapOf("width" to "54rpx", "height" to "54rpx", "border-radius" to "54rpx"))), null, 4)
                    )
                }),
                createElementVNode("view", utsMapOf("class" to "n-position-absolute n-left-50p n-translate-x50p_ n-top-100p_ n-zindex-2"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "n-color-text n-size-ll n-weight-7"), toDisplayString(inValue.value), 1)
                ))
            ), 38),
            if (isTrue(ctx.range)) {
                // The second indicator mirrors the first. It uses indicator2Class,
                // indicator2Style, ind2Ani, the "other" slot and inValue2 in their place.
                createElementVNode("view", utsMapOf("key" to 0, "ref_key" to "nbar2", "ref" to nbar2, "class" to normalizeClass(utsArrayOf(
                    "n-position-absolute",
                    "n-overflow-visible",
                    if (ctx.crossCenter) {
                        "n-top-50p"
                    } else {
                        ""
                    },
                    if (ctx.crossCenter) {
                        "n-translate-50p_"
                    } else {
                        "n-translate-x50p_"
                    },
                    "n-left-0",
                    ctx.indicator2Class
                )), "style" to normalizeStyle(ctx.indicator2Style + ind2Ani.value), "onTouchstart" to toPan2, "onTouchmove" to withModifiers(onMove2, utsArrayOf(
                    "stop"
                )), "onTouchend" to onEnd2, "onTouchcancel" to onCancel2), utsArrayOf(
                    renderSlot(ctx.`$slots`, "other", UTSJSONObject(), fun(): UTSArray<Any> {
                        // Same circular fallback as the first indicator, here for the "other"
                        // slot.
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "n-bg-inverse n-shadow-light", "style" to normalizeStyle(utsMapOf("width" to "54rpx", "height" to "54rpx", "border-radius" to "54rpx"))), null, 4)
                        )
                    }),
                    createElementVNode("view", utsMapOf("class" to "n-position-absolute n-left-50p n-translate-x50p_ n-top-100p_ n-zindex-2"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "n-color-text n-size-ll n-weight-7"), toDisplayString(inValue2.value), 1)
                    ))
                ), 38)
            } else {
                // The comment placeholder keeps the child list the same length whether or not
                // range is set, so the diff can match children by position.
                createCommentVNode("v-if", true)
            }
        ), 6)
    }
}
