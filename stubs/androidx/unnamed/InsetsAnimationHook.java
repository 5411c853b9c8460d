// Stand-in for ViewCompat.setWindowInsetsAnimationCallback (renamed InsetsAnimationHook).
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class InsetsAnimationHook {
    public static void install(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
