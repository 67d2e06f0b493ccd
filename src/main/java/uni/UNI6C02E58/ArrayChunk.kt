package uni.UNI6C02E58

import io.dcloud.uts.UTSArray

/**
 * The list cut into rows of [size] entries; the last row may be shorter.
 */
fun <T> arrayChunk(list: UTSArray<T>, size: Number): UTSArray<UTSArray<T>> {
    val rows = UTSArray<UTSArray<T>>()
    for (i in 0 until list.size) {
        if (i % size.toInt() == 0) {
            rows.push(UTSArray<T>())
        }
        rows[rows.size - 1].push(list[i])
    }
    return rows
}

/**
 * As arrayChunk, with the last row filled up with null to [size] entries (grid cells).
 */
fun <T> arrayChunkWithNullFill(list: UTSArray<T>, size: Number): UTSArray<UTSArray<T?>> {
    val rows = UTSArray<UTSArray<T?>>()
    for (row in arrayChunk(list, size)) {
        val filled = UTSArray<T?>()
        filled.addAll(row)
        while (filled.size < size.toInt()) {
            filled.push(null)
        }
        rows.push(filled)
    }
    return rows
}
