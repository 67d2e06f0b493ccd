/*
 * Builds an offset style string for a popup position. It holds the two computed offset refs and
 * passes them, with the call's position, else flag and style, to genGenerateOffsetStyleFn.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComputedRefImpl

open class GenNProXNPopupStandoutNPopupStandoutGenerateOffsetStyle: (pos: String, `$$else`: Boolean, style: String) -> String {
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
  // The refs are passed whole rather than unwrapped, so the callee reads the offsets itself.
  return genGenerateOffsetStyleFn(
    this.topOffsetPx,
    this.bottomOffsetPx,
    pos,
    `$$else`,
    style
  )
}
}
