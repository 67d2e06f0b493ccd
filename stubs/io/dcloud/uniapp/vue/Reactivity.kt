// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): reactivity with dependency tracking.
package io.dcloud.uniapp.vue

import io.dcloud.uts.UTSHostLoop
import io.dcloud.uts.UTSReactiveHooks
import io.dcloud.uts.numberEquals
import java.util.WeakHashMap

internal class Dep : LinkedHashSet<ReactiveEffect>()

/** Runs [fn] while recording what it reads; a later change of any of those calls [scheduler]. */
class ReactiveEffect(private val fn: () -> Any?, var scheduler: (() -> Unit)? = null) {
    internal val deps = ArrayList<Dep>()
    var active = true

    fun run(): Any? {
        if (!active) return fn()
        cleanup()
        val prev = activeEffect
        val prevTrack = shouldTrack
        activeEffect = this
        shouldTrack = true
        try {
            return fn()
        } finally {
            activeEffect = prev
            shouldTrack = prevTrack
        }
    }

    internal fun cleanup() {
        for (d in deps) d.remove(this)
        deps.clear()
    }

    fun stop() {
        cleanup()
        active = false
    }

    internal fun changed() {
        val s = scheduler
        if (s != null) s() else run()
    }
}

// Arrays, maps and JSON objects report their reads and writes here; arrays held by refs hand out reactive elements.
@Suppress("unused")
private val hooksInstalled: Boolean = run {
    UTSReactiveHooks.onRead = { target -> track(target, "*") }
    UTSReactiveHooks.onWrite = { target -> trigger(target, "*") }
    UTSReactiveHooks.toReactive = { toReactive(it) }
    UTSReactiveHooks.toRaw = { if (it is IUTSReactive<*>) it.__v_raw else it }
    true
}

internal var activeEffect: ReactiveEffect? = null
internal var shouldTrack = true
private val targetMap = WeakHashMap<Any, HashMap<String, Dep>>()

internal inline fun <T> untracked(block: () -> T): T {
    val prev = shouldTrack
    shouldTrack = false
    try {
        return block()
    } finally {
        shouldTrack = prev
    }
}

internal fun track(target: Any, key: String) {
    if (activeEffect == null || !shouldTrack) return
    trackDep(targetMap.getOrPut(target) { HashMap() }.getOrPut(key) { Dep() })
}

internal fun trackDep(dep: Dep) {
    val e = activeEffect ?: return
    if (!shouldTrack) return
    if (dep.add(e)) e.deps.add(dep)
}

internal fun trigger(target: Any, key: String) {
    val deps = targetMap[target] ?: return
    deps[key]?.let { triggerDep(it) }
}

internal fun triggerDep(dep: Dep) {
    for (e in dep.toList()) {
        if (e !== activeEffect) e.changed()
    }
}

/** JS Object.is for the values the code compares: numbers by value, strings by content, the rest by identity. */
internal fun hasChanged(a: Any?, b: Any?): Boolean {
    if (a is Number && b is Number) return !numberEquals(a, b)
    if (a is String || a is Boolean) return a != b
    return a !== b
}

/** The value side shared by refs, computeds and v-model proxies (what watch and unref read). */
interface RefLike<T> {
    val value: T
}

open class Ref<T>(value: T) : RefLike<T> {
    internal val dep = Dep()
    private var inner: T = toReactive(value)
    override var value: T
        get() {
            trackDep(dep)
            return inner
        }
        set(v) {
            val nv = toReactive(v)
            if (hasChanged(inner, nv)) {
                inner = nv
                triggerDep(dep)
            }
        }
}

fun <T> ref(value: T): Ref<T> = Ref(value)

/**
 * The setter is stored but never called, since value has no setter here, so a computed cannot be
 * written; in Vue, assigning to a writable computed runs its setter.
 */
