// Stand-in for androidx.compose.ui.unit.TextUnit / TextUnitKt: sp/em sizes packed into a Long like Compose (type in the high 32 bits, float bits low; the Java half passes the Long).
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = TextUnits.value(packedValue)
    val isSp: Boolean get() = TextUnits.isSp(packedValue)
    val isEm: Boolean get() = TextUnits.isEm(packedValue)
    operator fun times(other: Float): TextUnit = TextUnit(TextUnits.pack(packedValue and -0x100000000L, value * other))
    operator fun times(other: Int): TextUnit = times(other.toFloat())
    override fun toString(): String = if (isSp) "$value.sp" else if (isEm) "$value.em" else "Unspecified"

    companion object {
        val Unspecified = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = TextUnit(TextUnits.sp(this.toFloat()))
val Float.sp: TextUnit get() = TextUnit(TextUnits.sp(this))
val Double.sp: TextUnit get() = TextUnit(TextUnits.sp(this.toFloat()))
val Int.em: TextUnit get() = TextUnit(TextUnits.em(this.toFloat()))
val Float.em: TextUnit get() = TextUnit(TextUnits.em(this))
val Double.em: TextUnit get() = TextUnit(TextUnits.em(this.toFloat()))
