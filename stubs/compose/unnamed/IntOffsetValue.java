// Stand-in for androidx.compose.ui.unit.IntOffset (renamed IntOffsetValue): the boxed value class, holding its packed long.
package unnamed;

public class IntOffsetValue {
    public final long packedValue;

    public IntOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntOffsetValue && ((IntOffsetValue) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "IntOffsetValue(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }
}
