/*
 * Default value for the overlay timing-function prop: a new two-item array, ease-in-out then
 * ease-out, created on each call.
 */
package uni.UNI6C02E58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenNProXNPopupStandoutNPopupStandoutOverlayTimingFunctionDefault: () -> UTSArray<String> {
override fun invoke(): UTSArray<String> {
    return utsArrayOf(
        "ease-in-out",
        "ease-out"
    )
  }
}
