// Stand-in for kotlin.time.Duration operations (renamed TimeSpan): spans held as nanoseconds (SpanConversions), the limits standing for the infinite spans.
package unnamed

object TimeSpan {
    @JvmField
    val POSITIVE_LIMIT: Long = Long.MAX_VALUE

    @JvmField
    val NEGATIVE_LIMIT: Long = -Long.MAX_VALUE

    /** the sum, staying at a limit once it reaches one */
    @JvmStatic
    fun plus(a: Long, b: Long): Long {
        if (a == POSITIVE_LIMIT || a == NEGATIVE_LIMIT) return a
        if (b == POSITIVE_LIMIT || b == NEGATIVE_LIMIT) return b
        val sum = a + b
        // An overflow turns into the limit of the operands' sign.
        if (((a xor sum) and (b xor sum)) < 0L) return if (a > 0) POSITIVE_LIMIT else NEGATIVE_LIMIT
        return sum
    }

    @JvmStatic
    fun negate(span: Long): Long = -span
}
