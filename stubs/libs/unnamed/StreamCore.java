// Stand-in for okhttp3.internal.http2.Http2Stream (renamed): its send window and close.
package unnamed;

import java.io.IOException;

public class StreamCore {
    public final int id;
    public long windowSize;
    public ErrorCode errorCode;
    public IOException errorException;

    public StreamCore(int id) {
        this.id = id;
    }

    public synchronized void close(ErrorCode code, IOException cause) throws IOException {
        if (errorCode == null) {
            errorCode = code;
            errorException = cause;
            notifyAll();
        }
    }
}
