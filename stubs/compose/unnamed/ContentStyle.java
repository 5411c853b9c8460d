// Stand-in for androidx.compose.ui.text.TextStyle (renamed ContentStyle; its fields paragraphStyle/spanStyle/platformStyle are read): alias class between the Kotlin TextStyle and the one concrete TextStyleImpl.
package unnamed;

import androidx.compose.ui.text.TextStyleImpl;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

public abstract class ContentStyle extends androidx.compose.ui.text.TextStyle {
    public static final TextStyleImpl DEFAULT = (TextStyleImpl) androidx.compose.ui.text.TextStyle.Default;

    /** the paragraph part of the style (alignment, hyphens, line breaking): unspecified here */
    public final ParagraphStyle paragraphStyle = new ParagraphStyle();
    /** the span part of the style: letter spacing and the foreground colour */
    public final SpanStyle spanStyle = new SpanStyle(letterSpacingValue, colorValue);
    public final PlatformTextStyle platformStyle = null;

    protected ContentStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily, long letterSpacing,
            TextDecoration textDecoration, TextAlign textAlign, long lineHeight, long background) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, background);
    }

    /** TextStyle.copy in its compiled $default form */
    public static TextStyleImpl copy(Object base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int a6,
            long lineHeight, Object lineHeightStyle, int mask) {
        return TextStyleImpl.copyMasked(base, color, fontSize, fontWeight, fontStyle, null, letterSpacing, null, lineHeight, mask);
    }
}
