// Stand-in for androidx.compose.ui.text.TextRange's packed form (renamed RangePacking): start in the high 32 bits, end in the low 32 bits (as MathUtils.packRange packs it).
package unnamed

object RangePacking {
    @JvmStatic fun start(range: Long): Int = (range shr 32).toInt()

    @JvmStatic fun end(range: Long): Int = (range and 0xffffffffL).toInt()

    /** TextRange.length: max - min */
    @JvmStatic fun length(range: Long): Int = kotlin.math.abs(end(range) - start(range))
}
