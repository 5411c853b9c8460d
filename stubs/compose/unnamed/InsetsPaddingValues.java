// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues (renamed, WindowInsets.asPaddingValues()): the paddings of window insets, read from their current pixels at the display's density.
package unnamed;

public class InsetsPaddingValues extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public final InsetsValue insets;

    public InsetsPaddingValues(Object insets) {
        super(dp(insets, 0), dp(insets, 1), dp(insets, 2), dp(insets, 3));
        this.insets = (InsetsValue) insets;
    }

    /** side 0 left, 1 top, 2 right, 3 bottom of the insets' current value, in dp */
    private static float dp(Object insets, int side) {
        Object v = insets instanceof InsetsValue ? ((InsetsValue) insets).value : null;
        if (!(v instanceof android.graphics.Insets)) return 0f;
        android.graphics.Insets i = (android.graphics.Insets) v;
        int px = side == 0 ? i.left : side == 1 ? i.top : side == 2 ? i.right : i.bottom;
        return px / android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
