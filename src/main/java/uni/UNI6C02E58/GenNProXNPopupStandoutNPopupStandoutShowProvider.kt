/*
 * Exposes the current show prop as a function, reading it fresh on each call rather than caching
 * it.
 */
package uni.UNI6C02E58

open class GenNProXNPopupStandoutNPopupStandoutShowProvider: () -> Boolean {
  public val props: GenNProXNPopupStandoutNPopupStandout
constructor(
    props: GenNProXNPopupStandoutNPopupStandout
  ) {
    this.props = props
  }
override fun invoke(): Boolean {
    return this.props.show
  }
}
