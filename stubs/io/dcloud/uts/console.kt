// Stand-in for the uni-app x runtime (io.dcloud.uts): the JS console, printing one line per call to System.out, objects as JSON.
package io.dcloud.uts

object console {
    fun log(vararg args: Any?) = print(args)
    fun info(vararg args: Any?) = print(args)
    fun warn(vararg args: Any?) = print(args)
    fun error(vararg args: Any?) = print(args)
    fun debug(vararg args: Any?) = print(args)

    // System.out is looked up at each call so that tests can redirect it.
    private fun print(args: Array<out Any?>) = System.out.println(args.joinToString(" ") { logString(it) })
}

/** How console prints one argument: strings as-is, numbers as JS prints them, containers and data objects as JSON. */
internal fun logString(v: Any?): String = when {
    v == null -> "null"
    v is String -> v
    v is Number -> formatNumber(v)
    isOpaque(v) -> v.toString()
    else -> jsonStringify(v)
}

// Values printed by toString(): functions, exceptions and platform objects other than collections.
private fun isOpaque(v: Any) = v is Function<*> || v is Throwable || v is Char || v is Boolean || v is Enum<*> ||
    (v !is Iterable<*> && v !is kotlin.collections.Map<*, *> && v !is Array<*> && v.javaClass.name.let { it.startsWith("java.") || it.startsWith("kotlin.") })

/** JSON text of a value: UTSArray/lists/arrays as arrays; UTSJSONObject, maps and other objects (by their fields) as objects. */
internal fun jsonStringify(v: Any?): String = StringBuilder().also { writeJson(it, v, java.util.Collections.newSetFromMap(java.util.IdentityHashMap())) }.toString()

private fun writeJson(sb: StringBuilder, v: Any?, path: MutableSet<Any>) {
    when {
        v == null -> sb.append("null")
        v is String || v is Char -> quote(sb, v.toString())
        v is Boolean -> sb.append(v)
        v is Number -> sb.append(if (isNaN(v) || jsDouble(v).isInfinite()) "null" else formatNumber(v))
        isOpaque(v) -> quote(sb, v.toString())
        !path.add(v) -> quote(sb, "[Circular]")
        else -> {
            when (v) {
                is UTSJSONObject -> writeObject(sb, v.toMap().entries.map { it.key to it.value }, path)
                is kotlin.collections.Map<*, *> -> writeObject(sb, ArrayList(v.entries).map { it.key.toString() to it.value }, path)
                is Iterable<*> -> writeArray(sb, v.toList(), path)
                is Array<*> -> writeArray(sb, v.asList(), path)
                else -> writeObject(sb, jsProperties(v.javaClass).map { it.name to it.read(v) }, path)
            }
            path.remove(v)
        }
    }
}

private fun writeArray(sb: StringBuilder, items: List<Any?>, path: MutableSet<Any>) {
    sb.append('[')
    items.forEachIndexed { i, x -> if (i > 0) sb.append(','); writeJson(sb, x, path) }
    sb.append(']')
}

private fun writeObject(sb: StringBuilder, entries: List<Pair<String, Any?>>, path: MutableSet<Any>) {
    sb.append('{')
    entries.forEachIndexed { i, (k, x) -> if (i > 0) sb.append(','); quote(sb, k); sb.append(':'); writeJson(sb, x, path) }
    sb.append('}')
}

private fun quote(sb: StringBuilder, s: String) {
    sb.append('"')
    for (c in s) when (c) {
        '"' -> sb.append("\\\"")
        '\\' -> sb.append("\\\\")
        '\n' -> sb.append("\\n")
        '\r' -> sb.append("\\r")
        '\t' -> sb.append("\\t")
        else -> if (c < ' ') sb.append("\\u%04x".format(c.code)) else sb.append(c)
    }
    sb.append('"')
}
