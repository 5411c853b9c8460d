// Stand-in for a renamed library class (ConnectionPoolState) the library-copy files type values with: its fields and the
// members they call (pruneLeaks). The library's own objects implement them; none is created in this
// program, so the members are abstract.
package unnamed;

public abstract class ConnectionPoolState {
    public Object keepAliveNanos;
    public java.util.concurrent.ConcurrentLinkedQueue connections;
    public WorkQueue taskRunner;

    protected ConnectionPoolState() {
    }

    public abstract <T> T pruneLeaks(Object p0, long j1);
}
