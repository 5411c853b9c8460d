// Stand-in for androidx.compose.foundation.layout.WindowInsets_androidKt.toInsetsValues (renamed InsetsConverter): the left, top, right and bottom of platform insets, in pixels.
package unnamed;

public class InsetsConverter {
    /** InsetsValues(left, top, right, bottom) of platform Insets; none (all 0) for anything else */
    public static Object toValues(Object insets) {
        if (insets instanceof android.graphics.Insets) {
            android.graphics.Insets i = (android.graphics.Insets) insets;
            return android.graphics.Insets.of(i.left, i.top, i.right, i.bottom);
        }
        return android.graphics.Insets.NONE;
    }
}
