/*
 * Produces the position part of the popup box style from the show and inited flags. It gets the
 * margin and offset style builders as plain function values, so the caller chooses which
 * implementations are used. MrBoxStyle calls this on each evaluation.
 */
package uni.UNI6C02E58

open class GenNProXNPopupStandoutNPopupStandoutGetPosWithOffset: (show: Boolean, inited: Boolean) -> String {
  public val props: GenNProXNPopupStandoutNPopupStandout
  public val generateMarginStyle: (pos: String, `$$else`: Boolean, style: String) -> String
  public val generateOffsetStyle: (pos: String, `$$else`: Boolean, style: String) -> String
constructor(
    props: GenNProXNPopupStandoutNPopupStandout,
    generateMarginStyle: (pos: String, `$$else`: Boolean, style: String) -> String,
    generateOffsetStyle: (pos: String, `$$else`: Boolean, style: String) -> String
  ) {
    this.props = props
    this.generateMarginStyle = generateMarginStyle
    this.generateOffsetStyle = generateOffsetStyle
  }
override fun invoke(
  show: Boolean,
  inited: Boolean
): String {
  // Everything is forwarded unchanged. Which builder applies to which show and inited state is
  // decided in genGetPosWithOffsetFn.
  return genGetPosWithOffsetFn(
    this.props,
    this.generateMarginStyle,
    this.generateOffsetStyle,
    show,
    inited
  )
}
}
