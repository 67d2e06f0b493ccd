/*
 * Default timing functions for the popup box. MrBoxStyle uses index 0 when showing and during
 * init, and index 1 when hiding.
 */
package uni.UNI6C02E58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenNProXNPopupStandoutNPopupStandoutTimingFunctionDefault: () -> UTSArray<String> {
override fun invoke(): UTSArray<String> {
    return utsArrayOf(
        "ease-in-out",
        "ease-out"
    )
  }
}
