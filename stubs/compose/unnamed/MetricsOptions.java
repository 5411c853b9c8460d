// Stand-in for a renamed library internal (MetricsOptions) that the library-copy files use: plain stand-in, called members only.
package unnamed;

import android.content.Context;

public interface MetricsOptions {
    default float computeDensity(Context arg0) { return 0; }
}
