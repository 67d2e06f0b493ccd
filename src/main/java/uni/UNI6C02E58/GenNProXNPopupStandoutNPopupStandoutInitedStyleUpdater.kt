/*
 * Reacts to a change in show. It marks the component inited and sets initStyle, which
 * RenderContent appends after the box style.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.split

open class GenNProXNPopupStandoutNPopupStandoutInitedStyleUpdater: (Boolean) -> Unit {
  public val inited: Ref<Boolean>
  public val initStyle: Ref<String>
  public val props: GenNProXNPopupStandoutNPopupStandout
  public val standoutPx: ComputedRefImpl<Number>
constructor(
    inited: Ref<Boolean>,
    initStyle: Ref<String>,
    props: GenNProXNPopupStandoutNPopupStandout,
    standoutPx: ComputedRefImpl<Number>
  ) {
    this.inited = inited
    this.initStyle = initStyle
    this.props = props
    this.standoutPx = standoutPx
  }
override fun invoke(
  show: Boolean
) {
  // The first call after mount flips inited. After that, the transition in MrBoxStyle switches
  // from initDuration to duration.
  if (this.inited.value === false) {
    this.inited.value = true
  }
  // Showing clears the extra style, so only the computed box style positions the popup.
  if (show) {
    this.initStyle.value = ""
  } else {
    // Hiding pins the edge named by the first hyphen-separated part of pos to standoutPx. For
    // example, pos "bottom-left" gives "bottom:<standoutPx>px;".
    this.initStyle.value = "" + this.props.pos.split("-")[0] + ":" + this.standoutPx.value + "px;"
  }
}
}
