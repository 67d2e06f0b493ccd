/*
 * Starts the popup's first appearance. If there is no standout it only marks the component as
 * inited. Otherwise it schedules toInitShow through setTimeout after initDelay milliseconds,
 * wrapped in a ToInitShowCallback.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.setTimeout

open class GenNProXNPopupStandoutNPopupStandoutInitTimer: () -> Unit {
  public val hasStandout: ComputedRefImpl<Boolean>
  public val inited: Ref<Boolean>
  public val props: GenNProXNPopupStandoutNPopupStandout
  public val toInitShow: () -> Unit
constructor(
    hasStandout: ComputedRefImpl<Boolean>,
    inited: Ref<Boolean>,
    props: GenNProXNPopupStandoutNPopupStandout,
    toInitShow: () -> Unit
  ) {
    this.hasStandout = hasStandout
    this.inited = inited
    this.props = props
    this.toInitShow = toInitShow
  }
override fun invoke() {
  // With no standout there is nothing to animate in, so inited is set at once and no timer is
  // created.
  if (this.hasStandout.value === false) {
    this.inited.value = true
    return
  }
  // A delay of 0 still schedules the callback. A negative delay schedules nothing, and toInitShow
  // is not called from here.
  if (this.props.initDelay >= 0) {
    setTimeout(GenNProXNPopupStandoutNPopupStandoutToInitShowCallback(this.toInitShow), this.props.initDelay)
  }
}
}
