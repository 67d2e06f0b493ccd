/*
 * Assembles the inline style string of the popup box: optional width and height, the position from
 * getPosWithOffset, a transition duration and timing function, and finally the boxStyle prop. It
 * reads mrHeight and inited so the result follows their current values.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref

open class GenNProXNPopupStandoutNPopupStandoutMrBoxStyle: () -> String {
  public val props: GenNProXNPopupStandoutNPopupStandout
  public val mrHeight: ComputedRefImpl<String>
  public val getPosWithOffset: (show: Boolean, inited: Boolean) -> String
  public val inited: Ref<Boolean>
constructor(
    props: GenNProXNPopupStandoutNPopupStandout,
    mrHeight: ComputedRefImpl<String>,
    getPosWithOffset: (show: Boolean, inited: Boolean) -> String,
    inited: Ref<Boolean>
  ) {
    this.props = props
    this.mrHeight = mrHeight
    this.getPosWithOffset = getPosWithOffset
    this.inited = inited
  }
override fun invoke(): String {
    // An empty width or height prop adds nothing, so the box keeps its class-driven size.
    var style: String = ""
    style += if (this.props.width == "") {
      ""
    } else {
      "width:" + this.props.width + ";"
    }
    // The height test uses the raw prop, but the value written is the normalized mrHeight, which
    // adds "px" where it is needed.
    style += "" + (if (this.props.height == "") {
      ""
    } else {
      "height:" + this.mrHeight.value + ";"
    }) + this.getPosWithOffset(this.props.show, this.inited.value)
    // Before init, while hidden, the popup uses initDuration and timingFunction[0].
    if (this.inited.value === false && !this.props.show) {
      style += "transition-duration: " + this.props.initDuration + "ms;transition-timing-function:" + this.props.timingFunction[0] + ";"
    } else {
      // Otherwise it uses duration, with timingFunction[1] when hiding and [0] when showing. So
      // timingFunction needs at least two entries.
      style += "transition-duration: " + this.props.duration + "ms;transition-timing-function:" + this.props.timingFunction[if (!this.props.show) 1 else 0] + ";"
    }
    // boxStyle goes last, so it comes after every computed declaration.
    return style + this.props.boxStyle
  }
}
