// Stand-in for androidx.compose.ui.unit.IntSize (renamed PackedIntSize): the boxed value class, holding its packed long.
package unnamed;

public class PackedIntSize {
    public final long packedValue;

    public PackedIntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedIntSize && ((PackedIntSize) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "PackedIntSize(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }
}
