// Plain stand-in of the uni-app x runtime (number and string helpers with JS semantics), written for this project.
package io.dcloud.uts

import java.math.BigDecimal
import java.net.URLDecoder
import java.net.URLEncoder
import kotlin.text.indexOf as ktIndexOf
import kotlin.text.split as ktSplit
import kotlin.text.substring as ktSubstring
import kotlin.text.trim as ktTrim

private fun integral(n: Number) = n is Int || n is Long || n is Short || n is Byte

internal fun intOrLong(v: Long): Number = if (v >= Int.MIN_VALUE && v <= Int.MAX_VALUE) v.toInt() else v

/** An integer as Int or Long where it fits, else as the nearest Double. */
internal fun integerNumber(big: java.math.BigInteger): Number = if (big.bitLength() < 64) intOrLong(big.toLong()) else big.toDouble()

private inline fun arith(a: Number, b: Number, l: (Long, Long) -> Long?, d: (Double, Double) -> Double): Number {
    if (integral(a) && integral(b)) {
        val r = try { l(a.toLong(), b.toLong()) } catch (e: ArithmeticException) { null }
        if (r != null) return intOrLong(r)
    }
    return d(a.toDouble(), b.toDouble())
}

operator fun Number.plus(other: Number): Number = arith(this, other, { x, y -> java.lang.Math.addExact(x, y) }, { x, y -> x + y })
operator fun Number.minus(other: Number): Number = arith(this, other, { x, y -> java.lang.Math.subtractExact(x, y) }, { x, y -> x - y })
operator fun Number.times(other: Number): Number = arith(this, other, { x, y -> java.lang.Math.multiplyExact(x, y) }, { x, y -> x * y })
operator fun Number.div(other: Number): Number = arith(this, other, { x, y -> if (y != 0L && x % y == 0L) x / y else null }, { x, y -> x / y })
operator fun Number.rem(other: Number): Number = arith(this, other, { x, y -> if (y != 0L) x % y else null }, { x, y -> x % y })
operator fun Number.inc(): Number = this + 1
operator fun Number.plus(other: String): String = jsString(this) + other
/**
 * The Double branch uses total order, so NaN counts as greater than every number: 1 < NaN is true
 * here, while every JS comparison with NaN is false.
 */
operator fun Number.compareTo(other: Number): Int =
    if (integral(this) && integral(other)) this.toLong().compareTo(other.toLong()) else this.toDouble().compareTo(other.toDouble())

/** JS `===` for numbers (numeric compare), plain equality otherwise; null-safe. */
fun numberEquals(a: Any?, b: Any?): Boolean =
    if (a is Number && b is Number) (if (integral(a) && integral(b)) a.toLong() == b.toLong() else a.toDouble() == b.toDouble()) else a == b

fun Number.numberEquals(other: Any?): Boolean = numberEquals(this, other)

/** JS number to string: integral values without ".0", NaN as "NaN". */
fun jsNumberString(n: Number): String {
    if (integral(n)) return n.toLong().toString()
    val d = n.toDouble()
    return when {
        d.isNaN() -> "NaN"
        d.isInfinite() -> if (d > 0) "Infinity" else "-Infinity"
        // Whole values of 1e21 and above fall to the next branch, where BigDecimal spells out the
        // E-form: 1e21 prints as 22 digits and 1e-7 as 0.00000010, where JS prints 1e+21 and 1e-7.
        d == kotlin.math.floor(d) && kotlin.math.abs(d) < 1e21 -> BigDecimal(d).toPlainString().let { if (it == "-0") "0" else it }
        else -> (if (n is Float) n.toString() else d.toString()).let { if (it.contains('E')) BigDecimal(it).toPlainString() else it }
    }
}

/** JS String(x). */
fun jsString(v: Any?): String = when (v) {
    null -> "null"
    is String -> v
    is Number -> jsNumberString(v)
    is UTSJSONObject -> "[object Object]"
    is UTSArray<*> -> v.join(",")
    else -> v.toString()
}

