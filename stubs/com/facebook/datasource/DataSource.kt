// A plain stand-in of the Fresco image pipeline, written for this project (Fresco is served only
// as Android archives whose pipeline loads native libraries). Only the members the project calls.
package com.facebook.datasource

import java.util.concurrent.Executor

/** Finishes once, with a result or a failure; each subscriber is told on its executor. */
class DataSource<T> {
    var result: T? = null
        private set
    var failureCause: Throwable? = null
        private set
    private var finished = false
    private val subscribers = mutableListOf<Pair<DataSubscriber<T>, Executor>>()

    /**
     * Unlike Fresco's DataSource, an interface that also has isFinished, close and cancellation,
     * this class has no close or cancel and finishes only through setResult or setFailure.
     */
    fun subscribe(subscriber: DataSubscriber<T>, executor: Executor) {
        synchronized(this) {
            if (!finished) {
                subscribers += subscriber to executor
                return
            }
        }
        tell(subscriber, executor)
    }

    internal fun setResult(value: T) = finish(value, null)

    internal fun setFailure(cause: Throwable) = finish(null, cause)

    private fun finish(value: T?, cause: Throwable?) {
        val waiting = synchronized(this) {
            result = value
            failureCause = cause
            finished = true
            subscribers.toList().also { subscribers.clear() }
        }
        waiting.forEach { (subscriber, executor) -> tell(subscriber, executor) }
    }

    private fun tell(subscriber: DataSubscriber<T>, executor: Executor) = executor.execute {
        if (failureCause != null) subscriber.onFailure(this) else subscriber.onNewResult(this)
    }
}
