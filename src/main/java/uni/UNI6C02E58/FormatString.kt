package uni.UNI6C02E58

import io.dcloud.uts.UTSArray

/**
 * The characters of [s] in groups of the given sizes joined by [sep]: ("12345678901", [3, 4, 4], "-")
 * gives "123-4567-8901" and ("1234", ...) gives "123-4". Characters past the last group form one
 * more group.
 */
fun formatString(s: String, groups: UTSArray<Number>, sep: String): String {
    val parts = ArrayList<String>()
    var start = 0
    for (g in groups) {
        if (start >= s.length) {
            break
        }
        val end = minOf(s.length, start + g.toInt())
        parts.add(s.substring(start, end))
        start = end
    }
    if (start < s.length) {
        parts.add(s.substring(start))
    }
    return parts.joinToString(sep)
}
