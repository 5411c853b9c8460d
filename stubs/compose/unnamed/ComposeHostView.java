// Stand-in for the view that hosts a composition (renamed ComposeHostView): a ViewGroup that tracks the layers waiting to be redrawn.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ComposeHostView extends ViewGroup {
    public LayerList pendingDirtyLayers;
    public LayerList dirtyLayers;
    public boolean isDrawingLayers;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** Whether the platform tracks invalidations of child render nodes itself (API 28 and later). */
    public static boolean isInvalidationTracked() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }

    public void reportInvalidation(float elevation) {
        invalidate();
    }
}
