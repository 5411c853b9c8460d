// Stand-in for okio.RealBufferedSource (renamed) as the HPACK copy reads it.
package unnamed;

import java.io.EOFException;

public final class BufferedInput {
    private final ByteInput source;

    public BufferedInput(ByteInput source) {
        this.source = source;
    }

    public byte readByte() {
        byte[] one = new byte[1];
        if (source.read(one, 0, 1) != 1) {
            throw new IllegalStateException(new EOFException());
        }
        return one[0];
    }

    public ByteSequence readBytes(long byteCount) {
        byte[] out = new byte[Math.toIntExact(byteCount)];
        int done = 0;
        while (done < out.length) {
            int n = source.read(out, done, out.length - done);
            if (n < 0) {
                throw new IllegalStateException(new EOFException());
            }
            done += n;
        }
        return new ByteSequence(out);
    }
}
