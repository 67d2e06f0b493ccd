package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement

/**
 * Circular swiper: puts item idx at its wrapped slot around the current item (toGetLeft), scaled.
 */
fun toInitCircle(el: UniElement, base: Number, cur: Number, idx: Number, scale: Number, duration: Number, len: Number, vertical: Boolean) {
    el.style.setProperty("transition-duration", "" + duration + "ms")
    el.style.setProperty("transform", "translate" + (if (vertical) "Y" else "X") + "(" + toGetLeft(base, cur, idx, len, false) + "px) scale(" + scale + ")")
}
