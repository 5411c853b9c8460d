// Stand-in for androidx.compose.ui.unit.TextUnit (renamed PackedTextUnit): the boxed value class holding its packed long.
package unnamed;

public class PackedTextUnit {
    public long packed;

    public PackedTextUnit(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedTextUnit && ((PackedTextUnit) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
