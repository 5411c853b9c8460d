// Stand-in for okio.ByteString (renamed t50): an immutable run of bytes (U); X is the empty one.
package unnamed;

public class t50 {
    public final byte[] U;
    public static final t50 X = new t50(new byte[0]);

    public t50(byte[] data) {
        this.U = data;
    }
}
