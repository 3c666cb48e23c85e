// Plain stand-in of the uni-app x runtime (JSON), written for this project.
package io.dcloud.uts

import io.dcloud.uniapp.vue.IUTSReactive
import java.lang.reflect.Modifier

object JSON {
    fun stringify(value: Any?): String = StringBuilder().also { write(it, value) }.toString()

    fun parse(text: String): Any? = Parser(text).run { val v = value(); ws(); if (i < s.length) fail(); v }

    private fun quote(sb: StringBuilder, s: String) {
        sb.append('"')
        for (c in s) when (c) {
            '"' -> sb.append("\\\""); '\\' -> sb.append("\\\\"); '\n' -> sb.append("\\n"); '\r' -> sb.append("\\r")
            '\t' -> sb.append("\\t"); '\b' -> sb.append("\\b"); '\u000C' -> sb.append("\\f")
            else -> if (c < ' ') sb.append(String.format("\\u%04x", c.code)) else sb.append(c)
        }
        sb.append('"')
    }

    private fun writeObject(sb: StringBuilder, entries: Iterable<Pair<String, Any?>>) {
        sb.append('{'); var first = true
        for ((k, v) in entries) {
            if (v is Function<*>) continue
            if (!first) sb.append(','); first = false
            quote(sb, k); sb.append(':'); write(sb, v)
        }
        sb.append('}')
    }

    private fun write(sb: StringBuilder, v: Any?) {
        when (v) {
            null -> sb.append("null")
            is String -> quote(sb, v)
            is Number -> { val d = v.toDouble(); sb.append(if (d.isNaN() || d.isInfinite()) "null" else jsNumberString(v)) }
            is Boolean -> sb.append(v)
            is Char -> quote(sb, v.toString())
            is Throwable -> writeObject(sb, listOf("message" to v.message))
            is IUTSReactive<*> -> write(sb, v.__v_raw)
            is UTSJSONObject -> writeObject(sb, v.entries.map { it.key to it.value })
            is kotlin.collections.Map<*, *> -> writeObject(sb, v.entries.map { it.key.toString() to it.value })
            is Iterable<*> -> { sb.append('['); v.forEachIndexed { i, x -> if (i > 0) sb.append(','); write(sb, x) }; sb.append(']') }
            is Array<*> -> write(sb, v.toList())
            is Date -> quote(sb, v.toISOString())
            is Enum<*> -> quote(sb, v.name)
            else -> writeObject(sb, properties(v))
        }
    }

    /** Public Kotlin properties read through their getters, in declaration order (base class first). */
    private fun properties(o: Any): List<Pair<String, Any?>> {
        val chain = generateSequence(o.javaClass as Class<*>?) { it.superclass }.takeWhile { it != Any::class.java }.toList().reversed()
        val names = LinkedHashSet<String>()
        for (c in chain) for (f in c.declaredFields) if (!Modifier.isStatic(f.modifiers) && !f.name.startsWith("__v_") && !f.name.contains('$')) names.add(f.name)
        val out = ArrayList<Pair<String, Any?>>()
        for (n in names) {
            val getter = listOf("get" + n.replaceFirstChar { it.uppercaseChar() }, n).firstNotNullOfOrNull { g ->
                try { o.javaClass.getMethod(g).takeIf { it.parameterCount == 0 } } catch (e: NoSuchMethodException) { null }
            } ?: continue
            out.add(n to getter.invoke(o))
        }
        return out
    }

    private val number = Regex("-?\\d+(\\.\\d+)?([eE][+-]?\\d+)?")

    private class Parser(val s: String) {
        var i = 0
        fun fail(): Nothing = throw UTSError("JSON.parse: unexpected input at $i")
        // Kotlin's isWhitespace also skips form feed and other Unicode spaces, where JSON allows
        // only space, tab, line feed and carriage return.
        fun ws() { while (i < s.length && s[i].isWhitespace()) i++ }
        fun value(): Any? {
            ws(); if (i >= s.length) fail()
            return when (s[i]) {
                '{' -> { i++; val o = UTSJSONObject(); ws()
                    if (s.getOrNull(i) == '}') { i++; return o }
                    while (true) { ws(); if (s.getOrNull(i) != '"') fail(); val k = str(); ws(); if (s.getOrNull(i) != ':') fail(); i++
                        o[k] = value(); ws()
                        when (s.getOrNull(i)) { ',' -> i++; '}' -> { i++; return o }; else -> fail() } } }
                '[' -> { i++; val a = UTSArray<Any?>(); ws()
                    if (s.getOrNull(i) == ']') { i++; return a }
                    while (true) { a.add(value()); ws()
                        when (s.getOrNull(i)) { ',' -> i++; ']' -> { i++; return a }; else -> fail() } } }
                '"' -> str()
                't' -> word("true", true); 'f' -> word("false", false); 'n' -> word("null", null)
                else -> num()
            }
        }
        fun word(w: String, v: Any?): Any? { if (!s.startsWith(w, i)) fail(); i += w.length; return v }
        fun num(): Number {
            // The pattern takes leading zeros, so 007 parses as 7 here, where JS JSON.parse throws
            // a SyntaxError.
            val m = number.matchAt(s, i) ?: fail()
            i += m.value.length
            return if (m.groups[1] == null && m.groups[2] == null) integerNumber(java.math.BigInteger(m.value)) else m.value.toDouble()
        }
        fun str(): String {
            i++; val sb = StringBuilder()
            while (true) {
                if (i >= s.length) fail()
                val c = s[i++]
                when (c) {
                    '"' -> return sb.toString()
                    '\\' -> { val e = s.getOrNull(i++) ?: fail()
                        // Any escape not listed keeps the escaped character, which covers quote,
                        // backslash and slash but also turns an undefined escape such as \q into
                        // q, where JS JSON.parse throws; raw control characters are likewise kept
                        // rather than rejected.
                        when (e) { 'n' -> sb.append('\n'); 't' -> sb.append('\t'); 'r' -> sb.append('\r'); 'b' -> sb.append('\b'); 'f' -> sb.append('\u000C')
                            'u' -> { sb.append(s.substring(i, i + 4).toInt(16).toChar()); i += 4 }
                            else -> sb.append(e) } }
                    else -> sb.append(c)
                }
            }
        }
    }
}
