/*
 * Normalizes the height prop into a CSS length. An empty value stays empty, values already ending
 * in px, vh, em or % are kept, and all other values go through getHeight with "px" added.
 */
package uni.UNI6C02E58

import io.dcloud.uts.includes
import io.dcloud.uts.plus

open class GenNProXNPopupStandoutNPopupStandoutMrHeight: () -> String {
  public val props: GenNProXNPopupStandoutNPopupStandout
constructor(
    props: GenNProXNPopupStandoutNPopupStandout
  ) {
    this.props = props
  }
override fun invoke(): String {
  if (this.props.height == "") {
    return ""
  }
  // A value containing a hyphen is always converted, even when it ends in one of the accepted
  // units.
  if (this.props.height.includes("-")) {
    return getHeight(this.props.height) + "px"
  }
  // For example, "200" becomes getHeight("200") + "px", while "50vh" is returned unchanged.
  if (!this.props.height.endsWith("px") && !this.props.height.endsWith("vh") && !this.props.height.endsWith("em") && !this.props.height.endsWith("%")) {
    return getHeight(this.props.height) + "px"
  }
  return this.props.height
}
}
