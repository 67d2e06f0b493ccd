// Stand-in for the uni-app x runtime (io.dcloud.uts): the JS Map (insertion-ordered, identity equality, reactivity hooks) and the JS Set.
package io.dcloud.uts

open class Map<K, V>() : java.util.LinkedHashMap<K, V>() {
    private fun read() = UTSReactiveHooks.read(this)
    private fun wrote() = UTSReactiveHooks.wrote(this)

    override fun get(key: K): V? { read(); return super.get(key) }
    override fun containsKey(key: K): Boolean { read(); return super.containsKey(key) }
    override val size: Int get() { read(); return super.size }
    override fun isEmpty(): Boolean { read(); return super.isEmpty() }
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() { read(); return super.entries }
    override val keys: MutableSet<K> get() { read(); return super.keys }
    override val values: MutableCollection<V> get() { read(); return super.values }
    override fun put(key: K, value: V): V? { val old = super.put(key, value); wrote(); return old }
    override fun putAll(from: kotlin.collections.Map<out K, V>) { super.putAll(from); wrote() }
    override fun remove(key: K): V? { val had = super.containsKey(key); val old = super.remove(key); if (had) wrote(); return old }
    override fun clear() { super.clear(); wrote() }
    override fun equals(other: Any?): Boolean = this === other
    override fun hashCode(): Int = System.identityHashCode(this)

    operator fun set(key: K, value: V) { put(key, value) }
    internal fun rawPut(key: K, value: V) { super.put(key, value) }
    fun has(key: K): Boolean = containsKey(key)

    /** JS order of the callback arguments: (value, key). Iterates over a snapshot of the entries. */
    fun forEach(cb: (value: V, key: K) -> Unit) { for ((k, v) in ArrayList(entries)) cb(v, k) }
}

fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> {
    val m = Map<K, V>()
    for ((k, v) in pairs) m.rawPut(k, v)
    return m
}

/** The JS Set: insertion-ordered, membership by equals. */
class Set<T>() {
    private val items = java.util.LinkedHashSet<T>()

    constructor(source: UTSArray<T>) : this() { items.addAll(source) }

    val size: Number get() { UTSReactiveHooks.read(this); return items.size }
    fun has(x: T): Boolean { UTSReactiveHooks.read(this); return items.contains(x) }
}

/**
 * (value, key) forEach for a plain Kotlin map. A file that star-imports io.dcloud.uts still sees `Map`
 * as kotlin.collections.Map, so this is what `map.forEach(fun(v: V, k: K) {..})` finds there when K and V differ
 * (when they are the same type, java.util.Map.forEach(BiConsumer) wins and passes (key, value)).
 */
fun <K, V> kotlin.collections.Map<K, V>.forEach(cb: (value: V, key: K) -> Unit) { for ((k, v) in ArrayList(entries)) cb(v, k) }
