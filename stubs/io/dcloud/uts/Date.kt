// Plain stand-in of the uni-app x runtime (Date, backed by java.time in the system zone), written for this project.
package io.dcloud.uts

import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZonedDateTime

open class Date {
    private var t: Double

    constructor() { t = System.currentTimeMillis().toDouble() }
    constructor(text: String) { t = parseText(text.trim()) }

    private fun z(): ZonedDateTime = Instant.ofEpochMilli(t.toLong()).atZone(ZoneId.systemDefault())
    private fun part(f: (ZonedDateTime) -> Int): Number = if (t.isNaN()) Double.NaN else f(z())

    fun getFullYear(): Number = part { it.year }
    fun getMonth(): Number = part { it.monthValue - 1 }
    fun getDate(): Number = part { it.dayOfMonth }
    fun getHours(): Number = part { it.hour }
    fun getMinutes(): Number = part { it.minute }
    fun getSeconds(): Number = part { it.second }
    fun getTime(): Number = if (t.isNaN()) Double.NaN else t.toLong()
    fun toISOString(): String = Instant.ofEpochMilli(t.toLong()).toString()
    override fun toString(): String = if (t.isNaN()) "Invalid Date" else z().toString()

    companion object {
        fun now(): Number = System.currentTimeMillis()

        private val local = Regex("(\\d{4})[-/](\\d{1,2})[-/](\\d{1,2})(?:[ T](\\d{1,2}):(\\d{1,2})(?::(\\d{1,2})(?:\\.(\\d{1,3})\\d*)?)?)?")

        private fun parseText(s: String): Double {
            // A date-only text with dashes, such as 2024-01-02, is read here as local midnight,
            // whereas JS Date reads that form as midnight UTC.
            local.matchEntire(s)?.let { m ->
                val g = m.groupValues.mapIndexed { i, s -> if (i == 0) 0 else s.ifEmpty { "0" }.toInt() }
                return try {
                    LocalDateTime.of(g[1], g[2], g[3], g[4], g[5], g[6], (m.groupValues[7] + "000").take(3).toInt() * 1_000_000)
                        .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli().toDouble()
                } catch (e: Exception) { Double.NaN }
            }
            return try { OffsetDateTime.parse(s).toInstant().toEpochMilli().toDouble() } catch (e: Exception) {
                try { Instant.parse(s).toEpochMilli().toDouble() } catch (e: Exception) { Double.NaN }
            }
        }
    }
}
