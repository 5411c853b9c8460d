// Stand-in for androidx.compose.ui.text.TextStyle: the style values (colour, size, weight, ...) kept as packed Longs for the Java half; TextStyle(...) makes a TextStyleImpl (every renamed alias).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

open class TextStyle protected constructor(
    @JvmField val colorValue: Long,
    @JvmField val fontSizeValue: Long,
    @JvmField val fontWeight: FontWeight?,
    @JvmField val fontStyle: FontStyle?,
    @JvmField val fontFamily: FontFamily?,
    @JvmField val letterSpacingValue: Long,
    @JvmField val textDecoration: TextDecoration?,
    @JvmField val textAlign: TextAlign?,
    @JvmField val lineHeightValue: Long,
    @JvmField val backgroundValue: Long,
) {
    val color: Color get() = Color(colorValue.toULong())
    val fontSize: TextUnit get() = TextUnit(fontSizeValue)
    val letterSpacing: TextUnit get() = TextUnit(letterSpacingValue)
    val lineHeight: TextUnit get() = TextUnit(lineHeightValue)
    val background: Color get() = Color(backgroundValue.toULong())

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        background: Color = this.background,
        textDecoration: TextDecoration? = this.textDecoration,
        textAlign: TextAlign? = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
    ): TextStyle = TextStyleImpl(
        color.value.toLong(), fontSize.packedValue, fontWeight, fontStyle, fontFamily, letterSpacing.packedValue,
        textDecoration, textAlign, lineHeight.packedValue, background.value.toLong(),
    )

    /** this style with the set values of other over it */
    fun merge(other: TextStyle?): TextStyle {
        if (other == null) return this
        return TextStyleImpl(
            if (other.colorValue != 16L) other.colorValue else colorValue,
            if (other.fontSizeValue != 0L) other.fontSizeValue else fontSizeValue,
            other.fontWeight ?: fontWeight,
            other.fontStyle ?: fontStyle,
            other.fontFamily ?: fontFamily,
            if (other.letterSpacingValue != 0L) other.letterSpacingValue else letterSpacingValue,
            other.textDecoration ?: textDecoration,
            other.textAlign ?: textAlign,
            if (other.lineHeightValue != 0L) other.lineHeightValue else lineHeightValue,
            if (other.backgroundValue != 16L) other.backgroundValue else backgroundValue,
        )
    }

    override fun equals(other: Any?): Boolean = other is TextStyle && other.colorValue == colorValue &&
        other.fontSizeValue == fontSizeValue && other.fontWeight == fontWeight && other.fontStyle == fontStyle &&
        other.fontFamily == fontFamily && other.letterSpacingValue == letterSpacingValue &&
        other.textDecoration == textDecoration && other.textAlign == textAlign && other.lineHeightValue == lineHeightValue &&
        other.backgroundValue == backgroundValue

    override fun hashCode(): Int = java.util.Objects.hash(colorValue, fontSizeValue, fontWeight, fontStyle, fontFamily, textAlign, lineHeightValue)

    companion object {
        @JvmField
        val Default: TextStyle = TextStyleImpl(16L, 0L, null, null, null, 0L, null, null, 0L, 16L)
    }
}

fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    background: Color = Color.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
): TextStyle = TextStyleImpl(
    color.value.toLong(), fontSize.packedValue, fontWeight, fontStyle, fontFamily, letterSpacing.packedValue,
    textDecoration, textAlign, lineHeight.packedValue, background.value.toLong(),
)
