// Stand-in for androidx.activity.EdgeToEdgeBase (renamed): below API 26 the window only stops fitting system windows.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeImpl {
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
        apply(window);
    }

    /** The cutout-mode step of the window's attributes; nothing to do below API 28. */
    public void apply(Window window) {
    }
}
