// Stand-in for androidx.compose.ui.text.TextRange as a packed long (renamed SelectionRange): the start in the high and the end in the low 32 bits.
package unnamed

class SelectionRange(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = (packedValue and 0xffffffffL).toInt()
    val collapsed: Boolean get() = start == end

    override fun equals(other: Any?): Boolean = other is SelectionRange && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()
}
