// Stand-in for kotlin.time's toDuration(value, unit) (renamed SpanConversions): a span is held as a count of nanoseconds, saturated at the TimeSpan limits.
package unnamed

import java.util.concurrent.TimeUnit

object SpanConversions {
    /** [value] in [unit] (a unit whose name is a java TimeUnit name: NANOSECONDS, MILLISECONDS, ...) */
    @JvmStatic
    fun of(value: Long, unit: Any): Long {
        val timeUnit = TimeUnit.valueOf(unit.toString())
        val nanos = timeUnit.toNanos(value)
        return when {
            nanos >= TimeSpan.POSITIVE_LIMIT -> TimeSpan.POSITIVE_LIMIT
            nanos <= TimeSpan.NEGATIVE_LIMIT -> TimeSpan.NEGATIVE_LIMIT
            else -> nanos
        }
    }
}
