// Stand-in for the uni-app x runtime (io.dcloud.uts): the JS Array (UTSArray) with identity equality and reactivity hooks.
package io.dcloud.uts

open class UTSArray<T>() : AbstractMutableList<T>() {
    private val items = java.util.ArrayList<T>()

    constructor(source: Collection<T>) : this() { items.addAll(source) }

    internal var deep = false

    @Suppress("UNCHECKED_CAST")
    private fun el(x: T): T = if (deep) (UTSReactiveHooks.toReactive?.invoke(x) ?: x) as T else x
    @Suppress("UNCHECKED_CAST")
    private fun raw(x: T): T = (UTSReactiveHooks.toRaw?.invoke(x) ?: x) as T

    private fun read() = UTSReactiveHooks.read(this)
    private fun wrote() = UTSReactiveHooks.wrote(this)

    // --- MutableList core (every read and write goes through the hooks) ---
    override val size: Int get() { read(); return items.size }
    override fun get(index: Int): T { read(); return el(items[index]) }
    override fun set(index: Int, element: T): T { val old = items.set(index, raw(element)); wrote(); return old }
    override fun add(index: Int, element: T) { items.add(index, raw(element)); wrote() }
    override fun removeAt(index: Int): T { val old = items.removeAt(index); wrote(); return old }
    override fun clear() { items.clear(); wrote() }
    override fun addAll(elements: Collection<T>): Boolean { val r = items.addAll(elements.map { raw(it) }); wrote(); return r }
    override fun iterator(): MutableIterator<T> { read(); return super.iterator() }
    /** Strict equality as JS (numbers by value, NaN never found). */
    override fun indexOf(element: T): Int { read(); val e = raw(element); return items.indexOfFirst { strictEquals(it, e) } }
    override fun lastIndexOf(element: T): Int { read(); val e = raw(element); return items.indexOfLast { strictEquals(it, e) } }
    override fun contains(element: T): Boolean = indexOf(element) >= 0
    override fun equals(other: Any?): Boolean = this === other
    override fun hashCode(): Int = System.identityHashCode(this)
    override fun toString(): String = join(",")

    // --- JS members ---
    val length: Number get() = size

    operator fun get(index: Number): T = get(index.toInt())

    /** Writing past the end grows the array (the gap holds null), as in JS. */
    operator fun set(index: Number, value: T) {
        val i = index.toInt()
        if (i < items.size) { items[i] = raw(value) } else {
            @Suppress("UNCHECKED_CAST")
            while (items.size < i) items.add(null as T)
            items.add(raw(value))
        }
        wrote()
    }

    fun push(vararg items: T): Number { this.items.addAll(items.map { raw(it) }); wrote(); return this.items.size }
    fun pop(): T? { if (items.isEmpty()) return null; val v = items.removeAt(items.size - 1); wrote(); return v }
    fun shift(): T? { if (items.isEmpty()) return null; val v = items.removeAt(0); wrote(); return v }
    fun unshift(vararg items: T): Number { this.items.addAll(0, items.map { raw(it) }); wrote(); return this.items.size }

    /** JS splice: a negative start counts from the end; returns the removed elements. */
    fun splice(start: Number, deleteCount: Number = length, vararg items: T): UTSArray<T> {
        val len = this.items.size
        val from = jsIndex(start, len)
        val count = jsDouble(deleteCount).let { if (it.isNaN()) 0.0 else it }.coerceIn(0.0, (len - from).toDouble()).toInt()
        val range = this.items.subList(from, from + count)
        val removed = UTSArray<T>(range)
        range.clear()
        this.items.addAll(from, items.map { raw(it) })
        wrote()
        return removed
    }

    /** JS slice: a plain (non-reactive) copy of start until end; negative indexes count from the end. */
    fun slice(start: Number = 0, end: Number = length): UTSArray<T> {
        read()
        val from = jsIndex(start, items.size)
        val to = jsIndex(end, items.size)
        return if (to > from) UTSArray(items.subList(from, to)) else UTSArray()
    }

    fun concat(vararg others: UTSArray<T>): UTSArray<T> {
        val out = slice()
        for (o in others) out.items.addAll(o)
        return out
    }

    /** SameValueZero as JS: numbers by value, NaN is found. */
    fun includes(x: T): Boolean {
        read()
        val e = raw(x)
        return items.any { strictEquals(it, e) || (it is Number && x is Number && isNaN(it) && isNaN(x)) }
    }

    fun find(pred: (T) -> Boolean): T? { for (x in snapshot()) if (pred(x)) return x; return null }
    fun findIndex(pred: (T) -> Boolean): Number { snapshot().forEachIndexed { i, x -> if (pred(x)) return i }; return -1 }
    fun filter(pred: (T) -> Boolean): UTSArray<T> = UTSArray(snapshot().filter(pred))
    fun filter(pred: (T, Number) -> Boolean): UTSArray<T> = UTSArray(snapshot().filterIndexed { i, x -> pred(x, i) })
    fun <R> map(cb: (T) -> R): UTSArray<R> = UTSArray(snapshot().map(cb))
    fun <R> map(cb: (T, Number) -> R): UTSArray<R> = UTSArray(snapshot().mapIndexed { i, x -> cb(x, i) })
    fun forEach(cb: (T) -> Unit) { for (x in snapshot()) cb(x) }
    fun forEach(cb: (T, Number) -> Unit) { snapshot().forEachIndexed { i, x -> cb(x, i) } }
    fun some(pred: (T) -> Boolean): Boolean = snapshot().any(pred)
    fun every(pred: (T) -> Boolean): Boolean = snapshot().all(pred)

    /** In place, JS default order: by the string form of each element (numbers as JS prints them); nulls last. */
    fun sort(): UTSArray<T> {
        items.sortWith { a, b ->
            when {
                a == null -> if (b == null) 0 else 1
                b == null -> -1
                else -> jsString(a).compareTo(jsString(b))
            }
        }
        wrote()
        return this
    }

    /** In place by a JS comparator (negative: a first; positive: b first); stable. */
    fun sort(cmp: (T, T) -> Number): UTSArray<T> {
        items.sortWith { a, b -> jsDouble(cmp(a, b)).let { if (it < 0) -1 else if (it > 0) 1 else 0 } }
        wrote()
        return this
    }

    fun reverse(): UTSArray<T> { items.reverse(); wrote(); return this }

    /** Elements as JS prints them; null gives "". */
    fun join(sep: String = ","): String { read(); return items.joinToString(sep) { if (it == null) "" else jsString(it) } }

    // Callbacks see the contents as they were when the iteration started (one read for the whole pass).
    private fun snapshot(): List<T> { read(); return items.map { el(it) } }
}

fun <T> utsArrayOf(vararg items: T): UTSArray<T> = UTSArray(items.asList())

/** JS String(x) for joining: numbers as JS prints them, everything else by toString(). */
internal fun jsString(x: Any): String = if (x is Number) formatNumber(x) else x.toString()

/** JS === on the values the stand-in produces: numbers by value, everything else by equals. */
internal fun strictEquals(a: Any?, b: Any?): Boolean =
    if (a is Number && b is Number) numberEquals(a, b) else a == b
