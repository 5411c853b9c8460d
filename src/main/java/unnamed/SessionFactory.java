/*
 * Creates sessions with an optional timeout, a source that defers creation through this factory
 * and a retry policy. The same pool is passed to every session the factory creates.
 */
package unnamed;

import android.content.Context;

/**
 * Creates {@link ew} instances that share one {@code pool}.
 */
public final class SessionFactory {
    public final ug2 pool = new ug2(17);

    public final ew create(Context context, cu authStrategy,
                               fd0 headers, long timeoutMs,
                               we0 retryPolicy,
                               x64 listener) throws eg2 {
        context.getClass();
        // -1 means no timeout, so null is passed on. Any other value, including 0, gets a timeout
        // object.
        uh1 timeout = timeoutMs == -1
                ? null : new uh1(timeoutMs);
        QuirkSource source = new QuirkSource(
                new DeferredAction2(
                        this, context, authStrategy, timeout,
                        2));
        // A caller-supplied retry policy is used as is. Null gets a new default policy built from
        // ConfigDefaults.
        we0 retry = retryPolicy != null
                ? retryPolicy
                : new we0(
                        ConfigDefaults.b(new ue0().U));
        return new ew(source, context, authStrategy,
                pool, headers, listener, retry);
    }
}
