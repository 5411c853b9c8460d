// Stand-in for a renamed library internal (ByteArrayBase) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ByteArrayBase {
    public ByteArrayBase(byte[] arg0) { }
    public byte[] getData() { return null; }
}
