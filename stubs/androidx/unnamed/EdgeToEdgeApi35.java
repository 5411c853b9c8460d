// Stand-in for androidx.activity.EdgeToEdgeApi35 (renamed): bars are drawn by the system; cutouts always used.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
    @Override
    void colors(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }

    @Override
    public void apply(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
