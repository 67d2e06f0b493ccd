/*
 * Builds a margin style string for a popup position. It holds the two computed offset refs and
 * hands them, with the call's position, else flag and base style, to genGenerateMarginStyleFn.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComputedRefImpl

open class GenNProXNPopupStandoutNPopupStandoutGenerateMarginStyle: (pos: String, `$$else`: Boolean, style: String) -> String {
  public val topOffsetPx: ComputedRefImpl<Number>
  public val bottomOffsetPx: ComputedRefImpl<Number>
constructor(
    topOffsetPx: ComputedRefImpl<Number>,
    bottomOffsetPx: ComputedRefImpl<Number>
  ) {
    this.topOffsetPx = topOffsetPx
    this.bottomOffsetPx = bottomOffsetPx
  }
override fun invoke(
  pos: String,
  `$$else`: Boolean,
  style: String
): String {
  // The refs themselves are passed, not their values, so the receiving function decides when to
  // read them.
  return genGenerateMarginStyleFn(
    this.topOffsetPx,
    this.bottomOffsetPx,
    pos,
    `$$else`,
    style
  )
}
}
