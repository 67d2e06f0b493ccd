// Stand-in for the uni-app x runtime (io.dcloud.uts): the JS Date, on the host loop's clock and the system time zone.
package io.dcloud.uts

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime

class Date {
    /** Epoch ms; NaN for an invalid date. */
    private val ms: Double

    constructor() { ms = UTSHostLoop.now().toDouble() }
    constructor(ms: Number) { this.ms = jsDouble(ms).let { if (it.isNaN() || it.isInfinite()) Double.NaN else kotlin.math.truncate(it) } }
    constructor(s: String) { ms = parse(s.trim()) }

    fun getTime(): Number = normDouble(ms)
    fun getFullYear(): Number = field { it.year }
    fun getMonth(): Number = field { it.monthValue - 1 }
    fun getDate(): Number = field { it.dayOfMonth }
    fun getDay(): Number = field { it.dayOfWeek.value % 7 }
    fun getHours(): Number = field { it.hour }
    fun getMinutes(): Number = field { it.minute }
    fun getSeconds(): Number = field { it.second }

    private inline fun field(f: (ZonedDateTime) -> Int): Number =
        if (ms.isNaN()) Double.NaN else f(Instant.ofEpochMilli(ms.toLong()).atZone(ZoneId.systemDefault()))

    companion object {
        fun now(): Number = normLong(UTSHostLoop.now())

        // Date-only forms ("2025-06-07") are UTC; forms with a time and no offset are local time;
        // a trailing Z or ±HH:mm gives the offset. "/" may stand for "-" (then a date alone is local, as browsers read it).
        private val FORMAT = Regex("""^([+-]?\d{4,6})(?:([-/])(\d{1,2})(?:[-/](\d{1,2}))?)?(?:[T ](\d{1,2}):(\d{2})(?::(\d{2})(?:\.(\d{1,9}))?)?\s*(Z|[+-]\d{2}:?\d{2})?)?$""")

        private fun parse(s: String): Double {
            val m = FORMAT.find(s) ?: return Double.NaN
            val g = m.groupValues
            return try {
                val local = LocalDateTime.of(g[1].toInt(), g[3].ifEmpty { "1" }.toInt(), g[4].ifEmpty { "1" }.toInt(),
                    g[5].ifEmpty { "0" }.toInt(), g[6].ifEmpty { "0" }.toInt(), g[7].ifEmpty { "0" }.toInt(),
                    g[8].padEnd(9, '0').take(9).toInt())
                val zone: ZoneId = when {
                    g[9].isNotEmpty() -> if (g[9] == "Z") ZoneOffset.UTC else ZoneOffset.of(g[9].let { if (it.length == 5) it.substring(0, 3) + ":" + it.substring(3) else it })
                    g[5].isEmpty() && g[2] != "/" -> ZoneOffset.UTC
                    else -> ZoneId.systemDefault()
                }
                local.atZone(zone).toInstant().toEpochMilli().toDouble()
            } catch (e: java.time.DateTimeException) { Double.NaN }
        }
    }
}

/** The JS Math object; results are normalized (a whole double becomes Int). */
object Math {
    val PI: Double = kotlin.math.PI
    fun abs(x: Number): Number = if (isIntegral(x)) normLong(kotlin.math.abs(x.toLong())) else normDouble(kotlin.math.abs(jsDouble(x)))
    fun floor(x: Number): Number = normDouble(kotlin.math.floor(jsDouble(x)))
    fun ceil(x: Number): Number = normDouble(kotlin.math.ceil(jsDouble(x)))
    /** Half up (towards +Infinity), as JS: 2.5 gives 3, -2.5 gives -2. */
    fun round(x: Number): Number {
        val d = jsDouble(x)
        return if (d.isNaN() || d.isInfinite() || d == kotlin.math.floor(d)) normDouble(d) else normLong(java.lang.Math.round(d))
    }
    fun sin(x: Number): Number = normDouble(kotlin.math.sin(jsDouble(x)))
    fun cos(x: Number): Number = normDouble(kotlin.math.cos(jsDouble(x)))
    fun sqrt(x: Number): Number = normDouble(kotlin.math.sqrt(jsDouble(x)))
    fun pow(x: Number, y: Number): Number = normDouble(java.lang.Math.pow(jsDouble(x), jsDouble(y)))
    fun min(a: Number, b: Number): Number = min(*arrayOf(a, b))
    fun max(a: Number, b: Number): Number = max(*arrayOf(a, b))
    fun min(vararg xs: Number): Number = pick(xs, Double.POSITIVE_INFINITY) { a, b -> numCompare(a, b) < 0 || (a is Double && b is Double && a == 0.0 && 1 / a < 0) }
    fun max(vararg xs: Number): Number = pick(xs, Double.NEGATIVE_INFINITY) { a, b -> numCompare(a, b) > 0 || (a is Double && b is Double && a == 0.0 && 1 / a > 0) }
    fun random(): Number = kotlin.random.Random.nextDouble()

    // JS: any NaN gives NaN; no arguments give the identity (Infinity for min, -Infinity for max).
    private inline fun pick(xs: Array<out Number>, empty: Double, better: (Number, Number) -> Boolean): Number {
        var best: Number = empty
        for ((i, x) in xs.withIndex()) {
            val n = normalize(x)
            if (isNaN(n)) return Double.NaN
            if (i == 0 || better(n, best)) best = n
        }
        return best
    }
}
