// Stand-in for kotlinx.serialization.descriptors.SerialKind (renamed; the same R8 name also holds kotlin.LazyThreadSafetyMode.PUBLICATION and Compose's mutableStateOf): a descriptor kind carrying the real SerialKind.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKind {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    /** The real kind. */
    public final SerialKind kind;

    public DescriptorKind(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DescriptorKind && ((DescriptorKind) other).kind.equals(kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return kind.toString();
    }

    /**
     * Compose's Rect(offset, size), R8-merged under this name: the rectangle at the packed position
     * (x in the high 32 bits, y in the low, as float bits) with the packed size (width, height).
     */
    public static FloatBounds boundsFrom(long packedOffset, long packedSize) {
        float x = Float.intBitsToFloat((int) (packedOffset >> 32));
        float y = Float.intBitsToFloat((int) (packedOffset & 0xffffffffL));
        float w = Float.intBitsToFloat((int) (packedSize >> 32));
        float h = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
        return new FloatBounds(x, y, x + w, y + h);
    }

    /** Compose's mutableStateOf(value) in the Compose stand-in. */
    public static Object newMutableState(Object value) {
        return androidx.compose.runtime.SnapshotState.mutableStateOf(value);
    }
}
