// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue.shared): class, style and text normalization.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.formatNumber

/** A class value (string, array of strings, or name → flag map) as one space-separated string. */
fun normalizeClass(v: Any?): Any? {
    val out = ArrayList<String>()
    fun add(x: Any?) {
        when (x) {
            null, is Boolean -> {}
            is String -> x.split(' ', '\t', '\n').filter { it.isNotEmpty() }.forEach { out.add(it) }
            is Collection<*> -> x.forEach { add(it) }
            is kotlin.collections.Map<*, *> -> x.forEach { (k, on) -> if (isTrue(on)) add(k.toString()) }
            else -> add(x.toString())
        }
    }
    add(v)
    return out.distinct().joinToString(" ")
}

/** A style value (CSS text, map or array of those) as one map; later declarations override earlier ones. */
fun normalizeStyle(v: Any?): Any? {
    val out = Map<String, Any?>()
    fun add(x: Any?) {
        when (x) {
            null, is Boolean -> {}
            is String -> x.split(';').forEach { decl ->
                val i = decl.indexOf(':')
                if (i > 0) {
                    val k = decl.substring(0, i).trim()
                    val value = decl.substring(i + 1).trim()
                    if (k.isNotEmpty()) out[k] = value
                }
            }
            is Collection<*> -> x.forEach { add(it) }
            is kotlin.collections.Map<*, *> -> x.forEach { (k, value) -> if (value != null) out[k.toString()] = value }
            is UTSJSONObject -> x.toMap().forEach { (k, value) -> if (value != null) out[k] = value }
        }
    }
    add(v)
    return out
}

fun isTrue(v: Any?): Boolean = when (v) {
    null -> false
    is Boolean -> v
    is Number -> v.toDouble() != 0.0 && !v.toDouble().isNaN()
    is String -> v.isNotEmpty()
    else -> true
}

fun toDisplayString(v: Any?): String = when (v) {
    null -> ""
    is String -> v
    is Number -> formatNumber(v)
    else -> v.toString()
}
