// Plain stand-in of the uni-app x runtime (io.dcloud.uniapp.vue.shared render helpers), written for this project.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.jsNumberString

/** To display string (JS String() for templates): "" for null, numbers without ".0", objects as JSON. */
fun _tD(value: Any?): String = when (value) {
    null -> ""
    is String -> value
    is Number -> jsNumberString(value)
    is Boolean -> value.toString()
    else -> JSON.stringify(value)
}

/** Normalizes a class binding to a space-separated string. */
fun _nC(value: Any?): String = when (value) {
    null -> ""
    is String -> value.trim()
    is UTSArray<*> -> value.map { _nC(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is Map<*, *> -> value.filter { isTrue(it.value) }.keys.joinToString(" ")
    else -> value.toString()
}

fun _nS(value: Any?): Any? = value

/** JS truthiness. */
fun isTrue(value: Any?): Boolean = when (value) {
    null -> false
    is Boolean -> value
    is Number -> value.toDouble().let { it != 0.0 && !it.isNaN() }
    is String -> value.isNotEmpty()
    else -> true
}
