// Stand-in for okio.Buffer (renamed) as the HPACK copy writes decoded bytes into it.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class OutputBuffer {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public long size;

    public void writeByte(int b) {
        bytes.write(b);
        size++;
    }

    /** Takes the first byteCount bytes out of the buffer. */
    public ByteSequence readSequence(long byteCount) {
        byte[] all = bytes.toByteArray();
        int n = Math.toIntExact(byteCount);
        byte[] out = java.util.Arrays.copyOf(all, n);
        bytes.reset();
        bytes.write(all, n, all.length - n);
        size -= n;
        return new ByteSequence(out);
    }
}
