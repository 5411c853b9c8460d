// Stand-in for a gms binder callback (renamed ko5): the handler that posts its results.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public interface ko5 {
    Handler d = new Handler(Looper.getMainLooper());
}
