// Stand-in for androidx.compose.material3.TextKt.Text (the 21-argument compiled form the Java half calls under many renamed names) and LocalTextStyle.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalImpl;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.text.TextStyle;

public final class TextImpl {
    private TextImpl() {
    }

    /** LocalTextStyle */
    public static final CompositionLocalImpl<TextStyle> LocalTextStyle = new CompositionLocalImpl<>(() -> TextStyle.Default, "LocalTextStyle");
    /** LocalContentColor */
    public static final CompositionLocalImpl<Object> LocalContentColor = new CompositionLocalImpl<>(() -> androidx.compose.ui.graphics.ColorUtil.BLACK, "LocalContentColor");

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults): bit i of defaults set means
     * argument i takes its default.
     */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        if ((defaults & 2) != 0) modifier = null;
        if ((defaults & 4) != 0) color = 16L;
        if ((defaults & 8) != 0) fontSize = 0L;
        if ((defaults & 32) != 0) fontWeight = null;
        if ((defaults & 8192) != 0) maxLines = Integer.MAX_VALUE;
        if ((defaults & 65536) != 0) style = null;
        Object s = style;
        if (s == null) {
            Object local = ((androidx.compose.runtime.Composer) composer).consume(LocalTextStyle);
            if (local instanceof TextStyle) s = local;
        }
        Emit.text(composer, text, modifier, color, fontSize, fontWeight, maxLines, s);
    }

    /** the AnnotatedString form with fewer arguments (18) */
    public static void annotated(Object text, Object modifier, long color, long fontSize, Object a4, long a5, long a6, int overflow,
            boolean softWrap, int maxLines, int minLines, Object a11, Object a12, Object style, Object composer, int changed, int changed1,
            int defaults) {
        if ((defaults & 2) != 0) modifier = null;
        if ((defaults & 4) != 0) color = 16L;
        if ((defaults & 8) != 0) fontSize = 0L;
        if ((defaults & 512) != 0) maxLines = Integer.MAX_VALUE;
        Emit.text(composer, text, modifier, color, fontSize, null, maxLines, style);
    }

    /** the text a slot lambda shows, composed off-screen */
    public static String textOf(kotlin.jvm.functions.Function0<?> slot) {
        androidx.compose.runtime.Composer c = androidx.compose.runtime.Composer.requireCurrent();
        return c.captureText(slot::invoke);
    }
}
