// Stand-in for kotlin.UByteArray (renamed value class): holds its byte array.
package unnamed;

public final class ByteArrayHolder {
    public final byte[] bytes;

    public ByteArrayHolder(byte[] bytes) {
        this.bytes = bytes;
    }
}
