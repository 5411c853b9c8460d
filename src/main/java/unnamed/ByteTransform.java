/*
 * Maps a slice of a byte array to a resulting byte array.
 */
package unnamed;

public interface ByteTransform {
    byte[] transform(byte[] data, int offset, int length);
}
