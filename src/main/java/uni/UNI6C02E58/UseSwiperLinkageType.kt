/*
 * Groups start, move and end callbacks, where move and end receive an offset dx.
 */
package uni.UNI6C02E58

import io.dcloud.uts.UTSObject

open class UseSwiperLinkageType (
    var onStart: () -> Unit,
    var onMove: (dx: Number) -> Unit,
    var onEnd: (dx: Number) -> Unit,
) : UTSObject()
