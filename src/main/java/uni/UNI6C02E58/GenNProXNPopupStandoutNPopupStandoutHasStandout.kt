/*
 * Reports whether the standout prop, read with parseInt, is above zero. For example, "12" gives
 * true and "0" gives false.
 */
package uni.UNI6C02E58

import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt

open class GenNProXNPopupStandoutNPopupStandoutHasStandout: () -> Boolean {
  public val props: GenNProXNPopupStandoutNPopupStandout
constructor(
    props: GenNProXNPopupStandoutNPopupStandout
  ) {
    this.props = props
  }
override fun invoke(): Boolean {
    return parseInt(this.props.standout) > 0
  }
}
