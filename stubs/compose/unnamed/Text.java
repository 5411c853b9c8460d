// Stand-in for androidx.compose.material3.TextKt (renamed Text): the 21-argument compiled Text hands on to TextImpl.
package unnamed;

import androidx.compose.material3.TextImpl;

public final class Text {
    public static final androidx.compose.runtime.CompositionLocalImpl<androidx.compose.ui.text.TextStyle> localTextStyle = TextImpl.LocalTextStyle;
    public static final androidx.compose.runtime.CompositionLocalImpl<androidx.compose.ui.text.TextStyle> localStyle = TextImpl.LocalTextStyle;

    private Text() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        TextImpl.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void show(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        TextImpl.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        TextImpl.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object a4, long a5, long a6, int overflow,
            boolean softWrap, int maxLines, int minLines, Object a11, Object a12, Object style, Object composer, int changed, int changed1,
            int defaults) {
        TextImpl.annotated(text, modifier, color, fontSize, a4, a5, a6, overflow, softWrap, maxLines, minLines, a11, a12, style, composer,
                changed, changed1, defaults);
    }
}
