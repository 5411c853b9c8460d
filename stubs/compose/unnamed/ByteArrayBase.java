// Stand-in for the base of a fixed-length byte value (renamed ByteArrayBase; FixedBytes25 extends it): holds the bytes it was given; the subclass says which bytes are its data.
package unnamed;

public abstract class ByteArrayBase {
    public final byte[] bytes;

    public ByteArrayBase(byte[] bytes) {
        this.bytes = bytes;
    }

    public abstract byte[] getData();
}
