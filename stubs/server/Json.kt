// Stand-in backend (the app's own server can't be had): JSON and time helpers of the in-memory server.
package server

import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Turns a Kotlin value into JSON; null map values are left out, as the client's encoder does with defaults. */
fun j(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Instant -> JsonPrimitive(iso(v))
    is Map<*, *> -> JsonObject(LinkedHashMap<String, JsonElement>().apply {
        for ((k, value) in v) if (value != null) put(k.toString(), j(value))
    })
    is Iterable<*> -> JsonArray(v.map { j(it) })
    is Array<*> -> JsonArray(v.map { j(it) })
    else -> JsonPrimitive(v.toString())
}

/** A JSON object of the given keys; keys whose value is null are omitted. */
fun obj(vararg p: Pair<String, Any?>): JsonObject = JsonObject(LinkedHashMap<String, JsonElement>().apply {
    for ((k, v) in p) if (v != null) put(k, j(v))
})

private fun JsonObject.prim(k: String): JsonPrimitive? = (this[k] as? JsonPrimitive)?.takeIf { it !is JsonNull }

fun JsonObject.str(k: String): String? = prim(k)?.content
fun JsonObject.int(k: String): Int? = prim(k)?.content?.toDoubleOrNull()?.toInt()
fun JsonObject.dbl(k: String): Double? = prim(k)?.content?.toDoubleOrNull()
fun JsonObject.bool(k: String): Boolean? = prim(k)?.content?.lowercase()?.toBooleanStrictOrNull()
fun JsonObject.arr(k: String): JsonArray? = this[k] as? JsonArray
fun JsonObject.objOf(k: String): JsonObject? = this[k] as? JsonObject
fun JsonObject.strings(k: String): List<String>? =
    arr(k)?.mapNotNull { (it as? JsonPrimitive)?.takeIf { p -> p !is JsonNull }?.content }
fun JsonObject.ints(k: String): List<Int>? =
    arr(k)?.mapNotNull { (it as? JsonPrimitive)?.takeIf { p -> p !is JsonNull }?.content?.toDoubleOrNull()?.toInt() }
/** True when the key is present with a non-null value. */
fun JsonObject.given(k: String): Boolean = this[k] != null && this[k] !is JsonNull
fun JsonObject.objects(k: String): List<JsonObject> = arr(k)?.filterIsInstance<JsonObject>() ?: emptyList()

fun now(): Instant = Instant.now().truncatedTo(ChronoUnit.MILLIS)
fun iso(t: Instant): String = t.truncatedTo(ChronoUnit.MILLIS).toString()
fun nowIso(): String = iso(now())

/** Reads an ISO instant, or a seed offset such as "+2d", "-3h", "+30m" from now. */
fun parseTime(s: String?): Instant? {
    if (s.isNullOrBlank()) return null
    val rel = Regex("^([+-]\\d+)([dhm])$").find(s.trim())
    if (rel != null) {
        val n = rel.groupValues[1].toLong()
        val unit = when (rel.groupValues[2]) { "d" -> ChronoUnit.DAYS; "h" -> ChronoUnit.HOURS; else -> ChronoUnit.MINUTES }
        return now().plus(n, unit).truncatedTo(ChronoUnit.MINUTES)
    }
    return runCatching { Instant.parse(s) }.getOrNull()
        ?: runCatching { java.time.OffsetDateTime.parse(s).toInstant() }.getOrNull()
        ?: runCatching { java.time.LocalDateTime.parse(s).atZone(java.time.ZoneId.systemDefault()).toInstant() }.getOrNull()
        ?: runCatching { java.time.LocalDate.parse(s).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant() }.getOrNull()
}

private val shortMonths = listOf("янв.", "февр.", "мар.", "апр.", "мая", "июн.", "июл.", "авг.", "сент.", "окт.", "нояб.", "дек.")

/** A time in a text as the app shows a listing's start ("18 дек., 09:43": RussianDateFormatter.formatDayMonth, formatTime); "" for none. */
fun dayTime(s: String?): String = parseTime(s)?.atZone(java.time.ZoneId.systemDefault())
    ?.let { "${it.dayOfMonth} ${shortMonths[it.monthValue - 1]}, %02d:%02d".format(it.hour, it.minute) } ?: ""

/** A seed time value normalised to ISO; text that is not a time stays as it is. */
fun seedTime(s: String?): String? = s?.let { v -> parseTime(v)?.let { iso(it) } ?: v }

/** Money as the client's string fields carry it: "1500" for whole roubles, "1500.50" otherwise. */
fun money(d: Double?): String? = d?.let { if (it == Math.rint(it)) it.toLong().toString() else String.format(java.util.Locale.ROOT, "%.2f", it) }

fun digits(phone: String?): String {
    var d = phone.orEmpty().filter { it.isDigit() }
    // A Russian number written 8XXXXXXXXXX is the same line as 7XXXXXXXXXX.
    if (d.length == 11 && d.startsWith("8")) d = "7" + d.substring(1)
    if (d.length == 10) d = "7$d"
    return d
}
