/*
 * An IOException raised when a request to a URL outlives its timeout. The message embeds the URL
 * and the timeout in milliseconds, or "unknown" when the timeout is null, and a() builds a new
 * equal exception with the same cause.
 */
package unnamed;

import java.io.IOException;

public final class HttpRequestTimeoutException extends IOException implements ey0 {
    public final String U;
    public final Long V;

    public HttpRequestTimeoutException(String url, Long timeoutMillis, Throwable cause) {
        super(GeneralUtils.newBuilderWithStrings("Request timeout has expired [url=", url, ", request_timeout=").append(timeoutMillis == null ? "unknown" : (Object) timeoutMillis).append(" ms]").toString(), cause);
        this.U = url;
        this.V = timeoutMillis;
    }

    @Override
    public final Throwable a() {
        Long timeoutMillis = this.V;
        Throwable cause = getCause();
        return new HttpRequestTimeoutException(this.U, timeoutMillis, cause);
    }
}
