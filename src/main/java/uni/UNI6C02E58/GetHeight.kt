package uni.UNI6C02E58

import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uts.div
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.times

/**
 * One size: "24rpx" (converted for the screen), "12px", "50%" (of [base]) or a bare number.
 * Anything else counts as 0.
 */
private fun sizeToPx(size: String, base: Number): Number {
    val n = parseFloat(size)
    if (isNaN(n)) {
        return 0
    }
    if (size.endsWith("rpx")) {
        return rpx2px(n)
    }
    if (size.endsWith("%")) {
        return n * base / 100
    }
    return n
}

/**
 * A size as px: getPx("24rpx") = rpx2px(24), getPx("12px") = 12, getPx("8") = 8.
 */
fun getPx(size: String): Number {
    return sizeToPx(size.trim(), nProState.systemInfo.screenWidth)
}

/**
 * A height expression as px: tokens joined by "-" are added, a "!" before a token subtracts it.
 * Tokens: screen, window, status (status bar), nav (navigation bar), x (bottom safe area), or a
 * size such as "32rpx", "10px", "0". "window-!status-!nav" is the window less both bars;
 * "status-nav-24rpx" is both bars plus 24rpx.
 */
fun getHeight(expr: String): Number {
    val info = nProState.systemInfo
    var total: Number = 0
    for (raw in expr.split("-")) {
        val token = raw.trim()
        val negative = token.startsWith("!")
        val name = token.removePrefix("!")
        val value: Number = when (name) {
            "screen" -> info.screenHeight
            "window" -> info.windowHeight
            "status" -> info.statusBarHeight
            "nav" -> info.navBarHeight
            "x" -> info.xBarHeight
            else -> sizeToPx(name, info.windowHeight)
        }
        total = if (negative) total - value else total + value
    }
    return total
}
