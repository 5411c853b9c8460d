/*
 * Reads the remaining bytes of a ByteBuffer as a source. Each v call narrows the limit to at most
 * the requested count past the current position and passes the buffer to the sink, returning -1
 * once the position reaches the end.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferSource implements sm4 {
    public final ByteBuffer buffer;
    public final int size;

    public ByteBufferSource(ByteBuffer byteBuffer) {
        // The slice shares content with the given buffer but starts at index 0, so size counts
        // only the bytes that were remaining.
        this.buffer = byteBuffer.slice();
        this.size = this.buffer.capacity();
    }

    @Override
    public final void close() {
    }

    @Override
    public final t15 e() {
        return t15.d;
    }

    @Override
    public final long v(long byteCount, p20 sink) {
        ByteBuffer byteBuffer = this.buffer;
        int end = this.size;
        if (byteBuffer.position() == end) {
            return -1L;
        }
        // Read at most byteCount bytes, never past the end of the slice.
        int position = (int) (byteBuffer.position() + byteCount);
        if (position > end) {
            position = end;
        }
        byteBuffer.limit(position);
        return sink.write(byteBuffer);
    }
}
