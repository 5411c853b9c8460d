/*
 * Forwards bo0 calls to an android.util.CloseGuard: b opens it with a message, close marks it
 * closed, and a warns if it is still open.
 */
package unnamed;

import android.util.CloseGuard;

public final class CloseGuardWrapper implements bo0 {
    public final CloseGuard closeGuard = new CloseGuard();

    @Override
    public final void a() {
        this.closeGuard.warnIfOpen();
    }

    @Override
    public final void b(String message) {
        this.closeGuard.open(message);
    }

    @Override
    public final void close() {
        this.closeGuard.close();
    }
}
