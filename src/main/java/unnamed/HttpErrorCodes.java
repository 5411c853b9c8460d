/*
 * Exposes a fixed set of seven HTTP status codes to response handling.
 */
package unnamed;

import java.util.Set;

public final class HttpErrorCodes implements ResponsePolicy {
    public static final Set retryableStatusCodes = ArrayCopy.setOf(new Integer[]{300, 301, 404, 405, 410, 414, 501});
}
