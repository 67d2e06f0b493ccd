/*
 * Computed size along the drawer's sliding axis, chosen from pos and the two computed pixel
 * dimensions.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComputedRefImpl

internal class MaxSizePxLambda(private val props: GenNProXNDrawerNDrawer, private val widthPx: ComputedRefImpl<Number>, private val heightPx: ComputedRefImpl<Number>) : () -> Number {
  override fun invoke(): Number {
    // widthPx is used only for "left" or "right". Every other pos value, including top, bottom or
    // an unrecognised string, takes heightPx.
    return if (this.props.pos == "left" || this.props.pos == "right") {
      this.widthPx.value
    } else {
      this.heightPx.value
    }
  }
}
