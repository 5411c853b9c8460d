// Stand-in for helpers of CameraX Threads and kotlin ranges (renamed ko2).
package unnamed;

import android.os.Looper;

public final class ko2 {
    /** Whether this runs on the main thread. */
    public static boolean A() {
        return Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /** The indices from until end, exclusive (kotlin's until). */
    public static ei2 N(int start, int end) {
        return new ei2(start, end - 1);
    }
}
