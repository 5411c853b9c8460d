// Stand-in for a byte-string value (renamed, as an iterator reads it): its size and bytes.
package unnamed;

public class ByteString {
    private final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public Byte byteAt(int index) {
        return bytes[index];
    }
}
