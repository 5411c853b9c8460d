// Stand-in for androidx.compose.ui.text.TextStyle: the one concrete style class (every renamed TextStyle alias).
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

public final class TextStyleImpl extends unnamed.ContentStyle implements unnamed.TextStyleAliases {
    public TextStyleImpl(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily, long letterSpacing,
            TextDecoration textDecoration, TextAlign textAlign, long lineHeight, long background) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, background);
    }

    /** copy in the compiled $default form: mask bit i set = keep argument i from the base */
    public static TextStyleImpl copyMasked(Object base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int mask) {
        TextStyle b = base instanceof TextStyle ? (TextStyle) base : TextStyle.Default;
        return new TextStyleImpl((mask & 1) != 0 || color == 0L ? b.colorValue : color, (mask & 2) != 0 || fontSize == 0L ? b.fontSizeValue : fontSize,
                (mask & 4) != 0 || !(fontWeight instanceof FontWeight) ? b.fontWeight : (FontWeight) fontWeight,
                fontStyle instanceof FontStyle ? (FontStyle) fontStyle : b.fontStyle,
                fontFamily instanceof FontFamily ? (FontFamily) fontFamily : b.fontFamily, letterSpacing != 0L ? letterSpacing : b.letterSpacingValue,
                b.textDecoration, textAlign instanceof TextAlign ? (TextAlign) textAlign : b.textAlign,
                lineHeight != 0L ? lineHeight : b.lineHeightValue, b.backgroundValue);
    }
}
