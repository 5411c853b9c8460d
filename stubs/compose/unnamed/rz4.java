// Stand-in for androidx.compose.material3.TextKt (renamed rz4): the 21-argument compiled Text hands on to TextImpl.
package unnamed;

import androidx.compose.material3.TextImpl;

public final class rz4 {
    private rz4() {
    }

    /** LocalTextStyle */
    public static final androidx.compose.runtime.CompositionLocalImpl<androidx.compose.ui.text.TextStyle> a = TextImpl.LocalTextStyle;

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        TextImpl.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
