/*
 * Exposes an mk4 from getHandle and an sm4 from getStream, plus a cancel call that may throw
 * IOException.
 */
package unnamed;

import java.io.IOException;

public interface Cancelable {

    mk4 getHandle();

    sm4 getStream();

    void cancel() throws IOException;
}
