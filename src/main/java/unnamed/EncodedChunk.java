/*
 * Holds one encoded data chunk along with its kind and a key-frame flag.
 */
package unnamed;

public final class EncodedChunk {
    public final int kind;
    public final byte[] payload;
    public final boolean isKeyFrame;

    public EncodedChunk(int kind, byte[] data, boolean keyFrame) {
        this.kind = kind;
        payload = data;
        isKeyFrame = keyFrame;
    }
}
