/*
 * Builds the overlay's inline CSS text from the props' edges, the computed top and bottom offsets
 * and props.overlayStyle.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComputedRefImpl

class GenNProXNDrawerNDrawerSetup1OverlayStyle(private val props: GenNProXNDrawerNDrawer, private val topPx: ComputedRefImpl<Number>, private val bottomPx: ComputedRefImpl<Number>): Function0<String> {
    operator override fun invoke(): String {
        var s = "left:${props.left};top:${this.topPx.value}px;"
        s += "right:${props.right};bottom:${this.bottomPx.value}px;"
        // Appended last, so its declarations override earlier ones for the same property. Example:
        // left "0", topPx 44, right "0", bottomPx 0 gives "left:0;top:44px;right:0;bottom:0px;".
        s += props.overlayStyle
        return s
    }
}
