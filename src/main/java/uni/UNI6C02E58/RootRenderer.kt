/*
 * Builds the swiper's root view: a relatively positioned, overflow-hidden view bound to the nswp
 * ref, with extra classes and styles from the context and touch handlers attached. The default
 * slot is rendered as its only child.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * rootRenderer
 */
internal open class RootRenderer(private var nswp: Ref<UniElement>, private var ctx: GenNProXNSwiperNSwiper, private var onTouchStart: (evt: UniElement) -> Unit, private var onTouchMove: (evt: UniElement) -> Unit, private var onTouchEnd: (evt: UniElement) -> Unit): Function0<VNode> {
    override fun invoke(): VNode {
        // Touch cancel reuses the end handler, so an interrupted gesture is finished the same way
        // as a lifted finger; ref_key names the ref so the element is stored in nswp.
        return createElementVNode("view", utsMapOf("ref_key" to "nswp", "ref" to this.nswp, "class" to normalizeClass(utsArrayOf("n-position-relative", "n-overflow-hidden", this.ctx.boxClass)), "style" to normalizeStyle(this.ctx.boxStyle), "onTouchstart" to this.onTouchStart, "onTouchmove" to this.onTouchMove, "onTouchend" to this.onTouchEnd, "onTouchcancel" to this.onTouchEnd), utsArrayOf(
            renderSlot(this.ctx.`$slots`, "default")
        ), 38)
    }
}
