/*
 * Closeable, flushable sink that takes data per stream id; buffer() returns a Timeout.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface FrameSink extends Closeable, Flushable {
    void writeFrame(long streamId, Buffer2 data);

    @Override
    void close();

    Timeout buffer();

    @Override
    void flush();
}
