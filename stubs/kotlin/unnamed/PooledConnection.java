// Stand-in for members: idleAtNanos(f), calls(f), noNewExchanges(f), socket(f); flows: > java.lang.Object arg:java.util.concurrent.ConcurrentLinkedQueue.remove (renamed)
package unnamed;

public class PooledConnection {
    public long idleAtNanos;
    public Object calls;
    public Object noNewExchanges;
    public Object socket;

    public PooledConnection() {
    }
}
