// Stand-in for the uni-app x runtime (io.dcloud.uts): JS number semantics over kotlin.Number (operators, formatting, parsing).
package io.dcloud.uts

import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode

typealias number = kotlin.Number

private const val MAX_SAFE = 9007199254740992.0 // 2^53

internal fun isIntegral(n: Number) = n is Int || n is Long || n is Short || n is Byte

/** The number as a double; a Float goes through its shortest decimal form (0.1f gives 0.1). */
internal fun jsDouble(n: Number): Double = if (n is Float) n.toString().toDouble() else n.toDouble()

internal fun normLong(v: Long): Number = if (v >= Int.MIN_VALUE && v <= Int.MAX_VALUE) v.toInt() else v

/** A whole double becomes Int (or Long past the Int range, up to 2^53; -0 becomes 0, which JS prints alike); NaN, infinities and fractions stay Double. */
internal fun normDouble(d: Double): Number {
    if (d.isNaN() || d.isInfinite() || d != kotlin.math.floor(d)) return d
    if (d >= Int.MIN_VALUE && d <= Int.MAX_VALUE) return d.toInt()
    if (kotlin.math.abs(d) <= MAX_SAFE) return d.toLong()
    return d
}

internal fun normalize(n: Number): Number = when {
    n is Int -> n
    isIntegral(n) -> normLong(n.toLong())
    else -> normDouble(jsDouble(n))
}

private inline fun arith(a: Number, b: Number, l: (Long, Long) -> Long, d: (Double, Double) -> Double): Number {
    if (isIntegral(a) && isIntegral(b)) {
        try { return normLong(l(a.toLong(), b.toLong())) } catch (_: ArithmeticException) { }
    }
    return normDouble(d(jsDouble(a), jsDouble(b)))
}

internal fun numPlus(a: Number, b: Number): Number = arith(a, b, java.lang.Math::addExact) { x, y -> x + y }
internal fun numMinus(a: Number, b: Number): Number = arith(a, b, java.lang.Math::subtractExact) { x, y -> x - y }
internal fun numTimes(a: Number, b: Number): Number = arith(a, b, java.lang.Math::multiplyExact) { x, y -> x * y }
internal fun numDiv(a: Number, b: Number): Number = normDouble(jsDouble(a) / jsDouble(b))
internal fun numRem(a: Number, b: Number): Number =
    if (isIntegral(a) && isIntegral(b) && b.toLong() != 0L) normLong(a.toLong() % b.toLong())
    else normDouble(jsDouble(a) % jsDouble(b))

/** Compares by value; a NaN on either side gives 0 (so `<` and `>` are both false, as in JS). */
internal fun numCompare(a: Number, b: Number): Int {
    if (isIntegral(a) && isIntegral(b)) return a.toLong().compareTo(b.toLong())
    val x = jsDouble(a)
    val y = jsDouble(b)
    return if (x < y) -1 else if (x > y) 1 else 0
}

operator fun Number.plus(other: Number): Number = numPlus(this, other)
operator fun Number.plus(other: String): String = formatNumber(this) + other
operator fun Number.minus(other: Number): Number = numMinus(this, other)
operator fun Number.times(other: Number): Number = numTimes(this, other)
operator fun Number.div(other: Number): Number = numDiv(this, other)
operator fun Number.rem(other: Number): Number = numRem(this, other)
operator fun Number.compareTo(other: Number): Int = numCompare(this, other)
operator fun Number.inc(): Number = numPlus(this, 1)
operator fun Number.dec(): Number = numMinus(this, 1)
operator fun Number.unaryMinus(): Number =
    if (isIntegral(this) && this.toLong() != 0L) normLong(-this.toLong()) else normDouble(-jsDouble(this))

/** Value equality across Int/Long/Double (JS `==` on numbers: NaN is never equal). */
fun numberEquals(a: Number?, b: Number?): Boolean {
    if (a == null || b == null) return a == null && b == null
    if (isIntegral(a) && isIntegral(b)) return a.toLong() == b.toLong()
    return jsDouble(a) == jsDouble(b)
}

fun isNaN(n: Number): Boolean = n is Double && n.isNaN() || n is Float && n.isNaN()

/** JS String(n): 1.0 gives "1", 0.5 gives "0.5", 1e21 gives "1e+21", NaN gives "NaN", null gives "null". */
fun formatNumber(n: Number?): String {
    if (n == null) return "null"
    if (isIntegral(n) || n is BigInteger) return n.toString()
    val d = jsDouble(n)
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    if (d == 0.0) return "0"
    if (d < 0) return "-" + formatNumber(-d)
    val bd = BigDecimal(d.toString()).stripTrailingZeros()
    val digits = bd.unscaledValue().toString()
    val k = digits.length
    val e = k - bd.scale() // the decimal point sits after e digits
    return when {
        e in k..21 -> digits + "0".repeat(e - k)
        e in 1..21 -> digits.substring(0, e) + "." + digits.substring(e)
        e in -5..0 -> "0." + "0".repeat(-e) + digits
        else -> {
            val exp = e - 1
            (if (k == 1) digits else digits[0] + "." + digits.substring(1)) + "e" + (if (exp >= 0) "+" else "-") + kotlin.math.abs(exp)
        }
    }
}

/** JS toFixed: the exact binary value rounded half up to `digits` decimals. */
fun Number.toFixed(digits: Number): String {
    val f = digits.toInt()
    if (isIntegral(this)) return BigDecimal.valueOf(this.toLong()).setScale(f).toPlainString()
    val d = jsDouble(this)
    if (d.isNaN() || d.isInfinite() || kotlin.math.abs(d) >= 1e21) return formatNumber(d)
    if (d < 0) return "-" + (-d).toFixed(digits)
    return BigDecimal(d).setScale(f, RoundingMode.HALF_UP).toPlainString()
}

/** JS parseInt: skips leading whitespace, reads a sign and the leading digits ("10px" gives 10); nothing numeric gives NaN. */
fun parseInt(s: String, radix: Number): Number {
    var str = s.trimStart()
    var negative = false
    if (str.startsWith("-") || str.startsWith("+")) { negative = str[0] == '-'; str = str.substring(1) }
    var r = radix.toDouble().let { if (it.isNaN()) 0 else it.toInt() }
    var stripPrefix = true
    if (r != 0) {
        if (r < 2 || r > 36) return Double.NaN
        if (r != 16) stripPrefix = false
    } else r = 10
    if (stripPrefix && (str.startsWith("0x") || str.startsWith("0X"))) { str = str.substring(2); r = 16 }
    var end = 0
    while (end < str.length && str[end].code < 128 && Character.digit(str[end], r) >= 0) end++
    if (end == 0) return Double.NaN
    val big = BigInteger(str.substring(0, end), r).let { if (negative) it.negate() else it }
    return if (big.bitLength() < 63) normLong(big.toLong()) else normDouble(big.toDouble())
}

fun parseInt(s: String): Number = parseInt(s, 0)

private val floatPrefix = Regex("^[+-]?(Infinity|(\\d+(\\.\\d*)?|\\.\\d+)([eE][+-]?\\d+)?)")

/** JS parseFloat: skips leading whitespace and reads the longest numeric prefix ("10px" gives 10); nothing numeric gives NaN. */
fun parseFloat(s: String): Number {
    val m = floatPrefix.find(s.trimStart()) ?: return Double.NaN
    val t = m.value
    if (t.endsWith("Infinity")) return if (t.startsWith("-")) Double.NEGATIVE_INFINITY else Double.POSITIVE_INFINITY
    return normDouble(t.toDouble())
}
