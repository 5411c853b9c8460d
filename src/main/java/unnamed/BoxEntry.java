package unnamed;

/**
 * One metadata entry of a recorded MP4 file: a key, the type indicator of its value (23 for a
 * big-endian float32) and the value's bytes.
 */
public final class BoxEntry {
    public final String key;
    public final int typeIndicator;
    public final byte[] value;

    public BoxEntry(String key, int typeIndicator, byte[] value) {
        this.key = key;
        this.typeIndicator = typeIndicator;
        this.value = value;
    }
}
