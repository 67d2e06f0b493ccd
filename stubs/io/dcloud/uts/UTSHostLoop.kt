// Stand-in for the uni-app x runtime (io.dcloud.uts): the host's single-threaded event loop, virtual clock and timer functions.
package io.dcloud.uts

import java.util.concurrent.ConcurrentLinkedQueue

object UTSHostLoop {
    private const val MAX_STEPS = 100_000

    private class Timer(val id: Int, val cb: () -> Unit, val delay: Long, val repeat: Boolean, var due: Long, var seq: Long)

    private var base = System.currentTimeMillis()
    private var elapsed = 0L
    private var nextId = 1
    private var nextSeq = 0L
    private val microtasks = ConcurrentLinkedQueue<() -> Unit>()
    private val timers = LinkedHashMap<Int, Timer>()

    /** Epoch ms: the wall clock at start (or at the last reset) plus the virtual time elapsed since. */
    @Synchronized fun now(): Long = base + elapsed

    /** Sets the device clock (epoch ms) as a user does in the settings; timers keep their virtual due times. */
    @Synchronized fun setClock(epochMs: Number) { base = epochMs.toLong() - elapsed }

    fun queueMicrotask(task: () -> Unit) { microtasks.add(task) }

    @Synchronized fun setTimer(cb: () -> Unit, delay: Number, repeat: Boolean): Number {
        val d = delay.toDouble().let { if (it.isNaN() || it < 0) 0L else it.toLong() }
        val id = nextId++
        // An interval is re-armed at least 1 ms later, so one callback cannot repeat at a single instant.
        timers[id] = Timer(id, cb, if (repeat) maxOf(d, 1L) else d, repeat, elapsed + d, nextSeq++)
        return id
    }

    @Synchronized fun clearTimer(id: Number?) { if (id != null) timers.remove(id.toInt()) }

    /** Drains microtasks, then runs every timer due at the current time (including ones those timers add), draining microtasks after each. */
    fun runPending() {
        var steps = drain(0)
        while (steps < MAX_STEPS) {
            val t = takeDue(now = null) ?: break
            run(t.cb)
            steps = drain(steps + 1)
        }
        if (steps >= MAX_STEPS) System.err.println("UTSHostLoop: stopped after $MAX_STEPS steps at one instant")
    }

    /** Runs due timers in time order up to now+ms, moving the clock to each timer's due time; finally the clock is now+ms. */
    fun advance(ms: Number) {
        val target = synchronized(this) { elapsed + maxOf(0L, ms.toDouble().let { if (it.isNaN()) 0L else it.toLong() }) }
        var steps = drain(0)
        while (true) {
            val t = takeDue(now = target) ?: break
            run(t.cb)
            steps = drain(steps + 1)
            if (steps >= MAX_STEPS) {
                System.err.println("UTSHostLoop: stopped after $MAX_STEPS steps at one instant")
                break
            }
            if (t.lastClockMove) steps = 0
        }
        synchronized(this) { elapsed = maxOf(elapsed, target) }
    }

    /** Drops all timers and microtasks and restarts the clock (and the timer ids) from the wall clock. */
    @Synchronized fun reset() {
        timers.clear()
        microtasks.clear()
        base = System.currentTimeMillis()
        elapsed = 0
        nextId = 1
        nextSeq = 0
    }

    private class Due(val cb: () -> Unit, val lastClockMove: Boolean)

    // Picks the earliest timer due at or before `now` (the current time when null), by (due, creation order);
    // re-arms an interval or removes a timeout, and moves the clock forward to its due time.
    @Synchronized private fun takeDue(now: Long?): Due? {
        val limit = now ?: elapsed
        val t = timers.values.filter { it.due <= limit }.minWithOrNull(compareBy<Timer>({ it.due }, { it.seq })) ?: return null
        val moved = t.due > elapsed
        if (moved) elapsed = t.due
        if (t.repeat) { t.due = elapsed + t.delay; t.seq = nextSeq++ } else timers.remove(t.id)
        return Due(t.cb, moved)
    }

    private fun drain(startSteps: Int): Int {
        var steps = startSteps
        while (steps < MAX_STEPS) {
            val task = microtasks.poll() ?: break
            run(task)
            steps++
        }
        return steps
    }

    private fun run(task: () -> Unit) {
        try { task() } catch (e: Throwable) { e.printStackTrace(System.err) }
    }
}

fun setTimeout(cb: () -> Unit, ms: Number = 0): Number = UTSHostLoop.setTimer(cb, ms, false)
fun clearTimeout(id: Number?) = UTSHostLoop.clearTimer(id)
fun setInterval(cb: () -> Unit, ms: Number): Number = UTSHostLoop.setTimer(cb, ms, true)
fun clearInterval(id: Number?) = UTSHostLoop.clearTimer(id)
