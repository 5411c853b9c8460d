// Stand-in for okhttp3.internal.http2.Http2Connection as its tasks see it (renamed v82): the frame
// writer (q0) and close(connectionCode, streamCode, cause) (b), which the connection implements.
package unnamed;

public abstract class v82 {
    public Object q0;

    protected v82() {
    }

    public abstract void b(Object connectionCode, Object streamCode, java.io.IOException cause);
}