class ComputedRefImpl<T>(private val getter: () -> T, private val setter: ((T) -> Unit)? = null) : RefLike<T> {
    private val dep = Dep()
    private var dirty = true
    private var cached: Any? = null
    private val effect = ReactiveEffect({ getter() }) {
        if (!dirty) {
            dirty = true
            triggerDep(dep)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override val value: T
        get() {
            trackDep(dep)
            if (dirty) {
                dirty = false
                cached = effect.run()
            }
            return cached as T
        }
}

fun <T> computed(getter: () -> T): ComputedRefImpl<T> = ComputedRefImpl(getter)

fun <T> computed(getter: () -> T, setter: ((T) -> Unit)?): ComputedRefImpl<T> = ComputedRefImpl(getter, setter)

abstract class UTSReactiveObject : io.dcloud.uts.UTSObject() {
    abstract fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
}

interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    fun __v_canSet(key: String): Boolean = !__v_isReadonly
    fun toJSON(): Any? = __v_raw
    fun toLog(): Any? = __v_raw
    fun toLogV2Simple(): Any? = __v_raw
}

private val proxies = WeakHashMap<Any, Any>()

@Suppress("UNCHECKED_CAST")
internal fun <T> toReactive(v: T): T {
    if (v is io.dcloud.uts.UTSArray<*>) UTSReactiveHooks.deep(v)
    if (v !is UTSReactiveObject || v is IUTSReactive<*>) return v
    return proxies.getOrPut(v) { v.__v_create(false, false, false) } as T
}

fun <T> reactive(target: T): T = toReactive(target)

fun <T> trackReactiveGet(target: Any, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T {
    if (!isReadonly) track(target, key)
    return if (isShallow) value else toReactive(value)
}

fun <T> triggerReactiveSet(target: Any, key: String, oldValue: T, newValue: T) {
    if (hasChanged(oldValue, newValue)) trigger(target, key)
}

fun <T> unref(v: RefLike<T>): T = v.value

@Suppress("UNCHECKED_CAST")
fun <T> unref(v: T): T = (if (v is RefLike<*>) v.value else v) as T

fun setRefValue(target: io.dcloud.uts.Map<String, Any?>, key: String, value: Any?) {
    val cur = target[key]
    if (cur is Ref<*>) (cur as Ref<Any?>).value = value else target[key] = value
}

/** v-model of a component: the parent's modelValue when it binds one (the prop and its update handler), else a local value
 *  starting from the prop; writes emit update:<name>. */
class VModelProxy<T>(private val instance: ComponentInternalInstance, private val name: String) : RefLike<T> {
    private val local = Ref<Any?>(instance.props[name])
    private val bound get() = instance.vnode.props?.let { it.containsKey(name) && it.containsKey("onUpdate:$name") } == true

    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = (if (bound) instance.props[name] else local.value) as T
        set(v) {
            if (!bound) local.value = v
            instance.emit("update:$name", v)
        }
}

fun <T> useModel(props: io.dcloud.uts.Map<String, Any?>, name: String): VModelProxy<T> =
    VModelProxy(currentInstance ?: error("useModel outside setup"), name)

private object Unset

/**
 * No stop handle is returned and options such as immediate or deep are not accepted, unlike Vue's
 * watch. The effect stops only when the component that was current at the call unmounts. A watch
 * made with no current instance is never stopped.
 */
private fun <T> doWatch(getter: () -> T, cb: (T, T?) -> Unit) {
    var old: Any? = Unset
    lateinit var effect: ReactiveEffect
    val job = {
        if (effect.active) {
            val nv = effect.run()
            if (old === Unset || hasChanged(nv, old)) {
                @Suppress("UNCHECKED_CAST") val o = (if (old === Unset) null else old) as T?
                old = nv
                @Suppress("UNCHECKED_CAST") cb(nv as T, o)
            }
        }
    }
    effect = ReactiveEffect({ getter() }) { Scheduler.queuePre(job) }
    old = effect.run()
    currentInstance?.effects?.add(effect)
}

fun <T> watch(source: () -> T, cb: (T, T) -> Unit) = doWatch(source) { n, o -> @Suppress("UNCHECKED_CAST") cb(n, o as T) }
fun <T> watch(source: () -> T, cb: (T) -> Unit) = doWatch(source) { n, _ -> cb(n) }
fun <T> watch(source: () -> T, cb: () -> Unit) = doWatch(source) { _, _ -> cb() }
fun <T> watch(source: RefLike<T>, cb: (T, T) -> Unit) = doWatch({ source.value }) { n, o -> @Suppress("UNCHECKED_CAST") cb(n, o as T) }
fun <T> watch(source: RefLike<T>, cb: (T) -> Unit) = doWatch({ source.value }) { n, _ -> cb(n) }
fun <T> watch(source: RefLike<T>, cb: () -> Unit) = doWatch({ source.value }) { _, _ -> cb() }

/** Batches component updates and watcher callbacks into one flush on the host loop. */
internal object Scheduler {
    private val pre = ArrayList<() -> Unit>()
    private val updates = ArrayList<ComponentInternalInstance>()
    private val post = ArrayList<() -> Unit>()
    private var pending = false
    var flushing = false
        private set

    fun queuePre(job: () -> Unit) {
        if (!pre.any { it === job }) pre.add(job)
        queueFlush()
    }

    fun queueUpdate(i: ComponentInternalInstance) {
        if (!updates.contains(i)) updates.add(i)
        queueFlush()
    }

    fun queuePost(cb: () -> Unit) {
        post.add(cb)
        queueFlush()
    }

    /** Forgets queued work (the host dropped its loop's pending tasks). */
    fun reset() {
        pre.clear()
        updates.clear()
        post.clear()
        pending = false
    }

    private fun queueFlush() {
        if (pending || flushing) return
        pending = true
        UTSHostLoop.queueMicrotask { flush() }
    }

    fun flush() {
        pending = false
        flushing = true
        try {
            var guard = 0
            while ((pre.isNotEmpty() || updates.isNotEmpty() || post.isNotEmpty()) && guard++ < 10000) {
                while (pre.isNotEmpty()) runSafely(pre.removeAt(0))
                if (updates.isNotEmpty()) {
                    updates.sortBy { it.uid }
                    val i = updates.removeAt(0)
                    if (!i.isUnmounted) runSafely { i.update() }
                    continue
                }
                while (post.isNotEmpty()) runSafely(post.removeAt(0))
            }
        } finally {
            flushing = false
        }
    }

    private fun runSafely(job: () -> Unit) {
        try {
            job()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

/**
 * Returns nothing, unlike Vue's nextTick, which returns a promise. fn runs as a post job of the
 * next flush, after the queued watchers and component updates.
 */
fun nextTick(fn: () -> Unit) {
    Scheduler.queuePost(fn)
}
