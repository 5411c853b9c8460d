// Stand-in for a renamed library internal (LauncherFactory) that the library-copy files use: plain stand-in, called members only.
package unnamed;

import android.content.ContextWrapper;

public interface LauncherFactory {
    default WindowBoundsInfo create(ContextWrapper arg0, MetricsOptions arg1) { return null; }
    default WindowMetrics create(ContextWrapper arg0, DensityCompatHelper arg1) { return null; }
}
