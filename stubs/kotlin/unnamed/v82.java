// Stand-in for okhttp3.internal.http2.Http2Connection as its tasks see it (renamed v82): the frame
// writer (q0) and close(connectionCode, streamCode, cause) (b), which the connection implements.
package unnamed;

public abstract class v82 {
    public FrameWriter q0;

    /** The connection's frame writer: l writes a control frame for (streamId, value, flag) and may fail with an IOException. */
    public interface FrameWriter {
        void l(int streamId, int value, boolean flag) throws java.io.IOException;
    }

    protected v82() {
    }

    public abstract void b(Object connectionCode, Object streamCode, java.io.IOException cause);
}
