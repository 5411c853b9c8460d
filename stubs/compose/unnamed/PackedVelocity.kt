// Stand-in for androidx.compose.ui.unit.Velocity (renamed PackedVelocity): x in the high and y in the low 32 bits of a long (a PackedOffset, as R8 merged the two).
package unnamed

class PackedVelocity(packed: Long) : PackedOffset(packed) {
    val x: Float get() = Float.fromBits((packed shr 32).toInt())
    val y: Float get() = Float.fromBits((packed and 0xffffffffL).toInt())

    override fun equals(other: Any?): Boolean = other is PackedVelocity && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    override fun toString(): String = "($x, $y) px/sec"

    companion object {
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        /** [velocity] with x and y replaced, except where [keep] says to keep it (bit 1: x, bit 2: y) */
        @JvmStatic
        fun copy(velocity: Long, x: Float, y: Float, keep: Int): Long {
            val v = PackedVelocity(velocity)
            return pack(if (keep and 1 != 0) v.x else x, if (keep and 2 != 0) v.y else y)
        }
    }
}

/** The x of a packed velocity. */
fun velocityX(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

/** The y of a packed velocity. */
fun velocityY(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

/** [packed] with its x and/or y replaced. */
fun packMainAxis(packed: Long, x: Float = velocityX(packed), y: Float = velocityY(packed)): Long = PackedVelocity.pack(x, y)
