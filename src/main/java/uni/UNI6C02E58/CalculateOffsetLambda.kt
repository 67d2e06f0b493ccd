/*
 * Stateless singleton that forwards two touches and a position string to genCalculateOffsetFn and
 * returns the number it produces.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniTouch

internal object CalculateOffsetLambda : (UniTouch, UniTouch, String) -> Number {
  override fun invoke(posA: UniTouch, posB: UniTouch, pos: String): Number {
    return genCalculateOffsetFn(posA, posB, pos)
  }
}
