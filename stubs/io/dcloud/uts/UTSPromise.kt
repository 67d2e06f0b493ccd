// Stand-in for the uni-app x runtime (io.dcloud.uts): the JS Promise on the host loop's microtasks, await, and the DOM coroutine dispatcher.
package io.dcloud.uts

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** A JS promise. The executor runs at once; the first resolve or reject wins; callbacks run as microtasks of [UTSHostLoop]. */
class UTSPromise<T>(executor: (resolve: (value: T?) -> Unit, reject: (reason: Any?) -> Unit) -> Unit) {
    private var state = PENDING
    private var result: Any? = null
    private var locked = false // set by the first resolve/reject (a resolve with a promise locks before it settles)
    private val waiting = ArrayList<() -> Unit>()

    init {
        try {
            executor({ v -> if (!locked) { locked = true; adopt(v) } }, { r -> if (!locked) { locked = true; settle(REJECTED, r) } })
        } catch (e: Throwable) {
            if (!locked) { locked = true; settle(REJECTED, e) }
        }
    }

    // A promise given to resolve is followed: this one settles as that one does.
    private fun adopt(v: Any?) {
        if (v is UTSPromise<*>) v.subscribe({ settle(FULFILLED, it) }, { settle(REJECTED, it) }) else settle(FULFILLED, v)
    }

    private fun settle(s: Int, v: Any?) {
        if (state != PENDING) return
        state = s
        result = v
        val cbs = ArrayList(waiting)
        waiting.clear()
        for (cb in cbs) UTSHostLoop.queueMicrotask(cb)
    }

    /** Calls one of the two (as a microtask) once settled. */
    internal fun subscribe(onFulfilled: (Any?) -> Unit, onRejected: (Any?) -> Unit) {
        val cb = { if (state == FULFILLED) onFulfilled(result) else onRejected(result) }
        if (state == PENDING) waiting.add(cb) else UTSHostLoop.queueMicrotask(cb)
    }

    @Suppress("UNCHECKED_CAST")
    private fun chain(onFulfilled: ((T) -> Any?)?, onRejected: ((Any?) -> Any?)?): UTSPromise<Any?> = UTSPromise { resolve, reject ->
        subscribe({ v ->
            if (onFulfilled == null) resolve(v) else try { resolve(onFulfilled(v as T)) } catch (e: Throwable) { reject(e) }
        }, { r ->
            if (onRejected == null) reject(r) else try { resolve(onRejected(r)) } catch (e: Throwable) { reject(e) }
        })
    }

    fun then(onFulfilled: (T) -> Any?): UTSPromise<Any?> = chain(onFulfilled, null)
    fun then(onFulfilled: (T) -> Any?, onRejected: (Any?) -> Any?): UTSPromise<Any?> = chain(onFulfilled, onRejected)
    fun `catch`(cb: () -> Unit): UTSPromise<Any?> = chain(null) { cb(); null }
    fun `catch`(cb: (Any?) -> Unit): UTSPromise<Any?> = chain(null) { cb(it); null }

    companion object {
        private const val PENDING = 0
        private const val FULFILLED = 1
        private const val REJECTED = 2

        fun <T> resolve(value: T?): UTSPromise<T> = UTSPromise { res, _ -> res(value) }
        fun <T> reject(reason: Any?): UTSPromise<T> = UTSPromise { _, rej -> rej(reason) }
    }
}

/** What await throws for a promise rejected with a reason that is not a Throwable. */
class UTSPromiseRejection(val reason: Any?) : RuntimeException("Promise rejected: " + logString(reason))

/** Suspends until p settles; returns its value or throws its rejection reason. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> await(p: UTSPromise<T>): T = suspendCancellableCoroutine { cont ->
    p.subscribe({ cont.resume(it as T) }, { cont.resumeWithException(it as? Throwable ?: UTSPromiseRejection(it)) })
}

object UTSAndroid {
    private val dispatcher: CoroutineDispatcher = object : CoroutineDispatcher() {
        override fun dispatch(context: CoroutineContext, block: Runnable) = UTSHostLoop.queueMicrotask { block.run() }
        override fun toString() = "UTSAndroid.domCoroutineDispatcher"
    }

    /** Runs coroutine steps as microtasks of [UTSHostLoop]. */
    @get:JvmName("domCoroutineDispatcherProperty")
    val domCoroutineDispatcher: CoroutineDispatcher get() = dispatcher

    fun getDomCoroutineDispatcher(): CoroutineContext = dispatcher
}
