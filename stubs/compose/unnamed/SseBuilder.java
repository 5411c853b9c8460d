// Stand-in for Ktor's HttpTimeout configuration (renamed SseBuilder): request, connect and socket timeouts in milliseconds (null = not set).
package unnamed;

public class SseBuilder {
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;

    /** A timeout must be positive. */
    public static Long checkTimeout(Long millis) {
        if (millis != null && millis <= 0L) throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        return millis;
    }
}
