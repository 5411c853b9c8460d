// Stand-in for the androidx.activity helper (renamed LayoutParamsHelper) that sets the window's cutout mode to short edges.
package unnamed;

import android.view.WindowManager;

public class LayoutParamsHelper {
    public static void update(Object attributes) {
        ((WindowManager.LayoutParams) attributes).layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
