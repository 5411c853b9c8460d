/*
 * IOException for a failed load that keeps a message and an underlying cause.
 */
package unnamed;

import java.io.IOException;

public final class LoadException extends IOException {
    public LoadException(String str, Throwable th) {
        super(str, th);
    }
}
