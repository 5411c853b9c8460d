/*
 * Records how a network attempt ended as a numeric outcome code, a payload and the elapsed time.
 * One constructor classifies an exception and measures elapsed time from startedAt, which must
 * come from SystemClock.elapsedRealtime for the difference to mean anything. The other constructor
 * stores its three values as given, with a URL as the payload.
 */
package unnamed;

import android.os.SystemClock;

import java.io.Serializable;
import java.net.URL;

public final class NetworkOutcome {
    public final Serializable payload;
    public final long elapsedMs;
    public final int outcome;
    
    public NetworkOutcome(final long startedAt, final Exception ex) {
        Throwable cause = ex;
        this.elapsedMs = SystemClock.elapsedRealtime() - startedAt;
        if (ex instanceof CameraException) {
            this.outcome = 2;
            this.payload = ex;
            return;
        }
        // A NetworkException is classified by its cause, or by itself when it has none:
        // RetryableException gives 2, IllegalArgumentException gives 1, and anything else gives 0.
        // A CameraException gives 2 directly, and any other exception gives 0.
        if (ex instanceof NetworkException) {
            final Throwable innerCause = ex.getCause();
            if (innerCause != null) {
                cause = innerCause;
            }
            this.payload = cause;
            if (cause instanceof RetryableException) {
                this.outcome = 2;
            }
            else if (cause instanceof IllegalArgumentException) {
                this.outcome = 1;
            }
            else {
                this.outcome = 0;
            }
            return;
        }
        this.outcome = 0;
        this.payload = ex;
    }
    
    public NetworkOutcome(final int outcome, final URL payload, final long elapsedMs) {
        this.outcome = outcome;
        this.payload = payload;
        this.elapsedMs = elapsedMs;
    }
}
