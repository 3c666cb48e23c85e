// Console host: the single event-loop thread ("main") of the plain uni-app x stand-in, written for this project.
package host

import java.util.TreeMap

/** Tasks, promise callbacks, coroutine steps, timers and request completions all run on this one thread. */
class Loop(private val onError: (Throwable) -> Unit) {
    private val lock = Object()
    private val queue = ArrayDeque<() -> Unit>()
    private var busy = 0                       // queued + running tasks + HTTP calls in flight
    private var stopped = false
    private val timers = TreeMap<Pair<Long, Long>, () -> Unit>(compareBy<Pair<Long, Long>> { it.first }.thenBy { it.second })
    private var seq = 0L
    /** Virtual clock in ms, advanced only when a timer fires. */
    @Volatile var now = 0L
        private set
    /** Runs on the loop whenever the queue has drained (watchers, re-render). */
    var afterBatch: (() -> Unit)? = null
    val thread = Thread(::run, "main").apply { isDaemon = true; start() }

    fun post(task: () -> Unit) = synchronized(lock) { queue.addLast(task); busy++; lock.notifyAll() }

    /** Marks work in flight off the loop (an HTTP call); pair with [end], after posting its completion. */
    fun begin() = synchronized(lock) { busy++ }
    fun end() = synchronized(lock) { busy--; lock.notifyAll() }

    /**
     * Delays are virtual: settle fires timers as soon as the loop is idle, without the real
     * waiting a device does.
     */
    fun addTimer(delay: Long, fn: () -> Unit): Long = synchronized(lock) {
        val id = ++seq; timers[Pair(now + maxOf(0L, delay), id)] = fn; id
    }

    private fun run() {
        while (true) {
            val task = synchronized(lock) {
                while (queue.isEmpty() && !stopped) lock.wait()
                if (stopped) return
                queue.removeFirst()
            }
            try { task() } catch (t: Throwable) { onError(t) }
            if (synchronized(lock) { queue.isEmpty() }) try { afterBatch?.invoke() } catch (t: Throwable) { onError(t) }
            synchronized(lock) { busy--; lock.notifyAll() }
        }
    }

    /** Waits until no task is queued or running and no HTTP call is in flight. */
    fun waitIdle(timeoutMs: Long = 60_000) {
        check(Thread.currentThread() !== thread) { "waitIdle called on the loop thread" }
        val end = System.currentTimeMillis() + timeoutMs
        synchronized(lock) {
            while (busy > 0) {
                val left = end - System.currentTimeMillis()
                if (left <= 0) throw IllegalStateException("event loop still busy after ${timeoutMs}ms")
                lock.wait(left)
            }
        }
    }

    /** Runs until idle, then fires the earliest timer (advancing virtual time); repeats until nothing is pending. */
    fun settle(maxRounds: Int = 1000) {
        repeat(maxRounds) {
            waitIdle()
            val fn = synchronized(lock) {
                val e = timers.pollFirstEntry() ?: return
                now = maxOf(now, e.key.first); e.value
            }
            post(fn)
        }
        waitIdle()
    }

    fun stop() = synchronized(lock) { stopped = true; lock.notifyAll() }

    companion object {
        @Volatile var current: Loop? = null

        /** Posts to the current loop, or runs at once when there is none. */
        fun postOrRun(task: () -> Unit) { val l = current; if (l == null) task() else l.post(task) }
    }
}
