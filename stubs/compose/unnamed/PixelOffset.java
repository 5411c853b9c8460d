// Stand-in for androidx.compose.ui.unit.IntOffset (renamed PixelOffset): the boxed value class, holding its packed long.
package unnamed;

public class PixelOffset {
    public final long packedValue;

    public PixelOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PixelOffset && ((PixelOffset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "PixelOffset(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }
}
