// Stand-in for ViewCompat.setOnApplyWindowInsetsListener (renamed ApplyInsetsHook).
package unnamed;

import android.view.View;

public final class ApplyInsetsHook {
    public static void install(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
