// Stand-in for the uni-app x runtime (io.dcloud.uts): JS string methods as String extensions.
package io.dcloud.uts

import kotlin.text.contains as ktContains
import kotlin.text.indexOf as ktIndexOf

/** JS split: "a,b,".split(",") gives ["a","b",""]; "12".split("") gives ["1","2"]; "".split("") gives []. */
fun String.split(sep: String): UTSArray<String> {
    val out = UTSArray<String>()
    if (sep.isEmpty()) {
        for (c in this) out.push(c.toString())
        return out
    }
    var from = 0
    while (true) {
        val i = ktIndexOf(sep, from)
        if (i < 0) break
        out.push(substring(from, i))
        from = i + sep.length
    }
    out.push(substring(from))
    return out
}

fun String.indexOf(s: String): Number = ktIndexOf(s)

fun String.includes(s: String): Boolean = ktContains(s)

/** JS slice: negative indexes count from the end; an empty string when end is not after start. */
fun String.slice(start: Number, end: Number = length): String {
    val from = jsIndex(start, length)
    val to = jsIndex(end, length)
    return if (to > from) substring(from, to) else ""
}

/** A JS relative index (start/end argument) clamped into 0..len. */
internal fun jsIndex(n: Number, len: Int): Int {
    val d = jsDouble(n)
    if (d.isNaN()) return 0
    val i = if (d < 0) kotlin.math.ceil(d) + len else kotlin.math.floor(d)
    return i.coerceIn(0.0, len.toDouble()).toInt()
}
