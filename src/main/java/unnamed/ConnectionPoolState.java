package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * okhttp's RealConnectionPool as the cleanup task reads it (renamed ConnectionPoolState): the same
 * pool that PoolState holds under other field names — keep-alive (value), the connections (storage)
 * and its task queue (source). {@link #of} shows a PoolState under these names when the task runs.
 */
public abstract class ConnectionPoolState {
    public long keepAliveNanos;
    public ConcurrentLinkedQueue connections;
    public WorkQueue taskRunner;

    protected ConnectionPoolState() {
    }

    /** Drops leaked calls from the connection and returns how many calls still use it. */
    public abstract int pruneLeaks(PooledConnection connection, long now);

    /** The pool behind a cleanup task's owner, read when the task runs. */
    public static ConnectionPoolState of(Object owner) {
        if (owner instanceof ConnectionPoolState) {
            return (ConnectionPoolState) owner;
        }
        final PoolState pool = (PoolState) owner;
        ConnectionPoolState view = new ConnectionPoolState() {
            @Override
            public int pruneLeaks(PooledConnection connection, long now) {
                return pool.pruneAndGetAllocationCount(connection, now);
            }
        };
        view.keepAliveNanos = pool.value;
        view.connections = (ConcurrentLinkedQueue) pool.storage;
        view.taskRunner = (WorkQueue) pool.source;
        return view;
    }
}
