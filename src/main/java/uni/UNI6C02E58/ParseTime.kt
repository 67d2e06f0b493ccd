package uni.UNI6C02E58

import io.dcloud.uts.Date
import io.dcloud.uts.parseFloat

/**
 * A millisecond timestamp written with the placeholders {y} {m} {d} {h} {i} {s} (year, month, day,
 * hours, minutes, seconds) of the local time.
 */
fun parseTime(time: String, pattern: String): String {
    val date = Date(parseFloat(time))
    return pattern.replace("{y}", "" + date.getFullYear()).replace("{m}", "" + (date.getMonth().toInt() + 1))
        .replace("{d}", "" + date.getDate()).replace("{h}", "" + date.getHours())
        .replace("{i}", "" + date.getMinutes()).replace("{s}", "" + date.getSeconds())
}
