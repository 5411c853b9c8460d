// Stand-in for androidx.emoji2.text.EmojiCompat (renamed kj1): no emoji font is loaded here, so it stays unconfigured.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class kj1 {
    private static volatile kj1 instance;
    public final Object a = new ReentrantReadWriteLock();
    public final ArrayList b = new ArrayList();
    /** Load state: 0 loading, 1 loaded, 2 failed, 3 default. */
    public int c = 3;
    public final Handler d = new Handler(Looper.getMainLooper());

    public static boolean d() {
        return instance != null;
    }

    public static kj1 a() {
        kj1 i = instance;
        if (i == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return i;
    }

    public int c() {
        return c;
    }

    public void e() {
    }
}
