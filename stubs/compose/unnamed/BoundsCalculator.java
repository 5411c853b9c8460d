// Stand-in for androidx.window.layout's per-API window bounds computations (BoundsCompat helpers): the bounds of an activity's window.
package unnamed;

public interface BoundsCalculator {
    android.graphics.Rect computeBounds(android.app.Activity activity);

    /** API 30 and up: the window manager's current window metrics */
    BoundsCalculator API30 = activity -> activity.getWindowManager().getCurrentWindowMetrics().getBounds();

    /** below API 30: the default display's size */
    BoundsCalculator LEGACY = activity -> {
        android.graphics.Rect rect = new android.graphics.Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
        return rect;
    };
}
