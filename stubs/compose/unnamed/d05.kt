// Stand-in for androidx.compose.ui.text.TextRange (renamed d05): a range packed with the start in the high and the end in the low 32 bits.
package unnamed

class d05(@JvmField val packedValue: Long) {
    val start: Int get() = f(packedValue)
    val end: Int get() = e(packedValue)

    override fun equals(other: Any?): Boolean = other is d05 && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = "TextRange($start, $end)"

    companion object {
        @JvmStatic
        fun f(range: Long): Int = (range shr 32).toInt()

        @JvmStatic
        fun e(range: Long): Int = (range and 0xffffffffL).toInt()
    }
}
