// Stand-in for the Compose snapshot id set (renamed BitsetSource): explicit ids below [base], and two 64-bit words of ids from [base].
package unnamed

class BitsetSource(
    @JvmField val words: LongArray?,
    @JvmField val lowBits: Long,
    @JvmField val highBits: Long,
    @JvmField val base: Long,
)
