/*
 * Runs the EmojiCompat initializer step inside a named android.os.Trace section, calling
 * kj1.a().e() only when kj1.d() is true, and ends the section in finally even if that throws.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitRunnable implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        try {
            int ignored = w25.a;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (kj1.d()) {
                kj1.a().e();
            }
        } finally {
            Trace.endSection();
        }
    }
}
