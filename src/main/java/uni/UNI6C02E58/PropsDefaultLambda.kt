/*
 * Prop default factory that returns the two easing names "ease-in-out" and "ease-out" as a UTS
 * array.
 */
package uni.UNI6C02E58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object PropsDefaultLambda : () -> UTSArray<String> {
  override fun invoke(): UTSArray<String> = utsArrayOf("ease-in-out", "ease-out")
}
