// Stand-in for androidx.compose.ui.geometry.Size (renamed PackedSize): the boxed value class holding width and height as packed float bits; equal compares two sizes.
package unnamed;

public class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getWidth() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float getHeight() {
        return Float.intBitsToFloat((int) packedValue);
    }

    /** Size.equals-impl0 on two sizes, boxed or packed */
    public static boolean equal(Object a0, Object a1) {
        return packed(a0) == packed(a1);
    }

    private static long packed(Object o) {
        return o instanceof PackedSize ? ((PackedSize) o).packedValue : TailArgs.l(o);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Size(" + getWidth() + ", " + getHeight() + ")";
    }
}
