// Stand-in for okio.Buffer (renamed Buffer2): a byte buffer backed by a real okio.Buffer; `size`
// mirrors the byte count after every operation.
package unnamed;

public class Buffer2 implements ReadableSource {
    public final okio.Buffer buffer = new okio.Buffer();
    public long size;

    public Buffer2() {
    }

    /** Buffer.writeAll(source): moves every byte of source into this buffer. */
    public void copyFrom(Object source) {
        Buffer2 from = (Buffer2) source;
        try {
            buffer.writeAll(from.buffer);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e); // an okio.Buffer source never fails
        }
        from.size = from.buffer.size();
        size = buffer.size();
    }

    /** Buffer.write(source, byteCount): moves byteCount bytes of source into this buffer. */
    public void copyTo(long byteCount, Object source) {
        Buffer2 from = (Buffer2) source;
        buffer.write(from.buffer, byteCount);
        from.size = from.buffer.size();
        size = buffer.size();
    }

    public void clear() {
        buffer.clear();
        size = 0L;
    }

    @Override
    public long read(long byteCount, Buffer2 sink) {
        long read = buffer.read(sink.buffer, byteCount);
        size = buffer.size();
        sink.size = sink.buffer.size();
        return read;
    }
}