private fun radixString(v: Any?, radix: Number): String {
    val r = radix.toInt()
    if (r == 10 || v !is Number) return jsString(v)
    val d = v.toDouble()
    // Fractions keep decimal, so 0.5 in radix 2 gives 0.5, not JS's 0.1; Infinity and whole
    // Doubles past the Long range print as Long.MAX_VALUE or MIN_VALUE.
    return if (integral(v) || d == kotlin.math.floor(d)) java.lang.Long.toString(v.toLong(), r) else jsString(v)
}

// The extensions take an Int radix: `toString(x)` with a Number x inside a class must not bind to `this.toString(radix)`.
fun Any?.toString(radix: Int): String = radixString(this, radix)
@JvmName("toStringOf")
fun toString(value: Any?, radix: Number = 10): String = radixString(value, radix)
fun Any?.toString_number_nullable(radix: Int): String = radixString(this, radix)
@JvmName("toStringNumberNullableOf")
fun toString_number_nullable(value: Any?, radix: Number = 10): String = radixString(value, radix)

fun parseInt(string: String?, radix: Number? = null): Number {
    var s = (string ?: "").trim()
    var sign = 1L
    if (s.startsWith("-") || s.startsWith("+")) { if (s[0] == '-') sign = -1L; s = s.ktSubstring(1) }
    var r = radix?.toInt() ?: 0
    if ((r == 0 || r == 16) && (s.startsWith("0x") || s.startsWith("0X"))) { s = s.ktSubstring(2); r = 16 }
    if (r == 0) r = 10
    val digits = s.takeWhile { Character.digit(it, r) >= 0 }
    if (digits.isEmpty()) return Double.NaN
    return integerNumber(java.math.BigInteger(digits, r).multiply(java.math.BigInteger.valueOf(sign)))
}

private val floatPrefix = Regex("^[+-]?(Infinity|(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)")
fun parseFloat(string: String?): Number {
    val m = floatPrefix.find((string ?: "").trim()) ?: return Double.NaN
    val t = m.value
    if (t.endsWith("Infinity")) return if (t.startsWith("-")) Double.NEGATIVE_INFINITY else Double.POSITIVE_INFINITY
    val d = t.toDouble()
    return if (d == kotlin.math.floor(d) && kotlin.math.abs(d) < 9e15 && !t.contains('.') && !t.contains('e', true)) intOrLong(d.toLong()) else d
}

fun encodeURIComponent(s: String): String = URLEncoder.encode(s, Charsets.UTF_8).replace("+", "%20")
    .replace("%21", "!").replace("%27", "'").replace("%28", "(").replace("%29", ")").replace("%7E", "~")

/**
 * A broken escape such as %zz gives null here, where JS decodeURIComponent throws a URIError.
 */
fun decodeURIComponent(s: String): String? = try { URLDecoder.decode(s.replace("+", "%2B"), Charsets.UTF_8) } catch (e: IllegalArgumentException) { null }

fun String.padStart(targetLength: Number, padString: String = " "): String {
    val n = targetLength.toInt() - length
    if (n <= 0 || padString.isEmpty()) return this
    return padString.repeat(n / padString.length + 1).ktSubstring(0, n) + this
}
fun String.split(separator: String): UTSArray<String> =
    if (separator.isEmpty()) UTSArray(map { it.toString() }) else UTSArray(this.ktSplit(separator))
fun String.substring(start: Number, end: Number? = null): String {
    fun c(n: Number) = n.toInt().coerceIn(0, length)
    val a = c(start); val b = if (end == null) length else c(end)
    return if (a <= b) this.ktSubstring(a, b) else this.ktSubstring(b, a)
}
fun String.indexOf(search: String, fromIndex: Number = 0): Number = this.ktIndexOf(search, fromIndex.toInt(), false)
fun String.toLowerCase(): String = this.lowercase()
fun String.trim(): String = this.ktTrim { it.isWhitespace() }
