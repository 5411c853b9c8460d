// Stand-in for okio.Source (renamed): a source of bytes.
package unnamed;

public interface ByteInput {
    /** Reads up to byteCount bytes into sink at offset; -1 at the end. */
    int read(byte[] sink, int offset, int byteCount);
}
