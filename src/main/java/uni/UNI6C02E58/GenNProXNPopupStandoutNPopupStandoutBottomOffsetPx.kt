/*
 * Gives the popup's bottom offset in pixels, passing the current bottomOffset prop through
 * getHeight on every call.
 */
package uni.UNI6C02E58

open class GenNProXNPopupStandoutNPopupStandoutBottomOffsetPx: () -> Number {
  public val props: GenNProXNPopupStandoutNPopupStandout
constructor(
    props: GenNProXNPopupStandoutNPopupStandout
  ) {
    this.props = props
  }
override fun invoke(): Number {
    return getHeight(this.props.bottomOffset)
  }
}
