// Stand-in for okhttp3.internal.connection.RealConnection as the pool's cleanup task reads it (renamed
// PooledConnection; the pool itself calls it ConnectionCall, which it extends): when it went idle, its
// calls, whether it takes new exchanges, and its socket.
package unnamed;

public class PooledConnection extends ConnectionCall {
    public long idleAtNanos;
    public java.util.List calls;
    public boolean noNewExchanges;
    public java.net.Socket socket;

    public PooledConnection() {
    }
}
