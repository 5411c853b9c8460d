// Stand-in for okio's buffer(sink) (renamed BufferingSink): a buffered destination over a real okio sink.
package unnamed;

import java.io.IOException;

public final class BufferingSink implements ByteDestination {
    public final okio.BufferedSink sink;

    public BufferingSink(okio.Sink sink) {
        this.sink = okio.Okio.buffer(sink);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        sink.write(bytes, offset, length);
    }

    @Override
    public void flush() throws IOException {
        sink.flush();
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}
