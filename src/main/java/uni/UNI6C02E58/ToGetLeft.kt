package uni.UNI6C02E58

import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times
import io.dcloud.uts.compareTo

/**
 * Circular swiper: the translate of item idx that puts it at its wrapped slot relative to the
 * current item (slots -len/2 < r <= len/2, e.g. with 6 items and cur 0 item 5 sits at slot -1).
 * With exp (dragging) the item opposite the current one gives null, so the caller parks it.
 */
fun toGetLeft(base: Number, cur: Number, idx: Number, len: Number, exp: Boolean): Number? {
    var r: Number = ((idx - cur) % len + len) % len
    if (r * 2 > len) {
        r = r - len
    }
    if (exp && numberEquals(r * 2, len)) {
        return null
    }
    return (r - idx) * base
}
