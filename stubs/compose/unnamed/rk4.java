// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed rk4): fill/size/height/width modifiers.
package unnamed;

import androidx.compose.ui.Modifiers;
import androidx.compose.ui.Pad;

public final class rk4 {
    /** FillWholeMaxWidth */
    public static final Modifier2 c = new androidx.compose.ui.ModifierElements.Fill(true, false, 1f);
    /** wrapContentHeight / wrapContentWidth elements */
    public static final em5 f = new em5("Vertical", null, null);
    public static final em5 g = new em5("Horizontal", null, null);

    private rk4() {
    }

    /** fillMaxWidth(fraction) */
    public static Modifier2 c(Object m, float fraction) {
        return Pad.fillWidth(m, fraction);
    }

    /** fillMaxWidth() */
    public static Modifier2 d(Object m) {
        return Pad.fillWidth(m, 1f);
    }

    /** fillMaxSize() */
    public static Modifier2 b(Object m) {
        return Pad.fillSize(m, 1f);
    }

    /** size(dp) */
    public static Modifier2 h(Object m, float size) {
        return Pad.size(m, size);
    }

    /** height(dp) */
    public static Modifier2 e(Object m, float h) {
        return Pad.height(m, h);
    }

    /** width(dp) */
    public static Modifier2 l(Object m, float w) {
        return Pad.width(m, w);
    }

    /** size(width, height) */
    public static Modifier2 a(Object m, float w, float h) {
        return Modifiers.size(m, w, h);
    }

    /** defaultMinSize / sizeIn(minWidth, minHeight) in the $default form */
    public static Modifier2 f(Object m, float minW, float minH, int mask) {
        return Pad.sizeIn(m, minW, minH, Float.NaN, Float.NaN, mask);
    }
}
