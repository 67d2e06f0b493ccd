// Stand-in for the uni-app x runtime (io.dcloud.uts): the 2-argument function forms of the number operators (kept apart from the operator extensions to avoid JVM signature clashes).
package io.dcloud.uts

fun plus(a: Number, b: Number): Number = numPlus(a, b)
fun plus(a: Number, b: String): String = formatNumber(a) + b
fun minus(a: Number, b: Number): Number = numMinus(a, b)
fun times(a: Number, b: Number): Number = numTimes(a, b)
fun div(a: Number, b: Number): Number = numDiv(a, b)
fun rem(a: Number, b: Number): Number = numRem(a, b)
fun compareTo(a: Number, b: Number): Int = numCompare(a, b)
