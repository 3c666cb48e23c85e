// Plain stand-in of the uni-app x runtime (io.dcloud.uts core types), written for this project.
package io.dcloud.uts

@Target(AnnotationTarget.PROPERTY, AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER)
annotation class JsonNotNull

open class UTSObject

/** A JSON object: string keys in insertion order. */
open class UTSJSONObject() : UTSObject() {
    val entries: LinkedHashMap<String, Any?> = LinkedHashMap()

    constructor(map: kotlin.collections.Map<String, Any?>) : this() { entries.putAll(map) }

    open operator fun get(key: String): Any? = entries[key]
    open operator fun set(key: String, value: Any?) { entries[key] = value }
    fun toMap(): kotlin.collections.Map<String, Any?> = LinkedHashMap(entries)
    override fun toString(): String = JSON.stringify(this)
}

/** A JS-like array on top of ArrayList. */
open class UTSArray<E>() : ArrayList<E>() {
    constructor(items: Collection<E>) : this() { addAll(items) }

    val length: Number get() = size
    operator fun get(index: Number): E = super.get(index.toInt())
    operator fun set(index: Number, value: E) {
        val i = index.toInt()
        while (size < i) @Suppress("UNCHECKED_CAST") add(null as E)
        if (i == size) add(value) else super.set(i, value)
    }
    fun push(vararg items: E): Number { addAll(items); return size }
    fun concat(vararg others: List<E>): UTSArray<E> {
        val r = UTSArray<E>(this); others.forEach { r.addAll(it) }; return r
    }
    fun join(separator: String = ","): String = joinToString(separator) { if (it == null) "" else jsString(it) }
    fun splice(start: Number, deleteCount: Number? = null, vararg items: E): UTSArray<E> {
        var s = start.toInt(); if (s < 0) s = maxOf(0, size + s); s = minOf(s, size)
        val n = minOf(maxOf(0, deleteCount?.toInt() ?: (size - s)), size - s)
        val removed = UTSArray<E>(subList(s, s + n)); subList(s, s + n).clear()
        addAll(s, items.toList()); return removed
    }
    fun find(predicate: (E) -> Boolean): E? = firstOrNull(predicate)
    fun <R> map(transform: (E) -> R): UTSArray<R> = UTSArray<R>().also { r -> for (e in this) r.add(transform(e)) }
    fun filter(predicate: (E) -> Boolean): UTSArray<E> = UTSArray<E>().also { r -> for (e in this) if (predicate(e)) r.add(e) }
    override fun indexOf(element: E): Int {
        for (i in indices) { val x = get(i); if (if (x is Number && element is Number) numberEquals(x, element) else x == element) return i }
        return -1
    }
    companion object {
        fun isArray(value: Any?): Boolean = value is UTSArray<*>
    }
}

/** JS Map stand-in; also the map type of the generated component code. */
open class Map<K, V>() : LinkedHashMap<K, V>()

fun <T> _uA(vararg elements: T): UTSArray<T> = UTSArray<T>().also { it.addAll(elements) }
fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> = Map<K, V>().also { m -> pairs.forEach { m[it.first] = it.second } }
fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject = UTSJSONObject().also { o -> pairs.forEach { o[it.first] = it.second } }

object UTSAndroid {
    fun `typeof`(value: Any?): String = when (value) {
        null -> "undefined"
        is Number -> "number"
        is String -> "string"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }
}

object UTSNumber {
    /**
     * Any non-number gives true here, whereas JS Number.isNaN gives false for every value that is
     * not a number.
     */
    fun isNaN(value: Any?): Boolean = value !is Number || value.toDouble().isNaN()
}

object Math {
    /**
     * With no arguments reduce throws here, whereas JS Math.max() returns -Infinity.
     */
    fun max(vararg values: Number): Number = values.reduce { a, b -> if (a.toDouble().isNaN() || b.toDouble().isNaN()) Double.NaN else if (b > a) b else a }
    /**
     * With no arguments reduce throws here, whereas JS Math.min() returns Infinity.
     */
    fun min(vararg values: Number): Number = values.reduce { a, b -> if (a.toDouble().isNaN() || b.toDouble().isNaN()) Double.NaN else if (b < a) b else a }
}

/** Thrown by await when a promise is rejected with a value that is not a Throwable. */
open class UTSError(message: String?, val reason: Any? = null) : RuntimeException(message)

object console {
    private fun show(v: Any?): String = when (v) {
        is String -> v
        is Throwable -> v.toString()
        is Number, is Boolean, null -> jsString(v)
        else -> try { JSON.stringify(v) } catch (e: Throwable) { v.toString() }
    }
    private fun out(level: String, args: Array<out Any?>) = System.err.println("[console.$level] " + args.joinToString(" ") { show(it) })
    fun log(vararg args: Any?) = out("log", args)
    fun error(vararg args: Any?) = out("error", args)
}
