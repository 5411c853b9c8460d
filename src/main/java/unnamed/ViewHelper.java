/*
 * Singleton whose resetView passes the view to SystemApiHelper.disableForceDark.
 */
package unnamed;

import android.view.View;

public final class ViewHelper {
    public static final ViewHelper INSTANCE = new ViewHelper();

    public final void resetView(View view) {
        SystemApiHelper.disableForceDark(view);
    }
}
