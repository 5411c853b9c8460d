// Stand-in for a network session (renamed ew; SessionFactory makes it): its source, context, auth strategy, connection pool, headers, listener and retry policy.
package unnamed;

public class ew {
    public final Object source;
    public final Object context;
    public final Object authStrategy;
    public final Object pool;
    public final Object headers;
    public final Object listener;
    public final Object retryPolicy;
    public ew(Object source, Object context, Object authStrategy, Object pool, Object headers, Object listener, Object retryPolicy) {
        this.source = source;
        this.context = context;
        this.authStrategy = authStrategy;
        this.pool = pool;
        this.headers = headers;
        this.listener = listener;
        this.retryPolicy = retryPolicy;
    }
}
