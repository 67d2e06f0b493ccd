package uni.UNI6C02E58

import io.dcloud.uts.UTSArray

/**
 * True when both lists hold the same values, whatever their order.
 */
fun <T> CheckEquality(a: UTSArray<T>, b: UTSArray<T>): Boolean {
    return a.slice().sort().join(",") == b.slice().sort().join(",")
}
