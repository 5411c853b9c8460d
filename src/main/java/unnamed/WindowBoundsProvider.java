/*
 * Reads the current window bounds and density from the platform WindowManager. create takes the
 * window manager from the host when the host is a UI context and from its application context
 * otherwise, then wraps bounds and density in a WindowBoundsInfo. computeDensity asks the given
 * context directly.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowBoundsProvider implements MetricsOptions, LauncherFactory {
    public static final WindowBoundsProvider INSTANCE = new WindowBoundsProvider();
    public static final WindowBoundsProvider ALT_INSTANCE = new WindowBoundsProvider();

    @Override
    public WindowBoundsInfo create(ContextWrapper host, MetricsOptions options) {
        WindowManager windowManager = host.isUiContext() ? (WindowManager) host.getSystemService(WindowManager.class) : (WindowManager) host.getApplicationContext().getSystemService(WindowManager.class);
        // The current metrics are fetched twice, once for the bounds and once for the density.
        return new WindowBoundsInfo(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), windowManager.getCurrentWindowMetrics().getDensity());
    }

    @Override
    public float computeDensity(Context context) {
        return ((WindowManager) context.getSystemService(WindowManager.class)).getCurrentWindowMetrics().getDensity();
    }
}
