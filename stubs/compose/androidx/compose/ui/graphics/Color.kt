// Stand-in for androidx.compose.ui.graphics.Color: a colour packed into a Long the way Compose packs sRGB colours (ARGB in the high 32 bits); the Java half passes the same Long.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ColorUtil.alpha(value.toLong())
    val red: Float get() = ColorUtil.red(value.toLong())
    val green: Float get() = ColorUtil.green(value.toLong())
    val blue: Float get() = ColorUtil.blue(value.toLong())

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(ColorUtil.fromComponents(red, green, blue, alpha).toULong())

    override fun toString(): String = "Color(#" + Integer.toHexString(ColorUtil.toArgb(value.toLong())) + ")"

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(ColorUtil.UNSPECIFIED.toULong())
    }
}

fun Color(color: Long): Color = Color(ColorUtil.color(color).toULong())

fun Color(color: Int): Color = Color(ColorUtil.color(color).toULong())

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(ColorUtil.fromComponents(red, green, blue, alpha).toULong())

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xFF) shl 24) or ((red and 0xFF) shl 16) or ((green and 0xFF) shl 8) or (blue and 0xFF))

fun Color.toArgb(): Int = ColorUtil.toArgb(value.toLong())

val Color.isSpecified: Boolean get() = value.toLong() != ColorUtil.UNSPECIFIED

val Color.isUnspecified: Boolean get() = value.toLong() == ColorUtil.UNSPECIFIED

fun lerp(start: Color, stop: Color, fraction: Float): Color =
    Color(ColorUtil.lerp(start.value.toLong(), stop.value.toLong(), fraction).toULong())
