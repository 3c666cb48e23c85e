// Plain stand-in of the uni-app x runtime (UTSPromise, await, setTimeout, coroutines on the event loop), written for this project.
package io.dcloud.uts

import host.Loop
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/** A JS-like promise; every callback runs as its own task on the event loop. */
class UTSPromise<T>() {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var value: Any? = null
    private var adopting = false
    private var handled = false
    private val waiters = ArrayList<Pair<(Any?) -> Unit, (Any?) -> Unit>>()

    constructor(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) : this() {
        try { executor({ resolve(it) }, { reject(it) }) } catch (e: Throwable) { reject(e) }
    }

    internal fun resolve(v: Any?) {
        if (state != 0 || adopting) return
        // Resolving a promise with itself leaves it pending forever here, whereas a JS promise
        // rejects with a TypeError.
        if (v is UTSPromise<*>) { adopting = true; v.subscribe({ settle(1, it) }, { settle(2, it) }) } else settle(1, v)
    }
    internal fun reject(reason: Any?) { if (state == 0 && !adopting) settle(2, reason) }

    private fun settle(s: Int, v: Any?) {
        state = s; value = v
        val w = waiters.toList(); waiters.clear()
        w.forEach { (ok, err) -> deliver(ok, err) }
        if (s == 2 && w.isEmpty()) Loop.postOrRun { if (!handled) console.error("Uncaught (in promise)", v) }
    }

    /** Posts the settled value to the matching callback. */
    private fun deliver(ok: (Any?) -> Unit, err: (Any?) -> Unit) {
        val s = state; val v = value
        Loop.postOrRun { if (s == 1) ok(v) else err(v) }
    }

    internal fun subscribe(ok: (Any?) -> Unit, err: (Any?) -> Unit) {
        handled = true
        if (state == 0) waiters.add(ok to err) else deliver(ok, err)
    }

    private fun <R> chain(ok: ((Any?) -> Any?)?, err: ((Any?) -> Any?)?): UTSPromise<R> {
        val p = UTSPromise<R>()
        subscribe({ v -> if (ok == null) p.resolve(v) else try { p.resolve(ok(v)) } catch (e: Throwable) { p.reject(e) } },
            { r -> if (err == null) p.reject(r) else try { p.resolve(err(r)) } catch (e: Throwable) { p.reject(e) } })
        return p
    }

    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: (T) -> R): UTSPromise<R> = chain({ onFulfilled(it as T) }, null)
    fun <R> then(onFulfilled: () -> R): UTSPromise<R> = chain({ onFulfilled() }, null)
    fun <R> `catch`(onRejected: (Any) -> R): UTSPromise<Any?> = chain(null, { onRejected(it ?: "undefined") })
    fun `finally`(onFinally: () -> Unit): UTSPromise<T> {
        val p = UTSPromise<T>()
        // An exception from onFinally is not caught, so p never settles, whereas in JS the promise
        // that finally returns rejects with that exception.
        subscribe({ v -> onFinally(); p.resolve(v) }, { r -> onFinally(); p.reject(r) })
        return p
    }

    companion object {
        fun all(promises: UTSArray<*>): UTSPromise<UTSArray<Any>> {
            val p = UTSPromise<UTSArray<Any>>()
            val results = UTSArray<Any?>().also { r -> repeat(promises.size) { r.add(null) } }
            var left = promises.size
            if (left == 0) p.resolve(results)
            promises.forEachIndexed { i, x ->
                val done = { v: Any? -> results[i] = v; if (--left == 0) p.resolve(results) }
                if (x is UTSPromise<*>) x.subscribe(done, { p.reject(it) }) else Loop.postOrRun { done(x) }
            }
            return p
        }
    }
}

/** The Throwable an await throws for a rejection reason. */
fun rejectionToThrowable(reason: Any?): Throwable {
    if (reason is Throwable) return reason
    val o = if (reason is String || reason is Number || reason == null) null else try { JSON.parse(JSON.stringify(reason)) as? UTSJSONObject } catch (e: Throwable) { null }
    val msg = o?.let { it["msg"] ?: it["message"] ?: it["errMsg"] }?.let { jsString(it) } ?: jsString(reason)
    return UTSError(msg, reason)
}

@Suppress("UNCHECKED_CAST")
suspend fun <T> await(promise: UTSPromise<T>): T = suspendCoroutine { c ->
    promise.subscribe({ c.resume(it as T) }, { c.resumeWithException(rejectionToThrowable(it)) })
}

@JvmName("awaitExt")
suspend fun <T> UTSPromise<T>.await(): T = await(this)

/** Coroutine dispatcher that posts every step to the event loop. */
object LoopDispatcher : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = Loop.postOrRun { block.run() }
}

/** Runs a suspend block on the event loop; its result resolves the promise, a failure rejects it. */
fun <T> asyncPromise(block: suspend () -> T): UTSPromise<T> {
    val p = UTSPromise<T>()
    CoroutineScope(LoopDispatcher).launch { try { p.resolve(block()) } catch (e: Throwable) { p.reject(e) } }
    return p
}

fun setTimeout(callback: () -> Unit, delay: Number = 0): Number {
    // With no current loop the callback runs at once, before setTimeout returns 0, whereas JS
    // always runs it later and returns a positive id.
    val l = Loop.current ?: run { callback(); return 0 }
    return intOrLong(l.addTimer(delay.toLong(), callback))
}
